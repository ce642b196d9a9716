package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de elementID complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="elementID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fSubjectID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fElementDBCode" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementID", propOrder = {
    "fSubjectID",
    "fElementDBCode"
})
public class ElementID {

    // Both parts are primitive longs and required elements, so each stays 0 when its element is
    // absent. The class has no equals or hashCode, so two instances holding the same values are
    // not equal and do not match as map keys.
    protected long fSubjectID;
    protected long fElementDBCode;

    /**
     * Obtém o valor da propriedade fSubjectID.
     * 
     */
    public long getFSubjectID() {
        return fSubjectID;
    }

    /**
     * Define o valor da propriedade fSubjectID.
     * 
     */
    public void setFSubjectID(long value) {
        this.fSubjectID = value;
    }

    /**
     * Obtém o valor da propriedade fElementDBCode.
     * 
     */
    public long getFElementDBCode() {
        return fElementDBCode;
    }

    /**
     * Define o valor da propriedade fElementDBCode.
     * 
     */
    public void setFElementDBCode(long value) {
        this.fElementDBCode = value;
    }

}
