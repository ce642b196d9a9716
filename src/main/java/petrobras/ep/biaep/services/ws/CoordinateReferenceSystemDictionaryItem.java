package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for coordinateReferenceSystemDictionaryItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="coordinateReferenceSystemDictionaryItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}dictionaryItem">
 *       &lt;sequence>
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinateReferenceSystemDictionaryItem", propOrder = { "fValue" })
@XmlSeeAlso({ CoordinateReferenceSystemDictionaryItemImpl.class })
public abstract class CoordinateReferenceSystemDictionaryItem
    extends DictionaryItem {

  // Optional string, null when absent. The inherited fID is written first. The class is abstract,
  // so instances are CoordinateReferenceSystemDictionaryItemImpl, which XmlSeeAlso makes known to
  // JAXB.
  protected String fValue;

  /**
   * Gets the value of the fValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFValue() {
    return this.fValue;
  }

  /**
   * Sets the value of the fValue property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFValue(String value) {
    this.fValue = value;
  }

}
