package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dictionary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="dictionary">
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
@XmlType(name = "dictionary", propOrder = { "fid" })
@XmlSeeAlso({ IntegerDictionary.class, TimestampDictionary.class, TextDictionary.class, CoordinateReferenceSystemDictionary.class })
public abstract class Dictionary {

  // The element is fID but the field is fid, and propOrder uses the field name. A primitive long
  // is always written and reads 0 when absent. Subtypes in XmlSeeAlso are registered so xsi:type
  // can name them.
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
