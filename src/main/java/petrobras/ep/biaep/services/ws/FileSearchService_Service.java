/*
 * Client-side JAX-WS service factory for FileSearchService. It resolves the WSDL once, at class
 * load. Its getFileSearchServicePort methods return proxies that implement the FileSearchService
 * interface for the FileSearchServicePort port. The client main uses WSDL_LOCATION as its default
 * and passes its own URL and the service QName to the two-argument constructor.
 */
package petrobras.ep.biaep.services.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileSearchService", targetNamespace = "http://ws.services.biaep.ep.petrobras", wsdlLocation = "classpath:filesearchservice.wsdl")
public class FileSearchService_Service
    extends Service
{

	public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://ws.services.biaep.ep.petrobras", "FileSearchService");
    public static final QName FileSearchServicePort = new QName("http://ws.services.biaep.ep.petrobras", "FileSearchServicePort");

    static {
        URL url = null;
		// The WSDL is looked up as a classpath resource through this class's loader. If it is
		// absent, only an INFO message is logged and WSDL_LOCATION stays null, which the
		// no-argument constructor then passes on.
		url = FileSearchService_Service.class.getClassLoader().getResource("filesearchservice.wsdl");
		if (url == null)
            Logger.getLogger(FileSearchService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:filesearchservice.wsdl");
        WSDL_LOCATION = url;
    }

    public FileSearchService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileSearchService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileSearchService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FileSearchService
     */
    @WebEndpoint(name = "FileSearchServicePort")
    public FileSearchService getFileSearchServicePort() {
        // Each call looks up the port by the FileSearchServicePort QName in the WSDL given at
        // construction and returns a new proxy for it.
        return super.getPort(FileSearchServicePort, FileSearchService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileSearchService
     */
    @WebEndpoint(name = "FileSearchServicePort")
    public FileSearchService getFileSearchServicePort(WebServiceFeature... features) {
        return super.getPort(FileSearchServicePort, FileSearchService.class, features);
    }

}
