package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fCreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fChangeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileVersion", propOrder = {
    "fid",
    "fUserID",
    "fCreationTimestamp",
    "fChangeDescription"
})
public class FileVersion {

    // Field fid maps to element fID. propOrder names the field, so a rename must update both
    // places.
    @XmlElement(name = "fID")
    protected int fid;
    // Optional, so null omits the fUserID element.
    protected String fUserID;
    // Primitive, so it is always marshalled, and an unset timestamp goes out as 0.
    protected long fCreationTimestamp;
    // Optional like fUserID, so null omits the element.
    protected String fChangeDescription;

    /**
     * Gets the value of the fid property.
     * 
     */
    public int getFID() {
        // This version ID is an int, while the fID in FileState is a long, so don't assign between
        // them without checking the range.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     */
    public void setFID(int value) {
        this.fid = value;
    }

    /**
     * Gets the value of the fUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUserID() {
        return fUserID;
    }

    /**
     * Sets the value of the fUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUserID(String value) {
        this.fUserID = value;
    }

    /**
     * Gets the value of the fCreationTimestamp property.
     * 
     */
    public long getFCreationTimestamp() {
        return fCreationTimestamp;
    }

    /**
     * Sets the value of the fCreationTimestamp property.
     * 
     */
    public void setFCreationTimestamp(long value) {
        this.fCreationTimestamp = value;
    }

    /**
     * Gets the value of the fChangeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFChangeDescription() {
        return fChangeDescription;
    }

    /**
     * Sets the value of the fChangeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFChangeDescription(String value) {
        this.fChangeDescription = value;
    }

}
