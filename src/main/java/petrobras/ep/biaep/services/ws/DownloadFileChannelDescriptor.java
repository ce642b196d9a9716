package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFileChannelDescriptor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFileChannelDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fDownloadID" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fFileAccessKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fFileServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fFileServerPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fFileSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFileChannelDescriptor", propOrder = {
    "fDownloadID",
    "fFileAccessKey",
    "fFileServerAddress",
    "fFileServerPort",
    "fFileSize"
})
public class DownloadFileChannelDescriptor {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
    // fields without going through the getters and setters below. The two byte arrays travel as
    // base64Binary text, where n bytes become 4*ceil(n/3) characters; for example, 16 bytes become
    // 24 characters. Both arrays are optional in the schema, so either may be null after
    // unmarshalling.
    protected byte[] fDownloadID;
    protected byte[] fFileAccessKey;
    // The address element is optional, so this field is null when the element is absent.
    protected String fFileServerAddress;
    // The port is a primitive int. If the element is missing and the unmarshaller has no schema
    // set, the field stays 0, so a 0 port looks the same as an absent port.
    protected int fFileServerPort;
    // A long holds sizes above 2,147,483,647 bytes. The same zero default applies when the element
    // is absent.
    protected long fFileSize;

    /**
     * Obtém o valor da propriedade fDownloadID.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFDownloadID() {
        // Returns the stored array itself, so changes the caller makes to it show up in this
        // object.
        return fDownloadID;
    }

    /**
     * Define o valor da propriedade fDownloadID.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFDownloadID(byte[] value) {
        // Stores the caller's array without copying it, so later changes to that array change this
        // object.
        this.fDownloadID = value;
    }

    /**
     * Obtém o valor da propriedade fFileAccessKey.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFFileAccessKey() {
        return fFileAccessKey;
    }

    /**
     * Define o valor da propriedade fFileAccessKey.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFFileAccessKey(byte[] value) {
        this.fFileAccessKey = value;
    }

    /**
     * Obtém o valor da propriedade fFileServerAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFileServerAddress() {
        return fFileServerAddress;
    }

    /**
     * Define o valor da propriedade fFileServerAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFileServerAddress(String value) {
        this.fFileServerAddress = value;
    }

    /**
     * Obtém o valor da propriedade fFileServerPort.
     * 
     */
    public int getFFileServerPort() {
        return fFileServerPort;
    }

    /**
     * Define o valor da propriedade fFileServerPort.
     * 
     */
    public void setFFileServerPort(int value) {
        this.fFileServerPort = value;
    }

    /**
     * Obtém o valor da propriedade fFileSize.
     * 
     */
    public long getFFileSize() {
        return fFileSize;
    }

    /**
     * Define o valor da propriedade fFileSize.
     * 
     */
    public void setFFileSize(long value) {
        this.fFileSize = value;
    }

}
