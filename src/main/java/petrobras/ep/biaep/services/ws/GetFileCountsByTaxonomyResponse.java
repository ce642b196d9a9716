package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileCountsByTaxonomyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileCountsByTaxonomyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.services.biaep.ep.petrobras/}fileCountByTaxonomy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileCountsByTaxonomyResponse", propOrder = {
    "_return"
})
public class GetFileCountsByTaxonomyResponse {

    // The return element maps to _return because return is a keyword. It holds zero or more
    // FileCountByTaxonomy entries.
    @XmlElement(name = "return")
    protected List<FileCountByTaxonomy> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCountByTaxonomy }
     * 
     * 
     */
    public List<FileCountByTaxonomy> getReturn() {
        // Lazily created, so an absent result gives an empty list, not null. Edits to the returned
        // list go straight into this object.
        if (_return == null) {
            _return = new ArrayList<FileCountByTaxonomy>();
        }
        return this._return;
    }

}
