package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de downloadFilePartContent complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="downloadFilePartContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFilePartID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFilePartContent", propOrder = {
    "fFilePartID"
})
public class DownloadFilePartContent {

    // The part id is a primitive long and a required element. If it is absent and no schema
    // validation is set, it stays 0, so a part id of 0 cannot be told apart from a missing one.
    protected long fFilePartID;

    /**
     * Obtém o valor da propriedade fFilePartID.
     * 
     */
    public long getFFilePartID() {
        return fFilePartID;
    }

    /**
     * Define o valor da propriedade fFilePartID.
     * 
     */
    public void setFFilePartID(long value) {
        this.fFilePartID = value;
    }

}
