package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dictionaryFileAttributeValue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="dictionaryFileAttributeValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttributeValue">
 *       &lt;sequence>
 *         &lt;element name="fValue" type="{http://ws.services.biaep.ep.petrobras}dictionaryItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryFileAttributeValue", propOrder = { "fValue" })
@XmlSeeAlso({ DictionaryFileAttributeValueImpl.class })
public abstract class DictionaryFileAttributeValue
    extends FileAttributeValue {

  // Declared as the abstract DictionaryItem, so the concrete subtype travels as xsi:type. It must
  // be a class known to the JAXB context, such as those in DictionaryItem's XmlSeeAlso. Optional,
  // so null when absent.
  protected DictionaryItem fValue;

  /**
   * Gets the value of the fValue property.
   * 
   * @return possible object is {@link DictionaryItem }
   * 
   */
  public DictionaryItem getFValue() {
    return this.fValue;
  }

  /**
   * Sets the value of the fValue property.
   * 
   * @param value allowed object is {@link DictionaryItem }
   * 
   */
  public void setFValue(DictionaryItem value) {
    this.fValue = value;
  }

}
