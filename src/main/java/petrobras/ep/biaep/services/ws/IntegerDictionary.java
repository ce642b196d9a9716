package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de integerDictionary complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="integerDictionary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}dictionary">
 *       &lt;sequence>
 *         &lt;element name="fItems" type="{http://tempuri.org/}integerDictionaryItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerDictionary", propOrder = { "fItems" })
@XmlSeeAlso({ IntegerDictionaryImpl.class })
public abstract class IntegerDictionary
		extends Dictionary
{

	// nillable lets null entries in the list be written as elements marked xsi:nil instead of
	// being dropped. This class is abstract, so the @XmlSeeAlso on IntegerDictionaryImpl is what
	// gives JAXB a concrete class to create.
	@XmlElement(nillable = true)
	protected List<IntegerDictionaryItem> fItems;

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
	 * 
	 * <pre>
	 * getFItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerDictionaryItem }
	 * 
	 * 
	 */
	public List<IntegerDictionaryItem> getFItems()
	{
		// Never returns null. The list may legitimately contain null items because the element is
		// nillable.
		if (fItems == null)
		{
			fItems = new ArrayList<IntegerDictionaryItem>();
		}
		return this.fItems;
	}

}
