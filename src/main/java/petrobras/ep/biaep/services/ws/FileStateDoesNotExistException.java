/*
 * Checked exception that JAX-WS maps to the FileStateDoesNotExist SOAP fault in the service
 * namespace. Its fault detail is a FileStateIDInfo holding the numeric id of the file state.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileStateDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileStateDoesNotExistException extends Exception {
    
    /**
     * Fault detail. The constructors without a FileStateIDInfo argument leave it null.
     */
    private petrobras.ep.biaep.services.ws.FileStateIDInfo fileStateDoesNotExist;

    public FileStateDoesNotExistException() {
        super();
    }
    
    public FileStateDoesNotExistException(String message) {
        super(message);
    }
    
    public FileStateDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileStateDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileStateIDInfo fileStateDoesNotExist) {
        super(message);
        this.fileStateDoesNotExist = fileStateDoesNotExist;
    }

    public FileStateDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileStateIDInfo fileStateDoesNotExist, Throwable cause) {
        super(message, cause);
        this.fileStateDoesNotExist = fileStateDoesNotExist;
    }

    /**
     * JAX-WS reads this method to get the bean it marshals as the fault detail. It returns null
     * when no detail was passed in.
     */
    public petrobras.ep.biaep.services.ws.FileStateIDInfo getFaultInfo() {
        return this.fileStateDoesNotExist;
    }
}
