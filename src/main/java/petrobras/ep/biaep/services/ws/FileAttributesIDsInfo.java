package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileAttributesIDsInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileAttributesIDsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileAttributesIDs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileAttributesIDsInfo", propOrder = {
    "fFileAttributesIDs"
})
public class FileAttributesIDsInfo {

    // The list holds Long rather than long because lists cannot hold primitives. nillable = true
    // allows null entries, so unboxing an entry to long can throw NullPointerException.
    @XmlElement(nillable = true)
    protected List<Long> fFileAttributesIDs;

    /**
     * Gets the value of the fFileAttributesIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fFileAttributesIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFFileAttributesIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getFFileAttributesIDs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no fFileAttributesIDs elements.
        if (fFileAttributesIDs == null) {
            fFileAttributesIDs = new ArrayList<Long>();
        }
        return this.fFileAttributesIDs;
    }

}
