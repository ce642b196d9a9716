package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileAttributeValue complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileAttributeValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileAttributeID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileAttributeValue", propOrder = {
    "fFileAttributeID"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the five value subclasses so that each is written with an xsi:type and
    // read back as its concrete class. A new subclass must be listed here.
    DictionaryFileAttributeValue.class,
    IntegerFileAttributeValue.class,
    TimestampFileAttributeValue.class,
    DoubleFileAttributeValue.class,
    TextFileAttributeValue.class
})
public abstract class FileAttributeValue {

    // Each value points to its attribute only through this id. It is a primitive long, so a
    // missing element leaves it at 0.
    protected long fFileAttributeID;

    /**
     * Obtém o valor da propriedade fFileAttributeID.
     * 
     */
    public long getFFileAttributeID() {
        return fFileAttributeID;
    }

    /**
     * Define o valor da propriedade fFileAttributeID.
     * 
     */
    public void setFFileAttributeID(long value) {
        this.fFileAttributeID = value;
    }

}
