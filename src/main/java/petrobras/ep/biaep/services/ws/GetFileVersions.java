package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getFileVersions complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getFileVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fFileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileVersions", propOrder = { "fFileID" })
public class GetFileVersions
{

	// Required by the schema, yet a missing element only yields null unless the unmarshaller
	// validates against the schema.
	@XmlElement(required = true)
	protected String fFileID;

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

}
