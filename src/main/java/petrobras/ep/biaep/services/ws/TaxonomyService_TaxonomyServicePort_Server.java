/*
 * Standalone launcher that publishes TaxonomyServiceImpl at the address in the system property
 * taxonomyservice.address, or at a built-in default, and keeps it running for five minutes.
 */
package petrobras.ep.biaep.services.ws;

import javax.xml.ws.Endpoint;

public class TaxonomyService_TaxonomyServicePort_Server {

    protected TaxonomyService_TaxonomyServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new TaxonomyServiceImpl();
        String address = System.getProperty("taxonomyservice.address", "https://ws-host.example:9000/biaep-services-ws-3.2/taxonomyservice");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new TaxonomyService_TaxonomyServicePort_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms, that is, five minutes. After that, System.exit stops the JVM
        // and the published endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
