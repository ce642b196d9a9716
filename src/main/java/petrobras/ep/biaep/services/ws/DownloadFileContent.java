package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFileContent complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFileContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFileContent", propOrder = {
    "fFileID",
    "fFileVersionID"
})
public class DownloadFileContent {

    // required = true matches the mandatory fFileID element in the schema. The field itself is not
    // checked, so it can still be set to null.
    @XmlElement(required = true)
    protected String fFileID;
    // This is Integer rather than int because the element is optional. A null value means no
    // fFileVersionID element is written.
    protected Integer fFileVersionID;

    /**
     * Obtém o valor da propriedade fFileID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFileID() {
        return fFileID;
    }

    /**
     * Define o valor da propriedade fFileID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFileID(String value) {
        this.fFileID = value;
    }

    /**
     * Obtém o valor da propriedade fFileVersionID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFFileVersionID() {
        return fFileVersionID;
    }

    /**
     * Define o valor da propriedade fFileVersionID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFFileVersionID(Integer value) {
        this.fFileVersionID = value;
    }

}
