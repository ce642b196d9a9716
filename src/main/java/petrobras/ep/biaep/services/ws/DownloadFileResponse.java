package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFileResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras}content" minOccurs="0"/&gt;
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
@XmlType(name = "downloadFileResponse", propOrder = {
    "_return",
    "fFileVersionID"
})
public class DownloadFileResponse {

    // The field is named _return because return is a keyword, and it is mapped to the element
    // "return". Here the payload is Content itself, not a DownloadFileChannelDescriptor as in the
    // other download responses.
    @XmlElement(name = "return")
    protected Content _return;
    // The version id is optional and nullable. A null value means the element is left out.
    protected Integer fFileVersionID;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setReturn(Content value) {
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
