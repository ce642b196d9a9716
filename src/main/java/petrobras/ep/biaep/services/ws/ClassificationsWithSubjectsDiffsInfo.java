package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classificationsWithSubjectsDiffsInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="classificationsWithSubjectsDiffsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fClassifications" type="{http://ws.services.biaep.ep.petrobras}classification" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationsWithSubjectsDiffsInfo", propOrder = { "fClassifications" })
public class ClassificationsWithSubjectsDiffsInfo {

  // With nillable=true, a null entry is written as an element with xsi:nil rather than dropped, so
  // positions survive a round trip. The list may also be empty, since minOccurs is 0.
  @XmlElement(nillable = true)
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
    // Created lazily, so this never returns null. There is no setter, so add entries to the
    // returned live list.
    if (fClassifications == null) {
      fClassifications = new ArrayList<Classification>();
    }
    return this.fClassifications;
  }

}
