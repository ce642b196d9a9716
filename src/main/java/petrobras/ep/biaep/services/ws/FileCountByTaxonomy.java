package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileCountByTaxonomy complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileCountByTaxonomy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fSubjectID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fTaxonomyID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "fileCountByTaxonomy", propOrder = {
    "fSubjectID",
    "fTaxonomyID",
    "count"
})
public class FileCountByTaxonomy {

    // Each count belongs to the pair of fSubjectID and fTaxonomyID. Both are primitive longs that
    // default to 0 when absent.
    protected long fSubjectID;
    protected long fTaxonomyID;
    // An int count that defaults to 0 when absent, with a maximum of 2,147,483,647.
    protected int count;

    /**
     * Obtém o valor da propriedade fSubjectID.
     * 
     */
    public long getFSubjectID() {
        return fSubjectID;
    }

    /**
     * Define o valor da propriedade fSubjectID.
     * 
     */
    public void setFSubjectID(long value) {
        this.fSubjectID = value;
    }

    /**
     * Obtém o valor da propriedade fTaxonomyID.
     * 
     */
    public long getFTaxonomyID() {
        return fTaxonomyID;
    }

    /**
     * Define o valor da propriedade fTaxonomyID.
     * 
     */
    public void setFTaxonomyID(long value) {
        this.fTaxonomyID = value;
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
