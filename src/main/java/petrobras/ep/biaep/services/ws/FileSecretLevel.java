package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileSecretLevel complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileSecretLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSecretLevel", propOrder = {
    "fid",
    "fName",
    "fDescription"
})
public class FileSecretLevel {

    // The Java field fid maps to the required element fID. Being a primitive long, it is always
    // marshalled and reads as 0 when unset.
    @XmlElement(name = "fID")
    protected long fid;
    // The schema requires fName, but nothing here rejects null. A null name is left out of the
    // output.
    protected String fName;
    // fDescription is the only optional element in this type. It stays null when absent. propOrder
    // lists the Java names fid, fName and fDescription, and each must match its field.
    protected String fDescription;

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
     * Obtm o valor da propriedade fDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDescription() {
        return fDescription;
    }

    /**
     * Define o valor da propriedade fDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDescription(String value) {
        this.fDescription = value;
    }

}
