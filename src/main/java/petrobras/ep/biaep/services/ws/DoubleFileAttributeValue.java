package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for doubleFileAttributeValue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="doubleFileAttributeValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttributeValue">
 *       &lt;sequence>
 *         &lt;element name="fValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleFileAttributeValue", propOrder = { "fValue" })
@XmlSeeAlso({ DoubleFileAttributeValueImpl.class })
public abstract class DoubleFileAttributeValue
    extends FileAttributeValue {

  // The element is required and held as a primitive double, so it is always written and reads 0.0
  // when absent. NaN and the infinities map to the xs:double forms NaN, INF and -INF.
  protected double fValue;

  /**
   * Gets the value of the fValue property.
   * 
   */
  public double getFValue() {
    return this.fValue;
  }

  /**
   * Sets the value of the fValue property.
   * 
   */
  public void setFValue(double value) {
    this.fValue = value;
  }

}
