package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de fileLocationType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="fileLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISK"/>
 *     &lt;enumeration value="TAPELIBRARY_ONLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fileLocationType")
@XmlEnum
public enum FileLocationType {

    DISK,
    TAPELIBRARY_ONLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any text other than DISK
     * or TAPELIBRARY_ONLINE, and NullPointerException for null.
     */
    public static FileLocationType fromValue(String v) {
        return valueOf(v);
    }

}
