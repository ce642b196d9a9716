package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileCountsByTaxonomy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileCountsByTaxonomy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fSubjectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fTaxonomyIDSeq" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileCountsByTaxonomy", propOrder = {
    "fSubjectID",
    "fTaxonomyIDSeq"
})
public class GetFileCountsByTaxonomy {

    // Primitive, so it is always sent, and an unset subject ID goes out as 0.
    protected long fSubjectID;
    // Items are Long, and each becomes a repeated fTaxonomyIDSeq element in list order. An empty
    // list sends none.
    @XmlElement(type = Long.class)
    protected List<Long> fTaxonomyIDSeq;

    /**
     * Gets the value of the fSubjectID property.
     * 
     */
    public long getFSubjectID() {
        return fSubjectID;
    }

    /**
     * Sets the value of the fSubjectID property.
     * 
     */
    public void setFSubjectID(long value) {
        this.fSubjectID = value;
    }

    /**
     * Gets the value of the fTaxonomyIDSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fTaxonomyIDSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTaxonomyIDSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFTaxonomyIDSeq() {
        // Never returns null. There is no setter, so callers build the sequence by adding to this
        // live list, and order matters.
        if (fTaxonomyIDSeq == null) {
            fTaxonomyIDSeq = new ArrayList<Long>();
        }
        return this.fTaxonomyIDSeq;
    }

}
