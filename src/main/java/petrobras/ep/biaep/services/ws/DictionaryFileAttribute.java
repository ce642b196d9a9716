package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dictionaryFileAttribute complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="dictionaryFileAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}fileAttribute">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryFileAttribute")
@XmlSeeAlso({ DictionaryFileAttributeImpl.class })
public abstract class DictionaryFileAttribute
    extends FileAttribute {


}
