package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classification complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="classification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fTaxonomyID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fElementID" type="{http://ws.services.biaep.ep.petrobras}elementID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classification", propOrder = { "fTaxonomyID", "fElementID" })
public class Classification {

  // A primitive long is always marshaled and reads back as 0 when absent, so 0 cannot be told
  // apart from unset.
  protected long fTaxonomyID;
  // Optional in the schema (minOccurs=0). It is null when the element is absent, and a null value
  // is omitted when marshaling.
  protected ElementID fElementID;

  /**
   * Gets the value of the fTaxonomyID property.
   * 
   */
  public long getFTaxonomyID() {
    return this.fTaxonomyID;
  }

  /**
   * Sets the value of the fTaxonomyID property.
   * 
   */
  public void setFTaxonomyID(long value) {
    this.fTaxonomyID = value;
  }

  /**
   * Gets the value of the fElementID property.
   * 
   * @return possible object is {@link ElementID }
   * 
   */
  public ElementID getFElementID() {
    return this.fElementID;
  }

  /**
   * Sets the value of the fElementID property.
   * 
   * @param value allowed object is {@link ElementID }
   * 
   */
  public void setFElementID(ElementID value) {
    this.fElementID = value;
  }

}
