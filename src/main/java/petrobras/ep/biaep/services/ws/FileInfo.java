package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileInfo", propOrder = {
    "fFileID"
})
public class FileInfo {

    // Unlike the other fault beans, the ID here is a String rather than a long. It can therefore
    // be null, and it matches the String fid used by FileMetadata.
    protected String fFileID;

    /**
     * Obtm o valor da propriedade fFileID.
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

}
