package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de updateFileAttributesValues complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="updateFileAttributesValues"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fAttributesValues" type="{http://ws.services.biaep.ep.petrobras}fileAttributeValue" maxOccurs="unbounded"/&gt;
 *         &lt;element name="fFileChangeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileAttributesValues", propOrder = {
"fFileID",
"fFileVersionID",
"fAttributesValues",
"fFileChangeDescription"
})
public class UpdateFileAttributesValues {

    // Field access with propOrder naming fields: renaming a field needs the matching propOrder
    // change. The required flag only shapes the schema; null is omitted on output.
    @XmlElement(required = true)
    protected String fFileID;
    // Primitive, so it is always sent; if absent, it reads as 0.
    protected int fFileVersionID;
    // Unlike the other update requests, this list is required, and the schema asks for at least
    // one value. An empty list is still sent, as no elements, without error.
    @XmlElement(required = true)
    protected List<FileAttributeValue> fAttributesValues;
    @XmlElement(required = true)
    protected String fFileChangeDescription;

    /**
     * Obtém o valor da propriedade fFileID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileID() {
        return fFileID;
    }

    /**
     * Define o valor da propriedade fFileID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileID(String value) {
        this.fFileID = value;
    }

    /**
     * Obtém o valor da propriedade fFileVersionID.
     * 
     */
    public int getFFileVersionID() {
        return fFileVersionID;
    }

    /**
     * Define o valor da propriedade fFileVersionID.
     * 
     */
    public void setFFileVersionID(int value) {
        this.fFileVersionID = value;
    }

    /**
     * Gets the value of the fAttributesValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fAttributesValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFAttributesValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttributeValue }
     * 
     * 
     */
    public List<FileAttributeValue> getFAttributesValues() {
        // Created on first access, so this never returns null. With no setter, fill it through
        // this live list.
        if (fAttributesValues == null) {
            fAttributesValues = new ArrayList<FileAttributeValue>();
        }
        return this.fAttributesValues;
    }

    /**
     * Obtém o valor da propriedade fFileChangeDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileChangeDescription() {
        return fFileChangeDescription;
    }

    /**
     * Define o valor da propriedade fFileChangeDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileChangeDescription(String value) {
        this.fFileChangeDescription = value;
    }

}
