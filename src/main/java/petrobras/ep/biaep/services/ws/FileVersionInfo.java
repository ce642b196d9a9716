package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileVersionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "fileVersionInfo", propOrder = {
    "fFileID",
    "fFileVersionID"
})
public class FileVersionInfo {

    // File IDs are strings here while version IDs are ints. The file ID is optional, and null
    // drops the element.
    protected String fFileID;
    // Primitive, so it is always marshalled. An unset version goes out as 0, so this field cannot
    // mean "no version".
    protected int fFileVersionID;

    /**
     * Gets the value of the fFileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFileID() {
        return fFileID;
    }

    /**
     * Sets the value of the fFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        return fFileVersionID;
    }

    /**
     * Sets the value of the fFileVersionID property.
     * 
     */
    public void setFFileVersionID(int value) {
        this.fFileVersionID = value;
    }

}
