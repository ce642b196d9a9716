/*
 * Command-line client that builds a service proxy from a WSDL, calls searchFiles once with fixed
 * arguments, and prints either the result or whichever declared fault occurs before exiting. By
 * default the WSDL comes from the classpath. If the first argument names an existing file or a
 * URL, that is used instead. A malformed argument only prints a stack trace and keeps the default.
 */
package petrobras.ep.biaep.services.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class FileSearchService_FileSearchServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.services.biaep.ep.petrobras", "FileSearchService");

    private FileSearchService_FileSearchServicePort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = FileSearchService_Service.WSDL_LOCATION;
        // An existing local file takes priority over URL parsing. For example, wsdl/x.wsdl is
        // turned into a file: URL before new URL is ever tried.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try { 
                if (wsdlFile.exists()) { 
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        FileSearchService_Service ss = new FileSearchService_Service(wsdlURL, SERVICE_NAME);
        FileSearchService port = ss.getFileSearchServicePort();  
        
        {
        System.out.println("Invoking searchFiles...");
        java.lang.String _searchFiles_fQuery = "";
        int _searchFiles_fPageIndex = 0;
        int _searchFiles_fPageSize = 0;
        java.lang.String _searchFiles_fFieldOrder = "";
        try {
            petrobras.ep.biaep.services.ws.FileSearchResult _searchFiles__return = port.searchFiles(_searchFiles_fQuery, _searchFiles_fPageIndex, _searchFiles_fPageSize, _searchFiles_fFieldOrder);
            System.out.println("searchFiles.result=" + _searchFiles__return);


        } catch (PermissionFailure_Exception e) { 
            // Both declared faults are caught and printed. Any other failure from the proxy
            // propagates out of main, which declares throws Exception.
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
           }

        System.exit(0);
    }

}
