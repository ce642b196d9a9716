package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de filePart complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="filePart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filePart", propOrder = {
    "fid",
    "fFileID",
    "fName",
    "fSize"
})
public class FilePart {

    // Here fID is a long, whereas FileMetadata carries fID as a String. The annotation maps the
    // Java field fid to the element name fID, and propOrder must keep the Java name.
    @XmlElement(name = "fID")
    protected long fid;
    // fFileID is a String, the same type as the file IDs in FileInfo and FileMetadata, so values
    // can be passed between them without conversion.
    protected String fFileID;
    protected String fName;
    // The schema makes all four elements optional, but fid and fSize are primitive. Unset values
    // read and marshal as 0, so a part with ID 0 looks the same as one with no ID.
    protected long fSize;

    /**
     * Obtm o valor da propriedade fid.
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
     * Obtm o valor da propriedade fFileID.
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
     * Define o valor da propriedade fFileID.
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
     * Obtm o valor da propriedade fName.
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
     * Obtm o valor da propriedade fSize.
     * 
     */
    public long getFSize() {
        return fSize;
    }

    /**
     * Define o valor da propriedade fSize.
     * 
     */
    public void setFSize(long value) {
        this.fSize = value;
    }

}
