/*
 * Checked exception that @WebFault maps to the FileDoesNotExist SOAP fault, carrying a FileInfo as
 * its fault detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileDoesNotExistException extends Exception { 

	/**
	 * Assigned only by the two constructors that accept a FileInfo; null otherwise.
	 */
	private FileInfo fileDoesNotExist;

	public FileDoesNotExistException() {
		super();
	}

	public FileDoesNotExistException(String message) {
		super(message);
	}

	public FileDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The standard Exception forms are kept, so this fault can be raised with or without a detail
	 * bean and a cause.
	 */
	public FileDoesNotExistException(String message,
                                  FileInfo fileDoesNotExist) {
		super(message);
		this.fileDoesNotExist = fileDoesNotExist;
	}

	public FileDoesNotExistException(String message,
                                  FileInfo fileDoesNotExist,
                                  Throwable cause) {
		super(message, cause);
		this.fileDoesNotExist = fileDoesNotExist;
	}

	/**
	 * Returns that FileInfo unchanged, or null.
	 */
	public FileInfo getFaultInfo() {
		return this.fileDoesNotExist;
	}
}
