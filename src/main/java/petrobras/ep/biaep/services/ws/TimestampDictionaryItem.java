package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de timestampDictionaryItem complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="timestampDictionaryItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}dictionaryItem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampDictionaryItem", propOrder = {
    "fValue"
})
@XmlSeeAlso({
    // The type is abstract, so JAXB creates TimestampDictionaryItemImpl.
    TimestampDictionaryItemImpl.class
})
public abstract class TimestampDictionaryItem
    extends DictionaryItem
{

    // The element is required in the schema, with no minOccurs. As a primitive long it is never
    // null, and an unset value marshals as 0.
    protected long fValue;

    /**
     * Obtem o valor da propriedade fValue.
     *
     */
    public long getFValue() {
        return fValue;
    }

    /**
     * Define o valor da propriedade fValue.
     *
     */
    public void setFValue(long value) {
        this.fValue = value;
    }

}
