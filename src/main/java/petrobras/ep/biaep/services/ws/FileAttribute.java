package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileAttribute complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fIsRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fIsMultivalued" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileAttribute", propOrder = {
    "fid",
    "fName",
    "fIsRequired",
    "fIsMultivalued"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these five subclasses with the JAXB context. Each instance is then
    // written with an xsi:type and read back as its concrete class. Because FileAttribute is
    // abstract, only subclass instances exist, and a new subclass must be added to this list
    // before it can be marshalled.
    IntegerFileAttribute.class,
    DoubleFileAttribute.class,
    TimestampFileAttribute.class,
    TextFileAttribute.class,
    DictionaryFileAttribute.class
})
public abstract class FileAttribute {

    // The Java field is fid, but the element name is fID. propOrder lists the Java name "fid", so
    // renaming the field also requires changing propOrder.
    @XmlElement(name = "fID")
    protected long fid;
    protected String fName;
    // Both flags are primitive booleans, so a missing element leaves them false.
    protected boolean fIsRequired;
    protected boolean fIsMultivalued;

    /**
     * Obtém o valor da propriedade fid.
     * 
     */
    public long getFID() {
        return fid;
    }

    /**
     * Define o valor da propriedade fid.
     * 
     */
    public void setFID(long value) {
        this.fid = value;
    }

    /**
     * Obtém o valor da propriedade fName.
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
     * Define o valor da propriedade fName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFName(String value) {
        this.fName = value;
    }

    /**
     * Obtém o valor da propriedade fIsRequired.
     * 
     */
    public boolean isFIsRequired() {
        return fIsRequired;
    }

    /**
     * Define o valor da propriedade fIsRequired.
     * 
     */
    public void setFIsRequired(boolean value) {
        this.fIsRequired = value;
    }

    /**
     * Obtém o valor da propriedade fIsMultivalued.
     * 
     */
    public boolean isFIsMultivalued() {
        return fIsMultivalued;
    }

    /**
     * Define o valor da propriedade fIsMultivalued.
     * 
     */
    public void setFIsMultivalued(boolean value) {
        this.fIsMultivalued = value;
    }

}
