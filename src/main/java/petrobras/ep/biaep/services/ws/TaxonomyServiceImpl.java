/*
 * Server-side implementation published by the server launcher. Each operation writes its own name
 * to the java.util.logging logger at INFO, then echoes its arguments to standard output. Apart
 * from the static logger, no state is shared between calls, so concurrent requests do not touch
 * common data here.
 */
package petrobras.ep.biaep.services.ws;

import java.util.List;
import java.util.logging.Logger;

/**
 * endpointInterface makes the runtime take the operation, parameter and fault mapping from
 * TaxonomyService rather than from this class. wsdlLocation points at the WSDL on the classpath.
 * serviceName, portName and namespace must match that WSDL and TaxonomyService_Service.
 */
@javax.jws.WebService(
                      serviceName = "TaxonomyService",
                      portName = "TaxonomyServicePort",
                      targetNamespace = "http://ws.services.biaep.ep.petrobras",
                      wsdlLocation = "classpath:taxonomyservice.wsdl",
                      endpointInterface = "petrobras.ep.biaep.services.ws.TaxonomyService")

public class TaxonomyServiceImpl implements TaxonomyService {

	/**
	 * One logger for the class, named by its fully qualified class name, so its level can be set
	 * per class in the logging configuration.
	 */
	private static final Logger LOG = Logger.getLogger(TaxonomyServiceImpl.class.getName());


    /* (non-Javadoc)
     * @see petrobras.ep.biaep.services.ws.TaxonomyService#getElementSpecificTaxonomies(petrobras.ep.biaep.services.ws.ElementID fElementID ,)int fMaxLevelCount )*
     */
    @Override
	public List<Taxonomy> getElementSpecificTaxonomies(ElementID fElementID, int fMaxLevelCount) throws SubjectDoesNotExistException, ElementDoesNotExistException, CountryDoesNotExistException {
        // Logged at INFO, so it appears only when this logger's effective level lets INFO through.
        LOG.info("Executing operation getElementSpecificTaxonomies");
        // Printed with System.out rather than the logger, so this output ignores logging
        // configuration. An ElementID prints through its toString, and a null argument prints
        // "null".
        System.out.println(fElementID);
        System.out.println(fMaxLevelCount);
        List<Taxonomy>_return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see petrobras.ep.biaep.services.ws.TaxonomyService#getTaxonomy(long fTaxonomyID ,)int fMaxLevelCount )*
     */
    @Override
	public Taxonomy getTaxonomy(long fTaxonomyID, int fMaxLevelCount) throws TaxonomyDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getTaxonomy");
        System.out.println(fTaxonomyID);
        System.out.println(fMaxLevelCount);
        Taxonomy _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see petrobras.ep.biaep.services.ws.TaxonomyService#getTaxonomiesBySubjectID(long fSubjectID ,)int fMaxLevelCount )*
     */
    @Override
	public List<Taxonomy> getTaxonomiesBySubjectID(long fSubjectID, int fMaxLevelCount) throws SubjectDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getTaxonomiesBySubjectID");
        System.out.println(fSubjectID);
        System.out.println(fMaxLevelCount);
        List<Taxonomy>_return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see petrobras.ep.biaep.services.ws.TaxonomyService#getTaxonomyPath(long fTaxonomyID )*
     */
    @Override
	public List<Category> getTaxonomyPath(long fTaxonomyID) throws TaxonomyDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getTaxonomyPath");
        // getTaxonomyPath has a single argument, so only the ID is echoed.
        System.out.println(fTaxonomyID);
        List<Category>_return = null;
        return _return;
    }
	
    /* (non-Javadoc)
     * @see petrobras.ep.biaep.services.ws.TaxonomyService#getTaxonomiesByElementID(petrobras.ep.biaep.services.ws.ElementID fElementID ,)int fMaxLevelCount )*
     */
    @Override
	public List<Taxonomy> getTaxonomiesByElementID(ElementID fElementID, int fMaxLevelCount) throws SubjectDoesNotExistException, ElementDoesNotExistException, CountryDoesNotExistException {
        // Same trace pattern as the other four operations; any change to how calls are traced has
        // to be repeated in all five.
        LOG.info("Executing operation getTaxonomiesByElementID");
        System.out.println(fElementID);
        System.out.println(fMaxLevelCount);
        List<Taxonomy>_return = null;
        return _return;
    }

}
