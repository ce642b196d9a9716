package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de updateClassifications complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="updateClassifications"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fClassifications" type="{http://ws.services.biaep.ep.petrobras}classification" maxOccurs="unbounded"/&gt;
 *         &lt;element name="fAttributesValues" type="{http://ws.services.biaep.ep.petrobras}fileAttributeValue" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "updateClassifications", propOrder = {
"fFileID",
"fFileVersionID",
"fClassifications",
"fAttributesValues",
"fFileChangeDescription"
})
public class UpdateClassifications {

    // Field access with propOrder naming fields: a renamed field needs the same change in
    // propOrder. The required flag affects only the schema; null is omitted on output.
    @XmlElement(required = true)
    protected String fFileID;
    // Primitive, so it is always sent; if absent on input, it reads as 0.
    protected int fFileVersionID;
    // The schema needs at least one entry. An empty list sends none, and nothing here checks for
    // that.
    @XmlElement(required = true)
    protected List<Classification> fClassifications;
    // Optional. May hold any FileAttributeValue subtype known to the context, marshalled with an
    // xsi:type.
    protected List<FileAttributeValue> fAttributesValues;
    // Required text; propOrder places it after the attribute values.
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
     * Gets the value of the fClassifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fClassifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classification }
     * 
     * 
     */
    public List<Classification> getFClassifications() {
        // Created lazily, so this never returns null. With no setter, callers edit the returned
        // live list.
        if (fClassifications == null) {
            fClassifications = new ArrayList<Classification>();
        }
        return this.fClassifications;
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
        // Both an element absent on input and an untouched field give an empty list here, never
        // null.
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
