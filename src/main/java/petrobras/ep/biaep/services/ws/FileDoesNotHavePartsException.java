/*
 * Checked exception that @WebFault maps to the FileDoesNotHaveParts SOAP fault. It uses the same
 * FileInfo fault bean type as FileDoesNotExistException, so a handler must tell the two apart by
 * exception type, not by the detail.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileDoesNotHaveParts", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileDoesNotHavePartsException extends Exception { 

	/**
	 * Null unless a constructor that takes a FileInfo set it.
	 */
	private FileInfo fileDoesNotHaveParts;

	public FileDoesNotHavePartsException() {
		super();
	}

	public FileDoesNotHavePartsException(String message) {
		super(message);
	}

	public FileDoesNotHavePartsException(String message, Throwable cause) {
		super(message, cause);
	}

	public FileDoesNotHavePartsException(String message,
                                  FileInfo fileDoesNotHaveParts) {
		super(message);
		this.fileDoesNotHaveParts = fileDoesNotHaveParts;
	}

	public FileDoesNotHavePartsException(String message,
                                  FileInfo fileDoesNotHaveParts,
                                  Throwable cause) {
		super(message, cause);
		this.fileDoesNotHaveParts = fileDoesNotHaveParts;
	}

	/**
	 * Returns the bean without copying it.
	 */
	public FileInfo getFaultInfo() {
		return this.fileDoesNotHaveParts;
	}
}
