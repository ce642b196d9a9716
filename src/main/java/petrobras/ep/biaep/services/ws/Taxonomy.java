package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. Every mapped field must appear here, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxonomy", propOrder = {
    "fid",
    "fCategory",
    "fChildTaxonomies",
    "fIsLeaf",
    "fIsRoot",
    "fRelativeOrder",
    "fIsInclusionAllowed",
    "fIsContentVersioned",
    "fIsDateChangingAllowed",
    "fSubjectID"
})
public class Taxonomy {

    // The field is fid but the XML element is fID, and the accessors are getFID and setFID. Keep
    // the name attribute if the field is renamed.
    @XmlElement(name = "fID")
    protected long fid;
    protected Category fCategory;
    // Children are nested Taxonomy objects, so a whole subtree travels inline. A deep tree gives
    // an equally deep document.
    @XmlElement(nillable = true)
    protected List<Taxonomy> fChildTaxonomies;
    // fIsLeaf and fIsRoot are stored flags, not worked out from fChildTaxonomies. Nothing here
    // keeps them consistent with that list.
    protected boolean fIsLeaf;
    protected boolean fIsRoot;
    // Unset primitive fields go out as 0 or false, so a missing value looks the same as an
    // explicit 0 or false.
    protected int fRelativeOrder;
    protected boolean fIsInclusionAllowed;
    protected boolean fIsContentVersioned;
    protected boolean fIsDateChangingAllowed;
    // Sent as 0 when unset.
    protected long fSubjectID;

    /**
     * Obtém o valor da propriedade fid.
     * 
     */
    public long getFID() {
        return fid;
    }

    /**
     * Define o valor da propriedade fid.
     * 
     */
    public void setFID(long value) {
        this.fid = value;
    }

    /**
     * Obtém o valor da propriedade fCategory.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getFCategory() {
        return fCategory;
    }

    /**
     * Define o valor da propriedade fCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setFCategory(Category value) {
        this.fCategory = value;
    }

    /**
     * Gets the value of the fChildTaxonomies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fChildTaxonomies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFChildTaxonomies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Taxonomy }
     * 
     * 
     */
    public List<Taxonomy> getFChildTaxonomies() {
        // Created on first access, so this never returns null. Children are added to the returned
        // list, because there is no setter.
        if (fChildTaxonomies == null) {
            fChildTaxonomies = new ArrayList<Taxonomy>();
        }
        return this.fChildTaxonomies;
    }

    /**
     * Obtém o valor da propriedade fIsLeaf.
     * 
     */
    public boolean isFIsLeaf() {
        return fIsLeaf;
    }

    /**
     * Define o valor da propriedade fIsLeaf.
     * 
     */
    public void setFIsLeaf(boolean value) {
        this.fIsLeaf = value;
    }

    /**
     * Obtém o valor da propriedade fIsRoot.
     * 
     */
    public boolean isFIsRoot() {
        return fIsRoot;
    }

    /**
     * Define o valor da propriedade fIsRoot.
     * 
     */
    public void setFIsRoot(boolean value) {
        this.fIsRoot = value;
    }

    /**
     * Obtém o valor da propriedade fRelativeOrder.
     * 
     */
    public int getFRelativeOrder() {
        return fRelativeOrder;
    }

    /**
     * Define o valor da propriedade fRelativeOrder.
     * 
     */
    public void setFRelativeOrder(int value) {
        this.fRelativeOrder = value;
    }

    /**
     * Obtém o valor da propriedade fIsInclusionAllowed.
     * 
     */
    public boolean isFIsInclusionAllowed() {
        return fIsInclusionAllowed;
    }

    /**
     * Define o valor da propriedade fIsInclusionAllowed.
     * 
     */
    public void setFIsInclusionAllowed(boolean value) {
        this.fIsInclusionAllowed = value;
    }

    /**
     * Obtém o valor da propriedade fIsContentVersioned.
     * 
     */
    public boolean isFIsContentVersioned() {
        return fIsContentVersioned;
    }

    /**
     * Define o valor da propriedade fIsContentVersioned.
     * 
     */
    public void setFIsContentVersioned(boolean value) {
        this.fIsContentVersioned = value;
    }

    /**
     * Obtém o valor da propriedade fIsDateChangingAllowed.
     * 
     */
    public boolean isFIsDateChangingAllowed() {
        return fIsDateChangingAllowed;
    }

    /**
     * Define o valor da propriedade fIsDateChangingAllowed.
     * 
     */
    public void setFIsDateChangingAllowed(boolean value) {
        this.fIsDateChangingAllowed = value;
    }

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

}
