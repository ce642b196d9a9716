/*
 * Checked exception that @WebFault maps to the FileAttributeDoesNotHaveDictionary SOAP fault. It
 * uses FileAttributeIDInfo as its fault bean, as FileAttributeDoesNotExistException does. The two
 * faults therefore carry the same detail shape and differ only in exception type and fault name.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileAttributeDoesNotHaveDictionary", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class FileAttributeDoesNotHaveDictionaryException extends Exception { 

	/**
	 * Set only by the constructors that take a FileAttributeIDInfo; null otherwise.
	 */
	private FileAttributeIDInfo fileAttributeDoesNotHaveDictionary;

	public FileAttributeDoesNotHaveDictionaryException() {
		super();
	}

	public FileAttributeDoesNotHaveDictionaryException(String message) {
		super(message);
	}

	public FileAttributeDoesNotHaveDictionaryException(String message, Throwable cause) {
		super(message, cause);
	}

	public FileAttributeDoesNotHaveDictionaryException(String message,
                                  FileAttributeIDInfo fileAttributeDoesNotHaveDictionary) {
		super(message);
		this.fileAttributeDoesNotHaveDictionary = fileAttributeDoesNotHaveDictionary;
	}

	public FileAttributeDoesNotHaveDictionaryException(String message,
                                  FileAttributeIDInfo fileAttributeDoesNotHaveDictionary,
                                  Throwable cause) {
		super(message, cause);
		this.fileAttributeDoesNotHaveDictionary = fileAttributeDoesNotHaveDictionary;
	}

	/**
	 * Returns the bean as stored, which may be null.
	 */
	public FileAttributeIDInfo getFaultInfo() {
		return this.fileAttributeDoesNotHaveDictionary;
	}
}
