/*
 * Command-line smoke test for the service. It picks a WSDL location, builds a proxy through
 * TaxonomyService_Service, then calls each of the five operations once in turn with null or zero
 * arguments, printing either the result or the declared fault. Each call has its own block and
 * try, so a declared fault from one operation is printed and the next operation still runs.
 * Undeclared failures, such as a runtime error reaching the endpoint, are not caught and end main
 * before the remaining calls.
 */
package petrobras.ep.biaep.services.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TaxonomyService_TaxonomyServicePort_Client {

    /**
     * Must equal TaxonomyService_Service.SERVICE, since it is used to find the service inside
     * whichever WSDL is chosen.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.services.biaep.ep.petrobras", "TaxonomyService");

    /**
     * Private constructor: the class is used only through its static main.
     */
    private TaxonomyService_TaxonomyServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default when no argument is given: the classpath WSDL, which may be null.
        URL wsdlURL = TaxonomyService_Service.WSDL_LOCATION;
        // A first argument that is null or empty is ignored, and the classpath WSDL is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins and becomes a file URL. An argument that names no
                // existing file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the stack trace is printed and wsdlURL keeps the classpath
              // default, so the run goes on with that.
              e.printStackTrace();
            }
        }
      
        TaxonomyService_Service ss = new TaxonomyService_Service(wsdlURL, SERVICE_NAME);
        // The proxy is created once and reused for all five calls that follow.
        TaxonomyService port = ss.getTaxonomyServicePort();  
        
        {
        System.out.println("Invoking getElementSpecificTaxonomies...");
        // The call is made with a null element ID and a level count of 0, and the returned list is
        // printed through its toString.
        petrobras.ep.biaep.services.ws.ElementID _getElementSpecificTaxonomies_fElementID = null;
        int _getElementSpecificTaxonomies_fMaxLevelCount = 0;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.Taxonomy> _getElementSpecificTaxonomies__return = port.getElementSpecificTaxonomies(_getElementSpecificTaxonomies_fElementID, _getElementSpecificTaxonomies_fMaxLevelCount);
            System.out.println("getElementSpecificTaxonomies.result=" + _getElementSpecificTaxonomies__return);


        } catch (SubjectDoesNotExistException e) { 
            // The three catches mirror the throws clause of getElementSpecificTaxonomies. A new
            // checked fault on that operation would pass these catches and escape main, which
            // declares Exception.
            System.out.println("Expected exception: SubjectDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ElementDoesNotExistException e) { 
            System.out.println("Expected exception: ElementDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getTaxonomy...");
        // ID 0L and level count 0 are sent as they are. Either declared fault is printed, and
        // control moves on to the next block.
        long _getTaxonomy_fTaxonomyID = 0L;
        int _getTaxonomy_fMaxLevelCount = 0;
        try {
            petrobras.ep.biaep.services.ws.Taxonomy _getTaxonomy__return = port.getTaxonomy(_getTaxonomy_fTaxonomyID, _getTaxonomy_fMaxLevelCount);
            System.out.println("getTaxonomy.result=" + _getTaxonomy__return);


        } catch (TaxonomyDoesNotExistException e) { 
            System.out.println("Expected exception: TaxonomyDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getTaxonomiesBySubjectID...");
        // Subject ID 0L and level count 0, the same input pattern as the other calls.
        long _getTaxonomiesBySubjectID_fSubjectID = 0L;
        int _getTaxonomiesBySubjectID_fMaxLevelCount = 0;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.Taxonomy> _getTaxonomiesBySubjectID__return = port.getTaxonomiesBySubjectID(_getTaxonomiesBySubjectID_fSubjectID, _getTaxonomiesBySubjectID_fMaxLevelCount);
            System.out.println("getTaxonomiesBySubjectID.result=" + _getTaxonomiesBySubjectID__return);


        } catch (SubjectDoesNotExistException e) { 
            System.out.println("Expected exception: SubjectDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }

        }
   
        {
        System.out.println("Invoking getTaxonomyPath...");
        // Only one argument, matching getTaxonomyPath's signature.
        long _getTaxonomyPath_fTaxonomyID = 0L;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.Category> _getTaxonomyPath__return = port.getTaxonomyPath(_getTaxonomyPath_fTaxonomyID);
            System.out.println("getTaxonomyPath.result=" + _getTaxonomyPath__return);


        } catch (TaxonomyDoesNotExistException e) { 
            System.out.println("Expected exception: TaxonomyDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }

        }
        
        {
        System.out.println("Invoking getTaxonomiesByElementID...");
        // The same null element ID and zero count as the first call, so the two element-based
        // operations can be compared on identical input.
        petrobras.ep.biaep.services.ws.ElementID _getTaxonomiesByElementID_fElementID = null;
        int _getTaxonomiesByElementID_fMaxLevelCount = 0;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.Taxonomy> _getTaxonomiesByElementID__return = port.getTaxonomiesByElementID(_getTaxonomiesByElementID_fElementID, _getTaxonomiesByElementID_fMaxLevelCount);
            System.out.println("getTaxonomiesByElementID.result=" + _getTaxonomiesByElementID__return);


        } catch (SubjectDoesNotExistException e) { 
            System.out.println("Expected exception: SubjectDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ElementDoesNotExistException e) { 
            System.out.println("Expected exception: ElementDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM with status 0 after the last call, whatever threads the web service runtime
        // may still be running. It is not reached if an uncaught exception leaves main.
        System.exit(0);
    }

}
