package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileAttributeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fPageIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fPageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionary", propOrder = {
    "fFileAttributeID",
    "fFilter",
    "fPageIndex",
    "fPageSize"
})
public class GetDictionary {

    // Primitive, so it is always sent, and an unset ID goes out as 0.
    protected long fFileAttributeID;
    // Optional, so null leaves the filter element out.
    protected String fFilter;
    // The page index is a long while the page size is an int. Keep these widths when copying from
    // other types, because narrowing a long index to int can overflow.
    protected long fPageIndex;
    // Defaults to 0 when never set, so assign it before sending.
    protected int fPageSize;

    /**
     * Gets the value of the fFileAttributeID property.
     * 
     */
    public long getFFileAttributeID() {
        return fFileAttributeID;
    }

    /**
     * Sets the value of the fFileAttributeID property.
     * 
     */
    public void setFFileAttributeID(long value) {
        this.fFileAttributeID = value;
    }

    /**
     * Gets the value of the fFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFilter() {
        return fFilter;
    }

    /**
     * Sets the value of the fFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFilter(String value) {
        this.fFilter = value;
    }

    /**
     * Gets the value of the fPageIndex property.
     * 
     */
    public long getFPageIndex() {
        return fPageIndex;
    }

    /**
     * Sets the value of the fPageIndex property.
     * 
     */
    public void setFPageIndex(long value) {
        this.fPageIndex = value;
    }

    /**
     * Gets the value of the fPageSize property.
     * 
     */
    public int getFPageSize() {
        return fPageSize;
    }

    /**
     * Sets the value of the fPageSize property.
     * 
     */
    public void setFPageSize(int value) {
        this.fPageSize = value;
    }

}
