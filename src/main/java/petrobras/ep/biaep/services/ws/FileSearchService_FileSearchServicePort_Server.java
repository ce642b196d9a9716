/*
 * Standalone launcher that publishes a FileSearchServiceImpl with JAX-WS Endpoint.publish, keeps
 * the JVM alive for a fixed time, and then exits.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.Endpoint;

public class FileSearchService_FileSearchServicePort_Server{

    protected FileSearchService_FileSearchServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new FileSearchServiceImpl();
        // Set the filesearchservice.address system property to publish at a different address.
        String address = System.getProperty("filesearchservice.address", "https://ws-server.example:9000/biaep-services-ws-3.2/filesearchservice");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new FileSearchService_FileSearchServicePort_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves requests for five minutes before
        // System.exit stops it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
