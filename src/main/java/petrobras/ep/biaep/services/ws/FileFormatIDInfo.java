package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileFormatIDInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileFormatIDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileFormatID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormatIDInfo", propOrder = {
    "fFileFormatID"
})
public class FileFormatIDInfo {

    // A primitive long, so an unset ID reads and marshals as 0. The schema makes the element
    // required, and 0 cannot be told apart from a real ID of 0.
    protected long fFileFormatID;

    /**
     * Obtm o valor da propriedade fFileFormatID.
     * 
     */
    public long getFFileFormatID() {
        return fFileFormatID;
    }

    /**
     * Define o valor da propriedade fFileFormatID.
     * 
     */
    public void setFFileFormatID(long value) {
        this.fFileFormatID = value;
    }

}
