/*
 * Runs FileServiceImpl as a standalone JAX-WS endpoint. The constructor publishes it at the
 * fileservice.address system property, or at a built-in default when the property is unset.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.Endpoint;

public class FileService_FileServicePort_Server{

    protected FileService_FileServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new petrobras.ep.biaep.services.ws.FileServiceImpl();
        String address = System.getProperty("fileservice.address", "https://files.example:9000/biaep-services-ws-3.2/fileservice");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new FileService_FileServicePort_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 is 300000 ms, so the endpoint serves for five minutes before
        // System.exit(0) ends the JVM.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }


}
