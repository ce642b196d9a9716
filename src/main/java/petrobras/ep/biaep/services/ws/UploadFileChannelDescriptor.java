package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de uploadFileChannelDescriptor complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="uploadFileChannelDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fUploadID" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fFileAccessKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fFileServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fFileServerPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileChannelDescriptor", propOrder = {
"fUploadID",
"fFileAccessKey",
"fFileServerAddress",
"fFileServerPort"
})
public class UploadFileChannelDescriptor {

    // Sent as base64Binary; JAXB encodes and decodes the bytes itself. Optional, so null leaves
    // the element out.
    protected byte[] fUploadID;
    protected byte[] fFileAccessKey;
    // Optional; null when the reply omits it.
    protected String fFileServerAddress;
    // Required by the schema. An absent element reads as 0, and no port range is checked here.
    protected int fFileServerPort;

    /**
     * Obtém o valor da propriedade fUploadID.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFUploadID() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return fUploadID;
    }

    /**
     * Define o valor da propriedade fUploadID.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setFUploadID(byte[] value) {
        // Keeps the passed array, not a copy, so later changes the caller makes to it show up
        // here.
        this.fUploadID = value;
    }

    /**
     * Obtém o valor da propriedade fFileAccessKey.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFFileAccessKey() {
        // Also returns the stored array itself, not a copy.
        return fFileAccessKey;
    }

    /**
     * Define o valor da propriedade fFileAccessKey.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setFFileAccessKey(byte[] value) {
        this.fFileAccessKey = value;
    }

    /**
     * Obtém o valor da propriedade fFileServerAddress.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileServerAddress() {
        return fFileServerAddress;
    }

    /**
     * Define o valor da propriedade fFileServerAddress.
     * 
     * @param value
     *            allowed object is {@link String }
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

}
