/*
 * Defines the SOAP contract of a file repository as a JAX-WS service endpoint interface; each
 * method is one operation whose request and reply travel inside the JAXB wrapper beans named in
 * its annotations, under one service namespace. Read operations return file metadata, versions,
 * parts, content, classifications, attribute values, counts and lookup lists, and boolean checks
 * answer access questions. Every write except insertFile takes a file ID plus an in-out version
 * holder, and so do the reads that address a single stored version. Those reads declare
 * FileVersionDoesNotExistException, while the writes declare FileVersionIsNotCurrentException
 * instead. Every operation, even those with no arguments, declares CountryDoesNotExistException,
 * so callers must handle it on each call.
 */
package petrobras.ep.biaep.services.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.services.biaep.ep.petrobras", name = "FileService")
@XmlSeeAlso({ObjectFactory.class})
public interface FileService {

    // Returns a list of FileMetadata for one file and, unlike getFileMetadata, takes no version
    // holder. The element on the wire is fFileID even though the Java parameter is called fileID:
    // only the @WebParam name reaches the message, so renaming the Java parameter is harmless
    // while editing the annotation changes the contract. It also declares
    // PermissionFailure_Exception, which getFileMetadata does not.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileVersions", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileVersions")
    @ResponseWrapper(localName = "getFileVersionsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileVersionsResponse")
    @WebMethod
    public List<FileMetadata> getFileVersions(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fileID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, PermissionFailure_Exception
    ;

    // Takes a list of Classification and returns one FileCountByClassification list. Its declared
    // faults are the same set that canWriteClassifications declares, with no permission fault. As
    // with every operation here that carries @WebResult, the reply element is "return" with an
    // empty namespace, so it is unqualified and client parsing depends on that exact local name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileCountsByClassification", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileCountsByClassification")
    @ResponseWrapper(localName = "getFileCountsByClassificationResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileCountsByClassificationResponse")
    @WebMethod
    public List<FileCountByClassification> getFileCountsByClassification(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException
    ;

    // Has no @WebResult and returns void; the only value that comes back is through
    // fFileVersionID, which is INOUT. Its current value is sent in the request, and when the call
    // returns the runtime overwrites the holder with the value from the reply, so a caller must
    // read the holder again afterwards instead of trusting its own copy. fFileCreationTimestamp is
    // a boxed Long and may be null, but the format, state and secret level IDs are primitive long
    // and are always sent, as 0 if the caller never set them.
    @RequestWrapper(localName = "updateFileMetadata", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileMetadata")
    @ResponseWrapper(localName = "updateFileMetadataResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileMetadataResponse")
    @WebMethod
    public void updateFileMetadata(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fFileName", targetNamespace = "")
            String fFileName
        ,
        @WebParam(name = "fFileTitle", targetNamespace = "")
            String fFileTitle
        ,
        @WebParam(name = "fFileDescription", targetNamespace = "")
            String fFileDescription
        ,
        @WebParam(name = "fFileCreationTimestamp", targetNamespace = "")
            Long fFileCreationTimestamp
        ,
        @WebParam(name = "fFileFormatID", targetNamespace = "")
            long fFileFormatID
        ,
        @WebParam(name = "fFileStateID", targetNamespace = "")
            long fFileStateID
        ,
        @WebParam(name = "fFileSecretLevelID", targetNamespace = "")
            long fFileSecretLevelID
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileFormatDoesNotExistException,
               FileFormatExtensionMismatchException, FileSecretLevelDoesNotExistException, FileStateDoesNotExistException,
               FileVersionIsNotCurrentException, PermissionFailure_Exception
    ;

    // Replaces only the attribute values of one version, together with a change description. The
    // attribute checks, such as several values for a single-valued attribute, a required attribute
    // left empty or a value of the wrong type, are declared as separate faults, so a caller can
    // tell which rule the list broke by the exception type it catches. Nothing in this signature
    // validates the list before it is sent.
    @RequestWrapper(localName = "updateFileAttributesValues", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileAttributesValues")
    @ResponseWrapper(localName = "updateFileAttributesValuesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileAttributesValuesResponse")
    @WebMethod
    public void updateFileAttributesValues(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws CountryDoesNotExistException, FileAttributesDoNotExistException, FileDoesNotExistException,
               FileVersionIsNotCurrentException, ManyValuesForMonovaluedFileAttributesException, PermissionFailure_Exception,
               RequiredFileAttributesWithoutValueException, WrongTypeForFileAttributesValuesException
    ;

    // Lists the parts of one file version. It declares FileDoesNotHavePartsException, while
    // downloadFile and downloadFileContent declare the opposite FileHasPartsException, so a file
    // is read either as a whole or part by part through downloadFilePartContent, depending on
    // which of these faults comes back. The version holder is INOUT here as well, so a read can
    // also change the caller's holder.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileParts", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileParts")
    @ResponseWrapper(localName = "getFilePartsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilePartsResponse")
    @WebMethod
    public List<FilePart> getFileParts(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileDoesNotHavePartsException,
               FileVersionDoesNotExistException
    ;

    // Takes no arguments; the request is still a GetFileStates wrapper element with no children,
    // so removing the @RequestWrapper would change what the client sends. Only the country fault
    // is declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileStates", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileStates")
    @ResponseWrapper(localName = "getFileStatesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileStatesResponse")
    @WebMethod
    public List<FileState> getFileStates()
        throws CountryDoesNotExistException
    ;

    // Replaces the content of one version and sends the file name and format ID with it. Because
    // FileFormatExtensionMismatchException is declared, the name and format ID are checked against
    // each other, so callers changing one usually have to send a matching value for the other.
    // Title, description, classifications and attributes are not part of this call.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFileContent", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileContent")
    @ResponseWrapper(localName = "updateFileContentResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileContentResponse")
    @WebMethod
    public void updateFileContent(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fFileName", targetNamespace = "")
            String fFileName
        ,
        @WebParam(name = "fFileFormatID", targetNamespace = "")
            long fFileFormatID
        ,
        @WebParam(name = "content", targetNamespace = "")
            Content content
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileFormatDoesNotExistException,
               FileFormatExtensionMismatchException, FileVersionIsNotCurrentException, PermissionFailure_Exception
    ;

    // Takes a single subject ID as a primitive long, which can never be null, and a list of
    // taxonomy IDs whose boxed Long elements can be. The fault names follow the parameter shapes:
    // SubjectDoesNotExistException in singular form for the one subject and
    // TaxonomiesDoNotExistException in plural form for the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileCountsByTaxonomy", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileCountsByTaxonomy")
    @ResponseWrapper(localName = "getFileCountsByTaxonomyResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileCountsByTaxonomyResponse")
    @WebMethod
    public List<FileCountByTaxonomy> getFileCountsByTaxonomy(
        @WebParam(name = "fSubjectID", targetNamespace = "")
            long fSubjectID
        ,
        @WebParam(name = "fTaxonomyIDSeq", targetNamespace = "")
            List<Long> fTaxonomyIDSeq
    )
        throws CountryDoesNotExistException, SubjectDoesNotExistException, TaxonomiesDoNotExistException
    ;

    // Returns the classifications of one file version. Like the other version-addressed reads, it
    // declares FileVersionDoesNotExistException rather than FileVersionIsNotCurrentException and
    // no permission fault, and the runtime writes the reply's version back into the caller's
    // holder.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetClassifications")
    @ResponseWrapper(localName = "getClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetClassificationsResponse")
    @WebMethod
    public List<Classification> getClassifications(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileVersionDoesNotExistException
    ;

    // Sends classifications and attribute values in one call, so both are checked together. That
    // is why it declares both the classification faults (subject differences, missing elements,
    // subjects or taxonomies, subject classification restrictions) and the attribute faults. It
    // returns nothing but the updated version holder.
    @RequestWrapper(localName = "updateClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateClassifications")
    @ResponseWrapper(localName = "updateClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateClassificationsResponse")
    @WebMethod
    public void updateClassifications(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               FileAttributesDoNotExistException, FileDoesNotExistException, FileVersionIsNotCurrentException,
               ManyValuesForMonovaluedFileAttributesException, PermissionFailure_Exception,
               RequiredFileAttributesWithoutValueException, SubjectsClassificationRestrictionViolationException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException, WrongTypeForFileAttributesValuesException
    ;

    // Has the same parameters and fault set as downloadFile but returns a
    // DownloadFileChannelDescriptor instead of a Content object, so the bytes do not travel inside
    // this reply. It is the same descriptor type that downloadFilePartContent returns for a single
    // part.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFileContent", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFileContent")
    @ResponseWrapper(localName = "downloadFileContentResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFileContentResponse")
    @WebMethod
    public DownloadFileChannelDescriptor downloadFileContent(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileHasPartsException, FileVersionDoesNotExistException,
               PermissionFailure_Exception
    ;

    // Takes many file IDs and returns FileMetadata for them with no version holder, so no per-file
    // version can be chosen. The fault is the plural FilesDoNotExistException, and no permission
    // fault is declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesMetadata", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesMetadata")
    @ResponseWrapper(localName = "getFilesMetadataResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesMetadataResponse")
    @WebMethod
    public List<FileMetadata> getFilesMetadata(
        @WebParam(name = "fFileIDs", targetNamespace = "")
            List<String> fFileIDs
    )
        throws CountryDoesNotExistException, FilesDoNotExistException
    ;

    // Searches for file IDs using nine list filters plus one sorting option. The only declared
    // fault is the country fault, so unlike the other lookups it names no fault for unknown IDs in
    // its filters. Under JAXB's default mapping of unwrapped lists, a null list and an empty list
    // both marshal as zero elements, so the service cannot tell the two apart. How the filters
    // combine is decided by the service, not by this signature.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesIDs", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesIDs")
    @ResponseWrapper(localName = "getFilesIDsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesIDsResponse")
    @WebMethod
    public List<String> getFilesIDs(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
        ,
        @WebParam(name = "fFileNames", targetNamespace = "")
            List<String> fFileNames
        ,
        @WebParam(name = "fFileTitles", targetNamespace = "")
            List<String> fFileTitles
        ,
        @WebParam(name = "fFileFormatIDs", targetNamespace = "")
            List<Long> fFileFormatIDs
        ,
        @WebParam(name = "fFileStateIDs", targetNamespace = "")
            List<Long> fFileStateIDs
        ,
        @WebParam(name = "fFileSecretLevelIDs", targetNamespace = "")
            List<Long> fFileSecretLevelIDs
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fOwnerUserIDs", targetNamespace = "")
            List<String> fOwnerUserIDs
        ,
        @WebParam(name = "fLastModifierUserIDs", targetNamespace = "")
            List<String> fLastModifierUserIDs
        ,
        @WebParam(name = "fFileSortingOption", targetNamespace = "")
            FileSortingOption fFileSortingOption
    )
        throws CountryDoesNotExistException
    ;

    // Sends content, every metadata field, classifications and attribute values in a single call.
    // Its fault list is exactly the union of the faults of updateFileContent, updateFileMetadata
    // and updateClassifications, and it is identical to updateAllFileMetadata's list. Note that
    // content is the third argument here, after the version holder, not the first as in
    // insertFile, so positional callers must not copy the order from one operation to the other.
    @RequestWrapper(localName = "updateFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFile")
    @ResponseWrapper(localName = "updateFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateFileResponse")
    @WebMethod
    public void updateFile(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "content", targetNamespace = "")
            Content content
        ,
        @WebParam(name = "fFileName", targetNamespace = "")
            String fFileName
        ,
        @WebParam(name = "fFileTitle", targetNamespace = "")
            String fFileTitle
        ,
        @WebParam(name = "fFileDescription", targetNamespace = "")
            String fFileDescription
        ,
        @WebParam(name = "fFileCreationTimestamp", targetNamespace = "")
            Long fFileCreationTimestamp
        ,
        @WebParam(name = "fFileFormatID", targetNamespace = "")
            long fFileFormatID
        ,
        @WebParam(name = "fFileStateID", targetNamespace = "")
            long fFileStateID
        ,
        @WebParam(name = "fFileSecretLevelID", targetNamespace = "")
            long fFileSecretLevelID
        ,
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               FileAttributesDoNotExistException, FileDoesNotExistException, FileFormatDoesNotExistException,
               FileFormatExtensionMismatchException, FileSecretLevelDoesNotExistException, FileStateDoesNotExistException,
               FileVersionIsNotCurrentException, ManyValuesForMonovaluedFileAttributesException, PermissionFailure_Exception,
               RequiredFileAttributesWithoutValueException, SubjectsClassificationRestrictionViolationException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException, WrongTypeForFileAttributesValuesException
    ;

    // Takes no arguments and returns an UploadFileChannelDescriptor. Only the country fault is
    // declared, so this step names neither a file nor a permission check. The descriptor is the
    // counterpart of the download descriptors; write operations themselves take a Content
    // argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadFileContent", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UploadFileContent")
    @ResponseWrapper(localName = "uploadFileContentResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UploadFileContentResponse")
    @WebMethod
    public UploadFileChannelDescriptor uploadFileContent()
        throws CountryDoesNotExistException
    ;

    // Returns the metadata of a single file version chosen through the INOUT holder, and the
    // runtime writes the reply's version back into that holder. Use getFileVersions to get every
    // version instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileMetadata", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileMetadata")
    @ResponseWrapper(localName = "getFileMetadataResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileMetadataResponse")
    @WebMethod
    public FileMetadata getFileMetadata(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileVersionDoesNotExistException
    ;

    // Answers with a boolean, but an unknown file produces FileDoesNotExistException rather than
    // false. A caller therefore has to handle a false result and the fault as two separate
    // outcomes. No permission fault is declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canWriteFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteFile")
    @ResponseWrapper(localName = "canWriteFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteFileResponse")
    @WebMethod
    public boolean canWriteFile(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException
    ;

    // Addresses one part by its own primitive long ID, with no file ID or version holder. It
    // returns the same DownloadFileChannelDescriptor type as downloadFileContent, and it declares
    // FilePartDoesNotExistException and a permission fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFilePartContent", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFilePartContent")
    @ResponseWrapper(localName = "downloadFilePartContentResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFilePartContentResponse")
    @WebMethod
    public DownloadFileChannelDescriptor downloadFilePartContent(
        @WebParam(name = "fFilePartID", targetNamespace = "")
            long fFilePartID
    )
        throws CountryDoesNotExistException, FilePartDoesNotExistException, PermissionFailure_Exception
    ;

    // A lookup without arguments, like getFileStates and getFileFormats. It declares only the
    // country fault, and the request is an empty wrapper element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileSecretLevels", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileSecretLevels")
    @ResponseWrapper(localName = "getFileSecretLevelsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileSecretLevelsResponse")
    @WebMethod
    public List<FileSecretLevel> getFileSecretLevels()
        throws CountryDoesNotExistException
    ;

    // Returns the file bytes as a Content object directly in the reply, unlike
    // downloadFileContent, which returns a channel descriptor. Both declare the same faults,
    // including FileHasPartsException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFile")
    @ResponseWrapper(localName = "downloadFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DownloadFileResponse")
    @WebMethod
    public Content downloadFile(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileHasPartsException, FileVersionDoesNotExistException,
               PermissionFailure_Exception
    ;

    // Has the same signature and fault set as canReadUserClassifications and
    // canWriteUserClassifications; only the operation and wrapper names differ. Besides the
    // boolean answer it can raise PermissionFailure_Exception, so callers must handle both a false
    // result and that fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canManageUserClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanManageUserClassifications")
    @ResponseWrapper(localName = "canManageUserClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanManageUserClassificationsResponse")
    @WebMethod
    public boolean canManageUserClassifications(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               PermissionFailure_Exception, SubjectsDoNotExistException, TaxonomiesDoNotExistException
    ;

    // Takes the file ID, the version holder and a change description, and returns nothing else. It
    // declares FileVersionIsNotCurrentException, like the update operations, and the runtime
    // writes the reply's version value back into the holder.
    @RequestWrapper(localName = "deleteFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DeleteFile")
    @ResponseWrapper(localName = "deleteFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.DeleteFileResponse")
    @WebMethod
    public void deleteFile(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileVersionIsNotCurrentException, PermissionFailure_Exception
    ;

    // Takes a single Classification and declares singular fault forms
    // (ElementDoesNotExistException, SubjectDoesNotExistException, TaxonomyDoesNotExistException).
    // Operations that take a list of Classification declare the plural forms instead. No version
    // holder is involved.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesMetadataByClassification", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesMetadataByClassification")
    @ResponseWrapper(localName = "getFilesMetadataByClassificationResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFilesMetadataByClassificationResponse")
    @WebMethod
    public List<FileMetadata> getFilesMetadataByClassification(
        @WebParam(name = "fClassification", targetNamespace = "")
            Classification fClassification
    )
        throws CountryDoesNotExistException, ElementDoesNotExistException, SubjectDoesNotExistException, TaxonomyDoesNotExistException
    ;

    // A copy of canManageUserClassifications with its own localName and className. When adding or
    // copying an operation like this, update both the localName and the wrapper className, or
    // requests and replies are bound to the wrong bean.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canReadUserClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanReadUserClassifications")
    @ResponseWrapper(localName = "canReadUserClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanReadUserClassificationsResponse")
    @WebMethod
    public boolean canReadUserClassifications(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               PermissionFailure_Exception, SubjectsDoNotExistException, TaxonomiesDoNotExistException
    ;

    // Differs from canWriteClassifications further down only in its wire names and in also
    // declaring PermissionFailure_Exception. Callers switching between the two must add or drop
    // handling for that fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canWriteUserClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteUserClassifications")
    @ResponseWrapper(localName = "canWriteUserClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteUserClassificationsResponse")
    @WebMethod
    public boolean canWriteUserClassifications(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               PermissionFailure_Exception, SubjectsDoNotExistException, TaxonomiesDoNotExistException
    ;

    // Returns FileAttributeValue objects, the same type that updateFileAttributesValues,
    // updateClassifications and the insert and update operations accept. Values can therefore be
    // read, changed and sent back without conversion. The version is chosen through the INOUT
    // holder, and the reply's version value is written back into it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileAttributesValues", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileAttributesValues")
    @ResponseWrapper(localName = "getFileAttributesValuesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileAttributesValuesResponse")
    @WebMethod
    public List<FileAttributeValue> getFileAttributesValues(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException, FileVersionDoesNotExistException
    ;

    // Mirrors canWriteFile: the boolean answers the question, while an unknown file raises
    // FileDoesNotExistException rather than returning false. No permission fault is declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canReadFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanReadFile")
    @ResponseWrapper(localName = "canReadFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanReadFileResponse")
    @WebMethod
    public boolean canReadFile(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
    )
        throws CountryDoesNotExistException, FileDoesNotExistException
    ;

    // Takes an attribute ID, a free-text filter, a page index typed as long and a page size typed
    // as int. The two widths differ, so a caller holding both as one type must convert. Separate
    // faults distinguish an unknown attribute from an attribute that has no dictionary.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDictionary", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetDictionary")
    @ResponseWrapper(localName = "getDictionaryResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetDictionaryResponse")
    @WebMethod
    public Dictionary getDictionary(
        @WebParam(name = "fFileAttributeID", targetNamespace = "")
            long fFileAttributeID
        ,
        @WebParam(name = "fFilter", targetNamespace = "")
            String fFilter
        ,
        @WebParam(name = "fPageIndex", targetNamespace = "")
            long fPageIndex
        ,
        @WebParam(name = "fPageSize", targetNamespace = "")
            int fPageSize
    )
        throws CountryDoesNotExistException, FileAttributeDoesNotExistException, FileAttributeDoesNotHaveDictionaryException
    ;

    // Takes a list of taxonomy IDs as boxed Long and returns FileAttribute definitions. One plural
    // fault covers unknown taxonomies in the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileAttributes", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileAttributes")
    @ResponseWrapper(localName = "getFileAttributesResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileAttributesResponse")
    @WebMethod
    public List<FileAttribute> getFileAttributes(
        @WebParam(name = "fTaxonomies", targetNamespace = "")
            List<Long> fTaxonomies
    )
        throws CountryDoesNotExistException, TaxonomiesDoNotExistException
    ;

    // A lookup without arguments that declares only the country fault, like getFileStates and
    // getFileSecretLevels.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileFormats", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileFormats")
    @ResponseWrapper(localName = "getFileFormatsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.GetFileFormatsResponse")
    @WebMethod
    public List<FileFormat> getFileFormats()
        throws CountryDoesNotExistException
    ;

    // Declares the same fault set as getFileCountsByClassification and, unlike
    // canWriteUserClassifications, no PermissionFailure_Exception. The permission question is
    // answered only through the boolean here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "canWriteClassifications", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteClassifications")
    @ResponseWrapper(localName = "canWriteClassificationsResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.CanWriteClassificationsResponse")
    @WebMethod
    public boolean canWriteClassifications(
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException
    ;

    // Takes every argument of updateFile except content, in the same order minus that argument,
    // and declares the identical fault set. That set still includes
    // FileFormatExtensionMismatchException, so even without content the file name and format ID
    // must agree.
    @RequestWrapper(localName = "updateAllFileMetadata", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateAllFileMetadata")
    @ResponseWrapper(localName = "updateAllFileMetadataResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.UpdateAllFileMetadataResponse")
    @WebMethod
    public void updateAllFileMetadata(
        @WebParam(name = "fFileID", targetNamespace = "")
            String fFileID
        ,
        @WebParam(mode = Mode.INOUT, name = "fFileVersionID", targetNamespace = "")
            Holder<Integer> fFileVersionID
        ,
        @WebParam(name = "fFileName", targetNamespace = "")
            String fFileName
        ,
        @WebParam(name = "fFileTitle", targetNamespace = "")
            String fFileTitle
        ,
        @WebParam(name = "fFileDescription", targetNamespace = "")
            String fFileDescription
        ,
        @WebParam(name = "fFileCreationTimestamp", targetNamespace = "")
            Long fFileCreationTimestamp
        ,
        @WebParam(name = "fFileFormatID", targetNamespace = "")
            long fFileFormatID
        ,
        @WebParam(name = "fFileStateID", targetNamespace = "")
            long fFileStateID
        ,
        @WebParam(name = "fFileSecretLevelID", targetNamespace = "")
            long fFileSecretLevelID
        ,
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               FileAttributesDoNotExistException, FileDoesNotExistException, FileFormatDoesNotExistException,
               FileFormatExtensionMismatchException, FileSecretLevelDoesNotExistException, FileStateDoesNotExistException,
               FileVersionIsNotCurrentException, ManyValuesForMonovaluedFileAttributesException, PermissionFailure_Exception,
               RequiredFileAttributesWithoutValueException, SubjectsClassificationRestrictionViolationException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException, WrongTypeForFileAttributesValuesException
    ;

    // The only write with neither a file ID nor a version holder, and the only one that returns a
    // value: a FileMetadata in the reply. Its faults are those of updateFile minus
    // FileDoesNotExistException and FileVersionIsNotCurrentException. Content is its first
    // argument, whereas updateFile takes content third, after the version holder.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertFile", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.InsertFile")
    @ResponseWrapper(localName = "insertFileResponse", targetNamespace = "http://ws.services.biaep.ep.petrobras", className = "petrobras.ep.biaep.services.ws.InsertFileResponse")
    @WebMethod
    public FileMetadata insertFile(
        @WebParam(name = "content", targetNamespace = "")
            Content content
        ,
        @WebParam(name = "fFileName", targetNamespace = "")
            String fFileName
        ,
        @WebParam(name = "fFileTitle", targetNamespace = "")
            String fFileTitle
        ,
        @WebParam(name = "fFileDescription", targetNamespace = "")
            String fFileDescription
        ,
        @WebParam(name = "fFileCreationTimestamp", targetNamespace = "")
            Long fFileCreationTimestamp
        ,
        @WebParam(name = "fFileFormatID", targetNamespace = "")
            long fFileFormatID
        ,
        @WebParam(name = "fFileStateID", targetNamespace = "")
            long fFileStateID
        ,
        @WebParam(name = "fFileSecretLevelID", targetNamespace = "")
            long fFileSecretLevelID
        ,
        @WebParam(name = "fClassifications", targetNamespace = "")
            List<Classification> fClassifications
        ,
        @WebParam(name = "fAttributesValues", targetNamespace = "")
            List<FileAttributeValue> fAttributesValues
        ,
        @WebParam(name = "fFileChangeDescription", targetNamespace = "")
            String fFileChangeDescription
    )
        throws ClassificationsWithSubjectsDiffsException, CountryDoesNotExistException, ElementsDoNotExistException,
               FileAttributesDoNotExistException, FileFormatDoesNotExistException, FileFormatExtensionMismatchException,
               FileSecretLevelDoesNotExistException, FileStateDoesNotExistException,
               ManyValuesForMonovaluedFileAttributesException, PermissionFailure_Exception,
               RequiredFileAttributesWithoutValueException, SubjectsClassificationRestrictionViolationException,
               SubjectsDoNotExistException, TaxonomiesDoNotExistException, WrongTypeForFileAttributesValuesException
    ;

}
