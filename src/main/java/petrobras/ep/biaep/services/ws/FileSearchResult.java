package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileSearchResult complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileSearchHits" type="{http://ws.services.biaep.ep.petrobras}fileSearchHit" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="fHitsCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSearchResult", propOrder = {
    "fFileSearchHits",
    "fHitsCount"
})
public class FileSearchResult {

    // A null entry in this list is written as a nil fFileSearchHits element rather than skipped,
    // so the hit count per page on the wire equals the list size.
    @XmlElement(nillable = true)
    protected List<FileSearchHit> fFileSearchHits;
    // fHitsCount is set on its own and is not derived from the list. Callers must not assume it
    // equals getFFileSearchHits().size().
    protected long fHitsCount;

    /**
     * Gets the value of the fFileSearchHits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fFileSearchHits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFFileSearchHits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSearchHit }
     * 
     * 
     */
    public List<FileSearchHit> getFFileSearchHits() {
        // Created on first access, so this never returns null, even for a result with no hits.
        if (fFileSearchHits == null) {
            fFileSearchHits = new ArrayList<FileSearchHit>();
        }
        return this.fFileSearchHits;
    }

    /**
     * Obtm o valor da propriedade fHitsCount.
     * 
     */
    public long getFHitsCount() {
        return fHitsCount;
    }

    /**
     * Define o valor da propriedade fHitsCount.
     * 
     */
    public void setFHitsCount(long value) {
        this.fHitsCount = value;
    }

}
