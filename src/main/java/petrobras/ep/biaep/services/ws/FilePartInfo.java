package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de filePartInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="filePartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFilePartID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filePartInfo", propOrder = {
    "fFilePartID"
})
public class FilePartInfo {

    // A primitive long that the schema requires. It defaults to 0 when never set, so 0 is
    // indistinguishable from a genuine part ID of 0.
    protected long fFilePartID;

    /**
     * Obtm o valor da propriedade fFilePartID.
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
