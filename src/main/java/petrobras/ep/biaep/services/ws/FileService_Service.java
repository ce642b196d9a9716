/*
 * Client-side JAX-WS service class. It resolves the fileservice.wsdl resource once, when the class
 * loads, and passes it with the FileService QName to javax.xml.ws.Service, whose getPort builds a
 * proxy implementing FileService for the FileServicePort endpoint. The constructors that take a
 * URL skip that classpath lookup.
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

@WebServiceClient(name = "FileService", 
                  wsdlLocation = "classpath:fileservice.wsdl",
                  targetNamespace = "http://ws.services.biaep.ep.petrobras") 
public class FileService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.services.biaep.ep.petrobras", "FileService");
    public final static QName FileServicePort = new QName("http://ws.services.biaep.ep.petrobras", "FileServicePort");
    static {
    	
        URL url = null;
        // The WSDL is looked up through this class's own class loader, so it is found only when
        // fileservice.wsdl sits at the root of that loader's classpath.
        url = FileService_Service.class.getClassLoader().getResource("fileservice.wsdl");
        // A missing resource is only logged at INFO level. WSDL_LOCATION is then null, and the
        // no-argument constructor passes that null on to Service.
        if (url == null) {
            Logger.getLogger(FileService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:fileservice.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FileService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FileService
     */
    @WebEndpoint(name = "FileServicePort")
    public FileService getFileServicePort() {
        // The port QName has to match a port declared in the WSDL; each FileService call on the
        // returned proxy is sent as a SOAP request.
        return super.getPort(FileServicePort, FileService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileService
     */
    @WebEndpoint(name = "FileServicePort")
    public FileService getFileServicePort(WebServiceFeature... features) {
        return super.getPort(FileServicePort, FileService.class, features);
    }

}
