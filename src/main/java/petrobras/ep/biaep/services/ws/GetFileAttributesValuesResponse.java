package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileAttributesValuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileAttributesValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras/}fileAttributeValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getFileAttributesValuesResponse", propOrder = {
    "_return",
    "fFileVersionID"
})
public class GetFileAttributesValuesResponse {

    // Field _return carries the return elements and is renamed because return is reserved.
    // propOrder uses the field name, not the element name.
    @XmlElement(name = "return")
    protected List<FileAttributeValue> _return;
    // Optional version ID, and null omits it.
    protected Integer fFileVersionID;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttributeValue }
     * 
     * 
     */
    public List<FileAttributeValue> getReturn() {
        // Never returns null. An empty list marshals to no return elements, and since there is no
        // setter, callers add to this live list.
        if (_return == null) {
            _return = new ArrayList<FileAttributeValue>();
        }
        return this._return;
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
