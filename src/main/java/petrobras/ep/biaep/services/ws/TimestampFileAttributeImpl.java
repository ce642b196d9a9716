package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de timestampFileAttributeImpl complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="timestampFileAttributeImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.services.biaep.ep.petrobras}timestampFileAttribute"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampFileAttributeImpl")
public class TimestampFileAttributeImpl extends TimestampFileAttribute {

}
