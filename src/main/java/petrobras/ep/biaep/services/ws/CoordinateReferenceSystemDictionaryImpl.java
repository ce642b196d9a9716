package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for coordinateReferenceSystemDictionaryImpl complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="coordinateReferenceSystemDictionaryImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}coordinateReferenceSystemDictionary">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinateReferenceSystemDictionaryImpl")
public class CoordinateReferenceSystemDictionaryImpl
    extends CoordinateReferenceSystemDictionary {


}
