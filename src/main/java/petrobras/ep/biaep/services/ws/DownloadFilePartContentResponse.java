package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFilePartContentResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFilePartContentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras}downloadFileChannelDescriptor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFilePartContentResponse", propOrder = {
    "_return"
})
public class DownloadFilePartContentResponse {

    // The field is named _return because return is a Java keyword, and it is mapped back to the
    // element "return". The element is optional, so getReturn may give null. Unlike
    // DownloadFileContentResponse, this response has no fFileVersionID.
    @XmlElement(name = "return")
    protected DownloadFileChannelDescriptor _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link DownloadFileChannelDescriptor }
     *     
     */
    public DownloadFileChannelDescriptor getReturn() {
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

}
