package petrobras.ep.biaep.services.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL. The wrapper class names below must
 * name the SearchFiles and SearchFilesResponse beans in this package.
 */
@WebService(name = "FileSearchService", targetNamespace = "http://ws.services.biaep.ep.petrobras")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context, so types it registers are known even when
    // no method signature mentions them.
    ObjectFactory.class
})
public interface FileSearchService {


    /**
     * 
     * @param fPageSize
     * @param fFieldOrder
     * @param fQuery
     * @param fPageIndex
     * @return
     *     returns petrobras.ep.biaep.services.ws.FileSearchResult
     * @throws PermissionFailure_Exception
     *     Lanado quando um usurio tenta acessar um método, ao qual ele não tem permissão na semântica de GAIA.
     * @throws CountryDoesNotExistException
     *     Lanado quando o país de identificador 'countryID' não existe.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchFiles", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.SearchFiles")
    @ResponseWrapper(localName = "searchFilesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.SearchFilesResponse")
    public FileSearchResult searchFiles(
        @WebParam(name = "fQuery", targetNamespace = "")
        String fQuery,
        @WebParam(name = "fPageIndex", targetNamespace = "")
        int fPageIndex,
        @WebParam(name = "fPageSize", targetNamespace = "")
        int fPageSize,
        @WebParam(name = "fFieldOrder", targetNamespace = "")
        String fFieldOrder)
        throws PermissionFailure_Exception, CountryDoesNotExistException
    ;

}
