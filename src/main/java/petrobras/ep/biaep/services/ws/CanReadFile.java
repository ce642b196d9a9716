package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for canReadFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="canReadFile">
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
@XmlType(name = "canReadFile", propOrder = { "fFileID" })
public class CanReadFile {

  // The schema makes fFileID mandatory, but nothing here rejects null. JAXB validates only when a
  // schema is set, and a null value leaves the element out of the request.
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
