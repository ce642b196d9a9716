package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getElementSpecificTaxonomies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getElementSpecificTaxonomies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fElementID" type="{http://ws.services.biaep.ep.petrobras/}elementID"/>
 *         &lt;element name="fMaxLevelCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElementSpecificTaxonomies", propOrder = {
    "fElementID",
    "fMaxLevelCount"
})
public class GetElementSpecificTaxonomies {

    // Mandatory in the schema, though this class does not check for null.
    @XmlElement(required = true)
    protected ElementID fElementID;
    // Primitive, so it is always marshalled and an unset count goes out as 0. A 0 and an absent
    // element cannot be told apart.
    protected int fMaxLevelCount;

    /**
     * Gets the value of the fElementID property.
     * 
     * @return
     *     possible object is
     *     {@link ElementID }
     *     
     */
    public ElementID getFElementID() {
        return fElementID;
    }

    /**
     * Sets the value of the fElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementID }
     *     
     */
    public void setFElementID(ElementID value) {
        this.fElementID = value;
    }

    /**
     * Gets the value of the fMaxLevelCount property.
     * 
     */
    public int getFMaxLevelCount() {
        return fMaxLevelCount;
    }

    /**
     * Sets the value of the fMaxLevelCount property.
     * 
     */
    public void setFMaxLevelCount(int value) {
        this.fMaxLevelCount = value;
    }

}
