package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getTaxonomiesByElementID complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTaxonomiesByElementID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fElementID" type="{http://tempuri.org/}elementID"/>
 *         &lt;element name="fMaxLevelCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxonomiesByElementID", propOrder = { "fElementID",
		"fMaxLevelCount" })
public class GetTaxonomiesByElementID
{

	// Required, yet null is possible after unmarshalling without schema validation, or if the
	// setter was never called.
	@XmlElement(required = true)
	protected ElementID fElementID;
	// Primitive int, so the element is always written. A missing element on unmarshal leaves 0,
	// which cannot be told apart from an explicit 0.
	protected int fMaxLevelCount;

	/**
	 * Obtém o valor da propriedade fElementID.
	 * 
	 * @return possible object is {@link ElementID }
	 * 
	 */
	public ElementID getFElementID()
	{
		return fElementID;
	}

	/**
	 * Define o valor da propriedade fElementID.
	 * 
	 * @param value
	 *            allowed object is {@link ElementID }
	 * 
	 */
	public void setFElementID(ElementID value)
	{
		this.fElementID = value;
	}

	/**
	 * Obtém o valor da propriedade fMaxLevelCount.
	 * 
	 */
	public int getFMaxLevelCount()
	{
		return fMaxLevelCount;
	}

	/**
	 * Define o valor da propriedade fMaxLevelCount.
	 * 
	 */
	public void setFMaxLevelCount(int value)
	{
		this.fMaxLevelCount = value;
	}

}
