/*
 * Checked exception that JAX-WS maps to a fault element named FileDoNotExist, not FilesDoNotExist.
 * Its detail is a FilesIDsInfo holding a list of file id strings.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileDoNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FilesDoNotExistException extends Exception {
    
    /**
     * Stays null when the exception is built without a FilesIDsInfo.
     */
    private petrobras.ep.biaep.services.ws.FilesIDsInfo fileDoNotExist;

    public FilesDoNotExistException() {
        super();
    }
    
    public FilesDoNotExistException(String message) {
        super(message);
    }
    
    public FilesDoNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public FilesDoNotExistException(String message, petrobras.ep.biaep.services.ws.FilesIDsInfo fileDoNotExist) {
        super(message);
        this.fileDoNotExist = fileDoNotExist;
    }

    public FilesDoNotExistException(String message, petrobras.ep.biaep.services.ws.FilesIDsInfo fileDoNotExist, Throwable cause) {
        super(message, cause);
        this.fileDoNotExist = fileDoNotExist;
    }

    /**
     * Returns the detail bean JAX-WS marshals for this fault, or null if none was set.
     */
    public petrobras.ep.biaep.services.ws.FilesIDsInfo getFaultInfo() {
        return this.fileDoNotExist;
    }
}
