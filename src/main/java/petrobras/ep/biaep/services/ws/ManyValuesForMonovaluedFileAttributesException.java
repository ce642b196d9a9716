/*
 * Checked exception that a JAX-WS service method declares to report the SOAP fault
 * ManyValuesForMonovaluedFileAttributes. The fault detail is a FileAttributesValuesInfo bean held
 * in a private field. Only the two constructors that take that bean set the field, and
 * getFaultInfo returns it. The no-argument, message-only and message-with-cause constructors leave
 * the field null.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace identify the fault element that this class maps to. Changing either
 * one breaks the match with the fault element that clients expect.
 */
@WebFault(name = "ManyValuesForMonovaluedFileAttributes", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class ManyValuesForMonovaluedFileAttributesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileAttributesValuesInfo manyValuesForMonovaluedFileAttributes;

    /**
     * Constructor for ManyValuesForMonovaluedFileAttributesException
     * 
     */
    public ManyValuesForMonovaluedFileAttributesException() {
        super();
    }

    /**
     * Constructor for ManyValuesForMonovaluedFileAttributesException
     * 
     */
    public ManyValuesForMonovaluedFileAttributesException(String message) {
        super(message);
    }

    /**
     * Constructor for ManyValuesForMonovaluedFileAttributesException
     * 
     */
    public ManyValuesForMonovaluedFileAttributesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for ManyValuesForMonovaluedFileAttributesException
     * 
     * @param manyValuesForMonovaluedFileAttributes
     */
    public ManyValuesForMonovaluedFileAttributesException(String message, FileAttributesValuesInfo manyValuesForMonovaluedFileAttributes) {
        super(message);
        this.manyValuesForMonovaluedFileAttributes = manyValuesForMonovaluedFileAttributes;
    }

    /**
     * Constructor for ManyValuesForMonovaluedFileAttributesException
     * 
     * @param manyValuesForMonovaluedFileAttributes
     */
    public ManyValuesForMonovaluedFileAttributesException(String message, FileAttributesValuesInfo manyValuesForMonovaluedFileAttributes, Throwable cause) {
        super(message, cause);
        this.manyValuesForMonovaluedFileAttributes = manyValuesForMonovaluedFileAttributes;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FileAttributesValuesInfo
     */
    public FileAttributesValuesInfo getFaultInfo() {
        // This returns null when the exception was built without a fault bean, so callers should
        // check for null before reading the detail.
        return manyValuesForMonovaluedFileAttributes;
    }

}
