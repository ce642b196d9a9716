package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de textDictionary complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="textDictionary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}dictionary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fItems" type="{http://ws.services.biaep.ep.petrobras}textDictionaryItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textDictionary", propOrder = {
    "fItems"
})
@XmlSeeAlso({
    // The type is abstract, so the XmlSeeAlso entry lets JAXB create TextDictionaryImpl when
    // unmarshalling.
    TextDictionaryImpl.class
})
public abstract class TextDictionary
    extends Dictionary
{

    // With nillable set, an entry can arrive as xsi:nil, so the list may hold null items.
    @XmlElement(nillable = true)
    protected List<TextDictionaryItem> fItems;

    /**
     * Gets the value of the fItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextDictionaryItem }
     *
     *
     * @return
     *     The value of the fItems property.
     */
    public List<TextDictionaryItem> getFItems() {
        // The list is created lazily, so this getter never returns null. Callers change the live
        // list instead of using a setter. An empty list marshals to no fItems elements, so after a
        // round trip an empty list and an absent one look the same.
        if (fItems == null) {
            fItems = new ArrayList<TextDictionaryItem>();
        }
        return this.fItems;
    }

}
