package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getTaxonomyPath complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTaxonomyPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fTaxonomyID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxonomyPath", propOrder = { "fTaxonomyID" })
public class GetTaxonomyPath
{

	// Primitive long, so the element always appears in the XML. If never set, 0 is sent.
	protected long fTaxonomyID;

	/**
	 * Obtém o valor da propriedade fTaxonomyID.
	 * 
	 */
	public long getFTaxonomyID()
	{
		return fTaxonomyID;
	}

	/**
	 * Define o valor da propriedade fTaxonomyID.
	 * 
	 */
	public void setFTaxonomyID(long value)
	{
		this.fTaxonomyID = value;
	}

}
