package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name links this exception to the SOAP fault element of that name.
 */
@WebFault(name = "SubjectDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class SubjectDoesNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SubjectIDInfo subjectDoesNotExist;

    /**
     * Constructor for SubjectDoesNotExistException
     * 
     */
    public SubjectDoesNotExistException() {
        super();
    }

    /**
     * Constructor for SubjectDoesNotExistException
     * 
     */
    public SubjectDoesNotExistException(String message) {
        super(message);
    }

    /**
     * Constructor for SubjectDoesNotExistException
     * 
     */
    public SubjectDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SubjectDoesNotExistException
     * 
     * @param subjectDoesNotExist
     */
    public SubjectDoesNotExistException(String message, SubjectIDInfo subjectDoesNotExist) {
        super(message);
        // Only the constructors that take the info bean set the detail. The others leave it null.
        this.subjectDoesNotExist = subjectDoesNotExist;
    }

    /**
     * Constructor for SubjectDoesNotExistException
     * 
     * @param subjectDoesNotExist
     */
    public SubjectDoesNotExistException(String message, SubjectIDInfo subjectDoesNotExist, Throwable cause) {
        super(message, cause);
        this.subjectDoesNotExist = subjectDoesNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.SubjectIDInfo
     */
    public SubjectIDInfo getFaultInfo() {
        // Detail for the SOAP fault, or null when it was not supplied.
        return subjectDoesNotExist;
    }

}
