package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de elementIDInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="elementIDInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fElementID" type="{http://ws.services.biaep.ep.petrobras}elementID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementIDInfo", propOrder = {
    "fElementID"
})
public class ElementIDInfo {

    // This is the fault detail carried by ElementDoesNotExistException. The element is optional,
    // so it may be null.
    protected ElementID fElementID;

    /**
     * Obtém o valor da propriedade fElementID.
     * 
     * @return
     *     possible object is
     *     {@link ElementID }
     *     
     */
    public ElementID getFElementID() {
        return fElementID;
    }

    /**
     * Define o valor da propriedade fElementID.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementID }
     *     
     */
    public void setFElementID(ElementID value) {
        this.fElementID = value;
    }

}
