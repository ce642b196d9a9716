package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getTaxonomiesBySubjectID complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTaxonomiesBySubjectID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fSubjectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "getTaxonomiesBySubjectID", propOrder = { "fSubjectID", "fMaxLevelCount" })
public class GetTaxonomiesBySubjectID
{

	// Primitive long, so the element is always marshalled. An unset or missing value reads as 0.
	protected long fSubjectID;
	// Primitive int defaults to 0, so an omitted element and an explicit 0 look the same to the
	// receiver.
	protected int fMaxLevelCount;

	/**
	 * Obtém o valor da propriedade fSubjectID.
	 * 
	 */
	public long getFSubjectID()
	{
		return fSubjectID;
	}

	/**
	 * Define o valor da propriedade fSubjectID.
	 * 
	 */
	public void setFSubjectID(long value)
	{
		this.fSubjectID = value;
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
