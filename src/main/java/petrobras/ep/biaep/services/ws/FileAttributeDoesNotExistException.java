/*
 * Checked exception that @WebFault maps to the FileAttributeDoesNotExist SOAP fault, whose detail
 * is a FileAttributeIDInfo holding one long attribute ID. The constructors follow the usual
 * Exception forms, and two of them also store the fault bean.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileAttributeDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileAttributeDoesNotExistException extends Exception { 

	/**
	 * Only the last two constructors assign this field; the others leave it null.
	 */
	private FileAttributeIDInfo fileAttributeDoesNotExist;

	public FileAttributeDoesNotExistException() {
		super();
	}

	public FileAttributeDoesNotExistException(String message) {
		super(message);
	}

	public FileAttributeDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public FileAttributeDoesNotExistException(String message,
                                  FileAttributeIDInfo fileAttributeDoesNotExist) {
		super(message);
		this.fileAttributeDoesNotExist = fileAttributeDoesNotExist;
	}

	public FileAttributeDoesNotExistException(String message,
                                  FileAttributeIDInfo fileAttributeDoesNotExist,
                                  Throwable cause) {
		super(message, cause);
		this.fileAttributeDoesNotExist = fileAttributeDoesNotExist;
	}

	/**
	 * Hands back the bean as given, with no copy.
	 */
	public FileAttributeIDInfo getFaultInfo() {
		return this.fileAttributeDoesNotExist;
	}
}
