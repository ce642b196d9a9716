/*
 * Server-side implementation of the searchFiles operation, which the Server launcher instantiates
 * and publishes. It logs the call, then echoes each request parameter to standard output in
 * declaration order.
 */
package petrobras.ep.biaep.services.ws;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The annotation binds this class to the FileSearchService endpoint interface and to the WSDL
 * loaded from the classpath. The service and port names given here must match those in that WSDL.
 */
@WebService(serviceName = "FileSearchService", 
			portName = "FileSearchServicePort", 
			targetNamespace = "http://ws.services.biaep.ep.petrobras", 
			wsdlLocation = "classpath:filesearchservice.wsdl", 
			endpointInterface = "petrobras.ep.biaep.services.ws.FileSearchService")
			
public class FileSearchServiceImpl implements FileSearchService {

    private static final Logger LOG = Logger.getLogger(FileSearchServiceImpl.class
        .getName());

    public petrobras.ep.biaep.services.ws.FileSearchResult searchFiles(java.lang.String fQuery, int fPageIndex, int fPageSize, java.lang.String fFieldOrder) throws PermissionFailure_Exception, CountryDoesNotExistException    { 
        LOG.info("Executing operation searchFiles");
        System.out.println(fQuery);
        System.out.println(fPageIndex);
        System.out.println(fPageSize);
        System.out.println(fFieldOrder);
        petrobras.ep.biaep.services.ws.FileSearchResult _return = null;
        return _return;
    }

}
