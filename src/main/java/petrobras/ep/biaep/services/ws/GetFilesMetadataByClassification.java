package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getFilesMetadataByClassification complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getFilesMetadataByClassification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fClassification" type="{http://tempuri.org/}classification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesMetadataByClassification", propOrder = { "fClassification" })
public class GetFilesMetadataByClassification
{

	// Required single element. Without schema validation on unmarshal, a missing element still
	// leaves this null.
	@XmlElement(required = true)
	protected Classification fClassification;

	/**
	 * Obtém o valor da propriedade fClassification.
	 * 
	 * @return possible object is {@link Classification }
	 * 
	 */
	public Classification getFClassification()
	{
		// Can return null when the classification was never set, even though the schema requires
		// it.
		return fClassification;
	}

	/**
	 * Define o valor da propriedade fClassification.
	 * 
	 * @param value
	 *            allowed object is {@link Classification }
	 * 
	 */
	public void setFClassification(Classification value)
	{
		this.fClassification = value;
	}

}
