package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de getFilesIDs complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="getFilesIDs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fClassifications" type="{http://tempuri.org/}classification" maxOccurs="unbounded"/>
 *         &lt;element name="fFileNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileTitles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileFormatIDs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileStateIDs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileSecretLevelIDs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fAttributesValues" type="{http://tempuri.org/}fileAttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fOwnerUserIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fLastModifierUserIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fFileSortingOption" type="{http://tempuri.org/}fileSortingOption"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesIDs", propOrder = { "fClassifications", "fFileNames",
		"fFileTitles", "fFileFormatIDs", "fFileStateIDs",
		"fFileSecretLevelIDs", "fAttributesValues", "fOwnerUserIDs",
		"fLastModifierUserIDs", "fFileSortingOption" })
public class GetFilesIDs
{

	// Required, with the schema's default minOccurs of 1, so at least one classification must be
	// added. An empty list marshals to no element at all and leaves the request without a required
	// element.
	@XmlElement(required = true)
	protected List<Classification> fClassifications;
	// The name and title filters are optional lists of strings. Leaving either empty writes no
	// element, the same as never touching it.
	protected List<String> fFileNames;
	protected List<String> fFileTitles;
	// The explicit item type makes JAXB bind each entry as xs:long. The state and secret level ID
	// lists below follow the same rule.
	@XmlElement(type = Long.class)
	protected List<Long> fFileFormatIDs;
	@XmlElement(type = Long.class)
	protected List<Long> fFileStateIDs;
	@XmlElement(type = Long.class)
	protected List<Long> fFileSecretLevelIDs;
	// Optional; an empty list writes no fAttributesValues elements.
	protected List<FileAttributeValue> fAttributesValues;
	// The owner and last modifier ID lists are optional and behave alike: empty means no elements
	// in the XML.
	protected List<String> fOwnerUserIDs;
	protected List<String> fLastModifierUserIDs;
	// Required and not a list, so it must be set before marshalling. A null value writes no
	// element and the output lacks a required part of the sequence.
	@XmlElement(required = true)
	protected FileSortingOption fFileSortingOption;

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
		// Reading through this getter on a fresh request creates an empty list. That still
		// marshals to no elements, so the required classification must be added explicitly.
		if (fClassifications == null)
		{
			fClassifications = new ArrayList<Classification>();
		}
		return this.fClassifications;
	}

	/**
	 * Gets the value of the fFileNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fFileNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFFileNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFFileNames()
	{
		// Lazily created so the getter never returns null; adding to the returned list changes
		// what is sent.
		if (fFileNames == null)
		{
			fFileNames = new ArrayList<String>();
		}
		return this.fFileNames;
	}

	/**
	 * Gets the value of the fFileTitles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fFileTitles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFFileTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFFileTitles()
	{
		// Same lazy creation as the other list getters. A null field and an empty list marshal
		// identically.
		if (fFileTitles == null)
		{
			fFileTitles = new ArrayList<String>();
		}
		return this.fFileTitles;
	}

	/**
	 * Gets the value of the fFileFormatIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fFileFormatIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFFileFormatIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getFFileFormatIDs()
	{
		// Items are Long objects. Adding null puts a null entry in the live list, which the
		// schema's xs:long items cannot hold.
		if (fFileFormatIDs == null)
		{
			fFileFormatIDs = new ArrayList<Long>();
		}
		return this.fFileFormatIDs;
	}

	/**
	 * Gets the value of the fFileStateIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fFileStateIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFFileStateIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getFFileStateIDs()
	{
		// Creates the list on first access. Before that, the field is null whenever no state IDs
		// were set or received.
		if (fFileStateIDs == null)
		{
			fFileStateIDs = new ArrayList<Long>();
		}
		return this.fFileStateIDs;
	}

	/**
	 * Gets the value of the fFileSecretLevelIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fFileSecretLevelIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFFileSecretLevelIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getFFileSecretLevelIDs()
	{
		// Never returns null. The list it returns is the one that will be marshalled.
		if (fFileSecretLevelIDs == null)
		{
			fFileSecretLevelIDs = new ArrayList<Long>();
		}
		return this.fFileSecretLevelIDs;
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
		// Returns an empty list when no attribute values were given, never null.
		if (fAttributesValues == null)
		{
			fAttributesValues = new ArrayList<FileAttributeValue>();
		}
		return this.fAttributesValues;
	}

	/**
	 * Gets the value of the fOwnerUserIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fOwnerUserIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFOwnerUserIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFOwnerUserIDs()
	{
		// Lazy creation here keeps callers from handling null for an omitted filter.
		if (fOwnerUserIDs == null)
		{
			fOwnerUserIDs = new ArrayList<String>();
		}
		return this.fOwnerUserIDs;
	}

	/**
	 * Gets the value of the fLastModifierUserIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fLastModifierUserIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFLastModifierUserIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFLastModifierUserIDs()
	{
		// Never returns null. An empty result means no last modifier filter.
		if (fLastModifierUserIDs == null)
		{
			fLastModifierUserIDs = new ArrayList<String>();
		}
		return this.fLastModifierUserIDs;
	}

	/**
	 * Obtém o valor da propriedade fFileSortingOption.
	 * 
	 * @return possible object is {@link FileSortingOption }
	 * 
	 */
	public FileSortingOption getFFileSortingOption()
	{
		// May be null if it was never set or the element was absent on unmarshal, despite being
		// required.
		return fFileSortingOption;
	}

	/**
	 * Define o valor da propriedade fFileSortingOption.
	 * 
	 * @param value
	 *            allowed object is {@link FileSortingOption }
	 * 
	 */
	public void setFFileSortingOption(FileSortingOption value)
	{
		this.fFileSortingOption = value;
	}

}
