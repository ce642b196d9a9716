/*
 * Checked exception that a JAX-WS service method declares to report the SOAP fault
 * SubjectsClassificationRestrictionViolation. The detail is a
 * SubjectsClassificationRestrictionInfo bean, which holds one subject ID and a lazily created list
 * of taxonomy IDs. Only the two constructors that take the bean store it, and getFaultInfo returns
 * it.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element that this class maps to. Renaming the
 * class does not change that element.
 */
@WebFault(name = "SubjectsClassificationRestrictionViolation", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class SubjectsClassificationRestrictionViolationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SubjectsClassificationRestrictionInfo subjectsClassificationRestrictionViolation;

    /**
     * Constructor for SubjectsClassificationRestrictionViolationException
     * 
     */
    public SubjectsClassificationRestrictionViolationException() {
        super();
    }

    /**
     * Constructor for SubjectsClassificationRestrictionViolationException
     * 
     */
    public SubjectsClassificationRestrictionViolationException(String message) {
        super(message);
    }

    /**
     * Constructor for SubjectsClassificationRestrictionViolationException
     * 
     */
    public SubjectsClassificationRestrictionViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SubjectsClassificationRestrictionViolationException
     * 
     * @param subjectsClassificationRestrictionViolation
     */
    public SubjectsClassificationRestrictionViolationException(String message, SubjectsClassificationRestrictionInfo subjectsClassificationRestrictionViolation) {
        super(message);
        // This stores the bean as given, with no copy, so its live taxonomy ID list stays shared
        // with the caller.
        this.subjectsClassificationRestrictionViolation = subjectsClassificationRestrictionViolation;
    }

    /**
     * Constructor for SubjectsClassificationRestrictionViolationException
     * 
     * @param subjectsClassificationRestrictionViolation
     */
    public SubjectsClassificationRestrictionViolationException(String message, SubjectsClassificationRestrictionInfo subjectsClassificationRestrictionViolation, Throwable cause) {
        super(message, cause);
        this.subjectsClassificationRestrictionViolation = subjectsClassificationRestrictionViolation;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.SubjectsClassificationRestrictionInfo
     */
    public SubjectsClassificationRestrictionInfo getFaultInfo() {
        // This is null for exceptions built without the detail bean. Otherwise it is the same bean
        // instance that was given at construction.
        return subjectsClassificationRestrictionViolation;
    }

}
