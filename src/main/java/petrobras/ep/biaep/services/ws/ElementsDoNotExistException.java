/*
 * Checked exception that @WebFault maps to the ElementsDoNotExist SOAP fault. Its fault detail is
 * an ElementsIDsInfo, which carries a list of ElementID values rather than a single one.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ElementsDoNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class ElementsDoNotExistException extends Exception { 

	/**
	 * Null after the three constructors that take no fault bean; otherwise it holds the caller's
	 * object, stored without a copy.
	 */
	private ElementsIDsInfo elementsDoNotExist;

	public ElementsDoNotExistException() {
		super();
	}

	public ElementsDoNotExistException(String message) {
		super(message);
	}

	public ElementsDoNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public ElementsDoNotExistException(String message,
                                  ElementsIDsInfo elementsDoNotExist) {
		super(message);
		this.elementsDoNotExist = elementsDoNotExist;
	}

	public ElementsDoNotExistException(String message,
                                  ElementsIDsInfo elementsDoNotExist,
                                  Throwable cause) {
		super(message, cause);
		this.elementsDoNotExist = elementsDoNotExist;
	}

	/**
	 * Returns the bean as stored, so its live ID list is shared with whoever built it.
	 */
	public ElementsIDsInfo getFaultInfo() {
		return this.elementsDoNotExist;
	}
}
