package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de insertFileResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="insertFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tempuri.org/}fileMetadata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFileResponse", propOrder = { "_return" })
public class InsertFileResponse
{

	// A single optional element, so it may be null when the response carried no metadata. The
	// underscore avoids the Java keyword.
	@XmlElement(name = "return")
	protected FileMetadata _return;

	/**
	 * Obtém o valor da propriedade return.
	 * 
	 * @return possible object is {@link FileMetadata }
	 * 
	 */
	public FileMetadata getReturn()
	{
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link FileMetadata }
	 * 
	 */
	public void setReturn(FileMetadata value)
	{
		this._return = value;
	}

}
