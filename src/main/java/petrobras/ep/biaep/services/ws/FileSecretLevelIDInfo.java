package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileSecretLevelIDInfo complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="fileSecretLevelIDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileSecretLevelID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSecretLevelIDInfo", propOrder = {
    "fFileSecretLevelID"
})
public class FileSecretLevelIDInfo {

    // With FIELD access, JAXB binds this field directly. Its name must stay equal to the propOrder
    // entry and the schema element. Being a primitive long, it reads 0 when never set.
    protected long fFileSecretLevelID;

    /**
     * Obtém o valor da propriedade fFileSecretLevelID.
     * 
     */
    public long getFFileSecretLevelID() {
        return fFileSecretLevelID;
    }

    /**
     * Define o valor da propriedade fFileSecretLevelID.
     * 
     */
    public void setFFileSecretLevelID(long value) {
        this.fFileSecretLevelID = value;
    }

}
