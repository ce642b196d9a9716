package petrobras.ep.biaep.services.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the petrobras.ep.biaep.services.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the same namespace URI. It must match the schema target namespace
	 * character for character, or unmarshalling will not pair incoming elements with these
	 * declarations. Local names are case-sensitive. The lowercase ones name operation request and
	 * response wrappers, and the capitalized ones name fault details.
	 */
	private static final QName _GetFileAttributesValuesResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileAttributesValuesResponse");
	private static final QName _DownloadFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFileResponse");
	private static final QName _FileAttributeDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileAttributeDoesNotExist");
	private static final QName _UpdateFileContent_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileContent");
	private static final QName _DownloadFileContentResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFileContentResponse");
	private static final QName _FilePartDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FilePartDoesNotExist");
	private static final QName _RequiredFileAttributeWithoutValue_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "RequiredFileAttributeWithoutValue");
	private static final QName _FileAttributesDoNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileAttributesDoNotExist");
	private static final QName _GetFileStates_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileStates");
	private static final QName _FileVersionIsNotCurrent_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileVersionIsNotCurrent");
	private static final QName _GetFileAttributes_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileAttributes");
	private static final QName _GetClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getClassifications");
	private static final QName _GetFilesMetadataByClassification_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesMetadataByClassification");
	private static final QName _GetFileCountsByClassificationResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileCountsByClassificationResponse");
	private static final QName _PermissionFailure_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "PermissionFailure");
	private static final QName _UpdateAllFileMetadataResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateAllFileMetadataResponse");
	private static final QName _CanManageUserClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canManageUserClassificationsResponse");
	private static final QName _GetFileCountsByTaxonomy_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileCountsByTaxonomy");
	private static final QName _GetDictionaryResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getDictionaryResponse");
	private static final QName _UploadFileContent_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "uploadFileContent");
	private static final QName _FileDoesNotHaveParts_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileDoesNotHaveParts");
	private static final QName _CanWriteClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteClassificationsResponse");
	private static final QName _WrongTypeForFileAttributesValues_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "WrongTypeForFileAttributesValues");
	private static final QName _FileSecretLevelDoesDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileSecretLevelDoesDoesNotExist");
	private static final QName _InsertFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "insertFileResponse");
	private static final QName _FileFormatDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileFormatDoesNotExist");
	/**
	 * Operations come in pairs of a request name and a matching name with the suffix Response, as
	 * with canReadFile and canReadFileResponse. Adding an operation takes both constants and both
	 * wrapping methods.
	 */
	private static final QName _CanReadFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canReadFile");
	private static final QName _FileDoNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileDoNotExist");
	private static final QName _GetFileVersionsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileVersionsResponse");
	private static final QName _CanWriteFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteFileResponse");
	private static final QName _UpdateFileContentResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileContentResponse");
	private static final QName _GetFileMetadata_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileMetadata");
	private static final QName _GetFileCountsByClassification_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileCountsByClassification");
	private static final QName _UpdateClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateClassifications");
	private static final QName _CanReadUserClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canReadUserClassifications");
	private static final QName _UpdateFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileResponse");
	private static final QName _GetFilesMetadataResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesMetadataResponse");
	private static final QName _UploadFileContentResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "uploadFileContentResponse");
	private static final QName _FileAttributeDoesNotHaveDictionary_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileAttributeDoesNotHaveDictionary");
	/**
	 * IDs is uppercase in this local name. QName comparison is case-sensitive, so the string must
	 * not be normalized.
	 */
	private static final QName _GetFilesIDs_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesIDs");
	private static final QName _GetFilePartsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilePartsResponse");
	private static final QName _DownloadFilePartContent_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFilePartContent");
	private static final QName _SubjectDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "SubjectDoesNotExist");
	private static final QName _SubjectsClassificationRestrictionViolation_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "SubjectsClassificationRestrictionViolation");
	private static final QName _FileStateDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileStateDoesNotExist");
	private static final QName _GetFileSecretLevels_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileSecretLevels");
	private static final QName _GetFileFormatsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileFormatsResponse");
	private static final QName _GetFileFormats_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileFormats");
	private static final QName _ElementsDoNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "ElementsDoNotExist");
	private static final QName _GetFileSecretLevelsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileSecretLevelsResponse");
	private static final QName _DeleteFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "deleteFile");
	private static final QName _GetFileMetadataResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileMetadataResponse");
	private static final QName _CanWriteUserClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteUserClassifications");
	private static final QName _InsertFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "insertFile");
	private static final QName _GetFilesMetadata_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesMetadata");
	private static final QName _CanManageUserClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canManageUserClassifications");
	private static final QName _TaxonomyDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "TaxonomyDoesNotExist");
	private static final QName _GetFilesMetadataByClassificationResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesMetadataByClassificationResponse");
	/**
	 * This is the response counterpart to getFilesIDs, with the same uppercase IDs.
	 */
	private static final QName _GetFilesIDsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFilesIDsResponse");
	private static final QName _UpdateFileAttributesValues_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileAttributesValues");
	private static final QName _DownloadFileContent_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFileContent");
	private static final QName _UpdateFileMetadataResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileMetadataResponse");
	private static final QName _GetFileCountsByTaxonomyResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileCountsByTaxonomyResponse");
	private static final QName _DownloadFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFile");
	private static final QName _SubjectsDoNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "SubjectsDoNotExist");
	private static final QName _UpdateAllFileMetadata_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateAllFileMetadata");
	private static final QName _ElementDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "ElementDoesNotExist");
	private static final QName _CanReadFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canReadFileResponse");
	private static final QName _UpdateFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFile");
	private static final QName _GetFileStatesResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileStatesResponse");
	private static final QName _FileVersionDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileVersionDoesNotExist");
	private static final QName _UpdateFileAttributesValuesResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileAttributesValuesResponse");
	private static final QName _CountryDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "CountryDoesNotExist");
	private static final QName _FileHasParts_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileHasParts");
	/**
	 * This is a different element from FileDoNotExist above. Each name pairs with its own payload
	 * type, and swapping the strings would bind each fault to the wrong class.
	 */
	private static final QName _FileDoesNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileDoesNotExist");
	private static final QName _DownloadFilePartContentResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "downloadFilePartContentResponse");
	private static final QName _GetClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getClassificationsResponse");
	private static final QName _GetFileVersions_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileVersions");
	private static final QName _GetDictionary_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getDictionary");
	private static final QName _CanWriteUserClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteUserClassificationsResponse");
	private static final QName _ManyValuesForMonovaluedFileAttributes_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "ManyValuesForMonovaluedFileAttributes");
	private static final QName _TaxonomiesDoNotExist_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "TaxonomiesDoNotExist");
	private static final QName _DeleteFileResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "deleteFileResponse");
	private static final QName _GetFileParts_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileParts");
	private static final QName _UpdateClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateClassificationsResponse");
	private static final QName _CanReadUserClassificationsResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canReadUserClassificationsResponse");
	private static final QName _FileFormatExtensionMismatch_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "FileFormatExtensionMismatch");
	private static final QName _GetFileAttributesResponse_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileAttributesResponse");
	private static final QName _ClassificationsWithSubjectsDiffs_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "ClassificationsWithSubjectsDiffs");
	private static final QName _CanWriteFile_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteFile");
	private static final QName _UpdateFileMetadata_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "updateFileMetadata");
	private static final QName _GetFileAttributesValues_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "getFileAttributesValues");
	private static final QName _CanWriteClassifications_QNAME = new QName("http://ws.services.biaep.ep.petrobras", "canWriteClassifications");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: petrobras.ep.biaep.services.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CanWriteFileResponse }
	 * 
	 */
	public CanWriteFileResponse createCanWriteFileResponse() {
		// Each call returns a new instance. The factory keeps no state between calls, so one
		// factory can serve any number of callers.
		return new CanWriteFileResponse();
	}

	/**
	 * Create an instance of {@link FilesIDsInfo }
	 * 
	 */
	public FilesIDsInfo createFilesIDsInfo() {
		// FilesIDsInfo is the payload of FileDoNotExist, which is a separate element from
		// FileDoesNotExist.
		return new FilesIDsInfo();
	}

	/**
	 * Create an instance of {@link GetFileVersionsResponse }
	 * 
	 */
	public GetFileVersionsResponse createGetFileVersionsResponse() {
		return new GetFileVersionsResponse();
	}

	/**
	 * Create an instance of {@link UpdateFileContentResponse }
	 * 
	 */
	public UpdateFileContentResponse createUpdateFileContentResponse() {
		return new UpdateFileContentResponse();
	}

	/**
	 * Create an instance of {@link GetFileMetadata }
	 * 
	 */
	public GetFileMetadata createGetFileMetadata() {
		return new GetFileMetadata();
	}

	/**
	 * Create an instance of {@link GetFileCountsByClassification }
	 * 
	 */
	public GetFileCountsByClassification createGetFileCountsByClassification() {
		return new GetFileCountsByClassification();
	}

	/**
	 * Create an instance of {@link UpdateFileResponse }
	 * 
	 */
	public UpdateFileResponse createUpdateFileResponse() {
		return new UpdateFileResponse();
	}

	/**
	 * Create an instance of {@link GetFilesMetadataResponse }
	 * 
	 */
	public GetFilesMetadataResponse createGetFilesMetadataResponse() {
		return new GetFilesMetadataResponse();
	}

	/**
	 * Create an instance of {@link UpdateClassifications }
	 * 
	 */
	public UpdateClassifications createUpdateClassifications() {
		return new UpdateClassifications();
	}

	/**
	 * Create an instance of {@link CanReadUserClassifications }
	 * 
	 */
	public CanReadUserClassifications createCanReadUserClassifications() {
		return new CanReadUserClassifications();
	}

	/**
	 * Create an instance of {@link UploadFileContentResponse }
	 * 
	 */
	public UploadFileContentResponse createUploadFileContentResponse() {
		return new UploadFileContentResponse();
	}

	/**
	 * Create an instance of {@link FileAttributeIDInfo }
	 * 
	 */
	public FileAttributeIDInfo createFileAttributeIDInfo() {
		// The instance built here is the payload of two different faults,
		// FileAttributeDoesNotExist and FileAttributeDoesNotHaveDictionary.
		return new FileAttributeIDInfo();
	}

	/**
	 * Create an instance of {@link GetFilesIDs }
	 * 
	 */
	public GetFilesIDs createGetFilesIDs() {
		return new GetFilesIDs();
	}

	/**
	 * Create an instance of {@link SubjectIDInfo }
	 * 
	 */
	public SubjectIDInfo createSubjectIDInfo() {
		return new SubjectIDInfo();
	}

	/**
	 * Create an instance of {@link DownloadFilePartContent }
	 * 
	 */
	public DownloadFilePartContent createDownloadFilePartContent() {
		return new DownloadFilePartContent();
	}

	/**
	 * Create an instance of {@link GetFilePartsResponse }
	 * 
	 */
	public GetFilePartsResponse createGetFilePartsResponse() {
		return new GetFilePartsResponse();
	}

	/**
	 * Create an instance of {@link FileStateIDInfo }
	 * 
	 */
	public FileStateIDInfo createFileStateIDInfo() {
		return new FileStateIDInfo();
	}

	/**
	 * Create an instance of {@link SubjectsClassificationRestrictionInfo }
	 * 
	 */
	public SubjectsClassificationRestrictionInfo createSubjectsClassificationRestrictionInfo() {
		return new SubjectsClassificationRestrictionInfo();
	}

	/**
	 * Create an instance of {@link GetFileSecretLevels }
	 * 
	 */
	public GetFileSecretLevels createGetFileSecretLevels() {
		return new GetFileSecretLevels();
	}

	/**
	 * Create an instance of {@link ElementsIDsInfo }
	 * 
	 */
	public ElementsIDsInfo createElementsIDsInfo() {
		return new ElementsIDsInfo();
	}

	/**
	 * Create an instance of {@link GetFileFormats }
	 * 
	 */
	public GetFileFormats createGetFileFormats() {
		return new GetFileFormats();
	}

	/**
	 * Create an instance of {@link GetFileFormatsResponse }
	 * 
	 */
	public GetFileFormatsResponse createGetFileFormatsResponse() {
		return new GetFileFormatsResponse();
	}

	/**
	 * Create an instance of {@link GetFileSecretLevelsResponse }
	 * 
	 */
	public GetFileSecretLevelsResponse createGetFileSecretLevelsResponse() {
		return new GetFileSecretLevelsResponse();
	}

	/**
	 * Create an instance of {@link CanWriteUserClassifications }
	 * 
	 */
	public CanWriteUserClassifications createCanWriteUserClassifications() {
		return new CanWriteUserClassifications();
	}

	/**
	 * Create an instance of {@link GetFileMetadataResponse }
	 * 
	 */
	public GetFileMetadataResponse createGetFileMetadataResponse() {
		return new GetFileMetadataResponse();
	}

	/**
	 * Create an instance of {@link DeleteFile }
	 * 
	 */
	public DeleteFile createDeleteFile() {
		return new DeleteFile();
	}

	/**
	 * Create an instance of {@link GetFileAttributesValuesResponse }
	 * 
	 */
	public GetFileAttributesValuesResponse createGetFileAttributesValuesResponse() {
		return new GetFileAttributesValuesResponse();
	}

	/**
	 * Create an instance of {@link UpdateFileContent }
	 * 
	 */
	public UpdateFileContent createUpdateFileContent() {
		return new UpdateFileContent();
	}

	/**
	 * Create an instance of {@link DownloadFileResponse }
	 * 
	 */
	public DownloadFileResponse createDownloadFileResponse() {
		return new DownloadFileResponse();
	}

	/**
	 * Create an instance of {@link DownloadFileContentResponse }
	 * 
	 */
	public DownloadFileContentResponse createDownloadFileContentResponse() {
		return new DownloadFileContentResponse();
	}

	/**
	 * Create an instance of {@link FileAttributesIDsInfo }
	 * 
	 */
	public FileAttributesIDsInfo createFileAttributesIDsInfo() {
		// The instance built here is the payload of both RequiredFileAttributeWithoutValue and
		// FileAttributesDoNotExist.
		return new FileAttributesIDsInfo();
	}

	/**
	 * Create an instance of {@link FilePartInfo }
	 * 
	 */
	public FilePartInfo createFilePartInfo() {
		return new FilePartInfo();
	}

	/**
	 * Create an instance of {@link FileVersionInfo }
	 * 
	 */
	public FileVersionInfo createFileVersionInfo() {
		// The instance built here is the payload of both FileVersionIsNotCurrent and
		// FileVersionDoesNotExist.
		return new FileVersionInfo();
	}

	/**
	 * Create an instance of {@link GetFileStates }
	 * 
	 */
	public GetFileStates createGetFileStates() {
		return new GetFileStates();
	}

	/**
	 * Create an instance of {@link GetFileCountsByClassificationResponse }
	 * 
	 */
	public GetFileCountsByClassificationResponse createGetFileCountsByClassificationResponse() {
		return new GetFileCountsByClassificationResponse();
	}

	/**
	 * Create an instance of {@link GetFileAttributes }
	 * 
	 */
	public GetFileAttributes createGetFileAttributes() {
		return new GetFileAttributes();
	}

	/**
	 * Create an instance of {@link GetClassifications }
	 * 
	 */
	public GetClassifications createGetClassifications() {
		return new GetClassifications();
	}

	/**
	 * Create an instance of {@link GetFilesMetadataByClassification }
	 * 
	 */
	public GetFilesMetadataByClassification createGetFilesMetadataByClassification() {
		return new GetFilesMetadataByClassification();
	}

	/**
	 * Create an instance of {@link PermissionFailure }
	 * 
	 */
	public PermissionFailure createPermissionFailure() {
		return new PermissionFailure();
	}

	/**
	 * Create an instance of {@link UpdateAllFileMetadataResponse }
	 * 
	 */
	public UpdateAllFileMetadataResponse createUpdateAllFileMetadataResponse() {
		return new UpdateAllFileMetadataResponse();
	}

	/**
	 * Create an instance of {@link CanManageUserClassificationsResponse }
	 * 
	 */
	public CanManageUserClassificationsResponse createCanManageUserClassificationsResponse() {
		return new CanManageUserClassificationsResponse();
	}

	/**
	 * Create an instance of {@link GetFileCountsByTaxonomy }
	 * 
	 */
	public GetFileCountsByTaxonomy createGetFileCountsByTaxonomy() {
		return new GetFileCountsByTaxonomy();
	}

	/**
	 * Create an instance of {@link UploadFileContent }
	 * 
	 */
	public UploadFileContent createUploadFileContent() {
		return new UploadFileContent();
	}

	/**
	 * Create an instance of {@link GetDictionaryResponse }
	 * 
	 */
	public GetDictionaryResponse createGetDictionaryResponse() {
		return new GetDictionaryResponse();
	}

	/**
	 * Create an instance of {@link FileInfo }
	 * 
	 */
	public FileInfo createFileInfo() {
		// The instance built here is the payload of three faults: FileDoesNotExist, FileHasParts
		// and FileDoesNotHaveParts.
		return new FileInfo();
	}

	/**
	 * Create an instance of {@link CanWriteClassificationsResponse }
	 * 
	 */
	public CanWriteClassificationsResponse createCanWriteClassificationsResponse() {
		return new CanWriteClassificationsResponse();
	}

	/**
	 * Create an instance of {@link FileAttributesValuesInfo }
	 * 
	 */
	public FileAttributesValuesInfo createFileAttributesValuesInfo() {
		// The instance built here is the payload of both WrongTypeForFileAttributesValues and
		// ManyValuesForMonovaluedFileAttributes.
		return new FileAttributesValuesInfo();
	}

	/**
	 * Create an instance of {@link FileSecretLevelIDInfo }
	 * 
	 */
	public FileSecretLevelIDInfo createFileSecretLevelIDInfo() {
		return new FileSecretLevelIDInfo();
	}

	/**
	 * Create an instance of {@link FileFormatIDInfo }
	 * 
	 */
	public FileFormatIDInfo createFileFormatIDInfo() {
		return new FileFormatIDInfo();
	}

	/**
	 * Create an instance of {@link InsertFileResponse }
	 * 
	 */
	public InsertFileResponse createInsertFileResponse() {
		return new InsertFileResponse();
	}

	/**
	 * Create an instance of {@link CanReadFile }
	 * 
	 */
	public CanReadFile createCanReadFile() {
		return new CanReadFile();
	}

	/**
	 * Create an instance of {@link CountryDoesNotExistInfo }
	 * 
	 */
	public CountryDoesNotExistInfo createCountryDoesNotExistInfo() {
		return new CountryDoesNotExistInfo();
	}

	/**
	 * Create an instance of {@link DownloadFilePartContentResponse }
	 * 
	 */
	public DownloadFilePartContentResponse createDownloadFilePartContentResponse() {
		return new DownloadFilePartContentResponse();
	}

	/**
	 * Create an instance of {@link GetClassificationsResponse }
	 * 
	 */
	public GetClassificationsResponse createGetClassificationsResponse() {
		return new GetClassificationsResponse();
	}

	/**
	 * Create an instance of {@link GetFileVersions }
	 * 
	 */
	public GetFileVersions createGetFileVersions() {
		return new GetFileVersions();
	}

	/**
	 * Create an instance of {@link GetDictionary }
	 * 
	 */
	public GetDictionary createGetDictionary() {
		return new GetDictionary();
	}

	/**
	 * Create an instance of {@link TaxonomiesIDsInfo }
	 * 
	 */
	public TaxonomiesIDsInfo createTaxonomiesIDsInfo() {
		return new TaxonomiesIDsInfo();
	}

	/**
	 * Create an instance of {@link CanWriteUserClassificationsResponse }
	 * 
	 */
	public CanWriteUserClassificationsResponse createCanWriteUserClassificationsResponse() {
		return new CanWriteUserClassificationsResponse();
	}

	/**
	 * Create an instance of {@link DeleteFileResponse }
	 * 
	 */
	public DeleteFileResponse createDeleteFileResponse() {
		return new DeleteFileResponse();
	}

	/**
	 * Create an instance of {@link UpdateClassificationsResponse }
	 * 
	 */
	public UpdateClassificationsResponse createUpdateClassificationsResponse() {
		return new UpdateClassificationsResponse();
	}

	/**
	 * Create an instance of {@link GetFileParts }
	 * 
	 */
	public GetFileParts createGetFileParts() {
		return new GetFileParts();
	}

	/**
	 * Create an instance of {@link ClassificationsWithSubjectsDiffsInfo }
	 * 
	 */
	public ClassificationsWithSubjectsDiffsInfo createClassificationsWithSubjectsDiffsInfo() {
		return new ClassificationsWithSubjectsDiffsInfo();
	}

	/**
	 * Create an instance of {@link GetFileAttributesResponse }
	 * 
	 */
	public GetFileAttributesResponse createGetFileAttributesResponse() {
		return new GetFileAttributesResponse();
	}

	/**
	 * Create an instance of {@link FileFormatInfo }
	 * 
	 */
	public FileFormatInfo createFileFormatInfo() {
		return new FileFormatInfo();
	}

	/**
	 * Create an instance of {@link CanReadUserClassificationsResponse }
	 * 
	 */
	public CanReadUserClassificationsResponse createCanReadUserClassificationsResponse() {
		return new CanReadUserClassificationsResponse();
	}

	/**
	 * Create an instance of {@link UpdateFileMetadata }
	 * 
	 */
	public UpdateFileMetadata createUpdateFileMetadata() {
		return new UpdateFileMetadata();
	}

	/**
	 * Create an instance of {@link CanWriteFile }
	 * 
	 */
	public CanWriteFile createCanWriteFile() {
		return new CanWriteFile();
	}

	/**
	 * Create an instance of {@link CanWriteClassifications }
	 * 
	 */
	public CanWriteClassifications createCanWriteClassifications() {
		return new CanWriteClassifications();
	}

	/**
	 * Create an instance of {@link GetFileAttributesValues }
	 * 
	 */
	public GetFileAttributesValues createGetFileAttributesValues() {
		return new GetFileAttributesValues();
	}

	/**
	 * Create an instance of {@link InsertFile }
	 * 
	 */
	public InsertFile createInsertFile() {
		return new InsertFile();
	}

	/**
	 * Create an instance of {@link TaxonomyDoesNotExistInfo }
	 * 
	 */
	public TaxonomyDoesNotExistInfo createTaxonomyDoesNotExistInfo() {
		return new TaxonomyDoesNotExistInfo();
	}

	/**
	 * Create an instance of {@link CanManageUserClassifications }
	 * 
	 */
	public CanManageUserClassifications createCanManageUserClassifications() {
		return new CanManageUserClassifications();
	}

	/**
	 * Create an instance of {@link GetFilesMetadata }
	 * 
	 */
	public GetFilesMetadata createGetFilesMetadata() {
		return new GetFilesMetadata();
	}

	/**
	 * Create an instance of {@link GetFilesMetadataByClassificationResponse }
	 * 
	 */
	public GetFilesMetadataByClassificationResponse createGetFilesMetadataByClassificationResponse() {
		return new GetFilesMetadataByClassificationResponse();
	}

	/**
	 * Create an instance of {@link UpdateFileAttributesValues }
	 * 
	 */
	public UpdateFileAttributesValues createUpdateFileAttributesValues() {
		return new UpdateFileAttributesValues();
	}

	/**
	 * Create an instance of {@link GetFilesIDsResponse }
	 * 
	 */
	public GetFilesIDsResponse createGetFilesIDsResponse() {
		return new GetFilesIDsResponse();
	}

	/**
	 * Create an instance of {@link UpdateFileMetadataResponse }
	 * 
	 */
	public UpdateFileMetadataResponse createUpdateFileMetadataResponse() {
		return new UpdateFileMetadataResponse();
	}

	/**
	 * Create an instance of {@link DownloadFileContent }
	 * 
	 */
	public DownloadFileContent createDownloadFileContent() {
		return new DownloadFileContent();
	}

	/**
	 * Create an instance of {@link GetFileCountsByTaxonomyResponse }
	 * 
	 */
	public GetFileCountsByTaxonomyResponse createGetFileCountsByTaxonomyResponse() {
		return new GetFileCountsByTaxonomyResponse();
	}

	/**
	 * Create an instance of {@link DownloadFile }
	 * 
	 */
	public DownloadFile createDownloadFile() {
		return new DownloadFile();
	}

	/**
	 * Create an instance of {@link ElementIDInfo }
	 * 
	 */
	public ElementIDInfo createElementIDInfo() {
		return new ElementIDInfo();
	}

	/**
	 * Create an instance of {@link UpdateAllFileMetadata }
	 * 
	 */
	public UpdateAllFileMetadata createUpdateAllFileMetadata() {
		return new UpdateAllFileMetadata();
	}

	/**
	 * Create an instance of {@link SubjectsIDsInfo }
	 * 
	 */
	public SubjectsIDsInfo createSubjectsIDsInfo() {
		return new SubjectsIDsInfo();
	}

	/**
	 * Create an instance of {@link CanReadFileResponse }
	 * 
	 */
	public CanReadFileResponse createCanReadFileResponse() {
		return new CanReadFileResponse();
	}

	/**
	 * Create an instance of {@link GetFileStatesResponse }
	 * 
	 */
	public GetFileStatesResponse createGetFileStatesResponse() {
		return new GetFileStatesResponse();
	}

	/**
	 * Create an instance of {@link UpdateFile }
	 * 
	 */
	public UpdateFile createUpdateFile() {
		return new UpdateFile();
	}

	/**
	 * Create an instance of {@link UpdateFileAttributesValuesResponse }
	 * 
	 */
	public UpdateFileAttributesValuesResponse createUpdateFileAttributesValuesResponse() {
		return new UpdateFileAttributesValuesResponse();
	}

	/**
	 * Create an instance of {@link FileSecretLevel }
	 * 
	 */
	public FileSecretLevel createFileSecretLevel() {
		// From here down, the classes get only a no-argument factory and no global element. They
		// can be marshalled only as children of other content, or after wrapping them in a
		// JAXBElement by hand.
		return new FileSecretLevel();
	}

	/**
	 * Create an instance of {@link TimestampFileAttributeValueImpl }
	 * 
	 */
	public TimestampFileAttributeValueImpl createTimestampFileAttributeValueImpl() {
		// No element in this factory wraps this class, so it has no root element of its own.
		return new TimestampFileAttributeValueImpl();
	}

	/**
	 * Create an instance of {@link IntegerDictionaryImpl }
	 * 
	 */
	public IntegerDictionaryImpl createIntegerDictionaryImpl() {
		return new IntegerDictionaryImpl();
	}

	/**
	 * Create an instance of {@link TimestampDictionaryItemImpl }
	 * 
	 */
	public TimestampDictionaryItemImpl createTimestampDictionaryItemImpl() {
		return new TimestampDictionaryItemImpl();
	}

	/**
	 * Create an instance of {@link TextDictionaryImpl }
	 * 
	 */
	public TextDictionaryImpl createTextDictionaryImpl() {
		return new TextDictionaryImpl();
	}

	/**
	 * Create an instance of {@link FileState }
	 * 
	 */
	public FileState createFileState() {
		return new FileState();
	}

	/**
	 * Create an instance of {@link FileCountByClassification }
	 * 
	 */
	public FileCountByClassification createFileCountByClassification() {
		return new FileCountByClassification();
	}

	/**
	 * Create an instance of {@link ElementID }
	 * 
	 */
	public ElementID createElementID() {
		return new ElementID();
	}

	/**
	 * Create an instance of {@link Content }
	 * 
	 */
	public Content createContent() {
		// No global element is declared for Content here. It appears only nested inside other
		// content.
		return new Content();
	}

	/**
	 * Create an instance of {@link DictionaryFileAttributeValueImpl }
	 * 
	 */
	public DictionaryFileAttributeValueImpl createDictionaryFileAttributeValueImpl() {
		return new DictionaryFileAttributeValueImpl();
	}

	/**
	 * Create an instance of {@link FileCountByTaxonomy }
	 * 
	 */
	public FileCountByTaxonomy createFileCountByTaxonomy() {
		return new FileCountByTaxonomy();
	}

	/**
	 * Create an instance of {@link FileMetadata }
	 * 
	 */
	public FileMetadata createFileMetadata() {
		return new FileMetadata();
	}

	/**
	 * Create an instance of {@link IntegerDictionaryItemImpl }
	 * 
	 */
	public IntegerDictionaryItemImpl createIntegerDictionaryItemImpl() {
		return new IntegerDictionaryItemImpl();
	}

	/**
	 * Create an instance of {@link FilePart }
	 * 
	 */
	public FilePart createFilePart() {
		return new FilePart();
	}

	/**
	 * Create an instance of {@link IntegerFileAttributeImpl }
	 * 
	 */
	public IntegerFileAttributeImpl createIntegerFileAttributeImpl() {
		return new IntegerFileAttributeImpl();
	}

	/**
	 * Create an instance of {@link Classification }
	 * 
	 */
	public Classification createClassification() {
		return new Classification();
	}

	/**
	 * Create an instance of {@link FileFormat }
	 * 
	 */
	public FileFormat createFileFormat() {
		return new FileFormat();
	}

	/**
	 * Create an instance of {@link IntegerFileAttributeValueImpl }
	 * 
	 */
	public IntegerFileAttributeValueImpl createIntegerFileAttributeValueImpl() {
		return new IntegerFileAttributeValueImpl();
	}

	/**
	 * Create an instance of {@link TimestampDictionaryImpl }
	 * 
	 */
	public TimestampDictionaryImpl createTimestampDictionaryImpl() {
		return new TimestampDictionaryImpl();
	}

	/**
	 * Create an instance of {@link CoordinateReferenceSystemDictionaryItemImpl }
	 * 
	 */
	public CoordinateReferenceSystemDictionaryItemImpl createCoordinateReferenceSystemDictionaryItemImpl() {
		return new CoordinateReferenceSystemDictionaryItemImpl();
	}

	/**
	 * Create an instance of {@link DoubleFileAttributeImpl }
	 * 
	 */
	public DoubleFileAttributeImpl createDoubleFileAttributeImpl() {
		return new DoubleFileAttributeImpl();
	}

	/**
	 * Create an instance of {@link TextDictionaryItemImpl }
	 * 
	 */
	public TextDictionaryItemImpl createTextDictionaryItemImpl() {
		return new TextDictionaryItemImpl();
	}

	/**
	 * Create an instance of {@link TimestampFileAttributeImpl }
	 * 
	 */
	public TimestampFileAttributeImpl createTimestampFileAttributeImpl() {
		return new TimestampFileAttributeImpl();
	}

	/**
	 * Create an instance of {@link FileVersion }
	 * 
	 */
	public FileVersion createFileVersion() {
		return new FileVersion();
	}

	/**
	 * Create an instance of {@link DoubleFileAttributeValueImpl }
	 * 
	 */
	public DoubleFileAttributeValueImpl createDoubleFileAttributeValueImpl() {
		return new DoubleFileAttributeValueImpl();
	}

	/**
	 * Create an instance of {@link UploadFileChannelDescriptor }
	 * 
	 */
	public UploadFileChannelDescriptor createUploadFileChannelDescriptor() {
		// No global element is declared for this descriptor here. It can appear only nested inside
		// other content.
		return new UploadFileChannelDescriptor();
	}

	/**
	 * Create an instance of {@link TextFileAttributeImpl }
	 * 
	 */
	public TextFileAttributeImpl createTextFileAttributeImpl() {
		return new TextFileAttributeImpl();
	}

	/**
	 * Create an instance of {@link DownloadFileChannelDescriptor }
	 * 
	 */
	public DownloadFileChannelDescriptor createDownloadFileChannelDescriptor() {
		// Like the upload descriptor, this class has no global element in this factory.
		return new DownloadFileChannelDescriptor();
	}

	/**
	 * Create an instance of {@link DictionaryFileAttributeImpl }
	 * 
	 */
	public DictionaryFileAttributeImpl createDictionaryFileAttributeImpl() {
		return new DictionaryFileAttributeImpl();
	}

	/**
	 * Create an instance of {@link CoordinateReferenceSystemDictionaryImpl }
	 * 
	 */
	public CoordinateReferenceSystemDictionaryImpl createCoordinateReferenceSystemDictionaryImpl() {
		return new CoordinateReferenceSystemDictionaryImpl();
	}

	/**
	 * Create an instance of {@link TextFileAttributeValueImpl }
	 * 
	 */
	public TextFileAttributeValueImpl createTextFileAttributeValueImpl() {
		return new TextFileAttributeValueImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileAttributesValuesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileAttributesValuesResponse")
	public JAXBElement<GetFileAttributesValuesResponse> createGetFileAttributesValuesResponse(
			GetFileAttributesValuesResponse value) {
		// The null third argument is the scope, which marks this as a global element declaration
		// rather than one local to a class. The declared type passed second must be the value's
		// class. JAXBElement rejects a null name or type, but a null value is accepted, and
		// isNil() then reports true.
		return new JAXBElement<GetFileAttributesValuesResponse>(_GetFileAttributesValuesResponse_QNAME, GetFileAttributesValuesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFileResponse")
	public JAXBElement<DownloadFileResponse> createDownloadFileResponse(DownloadFileResponse value) {
		// This overloads the no-argument createDownloadFileResponse(). That one builds the content
		// object, and this one wraps an existing object under its global element name so it can be
		// marshalled as a root.
		return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME, DownloadFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributeIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileAttributeDoesNotExist")
	public JAXBElement<FileAttributeIDInfo> createFileAttributeDoesNotExist(FileAttributeIDInfo value) {
		// FileAttributeIDInfo is also the payload of FileAttributeDoesNotHaveDictionary. A handler
		// must tell the two faults apart by the element QName, because the value's class is the
		// same for both.
		return new JAXBElement<FileAttributeIDInfo>(_FileAttributeDoesNotExist_QNAME, FileAttributeIDInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileContent")
	public JAXBElement<UpdateFileContent> createUpdateFileContent(UpdateFileContent value) {
		// updateFileContent is separate from uploadFileContent. Each has its own QName and wrapper
		// class and must not be confused with the other.
		return new JAXBElement<UpdateFileContent>(_UpdateFileContent_QNAME, UpdateFileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DownloadFileContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFileContentResponse")
	public JAXBElement<DownloadFileContentResponse> createDownloadFileContentResponse(
			DownloadFileContentResponse value) {
		return new JAXBElement<DownloadFileContentResponse>(_DownloadFileContentResponse_QNAME, DownloadFileContentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilePartInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FilePartDoesNotExist")
	public JAXBElement<FilePartInfo> createFilePartDoesNotExist(FilePartInfo value) {
		// FilePartInfo is used only by this element in this factory.
		return new JAXBElement<FilePartInfo>(_FilePartDoesNotExist_QNAME, FilePartInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributesIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "RequiredFileAttributeWithoutValue")
	public JAXBElement<FileAttributesIDsInfo> createRequiredFileAttributeWithoutValue(FileAttributesIDsInfo value) {
		// FileAttributesIDsInfo is also the payload of FileAttributesDoNotExist. The element name
		// alone separates an attribute that lacks a required value from an attribute that does not
		// exist.
		return new JAXBElement<FileAttributesIDsInfo>(_RequiredFileAttributeWithoutValue_QNAME, FileAttributesIDsInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributesIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileAttributesDoNotExist")
	public JAXBElement<FileAttributesIDsInfo> createFileAttributesDoNotExist(FileAttributesIDsInfo value) {
		// This shares FileAttributesIDsInfo with RequiredFileAttributeWithoutValue.
		return new JAXBElement<FileAttributesIDsInfo>(_FileAttributesDoNotExist_QNAME, FileAttributesIDsInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileStates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileStates")
	public JAXBElement<GetFileStates> createGetFileStates(GetFileStates value) {
		// This is a request wrapper. Its counterpart getFileStatesResponse is wrapped by
		// createGetFileStatesResponse(GetFileStatesResponse).
		return new JAXBElement<GetFileStates>(_GetFileStates_QNAME, GetFileStates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileVersionInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileVersionIsNotCurrent")
	public JAXBElement<FileVersionInfo> createFileVersionIsNotCurrent(FileVersionInfo value) {
		// FileVersionInfo is also the payload of FileVersionDoesNotExist. Whether the version is
		// stale or absent is known only from the QName.
		return new JAXBElement<FileVersionInfo>(_FileVersionIsNotCurrent_QNAME, FileVersionInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileAttributes")
	public JAXBElement<GetFileAttributes> createGetFileAttributes(GetFileAttributes value) {
		// getFileAttributes is separate from getFileAttributesValues, and each binds its own
		// class.
		return new JAXBElement<GetFileAttributes>(_GetFileAttributes_QNAME, GetFileAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getClassifications")
	public JAXBElement<GetClassifications> createGetClassifications(GetClassifications value) {
		// This is the request wrapper for getClassifications. Classification is the content type,
		// while ClassificationsWithSubjectsDiffsInfo is a fault payload.
		return new JAXBElement<GetClassifications>(_GetClassifications_QNAME, GetClassifications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFilesMetadataByClassification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesMetadataByClassification")
	public JAXBElement<GetFilesMetadataByClassification> createGetFilesMetadataByClassification(
			GetFilesMetadataByClassification value) {
		// This is a separate element from getFilesMetadata. The two requests bind different
		// classes.
		return new JAXBElement<GetFilesMetadataByClassification>(_GetFilesMetadataByClassification_QNAME,
				GetFilesMetadataByClassification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileCountsByClassificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileCountsByClassificationResponse")
	public JAXBElement<GetFileCountsByClassificationResponse> createGetFileCountsByClassificationResponse(
			GetFileCountsByClassificationResponse value) {
		return new JAXBElement<GetFileCountsByClassificationResponse>(_GetFileCountsByClassificationResponse_QNAME,
				GetFileCountsByClassificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PermissionFailure }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "PermissionFailure")
	public JAXBElement<PermissionFailure> createPermissionFailure(PermissionFailure value) {
		// The element name and the value class share the name PermissionFailure, but they are
		// different things. The class is the content, and the JAXBElement supplies the element
		// around it.
		return new JAXBElement<PermissionFailure>(_PermissionFailure_QNAME, PermissionFailure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateAllFileMetadataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateAllFileMetadataResponse")
	public JAXBElement<UpdateAllFileMetadataResponse> createUpdateAllFileMetadataResponse(
			UpdateAllFileMetadataResponse value) {
		return new JAXBElement<UpdateAllFileMetadataResponse>(_UpdateAllFileMetadataResponse_QNAME, UpdateAllFileMetadataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanManageUserClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canManageUserClassificationsResponse")
	public JAXBElement<CanManageUserClassificationsResponse> createCanManageUserClassificationsResponse(
			CanManageUserClassificationsResponse value) {
		return new JAXBElement<CanManageUserClassificationsResponse>(_CanManageUserClassificationsResponse_QNAME,
				CanManageUserClassificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileCountsByTaxonomy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileCountsByTaxonomy")
	public JAXBElement<GetFileCountsByTaxonomy> createGetFileCountsByTaxonomy(GetFileCountsByTaxonomy value) {
		// This is distinct from getFileCountsByClassification, though both request file counts.
		// Each binds its own class.
		return new JAXBElement<GetFileCountsByTaxonomy>(_GetFileCountsByTaxonomy_QNAME, GetFileCountsByTaxonomy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getDictionaryResponse")
	public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value) {
		return new JAXBElement<GetDictionaryResponse>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "uploadFileContent")
	public JAXBElement<UploadFileContent> createUploadFileContent(UploadFileContent value) {
		// uploadFileContent is separate from updateFileContent. The two names differ only in the
		// verb, and each binds its own class.
		return new JAXBElement<UploadFileContent>(_UploadFileContent_QNAME, UploadFileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileDoesNotHaveParts")
	public JAXBElement<FileInfo> createFileDoesNotHaveParts(FileInfo value) {
		// This shares FileInfo with FileHasParts and FileDoesNotExist. The element name is the
		// only thing that marks the opposite condition.
		return new JAXBElement<FileInfo>(_FileDoesNotHaveParts_QNAME, FileInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanWriteClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteClassificationsResponse")
	public JAXBElement<CanWriteClassificationsResponse> createCanWriteClassificationsResponse(
			CanWriteClassificationsResponse value) {
		return new JAXBElement<CanWriteClassificationsResponse>(_CanWriteClassificationsResponse_QNAME,
				CanWriteClassificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributesValuesInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "WrongTypeForFileAttributesValues")
	public JAXBElement<FileAttributesValuesInfo> createWrongTypeForFileAttributesValues(FileAttributesValuesInfo value) {
		// FileAttributesValuesInfo is also the payload of ManyValuesForMonovaluedFileAttributes.
		// Which rule the values broke is told only by the QName.
		return new JAXBElement<FileAttributesValuesInfo>(_WrongTypeForFileAttributesValues_QNAME, FileAttributesValuesInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileSecretLevelIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileSecretLevelDoesDoesNotExist")
	public JAXBElement<FileSecretLevelIDInfo> createFileSecretLevelDoesDoesNotExist(FileSecretLevelIDInfo value) {
		// The local name must stay exactly as spelled in the QName constant, the annotation and
		// the schema. Renaming the Java method is harmless, but changing the string stops the
		// element from matching.
		return new JAXBElement<FileSecretLevelIDInfo>(_FileSecretLevelDoesDoesNotExist_QNAME, FileSecretLevelIDInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "insertFileResponse")
	public JAXBElement<InsertFileResponse> createInsertFileResponse(InsertFileResponse value) {
		// This is the response element for insertFile. It is not interchangeable with the request
		// element, even though both share the namespace.
		return new JAXBElement<InsertFileResponse>(_InsertFileResponse_QNAME, InsertFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileFormatIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileFormatDoesNotExist")
	public JAXBElement<FileFormatIDInfo> createFileFormatDoesNotExist(FileFormatIDInfo value) {
		// This carries FileFormatIDInfo, unlike FileFormatExtensionMismatch, which carries
		// FileFormatInfo.
		return new JAXBElement<FileFormatIDInfo>(_FileFormatDoesNotExist_QNAME, FileFormatIDInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanReadFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canReadFile")
	public JAXBElement<CanReadFile> createCanReadFile(CanReadFile value) {
		// This is the read check on a file. It is distinct from canReadUserClassifications.
		return new JAXBElement<CanReadFile>(_CanReadFile_QNAME, CanReadFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilesIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileDoNotExist")
	public JAXBElement<FilesIDsInfo> createFileDoNotExist(FilesIDsInfo value) {
		// FileDoNotExist is a separate element from FileDoesNotExist and carries FilesIDsInfo
		// rather than FileInfo. The two local names differ by one word, and they must be kept
		// distinct in both the QName and the annotation.
		return new JAXBElement<FilesIDsInfo>(_FileDoNotExist_QNAME, FilesIDsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileVersionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileVersionsResponse")
	public JAXBElement<GetFileVersionsResponse> createGetFileVersionsResponse(GetFileVersionsResponse value) {
		return new JAXBElement<GetFileVersionsResponse>(_GetFileVersionsResponse_QNAME, GetFileVersionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanWriteFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteFileResponse")
	public JAXBElement<CanWriteFileResponse> createCanWriteFileResponse(CanWriteFileResponse value) {
		return new JAXBElement<CanWriteFileResponse>(_CanWriteFileResponse_QNAME, CanWriteFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFileContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileContentResponse")
	public JAXBElement<UpdateFileContentResponse> createUpdateFileContentResponse(UpdateFileContentResponse value) {
		return new JAXBElement<UpdateFileContentResponse>(_UpdateFileContentResponse_QNAME, UpdateFileContentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileMetadata }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileMetadata")
	public JAXBElement<GetFileMetadata> createGetFileMetadata(GetFileMetadata value) {
		// The singular getFileMetadata is distinct from the plural getFilesMetadata. The names
		// differ by one letter, so they need care when edited.
		return new JAXBElement<GetFileMetadata>(_GetFileMetadata_QNAME, GetFileMetadata.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileCountsByClassification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileCountsByClassification")
	public JAXBElement<GetFileCountsByClassification> createGetFileCountsByClassification(GetFileCountsByClassification value) {
		// This is distinct from getFileCountsByTaxonomy. Each binds its own class.
		return new JAXBElement<GetFileCountsByClassification>(_GetFileCountsByClassification_QNAME, GetFileCountsByClassification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateClassifications")
	public JAXBElement<UpdateClassifications> createUpdateClassifications(UpdateClassifications value) {
		// updateClassifications is separate from canWriteClassifications and the
		// user-classification permission checks.
		return new JAXBElement<UpdateClassifications>(_UpdateClassifications_QNAME, UpdateClassifications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanReadUserClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canReadUserClassifications")
	public JAXBElement<CanReadUserClassifications> createCanReadUserClassifications(CanReadUserClassifications value) {
		// canReadUserClassifications has its own element and class, apart from the write and
		// manage checks.
		return new JAXBElement<CanReadUserClassifications>(_CanReadUserClassifications_QNAME, CanReadUserClassifications.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileResponse")
	public JAXBElement<UpdateFileResponse> createUpdateFileResponse(UpdateFileResponse value) {
		return new JAXBElement<UpdateFileResponse>(_UpdateFileResponse_QNAME, UpdateFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFilesMetadataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesMetadataResponse")
	public JAXBElement<GetFilesMetadataResponse> createGetFilesMetadataResponse(GetFilesMetadataResponse value) {
		return new JAXBElement<GetFilesMetadataResponse>(_GetFilesMetadataResponse_QNAME, GetFilesMetadataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadFileContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "uploadFileContentResponse")
	public JAXBElement<UploadFileContentResponse> createUploadFileContentResponse(UploadFileContentResponse value) {
		return new JAXBElement<UploadFileContentResponse>(_UploadFileContentResponse_QNAME, UploadFileContentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributeIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileAttributeDoesNotHaveDictionary")
	public JAXBElement<FileAttributeIDInfo> createFileAttributeDoesNotHaveDictionary(FileAttributeIDInfo value) {
		// This shares FileAttributeIDInfo with FileAttributeDoesNotExist, so only the QName says
		// whether the attribute is missing or has no dictionary.
		return new JAXBElement<FileAttributeIDInfo>(_FileAttributeDoesNotHaveDictionary_QNAME, FileAttributeIDInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesIDs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesIDs")
	public JAXBElement<GetFilesIDs> createGetFilesIDs(GetFilesIDs value) {
		// The local name keeps the uppercase IDs exactly as the schema spells it. Changing the
		// case would stop the element from matching.
		return new JAXBElement<GetFilesIDs>(_GetFilesIDs_QNAME, GetFilesIDs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilePartsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilePartsResponse")
	public JAXBElement<GetFilePartsResponse> createGetFilePartsResponse(GetFilePartsResponse value) {
		return new JAXBElement<GetFilePartsResponse>(_GetFilePartsResponse_QNAME, GetFilePartsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFilePartContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFilePartContent")
	public JAXBElement<DownloadFilePartContent> createDownloadFilePartContent(DownloadFilePartContent value) {
		// This is the request for part content. It is distinct from downloadFileContent and
		// downloadFile, which wrap whole-file requests.
		return new JAXBElement<DownloadFilePartContent>(_DownloadFilePartContent_QNAME, DownloadFilePartContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubjectIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "SubjectDoesNotExist")
	public JAXBElement<SubjectIDInfo> createSubjectDoesNotExist(SubjectIDInfo value) {
		// The singular SubjectDoesNotExist carries SubjectIDInfo. The plural SubjectsDoNotExist
		// carries SubjectsIDsInfo.
		return new JAXBElement<SubjectIDInfo>(_SubjectDoesNotExist_QNAME, SubjectIDInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubjectsClassificationRestrictionInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "SubjectsClassificationRestrictionViolation")
	public JAXBElement<SubjectsClassificationRestrictionInfo> createSubjectsClassificationRestrictionViolation(
			SubjectsClassificationRestrictionInfo value) {
		// SubjectsClassificationRestrictionInfo is used only by this element in this factory.
		return new JAXBElement<SubjectsClassificationRestrictionInfo>(_SubjectsClassificationRestrictionViolation_QNAME,
				SubjectsClassificationRestrictionInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileStateIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileStateDoesNotExist")
	public JAXBElement<FileStateIDInfo> createFileStateDoesNotExist(FileStateIDInfo value) {
		// FileStateIDInfo is used only by this element in this factory.
		return new JAXBElement<FileStateIDInfo>(_FileStateDoesNotExist_QNAME, FileStateIDInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileSecretLevels }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileSecretLevels")
	public JAXBElement<GetFileSecretLevels> createGetFileSecretLevels(GetFileSecretLevels value) {
		// This is the request wrapper for getFileSecretLevels. The fault for an unknown level
		// carries FileSecretLevelIDInfo instead.
		return new JAXBElement<GetFileSecretLevels>(_GetFileSecretLevels_QNAME, GetFileSecretLevels.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormatsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileFormatsResponse")
	public JAXBElement<GetFileFormatsResponse> createGetFileFormatsResponse(GetFileFormatsResponse value) {
		return new JAXBElement<GetFileFormatsResponse>(_GetFileFormatsResponse_QNAME, GetFileFormatsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFormats }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileFormats")
	public JAXBElement<GetFileFormats> createGetFileFormats(GetFileFormats value) {
		// This is the request wrapper for getFileFormats. The format faults carry FileFormatIDInfo
		// or FileFormatInfo, not this class.
		return new JAXBElement<GetFileFormats>(_GetFileFormats_QNAME, GetFileFormats.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementsIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "ElementsDoNotExist")
	public JAXBElement<ElementsIDsInfo> createElementsDoNotExist(ElementsIDsInfo value) {
		// This is the plural counterpart of ElementDoesNotExist, and its payload is
		// ElementsIDsInfo.
		return new JAXBElement<ElementsIDsInfo>(_ElementsDoNotExist_QNAME, ElementsIDsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileSecretLevelsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileSecretLevelsResponse")
	public JAXBElement<GetFileSecretLevelsResponse> createGetFileSecretLevelsResponse(GetFileSecretLevelsResponse value) {
		return new JAXBElement<GetFileSecretLevelsResponse>(_GetFileSecretLevelsResponse_QNAME, GetFileSecretLevelsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "deleteFile")
	public JAXBElement<DeleteFile> createDeleteFile(DeleteFile value) {
		// This is the request wrapper for deleteFile. The reply uses the element
		// deleteFileResponse.
		return new JAXBElement<DeleteFile>(_DeleteFile_QNAME, DeleteFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileMetadataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileMetadataResponse")
	public JAXBElement<GetFileMetadataResponse> createGetFileMetadataResponse(GetFileMetadataResponse value) {
		return new JAXBElement<GetFileMetadataResponse>(_GetFileMetadataResponse_QNAME, GetFileMetadataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanWriteUserClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteUserClassifications")
	public JAXBElement<CanWriteUserClassifications> createCanWriteUserClassifications(CanWriteUserClassifications value) {
		// This is distinct from canWriteClassifications. The User in the name marks a separate
		// element with its own class.
		return new JAXBElement<CanWriteUserClassifications>(_CanWriteUserClassifications_QNAME, CanWriteUserClassifications.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "insertFile")
	public JAXBElement<InsertFile> createInsertFile(InsertFile value) {
		// This is the request wrapper for insertFile. Its reply uses the element
		// insertFileResponse.
		return new JAXBElement<InsertFile>(_InsertFile_QNAME, InsertFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesMetadata }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesMetadata")
	public JAXBElement<GetFilesMetadata> createGetFilesMetadata(GetFilesMetadata value) {
		// This is a separate element from getFilesMetadataByClassification and getFileMetadata.
		// Each binds its own class.
		return new JAXBElement<GetFilesMetadata>(_GetFilesMetadata_QNAME, GetFilesMetadata.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanManageUserClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canManageUserClassifications")
	public JAXBElement<CanManageUserClassifications> createCanManageUserClassifications(CanManageUserClassifications value) {
		// canManageUserClassifications is separate from canReadUserClassifications and
		// canWriteUserClassifications. Each is its own element.
		return new JAXBElement<CanManageUserClassifications>(_CanManageUserClassifications_QNAME, CanManageUserClassifications.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxonomyDoesNotExistInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "TaxonomyDoesNotExist")
	public JAXBElement<TaxonomyDoesNotExistInfo> createTaxonomyDoesNotExist(TaxonomyDoesNotExistInfo value) {
		// The singular TaxonomyDoesNotExist carries TaxonomyDoesNotExistInfo, while the plural
		// TaxonomiesDoNotExist carries TaxonomiesIDsInfo. The payloads are different classes, not
		// one type reused.
		return new JAXBElement<TaxonomyDoesNotExistInfo>(_TaxonomyDoesNotExist_QNAME, TaxonomyDoesNotExistInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFilesMetadataByClassificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesMetadataByClassificationResponse")
	public JAXBElement<GetFilesMetadataByClassificationResponse> createGetFilesMetadataByClassificationResponse(
			GetFilesMetadataByClassificationResponse value) {
		return new JAXBElement<GetFilesMetadataByClassificationResponse>(_GetFilesMetadataByClassificationResponse_QNAME,
				GetFilesMetadataByClassificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesIDsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFilesIDsResponse")
	public JAXBElement<GetFilesIDsResponse> createGetFilesIDsResponse(GetFilesIDsResponse value) {
		return new JAXBElement<GetFilesIDsResponse>(_GetFilesIDsResponse_QNAME, GetFilesIDsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileAttributesValues }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileAttributesValues")
	public JAXBElement<UpdateFileAttributesValues> createUpdateFileAttributesValues(UpdateFileAttributesValues value) {
		// This is the update counterpart to getFileAttributesValues. The two faults
		// WrongTypeForFileAttributesValues and ManyValuesForMonovaluedFileAttributes carry
		// FileAttributesValuesInfo, not this class.
		return new JAXBElement<UpdateFileAttributesValues>(_UpdateFileAttributesValues_QNAME, UpdateFileAttributesValues.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFileContent")
	public JAXBElement<DownloadFileContent> createDownloadFileContent(DownloadFileContent value) {
		// This is distinct from downloadFilePartContent and downloadFile. Each of the three has
		// its own QName and class.
		return new JAXBElement<DownloadFileContent>(_DownloadFileContent_QNAME, DownloadFileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFileMetadataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileMetadataResponse")
	public JAXBElement<UpdateFileMetadataResponse> createUpdateFileMetadataResponse(UpdateFileMetadataResponse value) {
		return new JAXBElement<UpdateFileMetadataResponse>(_UpdateFileMetadataResponse_QNAME, UpdateFileMetadataResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileCountsByTaxonomyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileCountsByTaxonomyResponse")
	public JAXBElement<GetFileCountsByTaxonomyResponse> createGetFileCountsByTaxonomyResponse(GetFileCountsByTaxonomyResponse value) {
		return new JAXBElement<GetFileCountsByTaxonomyResponse>(_GetFileCountsByTaxonomyResponse_QNAME,
				GetFileCountsByTaxonomyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFile")
	public JAXBElement<DownloadFile> createDownloadFile(DownloadFile value) {
		// This is distinct from downloadFileContent and downloadFilePartContent, though all three
		// share the namespace.
		return new JAXBElement<DownloadFile>(_DownloadFile_QNAME, DownloadFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubjectsIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "SubjectsDoNotExist")
	public JAXBElement<SubjectsIDsInfo> createSubjectsDoNotExist(SubjectsIDsInfo value) {
		// This is the plural counterpart of SubjectDoesNotExist, and its payload is
		// SubjectsIDsInfo.
		return new JAXBElement<SubjectsIDsInfo>(_SubjectsDoNotExist_QNAME, SubjectsIDsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateAllFileMetadata }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateAllFileMetadata")
	public JAXBElement<UpdateAllFileMetadata> createUpdateAllFileMetadata(UpdateAllFileMetadata value) {
		// updateAllFileMetadata is a separate element from updateFileMetadata, with its own
		// request class.
		return new JAXBElement<UpdateAllFileMetadata>(_UpdateAllFileMetadata_QNAME, UpdateAllFileMetadata.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementIDInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "ElementDoesNotExist")
	public JAXBElement<ElementIDInfo> createElementDoesNotExist(ElementIDInfo value) {
		// The singular ElementDoesNotExist carries ElementIDInfo. The plural ElementsDoNotExist
		// carries ElementsIDsInfo.
		return new JAXBElement<ElementIDInfo>(_ElementDoesNotExist_QNAME, ElementIDInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanReadFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canReadFileResponse")
	public JAXBElement<CanReadFileResponse> createCanReadFileResponse(CanReadFileResponse value) {
		return new JAXBElement<CanReadFileResponse>(_CanReadFileResponse_QNAME, CanReadFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFile")
	public JAXBElement<UpdateFile> createUpdateFile(UpdateFile value) {
		// This is the request wrapper for updateFile. It is a different element from
		// updateFileContent and updateFileMetadata, each of which has its own wrapper class.
		return new JAXBElement<UpdateFile>(_UpdateFile_QNAME, UpdateFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileStatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileStatesResponse")
	public JAXBElement<GetFileStatesResponse> createGetFileStatesResponse(GetFileStatesResponse value) {
		// This is the response wrapper for getFileStates. The local name must keep the Response
		// suffix exactly as the schema spells it.
		return new JAXBElement<GetFileStatesResponse>(_GetFileStatesResponse_QNAME, GetFileStatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileVersionInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileVersionDoesNotExist")
	public JAXBElement<FileVersionInfo> createFileVersionDoesNotExist(FileVersionInfo value) {
		// This shares FileVersionInfo with FileVersionIsNotCurrent, so handlers must branch on the
		// element name.
		return new JAXBElement<FileVersionInfo>(_FileVersionDoesNotExist_QNAME, FileVersionInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFileAttributesValuesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileAttributesValuesResponse")
	public JAXBElement<UpdateFileAttributesValuesResponse> createUpdateFileAttributesValuesResponse(
			UpdateFileAttributesValuesResponse value) {
		return new JAXBElement<UpdateFileAttributesValuesResponse>(_UpdateFileAttributesValuesResponse_QNAME,
				UpdateFileAttributesValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountryDoesNotExistInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "CountryDoesNotExist")
	public JAXBElement<CountryDoesNotExistInfo> createCountryDoesNotExist(CountryDoesNotExistInfo value) {
		// CountryDoesNotExistInfo is used only by this element in this factory.
		return new JAXBElement<CountryDoesNotExistInfo>(_CountryDoesNotExist_QNAME, CountryDoesNotExistInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileHasParts")
	public JAXBElement<FileInfo> createFileHasParts(FileInfo value) {
		// This shares FileInfo with FileDoesNotExist and FileDoesNotHaveParts. Only the QName
		// distinguishes it.
		return new JAXBElement<FileInfo>(_FileHasParts_QNAME, FileInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileDoesNotExist")
	public JAXBElement<FileInfo> createFileDoesNotExist(FileInfo value) {
		// FileInfo is also the payload of FileHasParts and FileDoesNotHaveParts. Three different
		// faults arrive with the same value class, so dispatch has to go by element name.
		return new JAXBElement<FileInfo>(_FileDoesNotExist_QNAME, FileInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DownloadFilePartContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "downloadFilePartContentResponse")
	public JAXBElement<DownloadFilePartContentResponse> createDownloadFilePartContentResponse(
			DownloadFilePartContentResponse value) {
		return new JAXBElement<DownloadFilePartContentResponse>(_DownloadFilePartContentResponse_QNAME,
				DownloadFilePartContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getClassificationsResponse")
	public JAXBElement<GetClassificationsResponse> createGetClassificationsResponse(GetClassificationsResponse value) {
		return new JAXBElement<GetClassificationsResponse>(_GetClassificationsResponse_QNAME, GetClassificationsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileVersions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileVersions")
	public JAXBElement<GetFileVersions> createGetFileVersions(GetFileVersions value) {
		// This is the request wrapper for getFileVersions. FileVersionInfo, the payload of the
		// version faults, is a different class from the FileVersion content type.
		return new JAXBElement<GetFileVersions>(_GetFileVersions_QNAME, GetFileVersions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getDictionary")
	public JAXBElement<GetDictionary> createGetDictionary(GetDictionary value) {
		// This is the request wrapper for getDictionary. FileAttributeDoesNotHaveDictionary is a
		// separate fault element that carries FileAttributeIDInfo.
		return new JAXBElement<GetDictionary>(_GetDictionary_QNAME, GetDictionary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanWriteUserClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteUserClassificationsResponse")
	public JAXBElement<CanWriteUserClassificationsResponse> createCanWriteUserClassificationsResponse(
			CanWriteUserClassificationsResponse value) {
		return new JAXBElement<CanWriteUserClassificationsResponse>(_CanWriteUserClassificationsResponse_QNAME,
				CanWriteUserClassificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributesValuesInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "ManyValuesForMonovaluedFileAttributes")
	public JAXBElement<FileAttributesValuesInfo> createManyValuesForMonovaluedFileAttributes(FileAttributesValuesInfo value) {
		// This shares FileAttributesValuesInfo with WrongTypeForFileAttributesValues, so handlers
		// must branch on the element name.
		return new JAXBElement<FileAttributesValuesInfo>(_ManyValuesForMonovaluedFileAttributes_QNAME, FileAttributesValuesInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxonomiesIDsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "TaxonomiesDoNotExist")
	public JAXBElement<TaxonomiesIDsInfo> createTaxonomiesDoNotExist(TaxonomiesIDsInfo value) {
		// This is the plural counterpart of TaxonomyDoesNotExist, and its payload is
		// TaxonomiesIDsInfo, not TaxonomyDoesNotExistInfo.
		return new JAXBElement<TaxonomiesIDsInfo>(_TaxonomiesDoNotExist_QNAME, TaxonomiesIDsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "deleteFileResponse")
	public JAXBElement<DeleteFileResponse> createDeleteFileResponse(DeleteFileResponse value) {
		// This is the response element for deleteFile.
		return new JAXBElement<DeleteFileResponse>(_DeleteFileResponse_QNAME, DeleteFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileParts }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileParts")
	public JAXBElement<GetFileParts> createGetFileParts(GetFileParts value) {
		// This is the request wrapper for getFileParts. FilePartInfo, the payload of
		// FilePartDoesNotExist, is a different class from FilePart.
		return new JAXBElement<GetFileParts>(_GetFileParts_QNAME, GetFileParts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateClassificationsResponse")
	public JAXBElement<UpdateClassificationsResponse> createUpdateClassificationsResponse(UpdateClassificationsResponse value) {
		return new JAXBElement<UpdateClassificationsResponse>(_UpdateClassificationsResponse_QNAME, UpdateClassificationsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanReadUserClassificationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canReadUserClassificationsResponse")
	public JAXBElement<CanReadUserClassificationsResponse> createCanReadUserClassificationsResponse(
			CanReadUserClassificationsResponse value) {
		return new JAXBElement<CanReadUserClassificationsResponse>(_CanReadUserClassificationsResponse_QNAME,
				CanReadUserClassificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileFormatInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "FileFormatExtensionMismatch")
	public JAXBElement<FileFormatInfo> createFileFormatExtensionMismatch(FileFormatInfo value) {
		// This fault carries FileFormatInfo, while FileFormatDoesNotExist carries
		// FileFormatIDInfo. The two format faults do not share a payload class.
		return new JAXBElement<FileFormatInfo>(_FileFormatExtensionMismatch_QNAME, FileFormatInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileAttributesResponse")
	public JAXBElement<GetFileAttributesResponse> createGetFileAttributesResponse(GetFileAttributesResponse value) {
		return new JAXBElement<GetFileAttributesResponse>(_GetFileAttributesResponse_QNAME, GetFileAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClassificationsWithSubjectsDiffsInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "ClassificationsWithSubjectsDiffs")
	public JAXBElement<ClassificationsWithSubjectsDiffsInfo> createClassificationsWithSubjectsDiffs(
			ClassificationsWithSubjectsDiffsInfo value) {
		// ClassificationsWithSubjectsDiffsInfo is used only by this element in this factory.
		return new JAXBElement<ClassificationsWithSubjectsDiffsInfo>(_ClassificationsWithSubjectsDiffs_QNAME,
				ClassificationsWithSubjectsDiffsInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanWriteFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteFile")
	public JAXBElement<CanWriteFile> createCanWriteFile(CanWriteFile value) {
		// This is the write check on a file. It is distinct from canWriteClassifications and
		// canWriteUserClassifications.
		return new JAXBElement<CanWriteFile>(_CanWriteFile_QNAME, CanWriteFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileMetadata }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "updateFileMetadata")
	public JAXBElement<UpdateFileMetadata> createUpdateFileMetadata(UpdateFileMetadata value) {
		// This is a separate element from updateAllFileMetadata, with its own request class.
		return new JAXBElement<UpdateFileMetadata>(_UpdateFileMetadata_QNAME, UpdateFileMetadata.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileAttributesValues }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "getFileAttributesValues")
	public JAXBElement<GetFileAttributesValues> createGetFileAttributesValues(GetFileAttributesValues value) {
		// getFileAttributesValues is separate from getFileAttributes. The first binds value
		// requests, and the second binds attribute definition requests.
		return new JAXBElement<GetFileAttributesValues>(_GetFileAttributesValues_QNAME, GetFileAttributesValues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanWriteClassifications }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.services.biaep.ep.petrobras", name = "canWriteClassifications")
	public JAXBElement<CanWriteClassifications> createCanWriteClassifications(CanWriteClassifications value) {
		// This is the permission-check request for classifications. It is distinct from
		// canWriteUserClassifications, which has its own element.
		return new JAXBElement<CanWriteClassifications>(_CanWriteClassifications_QNAME, CanWriteClassifications.class, null, value);
	}

}
