package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileAttributeIDInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileAttributeIDInfo"&gt;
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
@XmlType(name = "fileAttributeIDInfo", propOrder = {
    "fFileAttributeID"
})
public class FileAttributeIDInfo {

    // A primitive long and a required element. It stays 0 if the element is absent and no schema
    // validation is set.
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
