package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java complexa de fileAttributesValuesInfo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contida dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="fileAttributesValuesInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fFileAttributesValues" type="{http://ws.services.biaep.ep.petrobras}fileAttributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileAttributesValuesInfo", propOrder = {
    "fFileAttributesValues"
})
public class FileAttributesValuesInfo {

    // The declared element type is the abstract FileAttributeValue. Each entry is written with the
    // xsi:type of its concrete subclass, which must be one of those listed in FileAttributeValue's
    // @XmlSeeAlso. nillable = true allows null entries.
    @XmlElement(nillable = true)
    protected List<FileAttributeValue> fFileAttributesValues;

    /**
     * Gets the value of the fFileAttributesValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fFileAttributesValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFFileAttributesValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttributeValue }
     * 
     * 
     */
    public List<FileAttributeValue> getFFileAttributesValues() {
        // The list is created on first access, so this getter never returns null and an absent
        // list reads as empty. There is no setter, so callers fill the returned list directly.
        if (fFileAttributesValues == null) {
            fFileAttributesValues = new ArrayList<FileAttributeValue>();
        }
        return this.fFileAttributesValues;
    }

}
