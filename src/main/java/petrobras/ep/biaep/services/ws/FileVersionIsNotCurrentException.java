/*
 * Checked exception that JAX-WS maps to the FileVersionIsNotCurrent SOAP fault. It carries the
 * same FileVersionInfo detail type (file id and version id) as the fault for a missing version, so
 * callers read both the same way.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileVersionIsNotCurrent", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileVersionIsNotCurrentException extends Exception {
    
    /**
     * Stays null unless set by one of the two constructors that take a FileVersionInfo.
     */
    private petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionIsNotCurrent;

    public FileVersionIsNotCurrentException() {
        super();
    }
    
    public FileVersionIsNotCurrentException(String message) {
        super(message);
    }
    
    public FileVersionIsNotCurrentException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileVersionIsNotCurrentException(String message, petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionIsNotCurrent) {
        super(message);
        this.fileVersionIsNotCurrent = fileVersionIsNotCurrent;
    }

    public FileVersionIsNotCurrentException(String message, petrobras.ep.biaep.services.ws.FileVersionInfo fileVersionIsNotCurrent, Throwable cause) {
        super(message, cause);
        this.fileVersionIsNotCurrent = fileVersionIsNotCurrent;
    }

    /**
     * Gives JAX-WS the bean to marshal as fault detail. It may be null.
     */
    public petrobras.ep.biaep.services.ws.FileVersionInfo getFaultInfo() {
        return this.fileVersionIsNotCurrent;
    }
}
