/*
 * SOAP fault named FileFormatDoesNotExist. Its detail is an optional FileFormatIDInfo bean, which
 * JAX-WS marshals as the fault detail element declared by @WebFault. getFaultInfo returns the same
 * bean to code that catches the fault.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileFormatDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileFormatDoesNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileFormatIDInfo fileFormatDoesNotExist;

    public FileFormatDoesNotExistException() {
        super();
    }

    public FileFormatDoesNotExistException(String message) {
        super(message);
    }

    public FileFormatDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail. The other three leave it null, so
     * getFaultInfo may return null.
     */
    public FileFormatDoesNotExistException(String message, FileFormatIDInfo fileFormatDoesNotExist) {
        super(message);
        this.fileFormatDoesNotExist = fileFormatDoesNotExist;
    }

    public FileFormatDoesNotExistException(String message, FileFormatIDInfo fileFormatDoesNotExist, Throwable cause) {
        super(message, cause);
        this.fileFormatDoesNotExist = fileFormatDoesNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FileFormatIDInfo
     */
    public FileFormatIDInfo getFaultInfo() {
        return fileFormatDoesNotExist;
    }

}
