package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectsClassificationRestrictionInfo", propOrder = {
    "fSubjectID",
    "fTaxonomiesIDs"
})
public class SubjectsClassificationRestrictionInfo {

    protected long fSubjectID;
    // Nillable, so a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> fTaxonomiesIDs;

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
     * Gets the value of the fTaxonomiesIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fTaxonomiesIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTaxonomiesIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFTaxonomiesIDs() {
        // Created on first access, so this never returns null. An absent element gives an empty
        // list. With no setter, callers change this list in place.
        if (fTaxonomiesIDs == null) {
            fTaxonomiesIDs = new ArrayList<Long>();
        }
        return this.fTaxonomiesIDs;
    }

}
