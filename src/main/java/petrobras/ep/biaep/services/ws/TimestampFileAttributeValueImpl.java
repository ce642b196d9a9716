package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de timestampFileAttributeValueImpl complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="timestampFileAttributeValueImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}timestampFileAttributeValue"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampFileAttributeValueImpl")
public class TimestampFileAttributeValueImpl extends TimestampFileAttributeValue {

}
