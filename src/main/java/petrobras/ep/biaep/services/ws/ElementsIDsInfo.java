package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de elementsIDsInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="elementsIDsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fElementsIDs" type="{http://ws.services.biaep.ep.petrobras}elementID" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementsIDsInfo", propOrder = {
    "fElementsIDs"
})
public class ElementsIDsInfo {

    // nillable = true lets the list hold null entries, which are written as elements marked
    // xsi:nil. There is no setter, so callers change the contents through the list returned by the
    // getter.
    @XmlElement(nillable = true)
    protected List<ElementID> fElementsIDs;

    /**
     * Gets the value of the fElementsIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fElementsIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFElementsIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementID }
     * 
     * 
     */
    public List<ElementID> getFElementsIDs() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one look the same to callers, and an empty list writes no elements.
        if (fElementsIDs == null) {
            fElementsIDs = new ArrayList<ElementID>();
        }
        return this.fElementsIDs;
    }

}
