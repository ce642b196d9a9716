package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteFileResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFileResponse", propOrder = { "fFileVersionID" })
public class DeleteFileResponse {

  // Always present in the response. As a primitive int, a missing element would read back as 0.
  protected int fFileVersionID;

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

}
