package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de textFileAttribute complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="textFileAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttribute"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fMaxCharacterCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textFileAttribute", propOrder = {
    "fMaxCharacterCount"
})
@XmlSeeAlso({
    // The type is abstract, so values are created as TextFileAttributeImpl.
    TextFileAttributeImpl.class
})
public abstract class TextFileAttribute
    extends FileAttribute
{

    // The schema element has no minOccurs, so it is required. As a primitive int it is never null,
    // and an absent element leaves the default 0.
    protected int fMaxCharacterCount;

    /**
     * Obtem o valor da propriedade fMaxCharacterCount.
     *
     */
    public int getFMaxCharacterCount() {
        return fMaxCharacterCount;
    }

    /**
     * Define o valor da propriedade fMaxCharacterCount.
     *
     */
    public void setFMaxCharacterCount(int value) {
        this.fMaxCharacterCount = value;
    }

}
