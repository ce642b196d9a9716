package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de textDictionaryItem complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="textDictionaryItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}dictionaryItem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textDictionaryItem", propOrder = {
    "fValue"
})
@XmlSeeAlso({
    // JAXB can only instantiate TextDictionaryItemImpl, because this type is abstract.
    TextDictionaryItemImpl.class
})
public abstract class TextDictionaryItem
    extends DictionaryItem
{

    // The schema gives fValue minOccurs 0, so it stays null when the element is absent. It follows
    // the fields of DictionaryItem in the XML sequence.
    protected String fValue;

    /**
     * Obtem o valor da propriedade fValue.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFValue() {
        return fValue;
    }

    /**
     * Define o valor da propriedade fValue.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFValue(String value) {
        this.fValue = value;
    }

}
