/*
 * Abstract JAXB-mapped dictionary item that adds one int property, fValue, to DictionaryItem.
 * XmlSeeAlso puts IntegerDictionaryItemImpl into the same JAXB context, giving it a concrete class
 * to create when such XML is read.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerDictionaryItem", propOrder = {
    "fValue"
})
@XmlSeeAlso({
    IntegerDictionaryItemImpl.class
})
public abstract class IntegerDictionaryItem
    extends DictionaryItem
{

    // This is a primitive int, so an item whose value was never set or unmarshalled reads as 0,
    // not null.
    protected int fValue;

    /**
     * Obtém o valor da propriedade fValue.
     * 
     */
    public int getFValue() {
        return fValue;
    }

    /**
     * Define o valor da propriedade fValue.
     * 
     */
    public void setFValue(int value) {
        this.fValue = value;
    }

}
