package petrobras.ep.biaep.services.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for content complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmlns:xmime="http://www.w3.org/2005/05/xmlmime" xmime:expectedContentTypes="application/octet-stream"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content", propOrder = { "data", "size" })
public class Content {

  // @XmlMimeType lets JAX-WS send the bytes as an MTOM attachment when MTOM is enabled. Otherwise
  // they go inline as base64.
  @XmlElement(required = true)
  @XmlMimeType("application/octet-stream")
  protected DataHandler data;
  // Set independently of data; nothing here checks that it equals the number of bytes in data. As
  // a primitive long, it reads back as 0 when absent.
  protected long size;

  /**
   * Gets the value of the data property.
   * 
   * @return possible object is {@link DataHandler }
   * 
   */
  public DataHandler getData() {
    return this.data;
  }

  /**
   * Sets the value of the data property.
   * 
   * @param value allowed object is {@link DataHandler }
   * 
   */
  public void setData(DataHandler value) {
    this.data = value;
  }

  /**
   * Gets the value of the size property.
   * 
   */
  public long getSize() {
    return this.size;
  }

  /**
   * Sets the value of the size property.
   * 
   */
  public void setSize(long value) {
    this.size = value;
  }

}
