package petrobras.ep.biaep.services.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for coordinateReferenceSystemDictionary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="coordinateReferenceSystemDictionary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}dictionary">
 *       &lt;sequence>
 *         &lt;element name="fItems" type="{http://ws.services.biaep.ep.petrobras}coordinateReferenceSystemDictionaryItem" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinateReferenceSystemDictionary", propOrder = { "fItems" })
@XmlSeeAlso({ CoordinateReferenceSystemDictionaryImpl.class })
public abstract class CoordinateReferenceSystemDictionary
    extends Dictionary {

  // Null entries marshal as xsi:nil elements, and the list may be empty. The inherited fID is
  // written before fItems because JAXB puts superclass properties first. Since the class is
  // abstract, concrete instances come from CoordinateReferenceSystemDictionaryImpl, which
  // XmlSeeAlso registers with the context.
  @XmlElement(nillable = true)
  protected List<CoordinateReferenceSystemDictionaryItem> fItems;

  /**
   * Gets the value of the fItems property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fItems property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFItems().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CoordinateReferenceSystemDictionaryItem }
   * 
   * 
   */
  public List<CoordinateReferenceSystemDictionaryItem> getFItems() {
    // Created on first access and never null. Without a setter, modify the returned list in place.
    if (fItems == null) {
      fItems = new ArrayList<CoordinateReferenceSystemDictionaryItem>();
    }
    return this.fItems;
  }

}
