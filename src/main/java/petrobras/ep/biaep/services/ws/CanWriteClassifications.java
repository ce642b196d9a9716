package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canWriteClassifications complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="canWriteClassifications">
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
@XmlType(name = "canWriteClassifications", propOrder = { "fClassifications" })
public class CanWriteClassifications {

  // At least one classification is required by the schema, but JAXB does not enforce it unless a
  // schema is set. An empty list marshals as nothing.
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
    // Never returns null because the list is created on first access. Absent and empty look the
    // same afterwards. With no setter, callers fill the returned live list.
    if (fClassifications == null) {
      fClassifications = new ArrayList<Classification>();
    }
    return this.fClassifications;
  }

}
