package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getFilePartsResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getFilePartsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tempuri.org/}filePart" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getFilePartsResponse", propOrder = { "_return", "fFileVersionID" })
public class GetFilePartsResponse
{

	// The XML element is named "return", which is a Java keyword. The field therefore carries an
	// underscore and the annotation restores the XML name. propOrder names the field, so renaming
	// it means updating propOrder too.
	@XmlElement(name = "return")
	protected List<FilePart> _return;
	// Optional in the schema, so null means the response carried no version number.
	protected Integer fFileVersionID;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FilePart }
	 * 
	 * 
	 */
	public List<FilePart> getReturn()
	{
		// Never returns null. A response with no "return" elements leaves the field null until
		// this first call creates an empty list.
		if (_return == null)
		{
			_return = new ArrayList<FilePart>();
		}
		return this._return;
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
