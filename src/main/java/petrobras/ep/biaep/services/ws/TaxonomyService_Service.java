/*
 * Client-side JAX-WS service factory. A static initializer looks up the WSDL on the classpath
 * once, when the class loads. The constructors then combine a WSDL location with the service
 * QName, and getTaxonomyServicePort adds the port QName to build proxies that implement
 * TaxonomyService.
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

@WebServiceClient(name = "TaxonomyService", 
                  wsdlLocation = "classpath:taxonomyservice.wsdl",
                  targetNamespace = "http://ws.services.biaep.ep.petrobras") 
public class TaxonomyService_Service extends Service {
    /**
     * Null when the WSDL is not found on the classpath; the class still loads, leaving only an
     * INFO log entry.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ws.services.biaep.ep.petrobras", "TaxonomyService");
    /**
     * Port name used by both getPort calls. It must equal the port name in the WSDL and in the
     * implementation's annotation.
     */
    public static final QName TaxonomyServicePort = new QName("http://ws.services.biaep.ep.petrobras", "TaxonomyServicePort");
    
    static {
        URL url = null;
        // Resolved through this class's loader, so the file must sit at the root of the classpath
        // that loader reads.
        url = TaxonomyService_Service.class.getClassLoader().getResource("taxonomyservice.wsdl");
        if (url == null) {
            Logger.getLogger(TaxonomyService_Service.class.getName())
            	.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:taxonomyservice.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TaxonomyService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaxonomyService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as set by the static block, which may be null.
     */
    public TaxonomyService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TaxonomyService
     */
    @WebEndpoint(name = "TaxonomyServicePort")
    public TaxonomyService getTaxonomyServicePort() {
        // Each call on the returned proxy becomes a SOAP request to the endpoint address given in
        // the WSDL.
        return super.getPort(TaxonomyServicePort, TaxonomyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyService
     */
    @WebEndpoint(name = "TaxonomyServicePort")
    public TaxonomyService getTaxonomyServicePort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features, such as addressing or MTOM, apply
        // to this proxy only.
        return super.getPort(TaxonomyServicePort, TaxonomyService.class, features);
    }

}
