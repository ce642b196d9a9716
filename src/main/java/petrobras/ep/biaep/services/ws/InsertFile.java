package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de insertFile complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="insertFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://tempuri.org/}content"/>
 *         &lt;element name="fFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fFileTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fFileDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fFileCreationTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fFileFormatID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fFileStateID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fFileSecretLevelID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fClassifications" type="{http://tempuri.org/}classification" maxOccurs="unbounded"/>
 *         &lt;element name="fAttributesValues" type="{http://tempuri.org/}fileAttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileChangeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFile", propOrder = { "content", "fFileName",
		"fFileTitle", "fFileDescription", "fFileCreationTimestamp",
		"fFileFormatID", "fFileStateID", "fFileSecretLevelID",
		"fClassifications", "fAttributesValues", "fFileChangeDescription" })
public class InsertFile
{

	// Required in the schema. A null value is not rejected here and simply writes no content
	// element.
	@XmlElement(required = true)
	protected Content content;
	// The file name and title below are both required strings. Set them before marshalling, since
	// null leaves the element out.
	@XmlElement(required = true)
	protected String fFileName;
	@XmlElement(required = true)
	protected String fFileTitle;
	// Optional; null omits the element.
	protected String fFileDescription;
	// Long rather than long because the element is optional. Null omits it, which a primitive
	// could not express.
	protected Long fFileCreationTimestamp;
	// The format, state and secret level IDs are primitive longs, so they are always written. Any
	// that is not set is sent as 0.
	protected long fFileFormatID;
	protected long fFileStateID;
	protected long fFileSecretLevelID;
	// Required with the default minOccurs of 1, so at least one classification must be added. An
	// empty list marshals to nothing.
	@XmlElement(required = true)
	protected List<Classification> fClassifications;
	// Optional list; leaving it empty writes no fAttributesValues elements.
	protected List<FileAttributeValue> fAttributesValues;
	// Required string, last in propOrder. Null drops the element from the output.
	@XmlElement(required = true)
	protected String fFileChangeDescription;

	/**
	 * Obtém o valor da propriedade content.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent()
	{
		return content;
	}

	/**
	 * Define o valor da propriedade content.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value)
	{
		this.content = value;
	}

	/**
	 * Obtém o valor da propriedade fFileName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFileName()
	{
		return fFileName;
	}

	/**
	 * Define o valor da propriedade fFileName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFileName(String value)
	{
		this.fFileName = value;
	}

	/**
	 * Obtém o valor da propriedade fFileTitle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFileTitle()
	{
		return fFileTitle;
	}

	/**
	 * Define o valor da propriedade fFileTitle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFileTitle(String value)
	{
		this.fFileTitle = value;
	}

	/**
	 * Obtém o valor da propriedade fFileDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFileDescription()
	{
		return fFileDescription;
	}

	/**
	 * Define o valor da propriedade fFileDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFileDescription(String value)
	{
		this.fFileDescription = value;
	}

	/**
	 * Obtém o valor da propriedade fFileCreationTimestamp.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFFileCreationTimestamp()
	{
		return fFileCreationTimestamp;
	}

	/**
	 * Define o valor da propriedade fFileCreationTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFFileCreationTimestamp(Long value)
	{
		this.fFileCreationTimestamp = value;
	}

	/**
	 * Obtém o valor da propriedade fFileFormatID.
	 * 
	 */
	public long getFFileFormatID()
	{
		return fFileFormatID;
	}

	/**
	 * Define o valor da propriedade fFileFormatID.
	 * 
	 */
	public void setFFileFormatID(long value)
	{
		this.fFileFormatID = value;
	}

	/**
	 * Obtém o valor da propriedade fFileStateID.
	 * 
	 */
	public long getFFileStateID()
	{
		return fFileStateID;
	}

	/**
	 * Define o valor da propriedade fFileStateID.
	 * 
	 */
	public void setFFileStateID(long value)
	{
		this.fFileStateID = value;
	}

	/**
	 * Obtém o valor da propriedade fFileSecretLevelID.
	 * 
	 */
	public long getFFileSecretLevelID()
	{
		return fFileSecretLevelID;
	}

	/**
	 * Define o valor da propriedade fFileSecretLevelID.
	 * 
	 */
	public void setFFileSecretLevelID(long value)
	{
		this.fFileSecretLevelID = value;
	}

	/**
	 * Gets the value of the fClassifications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fClassifications property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFClassifications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Classification }
	 * 
	 * 
	 */
	public List<Classification> getFClassifications()
	{
		// Never returns null. The returned list is the one that gets marshalled.
		if (fClassifications == null)
		{
			fClassifications = new ArrayList<Classification>();
		}
		return this.fClassifications;
	}

	/**
	 * Gets the value of the fAttributesValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fAttributesValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFAttributesValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileAttributeValue }
	 * 
	 * 
	 */
	public List<FileAttributeValue> getFAttributesValues()
	{
		// Lazy creation means an insert without attributes still gets an empty list here, not
		// null.
		if (fAttributesValues == null)
		{
			fAttributesValues = new ArrayList<FileAttributeValue>();
		}
		return this.fAttributesValues;
	}

	/**
	 * Obtém o valor da propriedade fFileChangeDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFileChangeDescription()
	{
		return fFileChangeDescription;
	}

	/**
	 * Define o valor da propriedade fFileChangeDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFileChangeDescription(String value)
	{
		this.fFileChangeDescription = value;
	}

}
