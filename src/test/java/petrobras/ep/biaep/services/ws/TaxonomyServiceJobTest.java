/*
 * Starts the taxonomy service server on a free local port and runs its generated client in a child
 * JVM, checking that every operation is answered and what the server printed for
 * getElementSpecificTaxonomies.
 */
package petrobras.ep.biaep.services.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TaxonomyServiceJobTest {

    @Test
    void clientGetsAnAnswerFromEveryOperationOfTheServer() throws Exception {
        String address = ServiceJobs.localAddress("taxonomyservice.address", "taxonomyservice");
        new TaxonomyService_TaxonomyServicePort_Server();
        Map<String, List<String>> printed = ServiceJobs.assertEveryOperationAnswered(
            TaxonomyService_TaxonomyServicePort_Client.class, address, TaxonomyService.class);
        // The client sends no element ID and a level count of 0.
        assertEquals(List.of("null", "0"), printed.get("getElementSpecificTaxonomies"));
    }
}
