/*
 * Abstract JAXB type over FileAttribute that adds no fields of its own. XmlSeeAlso registers
 * IntegerFileAttributeImpl as the concrete class that JAXB instantiates.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerFileAttribute")
@XmlSeeAlso({
    IntegerFileAttributeImpl.class
})
public abstract class IntegerFileAttribute
    extends FileAttribute
{


}
