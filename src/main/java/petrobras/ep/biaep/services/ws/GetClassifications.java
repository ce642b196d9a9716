package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassifications">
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
@XmlType(name = "getClassifications", propOrder = {
    "fFileID",
    "fFileVersionID"
})
public class GetClassifications {

    // required marks the element mandatory in the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String fFileID;
    // Integer rather than int so the version can be left out. Null omits fFileVersionID from the
    // request.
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
        // May return null, and unboxing that into an int throws NullPointerException.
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
