package petrobras.ep.biaep.services.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name links this exception to the SOAP fault element of that name.
 */
@WebFault(name = "TaxonomyDoesNotExist", targetNamespace = "http://ws.services.biaep.ep.petrobras")
public class TaxonomyDoesNotExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaxonomyDoesNotExistInfo taxonomyDoesNotExist;

    /**
     * Constructor for TaxonomyDoesNotExistException
     * 
     */
    public TaxonomyDoesNotExistException() {
        super();
    }

    /**
     * Constructor for TaxonomyDoesNotExistException
     * 
     */
    public TaxonomyDoesNotExistException(String message) {
        super(message);
    }

    /**
     * Constructor for TaxonomyDoesNotExistException
     * 
     */
    public TaxonomyDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for TaxonomyDoesNotExistException
     * 
     * @param taxonomyDoesNotExist
     */
    public TaxonomyDoesNotExistException(String message, TaxonomyDoesNotExistInfo taxonomyDoesNotExist) {
        super(message);
        // Only the constructors that take the info bean set the detail. The others leave it null.
        this.taxonomyDoesNotExist = taxonomyDoesNotExist;
    }

    /**
     * Constructor for TaxonomyDoesNotExistException
     * 
     * @param taxonomyDoesNotExist
     */
    public TaxonomyDoesNotExistException(String message, TaxonomyDoesNotExistInfo taxonomyDoesNotExist, Throwable cause) {
        super(message, cause);
        this.taxonomyDoesNotExist = taxonomyDoesNotExist;
    }

    /**
     * 
     * @return
     *     returns fault bean: petrobras.ep.biaep.services.ws.TaxonomyDoesNotExistInfo
     */
    public TaxonomyDoesNotExistInfo getFaultInfo() {
        // Detail for the SOAP fault, or null when it was not supplied. Check before reading the
        // ID.
        return taxonomyDoesNotExist;
    }

}
