/*
 * Field-less JAXB bean mapped to XML type PermissionFailure, used as the
 * PermissionFailure_Exception fault detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionFailure")
public class PermissionFailure {


}
