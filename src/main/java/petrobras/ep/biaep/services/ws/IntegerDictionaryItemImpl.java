/*
 * Concrete subclass with no members of its own, so JAXB can instantiate the abstract
 * IntegerDictionaryItem as XML type integerDictionaryItemImpl.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerDictionaryItemImpl")
public class IntegerDictionaryItemImpl
    extends IntegerDictionaryItem
{


}
