package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileCountByClassification complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileCountByClassification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fClassification" type="{http://ws.services.biaep.ep.petrobras}classification" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileCountByClassification", propOrder = {
    "fClassification",
    "count"
})
public class FileCountByClassification {

    // The classification element is optional, so this may be null even when count is set.
    protected Classification fClassification;
    // A primitive int and a required element. A missing element leaves it at 0, so a zero count
    // cannot be told apart from an absent one. The largest count it can hold is 2,147,483,647.
    protected int count;

    /**
     * Obtém o valor da propriedade fClassification.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getFClassification() {
        return fClassification;
    }

    /**
     * Define o valor da propriedade fClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setFClassification(Classification value) {
        this.fClassification = value;
    }

    /**
     * Obtém o valor da propriedade count.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Define o valor da propriedade count.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
