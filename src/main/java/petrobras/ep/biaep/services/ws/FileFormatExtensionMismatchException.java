/*
 * SOAP fault named FileFormatExtensionMismatch. Its detail is a FileFormatInfo bean that pairs a
 * numeric format ID with a file name. JAX-WS sends that bean as the fault detail element, and
 * getFaultInfo hands back the stored instance.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileFormatExtensionMismatch", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileFormatExtensionMismatchException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileFormatInfo fileFormatExtensionMismatch;

    public FileFormatExtensionMismatchException() {
        super();
    }

    public FileFormatExtensionMismatchException(String message) {
        super(message);
    }

    public FileFormatExtensionMismatchException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The class has no setter, so the detail can be set only here and in the next constructor. The
     * other constructors leave it null, and getFaultInfo then returns null.
     */
    public FileFormatExtensionMismatchException(String message, FileFormatInfo fileFormatExtensionMismatch) {
        super(message);
        this.fileFormatExtensionMismatch = fileFormatExtensionMismatch;
    }

    public FileFormatExtensionMismatchException(String message, FileFormatInfo fileFormatExtensionMismatch, Throwable cause) {
        super(message, cause);
        this.fileFormatExtensionMismatch = fileFormatExtensionMismatch;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.FileFormatInfo
     */
    public FileFormatInfo getFaultInfo() {
        return fileFormatExtensionMismatch;
    }

}
