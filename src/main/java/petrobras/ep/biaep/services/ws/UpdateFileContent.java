package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de updateFileContent complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="updateFileContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fFileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fFileFormatID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="content" type="{http://ws.services.biaep.ep.petrobras}content"/&gt;
 *         &lt;element name="fFileChangeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileContent", propOrder = {
"fFileID",
"fFileVersionID",
"fFileName",
"fFileFormatID",
"content",
"fFileChangeDescription"
})
public class UpdateFileContent {

    // Field access with propOrder naming fields: renaming a field requires the same change in
    // propOrder. The required flag only shapes the schema; a null value is left out on marshal,
    // not rejected.
    @XmlElement(required = true)
    protected String fFileID;
    // Primitive, so it is always sent; if absent on input, it reads as 0.
    protected int fFileVersionID;
    // Required name, with no null or emptiness check here.
    @XmlElement(required = true)
    protected String fFileName;
    // Required primitive, so it is sent as 0 when never set rather than omitted.
    protected long fFileFormatID;
    // Required content. propOrder sends it after the format ID and before the change description.
    @XmlElement(required = true)
    protected Content content;
    // Required text, always last in the element order.
    @XmlElement(required = true)
    protected String fFileChangeDescription;

    /**
     * Obtém o valor da propriedade fFileID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileID() {
        return fFileID;
    }

    /**
     * Define o valor da propriedade fFileID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileID(String value) {
        this.fFileID = value;
    }

    /**
     * Obtém o valor da propriedade fFileVersionID.
     * 
     */
    public int getFFileVersionID() {
        return fFileVersionID;
    }

    /**
     * Define o valor da propriedade fFileVersionID.
     * 
     */
    public void setFFileVersionID(int value) {
        this.fFileVersionID = value;
    }

    /**
     * Obtém o valor da propriedade fFileName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileName() {
        return fFileName;
    }

    /**
     * Define o valor da propriedade fFileName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileName(String value) {
        this.fFileName = value;
    }

    /**
     * Obtém o valor da propriedade fFileFormatID.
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
     * Obtém o valor da propriedade content.
     * 
     * @return possible object is {@link Content }
     * 
     */
    public Content getContent() {
        return content;
    }

    /**
     * Define o valor da propriedade content.
     * 
     * @param value
     *            allowed object is {@link Content }
     * 
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Obtém o valor da propriedade fFileChangeDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFileChangeDescription() {
        return fFileChangeDescription;
    }

    /**
     * Define o valor da propriedade fFileChangeDescription.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFFileChangeDescription(String value) {
        this.fFileChangeDescription = value;
    }

}
