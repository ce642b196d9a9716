package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canWriteFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="canWriteFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canWriteFile", propOrder = { "fFileID" })
public class CanWriteFile {

  // Mandatory in the schema, but null is accepted here. JAXB checks required elements only when
  // validating against a schema, and a null value simply omits the element.
  @XmlElement(required = true)
  protected String fFileID;

  /**
   * Gets the value of the fFileID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFFileID() {
    return this.fFileID;
  }

  /**
   * Sets the value of the fFileID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFFileID(String value) {
    this.fFileID = value;
  }

}
