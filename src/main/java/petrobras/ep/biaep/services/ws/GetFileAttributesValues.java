package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileAttributesValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileAttributesValues">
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
@XmlType(name = "getFileAttributesValues", propOrder = {
    "fFileID",
    "fFileVersionID"
})
public class GetFileAttributesValues {

    // Declared required, yet this class accepts null. Only schema validation would reject a
    // missing file ID.
    @XmlElement(required = true)
    protected String fFileID;
    // Boxed so it can be absent, and null leaves fFileVersionID out of the request.
    protected Integer fFileVersionID;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFFileVersionID() {
        // Returns null when no version was given, and unboxing that to int throws
        // NullPointerException.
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
