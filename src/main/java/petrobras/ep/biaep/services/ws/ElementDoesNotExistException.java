/*
 * Checked exception that @WebFault maps to the ElementDoesNotExist SOAP fault. Its fault detail is
 * an ElementIDInfo that wraps a single ElementID made of a subject ID and an element code.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ElementDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class ElementDoesNotExistException extends Exception { 

	/**
	 * Stays null unless one of the two constructors taking an ElementIDInfo sets it.
	 */
	private ElementIDInfo elementDoesNotExist;

	public ElementDoesNotExistException() {
		super();
	}

	public ElementDoesNotExistException(String message) {
		super(message);
	}

	public ElementDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public ElementDoesNotExistException(String message,
                                  ElementIDInfo elementDoesNotExist) {
		super(message);
		this.elementDoesNotExist = elementDoesNotExist;
	}

	public ElementDoesNotExistException(String message,
                                  ElementIDInfo elementDoesNotExist,
                                  Throwable cause) {
		super(message, cause);
		this.elementDoesNotExist = elementDoesNotExist;
	}

	/**
	 * Returns the stored fault bean by reference, or null when the exception was built without
	 * one.
	 */
	public ElementIDInfo getFaultInfo() {
		return this.elementDoesNotExist;
	}
}
