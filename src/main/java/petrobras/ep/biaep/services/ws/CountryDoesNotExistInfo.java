package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countryDoesNotExistInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="countryDoesNotExistInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fCountryID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryDoesNotExistInfo", propOrder = { "fCountryID" })
public class CountryDoesNotExistInfo {

  // xs:int maps to a primitive int, so it is always marshaled. An absent element reads back as 0,
  // indistinguishable from a country ID of 0.
  protected int fCountryID;

  /**
   * Gets the value of the fCountryID property.
   * 
   */
  public int getFCountryID() {
    return this.fCountryID;
  }

  /**
   * Sets the value of the fCountryID property.
   * 
   */
  public void setFCountryID(int value) {
    this.fCountryID = value;
  }

}
