package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de timestampFileAttributeValue complex type abstrato.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="timestampFileAttributeValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttributeValue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampFileAttributeValue", propOrder = {
"fValue"
})
@XmlSeeAlso({
// Listing the concrete subclass lets JAXB create it on unmarshal. This type is abstract, so
// without the listing an xsi:type naming the subclass could not be resolved.
TimestampFileAttributeValueImpl.class
})
public abstract class TimestampFileAttributeValue
    extends FileAttributeValue
{

    // Because this is a primitive, it is always written, and a missing element reads back as 0.
    protected long fValue;

    /**
     * Obtém o valor da propriedade fValue.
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
