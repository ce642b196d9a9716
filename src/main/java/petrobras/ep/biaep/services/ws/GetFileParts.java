package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getFileParts complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getFileParts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fFileVersionID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileParts", propOrder = { "fFileID", "fFileVersionID" })
public class GetFileParts
{

	// Required by the schema, but an unmarshaller that does not validate against the schema leaves
	// this null when the element is missing, so callers should still check for null.
	@XmlElement(required = true)
	protected String fFileID;
	// This is Integer rather than int because the element is optional. Null means no version was
	// sent, which an int could not tell apart from version 0.
	protected Integer fFileVersionID;

	/**
	 * Obtém o valor da propriedade fFileID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFileID()
	{
		return fFileID;
	}

	/**
	 * Define o valor da propriedade fFileID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFileID(String value)
	{
		this.fFileID = value;
	}

	/**
	 * Obtém o valor da propriedade fFileVersionID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFFileVersionID()
	{
		return fFileVersionID;
	}

	/**
	 * Define o valor da propriedade fFileVersionID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFFileVersionID(Integer value)
	{
		this.fFileVersionID = value;
	}

}
