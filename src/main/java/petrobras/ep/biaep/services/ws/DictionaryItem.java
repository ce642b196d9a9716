package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dictionaryItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="dictionaryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryItem", propOrder = { "fid" })
@XmlSeeAlso({ CoordinateReferenceSystemDictionaryItem.class, TimestampDictionaryItem.class, TextDictionaryItem.class, IntegerDictionaryItem.class })
public abstract class DictionaryItem {

  // The XML element is fID while the field is fid, and propOrder refers to the field. A primitive
  // long is always marshaled and reads back as 0 when absent. XmlSeeAlso registers the subtypes
  // for xsi:type.
  @XmlElement(name = "fID")
  protected long fid;

  /**
   * Gets the value of the fid property.
   * 
   */
  public long getFID() {
    return this.fid;
  }

  /**
   * Sets the value of the fid property.
   * 
   */
  public void setFID(long value) {
    this.fid = value;
  }

}
