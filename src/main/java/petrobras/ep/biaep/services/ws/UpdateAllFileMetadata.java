package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de updateAllFileMetadata complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="updateAllFileMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fFileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fFileCreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fFileFormatID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fFileStateID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fFileSecretLevelID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "updateAllFileMetadata", propOrder = {
"fFileID",
"fFileVersionID",
"fFileName",
"fFileTitle",
"fFileDescription",
"fFileCreationTimestamp",
"fFileFormatID",
"fFileStateID",
"fFileSecretLevelID",
"fClassifications",
"fAttributesValues",
"fFileChangeDescription"
})
public class UpdateAllFileMetadata {

    // Field access binds these fields directly, and propOrder lists field names, so renaming a
    // field without changing propOrder makes JAXB context creation fail. The required flag only
    // shapes the schema: a null value is left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected String fFileID;
    // Because this is a primitive, it is always written, and a missing element reads back as 0. A
    // version of 0 cannot be told apart from an absent one.
    protected int fFileVersionID;
    // Name and title are required by the schema, but nothing here checks them for null or
    // emptiness.
    @XmlElement(required = true)
    protected String fFileName;
    @XmlElement(required = true)
    protected String fFileTitle;
    // Optional in the schema; null leaves the element out of the message.
    protected String fFileDescription;
    // Boxed rather than long so that null can stand for the optional element being absent. A
    // primitive would always send 0.
    protected Long fFileCreationTimestamp;
    // The format, state and secret level IDs are required primitives. If never set, they go out as
    // 0 rather than being omitted.
    protected long fFileFormatID;
    protected long fFileStateID;
    protected long fFileSecretLevelID;
    // The schema asks for at least one classification, but nothing here enforces it. An empty list
    // writes no element at all.
    @XmlElement(required = true)
    protected List<Classification> fClassifications;
    // Optional and repeatable. Entries may be any FileAttributeValue subtype known to the JAXB
    // context; subtypes are written with an xsi:type.
    protected List<FileAttributeValue> fAttributesValues;
    // Required text; propOrder sends it last, after the attribute values.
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
     * Obtém o valor da propriedade fFileName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileName() {
        return fFileName;
    }

    /**
     * Define o valor da propriedade fFileName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileName(String value) {
        this.fFileName = value;
    }

    /**
     * Obtém o valor da propriedade fFileTitle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileTitle() {
        return fFileTitle;
    }

    /**
     * Define o valor da propriedade fFileTitle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileTitle(String value) {
        this.fFileTitle = value;
    }

    /**
     * Obtém o valor da propriedade fFileDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileDescription() {
        return fFileDescription;
    }

    /**
     * Define o valor da propriedade fFileDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileDescription(String value) {
        this.fFileDescription = value;
    }

    /**
     * Obtém o valor da propriedade fFileCreationTimestamp.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFFileCreationTimestamp() {
        return fFileCreationTimestamp;
    }

    /**
     * Define o valor da propriedade fFileCreationTimestamp.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFFileCreationTimestamp(Long value) {
        this.fFileCreationTimestamp = value;
    }

    /**
     * Obtém o valor da propriedade fFileFormatID.
     * 
     */
    public long getFFileFormatID() {
        return fFileFormatID;
    }

    /**
     * Define o valor da propriedade fFileFormatID.
     * 
     */
    public void setFFileFormatID(long value) {
        this.fFileFormatID = value;
    }

    /**
     * Obtém o valor da propriedade fFileStateID.
     * 
     */
    public long getFFileStateID() {
        return fFileStateID;
    }

    /**
     * Define o valor da propriedade fFileStateID.
     * 
     */
    public void setFFileStateID(long value) {
        this.fFileStateID = value;
    }

    /**
     * Obtém o valor da propriedade fFileSecretLevelID.
     * 
     */
    public long getFFileSecretLevelID() {
        return fFileSecretLevelID;
    }

    /**
     * Define o valor da propriedade fFileSecretLevelID.
     * 
     */
    public void setFFileSecretLevelID(long value) {
        this.fFileSecretLevelID = value;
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
        // Created on first access, so this never returns null. There is no setter: change the
        // contents through the returned list, which is the field itself, not a copy.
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
        // If the element was absent on input, or nothing was added, this returns an empty list,
        // never null.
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
