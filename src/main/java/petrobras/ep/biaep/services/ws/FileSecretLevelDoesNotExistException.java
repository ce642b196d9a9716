/*
 * Checked exception that JAX-WS maps to the SOAP fault named in @WebFault. It can carry an
 * optional FileSecretLevelIDInfo payload, set only by the two constructors that take one and
 * returned by getFaultInfo, which the runtime reads to build the fault detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileSecretLevelDoesDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileSecretLevelDoesNotExistException extends Exception {
    
    private petrobras.ep.biaep.services.ws.FileSecretLevelIDInfo fileSecretLevelDoesDoesNotExist;

    public FileSecretLevelDoesNotExistException() {
        super();
    }
    
    public FileSecretLevelDoesNotExistException(String message) {
        super(message);
    }
    
    public FileSecretLevelDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileSecretLevelDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileSecretLevelIDInfo fileSecretLevelDoesDoesNotExist) {
        super(message);
        this.fileSecretLevelDoesDoesNotExist = fileSecretLevelDoesDoesNotExist;
    }

    public FileSecretLevelDoesNotExistException(String message, petrobras.ep.biaep.services.ws.FileSecretLevelIDInfo fileSecretLevelDoesDoesNotExist, Throwable cause) {
        super(message, cause);
        this.fileSecretLevelDoesDoesNotExist = fileSecretLevelDoesDoesNotExist;
    }

    /**
     * Returns null when the exception came from any of the first three constructors, because only
     * the payload-taking constructors assign the field.
     */
    public petrobras.ep.biaep.services.ws.FileSecretLevelIDInfo getFaultInfo() {
        return this.fileSecretLevelDoesDoesNotExist;
    }
}
