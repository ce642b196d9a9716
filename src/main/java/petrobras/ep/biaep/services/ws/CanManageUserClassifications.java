package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canManageUserClassifications complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="canManageUserClassifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fClassifications" type="{http://ws.services.biaep.ep.petrobras}classification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canManageUserClassifications", propOrder = { "fClassifications" })
public class CanManageUserClassifications {

  // The schema requires at least one classification, but JAXB checks this only when a schema is
  // set on the marshaller, so an empty list is written as no elements.
  @XmlElement(required = true)
  protected List<Classification> fClassifications;

  /**
   * Gets the value of the fClassifications property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fClassifications property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFClassifications().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Classification }
   * 
   * 
   */
  public List<Classification> getFClassifications() {
    // Created lazily so callers never receive null. Once it has been called, an absent element and
    // an empty list look the same. There is no setter, so changes go through this live list.
    if (fClassifications == null) {
      fClassifications = new ArrayList<Classification>();
    }
    return this.fClassifications;
  }

}
