package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFileContentResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFileContentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras}downloadFileChannelDescriptor" minOccurs="0"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFileContentResponse", propOrder = {
    "_return",
    "fFileVersionID"
})
public class DownloadFileContentResponse {

    // A Java field cannot be named return because that is a keyword. The field is therefore
    // _return, and name = "return" keeps the element name in the XML. propOrder refers to the Java
    // name "_return".
    @XmlElement(name = "return")
    protected DownloadFileChannelDescriptor _return;
    // The version id is optional and nullable. A null value leaves the element out of the
    // response.
    protected Integer fFileVersionID;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link DownloadFileChannelDescriptor }
     *     
     */
    public DownloadFileChannelDescriptor getReturn() {
        // May be null, because the return element is optional in the schema.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadFileChannelDescriptor }
     *     
     */
    public void setReturn(DownloadFileChannelDescriptor value) {
        this._return = value;
    }

    /**
     * Obtém o valor da propriedade fFileVersionID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFFileVersionID() {
        return fFileVersionID;
    }

    /**
     * Define o valor da propriedade fFileVersionID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFFileVersionID(Integer value) {
        this.fFileVersionID = value;
    }

}
