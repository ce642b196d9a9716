package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de textFileAttributeValue complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="textFileAttributeValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttributeValue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textFileAttributeValue", propOrder = {
    "fValue"
})
@XmlSeeAlso({
    // The type is abstract, so JAXB instantiates TextFileAttributeValueImpl.
    TextFileAttributeValueImpl.class
})
public abstract class TextFileAttributeValue
    extends FileAttributeValue
{

    // The element is optional in the schema, so fValue is null when it is not sent. An empty
    // string and an absent element are distinct.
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
