/*
 * Declares the SOAP contract of the taxonomy web service as five operations: three return taxonomy
 * lists looked up by element or subject, one returns a single taxonomy by its ID, and one returns
 * the category path of a taxonomy. The implementation class, the proxies made by
 * TaxonomyService_Service and the command-line client all go through this interface. A change to
 * any signature, wrapper class or element name here therefore changes the wire format that both
 * sides must agree on.
 */
package petrobras.ep.biaep.services.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace must match the WSDL. ObjectFactory is listed so that the JAXB
 * context also binds the element factories for types reached only through it.
 */
@WebService(targetNamespace = "http://ws.services.biaep.ep.petrobras", name = "TaxonomyService")
@XmlSeeAlso({ObjectFactory.class})
public interface TaxonomyService {

    // Request and response are wrapped in the named bean classes, so the two arguments travel as
    // child elements fElementID and fMaxLevelCount with an empty namespace, that is, unqualified.
    // Renaming a WebParam breaks callers built from the old WSDL.
    @WebMethod
    @RequestWrapper(localName = "getElementSpecificTaxonomies", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetElementSpecificTaxonomies")
    @ResponseWrapper(localName = "getElementSpecificTaxonomiesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetElementSpecificTaxonomiesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Taxonomy> getElementSpecificTaxonomies(
        @WebParam(name = "fElementID", targetNamespace = "")
        ElementID fElementID,
        @WebParam(name = "fMaxLevelCount", targetNamespace = "")
        int fMaxLevelCount
    ) throws SubjectDoesNotExistException, ElementDoesNotExistException, CountryDoesNotExistException;

    // Same wrapped pattern with primitive arguments, a long ID and an int level count, which
    // cannot carry null.
    @WebMethod
    @RequestWrapper(localName = "getTaxonomy", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomy")
    @ResponseWrapper(localName = "getTaxonomyResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Taxonomy getTaxonomy(
        @WebParam(name = "fTaxonomyID", targetNamespace = "")
        long fTaxonomyID,
        @WebParam(name = "fMaxLevelCount", targetNamespace = "")
        int fMaxLevelCount
    ) throws TaxonomyDoesNotExistException, CountryDoesNotExistException;

    // The list is returned under the element named "return". The declared exceptions are the
    // faults a client can catch by type, as the command-line client does.
    @WebMethod
    @RequestWrapper(localName = "getTaxonomiesBySubjectID", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomiesBySubjectID")
    @ResponseWrapper(localName = "getTaxonomiesBySubjectIDResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomiesBySubjectIDResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Taxonomy> getTaxonomiesBySubjectID(
        @WebParam(name = "fSubjectID", targetNamespace = "")
        long fSubjectID,
        @WebParam(name = "fMaxLevelCount", targetNamespace = "")
        int fMaxLevelCount
    ) throws SubjectDoesNotExistException, CountryDoesNotExistException;

    // The only operation without a level count, and the only one whose result is a list of
    // Category rather than Taxonomy.
    @WebMethod
    @RequestWrapper(localName = "getTaxonomyPath", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomyPath")
    @ResponseWrapper(localName = "getTaxonomyPathResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomyPathResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Category> getTaxonomyPath(
        @WebParam(name = "fTaxonomyID", targetNamespace = "")
        long fTaxonomyID
    ) throws TaxonomyDoesNotExistException, CountryDoesNotExistException;

	
    // Same parameters and faults as getElementSpecificTaxonomies, but mapped to its own wrapper
    // classes and operation name, so the two stay distinct on the wire despite identical Java
    // signatures.
    @WebMethod
    @RequestWrapper(localName = "getTaxonomiesByElementID", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomiesByElementID")
    @ResponseWrapper(localName = "getTaxonomiesByElementIDResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetTaxonomiesByElementIDResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Taxonomy> getTaxonomiesByElementID(
        @WebParam(name = "fElementID", targetNamespace = "")
        ElementID fElementID,
        @WebParam(name = "fMaxLevelCount", targetNamespace = "")
        int fMaxLevelCount
    ) throws SubjectDoesNotExistException, ElementDoesNotExistException, CountryDoesNotExistException;

}
