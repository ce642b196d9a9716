package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name links this exception to the SOAP fault element of that name.
 */
@WebFault(name = "SubjectsDoNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class SubjectsDoNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SubjectsIDsInfo subjectsDoNotExist;

    /**
     * Constructor for SubjectsDoNotExistException
     * 
     */
    public SubjectsDoNotExistException() {
        super();
    }

    /**
     * Constructor for SubjectsDoNotExistException
     * 
     */
    public SubjectsDoNotExistException(String message) {
        super(message);
    }

    /**
     * Constructor for SubjectsDoNotExistException
     * 
     */
    public SubjectsDoNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SubjectsDoNotExistException
     * 
     * @param subjectsDoNotExist
     */
    public SubjectsDoNotExistException(String message, SubjectsIDsInfo subjectsDoNotExist) {
        super(message);
        // Only the constructors that take the info bean set the detail. The others leave it null.
        this.subjectsDoNotExist = subjectsDoNotExist;
    }

    /**
     * Constructor for SubjectsDoNotExistException
     * 
     * @param subjectsDoNotExist
     */
    public SubjectsDoNotExistException(String message, SubjectsIDsInfo subjectsDoNotExist, Throwable cause) {
        super(message, cause);
        this.subjectsDoNotExist = subjectsDoNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.SubjectsIDsInfo
     */
    public SubjectsIDsInfo getFaultInfo() {
        // Detail for the SOAP fault, or null when it was not supplied.
        return subjectsDoNotExist;
    }

}
