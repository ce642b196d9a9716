package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canWriteUserClassifications complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="canWriteUserClassifications">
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
@XmlType(name = "canWriteUserClassifications", propOrder = { "fClassifications" })
public class CanWriteUserClassifications {

  // At least one classification is required by the schema, but this class does not check that.
  // Without schema validation, an empty list is written as zero elements.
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
    // Created on first call, so the result is never null. From then on, an empty list and a
    // missing element are indistinguishable. No setter exists, so modify this list directly.
    if (fClassifications == null) {
      fClassifications = new ArrayList<Classification>();
    }
    return this.fClassifications;
  }

}
