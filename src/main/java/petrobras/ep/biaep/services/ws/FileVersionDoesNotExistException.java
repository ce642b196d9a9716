/*
 * Checked exception that JAX-WS maps to the FileVersionDoesNotExist SOAP fault. Its detail is a
 * FileVersionInfo naming the file by its string id and the version by its int id.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileVersionDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileVersionDoesNotExistException extends Exception {
    
    /**
     * Stays null unless one of the two constructors taking a FileVersionInfo was used.
     */
    private petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionDoesNotExist;

    public FileVersionDoesNotExistException() {
        super();
    }
    
    public FileVersionDoesNotExistException(String message) {
        super(message);
    }
    
    public FileVersionDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileVersionDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionDoesNotExist) {
        super(message);
        this.fileVersionDoesNotExist = fileVersionDoesNotExist;
    }

    public FileVersionDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionDoesNotExist, Throwable cause) {
        super(message, cause);
        this.fileVersionDoesNotExist = fileVersionDoesNotExist;
    }

    /**
     * Returns the bean that JAX-WS marshals as the fault detail, or null when none was given.
     */
    public petrobras.ep.biaep.services.ws.FileVersionInfo getFaultInfo() {
        return this.fileVersionDoesNotExist;
    }
}
