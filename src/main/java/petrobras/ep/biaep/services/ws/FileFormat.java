package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileFormat complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileFormat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fExtensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormat", propOrder = {
    "fid",
    "fName",
    "fContentType",
    "fExtensions"
})
public class FileFormat {

    // The Java field is fid, but the element name is fID. propOrder lists the Java name "fid", so
    // renaming the field also requires changing propOrder. As a primitive long, it is 0 when the
    // element is absent.
    @XmlElement(name = "fID")
    protected long fid;
    protected String fName;
    // The name and content type elements are both optional, so either may be null.
    protected String fContentType;
    // Each extension is written as its own fExtensions element; for example, two extensions
    // produce two elements. nillable = true allows null entries, which are written with xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> fExtensions;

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
     * Obtém o valor da propriedade fContentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFContentType() {
        return fContentType;
    }

    /**
     * Define o valor da propriedade fContentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFContentType(String value) {
        this.fContentType = value;
    }

    /**
     * Gets the value of the fExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFExtensions() {
        // The list is created on first access, so this getter never returns null and an absent
        // list reads as empty. There is no setter, so callers change the extensions through the
        // returned list.
        if (fExtensions == null) {
            fExtensions = new ArrayList<String>();
        }
        return this.fExtensions;
    }

}
