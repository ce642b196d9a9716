package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The _Exception suffix keeps this class name apart from the PermissionFailure detail bean it
 * carries.
 */
@WebFault(name = "PermissionFailure", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class PermissionFailure_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PermissionFailure permissionFailure;

    /**
     * Constructor for PermissionFailure_Exception
     * 
     */
    public PermissionFailure_Exception() {
        super();
    }

    /**
     * Constructor for PermissionFailure_Exception
     * 
     */
    public PermissionFailure_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for PermissionFailure_Exception
     * 
     */
    public PermissionFailure_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for PermissionFailure_Exception
     * 
     * @param permissionFailure
     */
    public PermissionFailure_Exception(String message, PermissionFailure permissionFailure) {
        super(message);
        // The other constructors leave the detail null.
        this.permissionFailure = permissionFailure;
    }

    /**
     * Constructor for PermissionFailure_Exception
     * 
     * @param permissionFailure
     */
    public PermissionFailure_Exception(String message, PermissionFailure permissionFailure, Throwable cause) {
        super(message, cause);
        this.permissionFailure = permissionFailure;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.PermissionFailure
     */
    public PermissionFailure getFaultInfo() {
        // Null unless a constructor taking a PermissionFailure was used. The bean has no fields,
        // so only its presence matters.
        return permissionFailure;
    }

}
