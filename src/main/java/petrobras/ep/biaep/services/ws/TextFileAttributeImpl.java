package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de textFileAttributeImpl complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="textFileAttributeImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}textFileAttribute"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textFileAttributeImpl")
public class TextFileAttributeImpl
    extends TextFileAttribute
{


}
