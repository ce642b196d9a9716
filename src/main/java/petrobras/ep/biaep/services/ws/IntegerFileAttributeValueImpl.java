/*
 * Concrete subclass with no members of its own, so JAXB can instantiate the abstract
 * IntegerFileAttributeValue as XML type integerFileAttributeValueImpl.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerFileAttributeValueImpl")
public class IntegerFileAttributeValueImpl
    extends IntegerFileAttributeValue
{


}
