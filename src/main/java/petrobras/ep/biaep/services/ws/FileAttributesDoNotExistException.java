/*
 * Checked exception that @WebFault maps to the FileAttributesDoNotExist SOAP fault. It is the
 * plural form of FileAttributeDoesNotExist: its FileAttributesIDsInfo detail lists several long
 * attribute IDs.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileAttributesDoNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileAttributesDoNotExistException extends Exception { 

	/**
	 * Left null by the constructors without a fault bean; otherwise it refers to the caller's
	 * object directly.
	 */
	private FileAttributesIDsInfo fileAttributesDoNotExist;

	public FileAttributesDoNotExistException() {
		super();
	}

	public FileAttributesDoNotExistException(String message) {
		super(message);
	}

	public FileAttributesDoNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public FileAttributesDoNotExistException(String message,
                                  FileAttributesIDsInfo fileAttributesDoNotExist) {
		super(message);
		this.fileAttributesDoNotExist = fileAttributesDoNotExist;
	}

	public FileAttributesDoNotExistException(String message,
                                  FileAttributesIDsInfo fileAttributesDoNotExist,
                                  Throwable cause) {
		super(message, cause);
		this.fileAttributesDoNotExist = fileAttributesDoNotExist;
	}

	/**
	 * The bean's ID list is created lazily and returned live, so callers can still add IDs through
	 * this result.
	 */
	public FileAttributesIDsInfo getFaultInfo() {
		return this.fileAttributesDoNotExist;
	}
}
