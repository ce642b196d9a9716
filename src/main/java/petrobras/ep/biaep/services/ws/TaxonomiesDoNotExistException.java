package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name links this exception to the SOAP fault element of that name.
 */
@WebFault(name = "TaxonomiesDoNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class TaxonomiesDoNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaxonomiesIDsInfo taxonomiesDoNotExist;

    /**
     * Constructor for TaxonomiesDoNotExistException
     * 
     */
    public TaxonomiesDoNotExistException() {
        super();
    }

    /**
     * Constructor for TaxonomiesDoNotExistException
     * 
     */
    public TaxonomiesDoNotExistException(String message) {
        super(message);
    }

    /**
     * Constructor for TaxonomiesDoNotExistException
     * 
     */
    public TaxonomiesDoNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for TaxonomiesDoNotExistException
     * 
     * @param taxonomiesDoNotExist
     */
    public TaxonomiesDoNotExistException(String message, TaxonomiesIDsInfo taxonomiesDoNotExist) {
        super(message);
        // Only the constructors that take the info bean set the detail. The others leave it null.
        this.taxonomiesDoNotExist = taxonomiesDoNotExist;
    }

    /**
     * Constructor for TaxonomiesDoNotExistException
     * 
     * @param taxonomiesDoNotExist
     */
    public TaxonomiesDoNotExistException(String message, TaxonomiesIDsInfo taxonomiesDoNotExist, Throwable cause) {
        super(message, cause);
        this.taxonomiesDoNotExist = taxonomiesDoNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.TaxonomiesIDsInfo
     */
    public TaxonomiesIDsInfo getFaultInfo() {
        // Detail for the SOAP fault, or null when it was not supplied.
        return taxonomiesDoNotExist;
    }

}
