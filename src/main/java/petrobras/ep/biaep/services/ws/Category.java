package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for category complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fBriefDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder = { "fName", "fid", "fDescription", "fBriefDescription" })
public class Category {

  // All three strings are optional in the schema (minOccurs=0). They stay null when absent and are
  // left out when null.
  protected String fName;
  // The XML element is fID while the Java field is fid. propOrder names the field, not the
  // element, so renaming the field means editing propOrder as well. Being a primitive long, fid is
  // always written and reads back as 0 when the element is missing.
  @XmlElement(name = "fID")
  protected long fid;
  protected String fDescription;
  protected String fBriefDescription;

  /**
   * Gets the value of the fName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFName() {
    return this.fName;
  }

  /**
   * Sets the value of the fName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFName(String value) {
    this.fName = value;
  }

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

  /**
   * Gets the value of the fDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFDescription() {
    return this.fDescription;
  }

  /**
   * Sets the value of the fDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFDescription(String value) {
    this.fDescription = value;
  }

  /**
   * Gets the value of the fBriefDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFBriefDescription() {
    return this.fBriefDescription;
  }

  /**
   * Sets the value of the fBriefDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFBriefDescription(String value) {
    this.fBriefDescription = value;
  }

}
