/*
 * SOAP fault named FilePartDoesNotExist. Its detail is a FilePartInfo bean carrying a numeric
 * file-part ID. The bean travels as the fault detail element, and getFaultInfo returns the same
 * instance that was passed in.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FilePartDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FilePartDoesNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FilePartInfo filePartDoesNotExist;

    public FilePartDoesNotExistException() {
        super();
    }

    public FilePartDoesNotExistException(String message) {
        super(message);
    }

    public FilePartDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The class has no setter, so passing the FilePartInfo here or to the next constructor is the
     * only way to set the detail. Otherwise it stays null.
     */
    public FilePartDoesNotExistException(String message, FilePartInfo filePartDoesNotExist) {
        super(message);
        this.filePartDoesNotExist = filePartDoesNotExist;
    }

    public FilePartDoesNotExistException(String message, FilePartInfo filePartDoesNotExist, Throwable cause) {
        super(message, cause);
        this.filePartDoesNotExist = filePartDoesNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FilePartInfo
     */
    public FilePartInfo getFaultInfo() {
        return filePartDoesNotExist;
    }

}
