package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getTaxonomy complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTaxonomy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fTaxonomyID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "getTaxonomy", propOrder = { "fTaxonomyID", "fMaxLevelCount" })
public class GetTaxonomy
{

	// Primitive long. If never set it is still written, as 0.
	protected long fTaxonomyID;
	// Always marshalled because it is an int. If never set, 0 is sent.
	protected int fMaxLevelCount;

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
