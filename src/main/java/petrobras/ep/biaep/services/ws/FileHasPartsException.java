/*
 * SOAP fault named FileHasParts. Its detail bean is a FileInfo holding a string file ID. JAX-WS
 * marshals that bean as the fault detail, and getFaultInfo exposes it to the catching code.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileHasParts", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileHasPartsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileInfo fileHasParts;

    public FileHasPartsException() {
        super();
    }

    public FileHasPartsException(String message) {
        super(message);
    }

    public FileHasPartsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructors without a FileInfo argument leave the detail null, so callers of getFaultInfo
     * must handle null.
     */
    public FileHasPartsException(String message, FileInfo fileHasParts) {
        super(message);
        this.fileHasParts = fileHasParts;
    }

    public FileHasPartsException(String message, FileInfo fileHasParts, Throwable cause) {
        super(message, cause);
        this.fileHasParts = fileHasParts;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FileInfo
     */
    public FileInfo getFaultInfo() {
        return fileHasParts;
    }

}
