package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileMetadataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras/}fileMetadata" minOccurs="0"/>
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
@XmlType(name = "getFileMetadataResponse", propOrder = {
    "_return",
    "fFileVersionID"
})
public class GetFileMetadataResponse {

    // A single optional FileMetadata under the element return. The field is _return to avoid the
    // keyword.
    @XmlElement(name = "return")
    protected FileMetadata _return;
    // Optional version ID, and null omits it from the response.
    protected Integer fFileVersionID;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FileMetadata }
     *     
     */
    public FileMetadata getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetadata }
     *     
     */
    public void setReturn(FileMetadata value) {
        this._return = value;
    }

    /**
     * Gets the value of the fFileVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFFileVersionID() {
        // Check for null before unboxing to int.
        return fFileVersionID;
    }

    /**
     * Sets the value of the fFileVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFFileVersionID(Integer value) {
        this.fFileVersionID = value;
    }

}
