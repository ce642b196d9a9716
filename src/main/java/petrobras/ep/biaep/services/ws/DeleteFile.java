package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fFileChangeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFile", propOrder = { "fFileID", "fFileVersionID", "fFileChangeDescription" })
public class DeleteFile {

  // Required by the schema, but null is not rejected here. Without schema validation, a null value
  // just omits the element.
  @XmlElement(required = true)
  protected String fFileID;
  // Primitive int because the element has no minOccurs=0. It is always sent, and an unset value
  // goes out as 0. In DownloadFile, by contrast, the optional version is an Integer.
  protected int fFileVersionID;
  // Also required by the schema, though this class accepts null.
  @XmlElement(required = true)
  protected String fFileChangeDescription;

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
   */
  public int getFFileVersionID() {
    return this.fFileVersionID;
  }

  /**
   * Sets the value of the fFileVersionID property.
   * 
   */
  public void setFFileVersionID(int value) {
    this.fFileVersionID = value;
  }

  /**
   * Gets the value of the fFileChangeDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFFileChangeDescription() {
    return this.fFileChangeDescription;
  }

  /**
   * Sets the value of the fFileChangeDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFFileChangeDescription(String value) {
    this.fFileChangeDescription = value;
  }

}
