package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getTaxonomyResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTaxonomyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tempuri.org/}taxonomy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxonomyResponse", propOrder = { "_return" })
public class GetTaxonomyResponse
{

	// A single optional element, so this is a plain field rather than a list. Null means the
	// response carried no taxonomy.
	@XmlElement(name = "return")
	protected Taxonomy _return;

	/**
	 * Obtém o valor da propriedade return.
	 * 
	 * @return possible object is {@link Taxonomy }
	 * 
	 */
	public Taxonomy getReturn()
	{
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link Taxonomy }
	 * 
	 */
	public void setReturn(Taxonomy value)
	{
		this._return = value;
	}

}
