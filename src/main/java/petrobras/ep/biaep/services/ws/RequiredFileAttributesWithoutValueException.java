/*
 * Checked exception that a JAX-WS service method declares to report the SOAP fault
 * RequiredFileAttributeWithoutValue. Its detail is a FileAttributesIDsInfo bean. Only the two
 * constructors that take that bean store it, and getFaultInfo returns it. Exceptions built with
 * the other constructors carry a null detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The annotation's fault name is singular while the class name is plural. The annotation value,
 * not the class name, decides which fault element maps here, so keep it as it is.
 */
@WebFault(name = "RequiredFileAttributeWithoutValue", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class RequiredFileAttributesWithoutValueException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileAttributesIDsInfo requiredFileAttributeWithoutValue;

    /**
     * Constructor for RequiredFileAttributesWithoutValueException
     * 
     */
    public RequiredFileAttributesWithoutValueException() {
        super();
    }

    /**
     * Constructor for RequiredFileAttributesWithoutValueException
     * 
     */
    public RequiredFileAttributesWithoutValueException(String message) {
        super(message);
    }

    /**
     * Constructor for RequiredFileAttributesWithoutValueException
     * 
     */
    public RequiredFileAttributesWithoutValueException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for RequiredFileAttributesWithoutValueException
     * 
     * @param requiredFileAttributeWithoutValue
     */
    public RequiredFileAttributesWithoutValueException(String message, FileAttributesIDsInfo requiredFileAttributeWithoutValue) {
        super(message);
        // This stores the detail bean as passed, with no copy, so later changes to the bean show
        // through getFaultInfo.
        this.requiredFileAttributeWithoutValue = requiredFileAttributeWithoutValue;
    }

    /**
     * Constructor for RequiredFileAttributesWithoutValueException
     * 
     * @param requiredFileAttributeWithoutValue
     */
    public RequiredFileAttributesWithoutValueException(String message, FileAttributesIDsInfo requiredFileAttributeWithoutValue, Throwable cause) {
        super(message, cause);
        this.requiredFileAttributeWithoutValue = requiredFileAttributeWithoutValue;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FileAttributesIDsInfo
     */
    public FileAttributesIDsInfo getFaultInfo() {
        // This returns null when no detail bean was given at construction.
        return requiredFileAttributeWithoutValue;
    }

}
