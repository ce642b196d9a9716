package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de uploadFileContentResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="uploadFileContentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras}uploadFileChannelDescriptor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileContentResponse", propOrder = {
"_return"
})
public class UploadFileContentResponse {

    // Because return is a Java keyword, the field is named _return. The name attribute keeps the
    // XML element as return, while propOrder must still use _return. Null omits the element.
    @XmlElement(name = "return")
    protected UploadFileChannelDescriptor _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return possible object is {@link UploadFileChannelDescriptor }
     * 
     */
    public UploadFileChannelDescriptor getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *            allowed object is {@link UploadFileChannelDescriptor }
     * 
     */
    public void setReturn(UploadFileChannelDescriptor value) {
        this._return = value;
    }

}
