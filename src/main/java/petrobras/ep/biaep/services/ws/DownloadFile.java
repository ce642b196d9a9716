package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for downloadFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="downloadFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFile", propOrder = { "fFileID", "fFileVersionID" })
public class DownloadFile {

  // Required by the schema, but this class does not check for null. A null value omits the
  // element.
  @XmlElement(required = true)
  protected String fFileID;
  // Integer rather than int because the element is optional. Null leaves it out of the request,
  // which a primitive could not express, since 0 would always be sent.
  protected Integer fFileVersionID;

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

  /**
   * Gets the value of the fFileVersionID property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getFFileVersionID() {
    return this.fFileVersionID;
  }

  /**
   * Sets the value of the fFileVersionID property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setFFileVersionID(Integer value) {
    this.fFileVersionID = value;
  }

}
