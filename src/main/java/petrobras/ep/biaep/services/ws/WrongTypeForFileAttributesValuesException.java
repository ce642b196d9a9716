/*
 * Checked exception that a JAX-WS runtime maps to the SOAP fault WrongTypeForFileAttributesValues.
 * It can carry a FileAttributesValuesInfo detail bean, which only the two constructors that take
 * one set, and getFaultInfo returns it.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element the service declares, or faults will
 * not map to this class.
 */
@WebFault(name = "WrongTypeForFileAttributesValues", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class WrongTypeForFileAttributesValuesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileAttributesValuesInfo wrongTypeForFileAttributesValues;

    /**
     * Built this way, the message, cause and fault info all stay null.
     */
    public WrongTypeForFileAttributesValuesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public WrongTypeForFileAttributesValuesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public WrongTypeForFileAttributesValuesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param wrongTypeForFileAttributesValues
     * @param message
     */
    public WrongTypeForFileAttributesValuesException(String message, FileAttributesValuesInfo wrongTypeForFileAttributesValues) {
        super(message);
        // Keeps the caller's reference as given, so later changes to that bean show through
        // getFaultInfo.
        this.wrongTypeForFileAttributesValues = wrongTypeForFileAttributesValues;
    }

    /**
     * 
     * @param wrongTypeForFileAttributesValues
     * @param message
     * @param cause
     */
    public WrongTypeForFileAttributesValuesException(String message, FileAttributesValuesInfo wrongTypeForFileAttributesValues, Throwable cause) {
        super(message, cause);
        this.wrongTypeForFileAttributesValues = wrongTypeForFileAttributesValues;
    }

    /**
     * 
     * @return returns fault bean:
     *         petrobras.ep.biaep.services.ws.FileAttributesValuesInfo
     */
    public FileAttributesValuesInfo getFaultInfo() {
        // Null when any of the first three constructors built this exception.
        return wrongTypeForFileAttributesValues;
    }

}
