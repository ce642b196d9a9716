/*
 * Abstract JAXB-mapped file attribute value that adds one int property, fValue, to
 * FileAttributeValue. XmlSeeAlso adds IntegerFileAttributeValueImpl to the context as its concrete
 * class.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerFileAttributeValue", propOrder = {
    "fValue"
})
@XmlSeeAlso({
    IntegerFileAttributeValueImpl.class
})
public abstract class IntegerFileAttributeValue
    extends FileAttributeValue
{

    // This is a primitive int, so a value that was never set or unmarshalled reads as 0, not null.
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
