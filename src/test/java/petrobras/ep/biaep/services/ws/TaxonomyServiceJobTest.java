package petrobras.ep.biaep.services.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TaxonomyServiceJobTest {

    @Test
    void clientGetsAnAnswerFromEveryOperationOfTheServer() throws Exception {
        String address = ServiceJobs.localAddress("taxonomyservice.address", "taxonomyservice");
        new TaxonomyService_TaxonomyServicePort_Server();
        ServiceJobs.ClientRun run;
        Map<String, List<String>> printed;
        try (ServiceJobs.ServerOutput server = new ServiceJobs.ServerOutput()) {
            run = ServiceJobs.runClient(TaxonomyService_TaxonomyServicePort_Client.class,
                                        Collections.emptyList(), address + "?wsdl");
            printed = server.byOperation();
        }
        ServiceJobs.assertEveryOperationAnswered(TaxonomyService.class, run, printed);
        // The client sends no element ID and a level count of 0.
        assertEquals(List.of("null", "0"), printed.get("getElementSpecificTaxonomies"));
    }
}
