package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileState", propOrder = {
    "fid",
    "fName"
})
public class FileState {

    // The field is fid but the wire element is fID, and this annotation keeps that name. propOrder
    // lists the field name, so renaming the field means updating both.
    @XmlElement(name = "fID")
    protected long fid;
    // This element is optional, so null leaves fName out of the XML.
    protected String fName;

    /**
     * Gets the value of the fid property.
     * 
     */
    public long getFID() {
        // A long cannot be null, so this returns 0 when fID was absent or never set, and zero and
        // missing look the same.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     */
    public void setFID(long value) {
        this.fid = value;
    }

    /**
     * Gets the value of the fName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFName() {
        return fName;
    }

    /**
     * Sets the value of the fName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFName(String value) {
        this.fName = value;
    }

}
