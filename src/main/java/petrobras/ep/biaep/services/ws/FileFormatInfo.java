package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileFormatInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileFormatInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileFormatID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormatInfo", propOrder = {
    "fFileFormatID",
    "fFileName"
})
public class FileFormatInfo {

    // Primitive, so this defaults to 0 when never set and is always written out. Only the file
    // name below can be null.
    protected long fFileFormatID;
    // The schema requires fFileName, but the setter accepts null. With field access, JAXB matches
    // propOrder against these field names, so renaming a field means updating propOrder too.
    protected String fFileName;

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

    /**
     * Obtm o valor da propriedade fFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFileName() {
        return fFileName;
    }

    /**
     * Define o valor da propriedade fFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFileName(String value) {
        this.fFileName = value;
    }

}
