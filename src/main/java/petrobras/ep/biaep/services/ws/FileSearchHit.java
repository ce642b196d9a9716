package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileSearchHit complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileSearchHit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileMetadata" type="{http://ws.services.biaep.ep.petrobras}fileMetadata"/>
 *         &lt;element name="fClassificationSeq" type="{http://ws.services.biaep.ep.petrobras}classification" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="fFileAttributeValueSeq" type="{http://ws.services.biaep.ep.petrobras}fileAttributeValue" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="fFileAttributeSeq" type="{http://ws.services.biaep.ep.petrobras}fileAttribute" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="taxonomiesPath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="subjectNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="elementNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSearchHit", propOrder = {
    "fFileMetadata",
    "fClassificationSeq",
    "fFileAttributeValueSeq",
    "fFileAttributeSeq",
    "taxonomiesPath",
    "subjectNames",
    "elementNames"
})
public class FileSearchHit {

    // The schema requires this element and does not make it nillable. A null reference is simply
    // left out when marshalled, so set it before sending a hit.
    protected FileMetadata fFileMetadata;
    // Because of nillable, a null entry inside the list is written as an element with
    // xsi:nil="true" instead of being dropped. List length and positions therefore survive a round
    // trip. The same holds for the five lists below.
    @XmlElement(nillable = true)
    protected List<Classification> fClassificationSeq;
    @XmlElement(nillable = true)
    protected List<FileAttributeValue> fFileAttributeValueSeq;
    @XmlElement(nillable = true)
    protected List<FileAttribute> fFileAttributeSeq;
    // These three String lists are independent of one another and of the object lists above.
    // Nothing in this class requires their lengths to match or their positions to line up.
    @XmlElement(nillable = true)
    protected List<String> taxonomiesPath;
    @XmlElement(nillable = true)
    protected List<String> subjectNames;
    @XmlElement(nillable = true)
    protected List<String> elementNames;

    /**
     * Obtm o valor da propriedade fFileMetadata.
     * 
     * @return
     *     possible object is
     *     {@link FileMetadata }
     *     
     */
    public FileMetadata getFFileMetadata() {
        return fFileMetadata;
    }

    /**
     * Define o valor da propriedade fFileMetadata.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetadata }
     *     
     */
    public void setFFileMetadata(FileMetadata value) {
        this.fFileMetadata = value;
    }

    /**
     * Gets the value of the fClassificationSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fClassificationSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFClassificationSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classification }
     * 
     * 
     */
    public List<Classification> getFClassificationSeq() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty sequence both come back as an empty ArrayList.
        if (fClassificationSeq == null) {
            // Calling any of these getters on an empty hit creates the list. Marshalling an empty
            // list writes no elements.
            fClassificationSeq = new ArrayList<Classification>();
        }
        return this.fClassificationSeq;
    }

    /**
     * Gets the value of the fFileAttributeValueSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fFileAttributeValueSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFFileAttributeValueSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttributeValue }
     * 
     * 
     */
    public List<FileAttributeValue> getFFileAttributeValueSeq() {
        // The same lazy creation applies. There is no setter, so callers fill or clear the
        // returned list in place.
        if (fFileAttributeValueSeq == null) {
            fFileAttributeValueSeq = new ArrayList<FileAttributeValue>();
        }
        return this.fFileAttributeValueSeq;
    }

    /**
     * Gets the value of the fFileAttributeSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fFileAttributeSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFFileAttributeSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttribute }
     * 
     * 
     */
    public List<FileAttribute> getFFileAttributeSeq() {
        // Lazily created like the other sequences. Adds from several threads need outside locking,
        // because ArrayList is not synchronized.
        if (fFileAttributeSeq == null) {
            fFileAttributeSeq = new ArrayList<FileAttribute>();
        }
        return this.fFileAttributeSeq;
    }

    /**
     * Gets the value of the taxonomiesPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomiesPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomiesPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaxonomiesPath() {
        // The returned reference stays valid for the life of this object. The field is only
        // assigned here, when it is still null.
        if (taxonomiesPath == null) {
            taxonomiesPath = new ArrayList<String>();
        }
        return this.taxonomiesPath;
    }

    /**
     * Gets the value of the subjectNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubjectNames() {
        // Lazily created. An unmarshalled hit with no subjectNames elements yields an empty list,
        // not null.
        if (subjectNames == null) {
            subjectNames = new ArrayList<String>();
        }
        return this.subjectNames;
    }

    /**
     * Gets the value of the elementNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getElementNames() {
        // Lazily created, like every list getter in this class, so callers never need a null
        // check.
        if (elementNames == null) {
            elementNames = new ArrayList<String>();
        }
        return this.elementNames;
    }

}
