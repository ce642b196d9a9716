/*
 * Serves every FileService web operation as a JAX-WS endpoint. Each method writes one INFO log
 * entry naming its operation, prints its arguments one per line to standard output in parameter
 * order, and then returns null, false or nothing. No method reads or changes state apart from the
 * static logger, so calls can arrive in any order and repeating one gives the same outcome.
 * Holder-typed version parameters are only read through their value field. None of the declared
 * fault exceptions is raised by these bodies.
 */
package petrobras.ep.biaep.services.ws;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the FileService interface supplies the operation and parameter
 * mappings, not this class, and wsdlLocation points the runtime at fileservice.wsdl on the
 * classpath. The service and port names here are the same QNames that FileService_Service builds
 * for its client proxy.
 */
@WebService(
                      serviceName = "FileService",
                      portName = "FileServicePort",
                      targetNamespace = "http://ws.services.biaep.ep.petrobras",
                      wsdlLocation = "classpath:fileservice.wsdl",
                      endpointInterface = "petrobras.ep.biaep.services.ws.FileService")

public class FileServiceImpl implements FileService {

    /**
     * All operations share this logger, and each logs exactly one INFO entry on entry; because it
     * is named after this class, its level can be set separately from other loggers.
     */
    private static final Logger LOG = Logger.getLogger(FileServiceImpl.class.getName());

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateFile(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) petrobras.ep.biaep.services.ws.Content content,) java.lang.String fFileName,) java.lang.String fFileTitle,) java.lang.String fFileDescription,) java.lang.Long fFileCreationTimestamp,) long fFileFormatID,) long fFileStateID,) long fFileSecretLevelID,) java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.lang.String fFileChangeDescription)*
     */
    public void updateFile(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                           petrobras.ep.biaep.services.ws.Content content, java.lang.String fFileName,
                           java.lang.String fFileTitle, java.lang.String fFileDescription,
                           java.lang.Long fFileCreationTimestamp, long fFileFormatID, long fFileStateID,
                           long fFileSecretLevelID,
                           java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,
                           java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                           java.lang.String fFileChangeDescription)
        throws RequiredFileAttributesWithoutValueException, FileSecretLevelDoesNotExistException,
        SubjectsClassificationRestrictionViolationException, FileFormatExtensionMismatchException,
        FileVersionIsNotCurrentException, PermissionFailure_Exception, ManyValuesForMonovaluedFileAttributesException,
        TaxonomiesDoNotExistException, SubjectsDoNotExistException, FileStateDoesNotExistException,
        WrongTypeForFileAttributesValuesException, FileDoesNotExistException, ElementsDoNotExistException,
        ClassificationsWithSubjectsDiffsException, FileAttributesDoNotExistException, FileFormatDoesNotExistException,
        CountryDoesNotExistException {
        // The log entry comes before any print, so the operation name is recorded even if a later
        // step fails. For example, dereferencing fFileVersionID would throw NullPointerException
        // if the Holder itself were null.
        LOG.info("Executing operation updateFile");
        System.out.println(fFileID);
        // Only the holder's value is read and nothing is assigned back, so the version number the
        // client sent, say 7, is the one the in/out parameter carries back in the response.
        System.out.println(fFileVersionID.value);
        // Content is printed through its toString. A null argument, such as an absent title,
        // prints the text null instead of failing.
        System.out.println(content);
        System.out.println(fFileName);
        System.out.println(fFileTitle);
        System.out.println(fFileDescription);
        // fFileCreationTimestamp is a boxed Long and may print null, while the three IDs that
        // follow are primitive longs and always print as decimal numbers, such as 42.
        System.out.println(fFileCreationTimestamp);
        System.out.println(fFileFormatID);
        System.out.println(fFileStateID);
        System.out.println(fFileSecretLevelID);
        // For the standard list classes, a list prints through its own toString, e.g. [a, b] for
        // two elements, [] when empty, or null when the element was omitted.
        System.out.println(fClassifications);
        System.out.println(fAttributesValues);
        // The method ends without storing or checking anything, so a stale version or an unknown
        // secret level still completes normally, with no FileVersionIsNotCurrentException or
        // FileSecretLevelDoesNotExistException.
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileAttributesValues(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> getFileAttributesValues(java.lang.String fFileID,
                                                                                                     javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileVersionDoesNotExistException, FileDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getFileAttributesValues");
        System.out.println(fFileID);
        // Reading the holder's value is the only step here that can throw, and only if the Holder
        // reference itself is null.
        System.out.println(fFileVersionID.value);
        // A null list is the response for every file ID and version, so no attribute values are
        // ever returned.
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFilesMetadataByClassification(petrobras.ep.biaep.services.ws.Classification fClassification)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> getFilesMetadataByClassification(petrobras.ep.biaep.services.ws.Classification fClassification)
        throws SubjectDoesNotExistException, TaxonomyDoesNotExistException, ElementDoesNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation getFilesMetadataByClassification");
        // A single Classification is printed through its toString, and a null classification
        // prints as null.
        System.out.println(fClassification);
        // No lookup happens, so even a classification with no matching subject or taxonomy yields
        // null and never a SubjectDoesNotExistException or TaxonomyDoesNotExistException.
        java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#deleteFile(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.lang.String fFileChangeDescription)*
     */
    public void deleteFile(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                           java.lang.String fFileChangeDescription)
        throws FileDoesNotExistException, FileVersionIsNotCurrentException, PermissionFailure_Exception,
        CountryDoesNotExistException {
        // Nothing is removed. The ID, version and change description are printed and the void
        // method returns, so a later getFileMetadata for the same ID behaves exactly as it did
        // before.
        LOG.info("Executing operation deleteFile");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#insertFile(petrobras.ep.biaep.services.ws.Content content,) java.lang.String fFileName,) java.lang.String fFileTitle,) java.lang.String fFileDescription,) java.lang.Long fFileCreationTimestamp,) long fFileFormatID,) long fFileStateID,) long fFileSecretLevelID,) java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.lang.String fFileChangeDescription)*
     */
    public petrobras.ep.biaep.services.ws.FileMetadata insertFile(petrobras.ep.biaep.services.ws.Content content,
                                                                  java.lang.String fFileName, java.lang.String fFileTitle,
                                                                  java.lang.String fFileDescription,
                                                                  java.lang.Long fFileCreationTimestamp,
                                                                  long fFileFormatID, long fFileStateID,
                                                                  long fFileSecretLevelID,
                                                                  java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,
                                                                  java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                                                                  java.lang.String fFileChangeDescription)
        throws RequiredFileAttributesWithoutValueException, FileSecretLevelDoesNotExistException,
        SubjectsClassificationRestrictionViolationException, FileFormatExtensionMismatchException,
        PermissionFailure_Exception, ManyValuesForMonovaluedFileAttributesException, TaxonomiesDoNotExistException,
        SubjectsDoNotExistException, FileStateDoesNotExistException, WrongTypeForFileAttributesValuesException,
        ElementsDoNotExistException, ClassificationsWithSubjectsDiffsException, FileAttributesDoNotExistException,
        FileFormatDoesNotExistException, CountryDoesNotExistException {
        // Takes updateFile's arguments without the file ID and version holder, so no holder is
        // dereferenced, and a null in any argument only prints the word null.
        LOG.info("Executing operation insertFile");
        System.out.println(content);
        System.out.println(fFileName);
        System.out.println(fFileTitle);
        System.out.println(fFileDescription);
        System.out.println(fFileCreationTimestamp);
        System.out.println(fFileFormatID);
        System.out.println(fFileStateID);
        System.out.println(fFileSecretLevelID);
        System.out.println(fClassifications);
        System.out.println(fAttributesValues);
        System.out.println(fFileChangeDescription);
        // No FileMetadata is built, so a caller reading the new file's ID or version from the
        // response gets null.
        petrobras.ep.biaep.services.ws.FileMetadata _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canReadUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)*
     */
    public boolean canReadUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)
        throws PermissionFailure_Exception, ElementsDoNotExistException,
        ClassificationsWithSubjectsDiffsException, TaxonomiesDoNotExistException, SubjectsDoNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation canReadUserClassifications");
        System.out.println(fClassifications);
        // A primitive boolean cannot be null, so the fixed answer is false: every classification
        // list, including an empty or null one, is reported as not readable.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#downloadFile(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public petrobras.ep.biaep.services.ws.Content downloadFile(java.lang.String fFileID,
                                                               javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileHasPartsException, FileVersionDoesNotExistException, FileDoesNotExistException,
        PermissionFailure_Exception, CountryDoesNotExistException {
        LOG.info("Executing operation downloadFile");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        // No content is fetched for any ID or version. FileHasPartsException is not raised here,
        // and getFileParts also answers null, so neither the whole-file path nor the parts path
        // returns data.
        petrobras.ep.biaep.services.ws.Content _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileStates()*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileState> getFileStates()
        throws CountryDoesNotExistException {
        // With no arguments, the log entry is the only output.
        LOG.info("Executing operation getFileStates");
        // getFileStates, getFileFormats and getFileSecretLevels all return null, so a client
        // cannot get state, format or secret-level IDs from this endpoint to pass to insertFile or
        // updateFileMetadata.
        java.util.List<petrobras.ep.biaep.services.ws.FileState> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileParts(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FilePart> getFileParts(java.lang.String fFileID,
                                                                                javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileVersionDoesNotExistException, FileDoesNotExistException, FileDoesNotHavePartsException,
        CountryDoesNotExistException {
        LOG.info("Executing operation getFileParts");
        System.out.println(fFileID);
        // Printed after the file ID, so for an ID of abc and a version of 2 the output reads abc
        // then 2.
        System.out.println(fFileVersionID.value);
        // A null list is returned instead of throwing FileDoesNotHavePartsException, so a caller
        // cannot tell a file without parts from one that has them.
        java.util.List<petrobras.ep.biaep.services.ws.FilePart> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileFormats()*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileFormat> getFileFormats()
        throws CountryDoesNotExistException {
        LOG.info("Executing operation getFileFormats");
        // The result does not depend on any input, so each call returns null.
        java.util.List<petrobras.ep.biaep.services.ws.FileFormat> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getClassifications(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.Classification> getClassifications(java.lang.String fFileID,
                                                                                            javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileVersionDoesNotExistException, FileDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getClassifications");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        // Returns null for every file and version, including a version that does not exist,
        // because FileVersionDoesNotExistException is not raised.
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileCountsByTaxonomy(long fSubjectID,) java.util.List<java.lang.Long> fTaxonomyIDSeq)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileCountByTaxonomy> getFileCountsByTaxonomy(long fSubjectID,
                                                                                                       java.util.List<java.lang.Long> fTaxonomyIDSeq)
        throws SubjectDoesNotExistException, CountryDoesNotExistException, TaxonomiesDoNotExistException {
        LOG.info("Executing operation getFileCountsByTaxonomy");
        // fSubjectID prints as a decimal long. fTaxonomyIDSeq prints as a list such as [3, 5], or
        // null when absent.
        System.out.println(fSubjectID);
        System.out.println(fTaxonomyIDSeq);
        // No count is computed for any taxonomy in the sequence, so even a two-element sequence
        // yields null rather than two FileCountByTaxonomy entries.
        java.util.List<petrobras.ep.biaep.services.ws.FileCountByTaxonomy> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canWriteUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)*
     */
    public boolean canWriteUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)
        throws PermissionFailure_Exception, ElementsDoNotExistException,
        ClassificationsWithSubjectsDiffsException, TaxonomiesDoNotExistException, SubjectsDoNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation canWriteUserClassifications");
        System.out.println(fClassifications);
        // Always false, with the same outcome as canReadUserClassifications and
        // canManageUserClassifications for the same list.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getDictionary(long fFileAttributeID,) java.lang.String fFilter,) long fPageIndex,) int fPageSize)*
     */
    public petrobras.ep.biaep.services.ws.Dictionary getDictionary(long fFileAttributeID, java.lang.String fFilter,
                                                                    long fPageIndex, int fPageSize)
        throws FileAttributeDoesNotExistException, FileAttributeDoesNotHaveDictionaryException,
        CountryDoesNotExistException {
        LOG.info("Executing operation getDictionary");
        // The attribute ID, filter, page index and page size are printed as given. For fPageIndex
        // 2 and fPageSize 50 the output is 2 and then 50, and no offset such as 100 is derived
        // from them.
        System.out.println(fFileAttributeID);
        // A null filter prints as null; no matching against dictionary entries takes place.
        System.out.println(fFilter);
        System.out.println(fPageIndex);
        System.out.println(fPageSize);
        // A null Dictionary is returned whether or not the attribute exists or has a dictionary,
        // so neither dictionary-related fault is raised.
        petrobras.ep.biaep.services.ws.Dictionary _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canManageUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)*
     */
    public boolean canManageUserClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)
        throws PermissionFailure_Exception, ElementsDoNotExistException,
        ClassificationsWithSubjectsDiffsException, TaxonomiesDoNotExistException, SubjectsDoNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation canManageUserClassifications");
        System.out.println(fClassifications);
        // Every list, including a null one, gets false.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileSecretLevels()*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileSecretLevel> getFileSecretLevels()
        throws CountryDoesNotExistException {
        LOG.info("Executing operation getFileSecretLevels");
        // Because the list is null, no valid secret-level ID can be discovered through this
        // endpoint, and the secret-level check implied by insertFile's throws clause never runs.
        java.util.List<petrobras.ep.biaep.services.ws.FileSecretLevel> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateFileContent(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.lang.String fFileName,) long fFileFormatID,) petrobras.ep.biaep.services.ws.Content content,) java.lang.String fFileChangeDescription)*
     */
    public void updateFileContent(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                                  java.lang.String fFileName, long fFileFormatID,
                                  petrobras.ep.biaep.services.ws.Content content,
                                  java.lang.String fFileChangeDescription)
        throws FileFormatExtensionMismatchException, FileDoesNotExistException, FileVersionIsNotCurrentException,
        PermissionFailure_Exception, FileFormatDoesNotExistException, CountryDoesNotExistException {
        // Parameters are printed in declaration order, which here puts the name and format ID
        // before content. updateFile prints content before the name.
        LOG.info("Executing operation updateFileContent");
        System.out.println(fFileID);
        // The holder value is read but not changed, so the version the client sent comes back
        // unchanged in the response.
        System.out.println(fFileVersionID.value);
        System.out.println(fFileName);
        System.out.println(fFileFormatID);
        System.out.println(content);
        // Returns without comparing the name's extension to fFileFormatID, so a mismatch such as a
        // .pdf name with a spreadsheet format ID raises no FileFormatExtensionMismatchException.
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#downloadFilePartContent(long fFilePartID)*
     */
    public petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor downloadFilePartContent(long fFilePartID)
        throws FilePartDoesNotExistException, PermissionFailure_Exception, CountryDoesNotExistException {
        LOG.info("Executing operation downloadFilePartContent");
        // fFilePartID is a primitive long, so this print cannot fail; an ID of 0 simply prints 0.
        System.out.println(fFilePartID);
        // No channel descriptor is created, so a caller that expects transfer details in the
        // response gets null.
        petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canReadFile(java.lang.String fFileID)*
     */
    public boolean canReadFile(java.lang.String fFileID) throws FileDoesNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation canReadFile");
        System.out.println(fFileID);
        // False for every ID, including an unknown one, since FileDoesNotExistException is not
        // raised.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileVersions(java.lang.String fFileID)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> getFileVersions(java.lang.String fFileID)
        throws FileDoesNotExistException, PermissionFailure_Exception, CountryDoesNotExistException {
        LOG.info("Executing operation getFileVersions");
        System.out.println(fFileID);
        // Returns null rather than a version list, so this operation supplies no version numbers
        // for the fFileVersionID holders of the other operations.
        java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateFileMetadata(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.lang.String fFileName,) java.lang.String fFileTitle,) java.lang.String fFileDescription,) java.lang.Long fFileCreationTimestamp,) long fFileFormatID,) long fFileStateID,) long fFileSecretLevelID,) java.lang.String fFileChangeDescription)*
     */
    public void updateFileMetadata(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                                   java.lang.String fFileName, java.lang.String fFileTitle,
                                   java.lang.String fFileDescription, java.lang.Long fFileCreationTimestamp,
                                   long fFileFormatID, long fFileStateID, long fFileSecretLevelID,
                                   java.lang.String fFileChangeDescription)
        throws FileFormatExtensionMismatchException, FileSecretLevelDoesNotExistException, FileDoesNotExistException,
        FileVersionIsNotCurrentException, PermissionFailure_Exception, FileStateDoesNotExistException,
        FileFormatDoesNotExistException, CountryDoesNotExistException {
        // Covers updateFile's scalar fields only, without content, classifications or attribute
        // values, so this prints ten lines after the log entry.
        LOG.info("Executing operation updateFileMetadata");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        System.out.println(fFileName);
        System.out.println(fFileTitle);
        System.out.println(fFileDescription);
        System.out.println(fFileCreationTimestamp);
        System.out.println(fFileFormatID);
        System.out.println(fFileStateID);
        // The secret-level ID prints as a decimal long; it is not compared with any known level.
        System.out.println(fFileSecretLevelID);
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateClassifications(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.lang.String fFileChangeDescription)*
     */
    public void updateClassifications(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                                      java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,
                                      java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                                      java.lang.String fFileChangeDescription)
        throws SubjectsClassificationRestrictionViolationException, RequiredFileAttributesWithoutValueException,
        FileVersionIsNotCurrentException, PermissionFailure_Exception, ManyValuesForMonovaluedFileAttributesException,
        TaxonomiesDoNotExistException, SubjectsDoNotExistException, WrongTypeForFileAttributesValuesException,
        FileDoesNotExistException, ElementsDoNotExistException, ClassificationsWithSubjectsDiffsException,
        FileAttributesDoNotExistException, CountryDoesNotExistException {
        // Takes the classifications and attribute values together, but nothing checks them against
        // each other, so an attribute value whose attribute does not exist passes silently.
        LOG.info("Executing operation updateClassifications");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        System.out.println(fClassifications);
        // A null attributes list prints null, and an empty one prints [].
        System.out.println(fAttributesValues);
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#downloadFileContent(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor downloadFileContent(java.lang.String fFileID,
                                                                                             javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileHasPartsException, FileVersionDoesNotExistException, FileDoesNotExistException,
        PermissionFailure_Exception, CountryDoesNotExistException {
        LOG.info("Executing operation downloadFileContent");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        // Returns the same null result as downloadFile for the same arguments; this variant
        // differs only in its declared return type.
        petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFilesIDs(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,) java.util.List<java.lang.String> fFileNames,) java.util.List<java.lang.String> fFileTitles,) java.util.List<java.lang.Long> fFileFormatIDs,) java.util.List<java.lang.Long> fFileStateIDs,) java.util.List<java.lang.Long> fFileSecretLevelIDs,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.util.List<java.lang.String> fOwnerUserIDs,) java.util.List<java.lang.String> fLastModifierUserIDs,) petrobras.ep.biaep.services.ws.FileSortingOption fFileSortingOption)*
     */
    public java.util.List<java.lang.String> getFilesIDs(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,
                                                        java.util.List<java.lang.String> fFileNames,
                                                        java.util.List<java.lang.String> fFileTitles,
                                                        java.util.List<java.lang.Long> fFileFormatIDs,
                                                        java.util.List<java.lang.Long> fFileStateIDs,
                                                        java.util.List<java.lang.Long> fFileSecretLevelIDs,
                                                        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                                                        java.util.List<java.lang.String> fOwnerUserIDs,
                                                        java.util.List<java.lang.String> fLastModifierUserIDs,
                                                        FileSortingOption fFileSortingOption)
        throws CountryDoesNotExistException {
        // Each of the ten filters is printed in declaration order, and a filter the client left
        // out prints null.
        LOG.info("Executing operation getFilesIDs");
        System.out.println(fClassifications);
        System.out.println(fFileNames);
        System.out.println(fFileTitles);
        System.out.println(fFileFormatIDs);
        System.out.println(fFileStateIDs);
        System.out.println(fFileSecretLevelIDs);
        System.out.println(fAttributesValues);
        System.out.println(fOwnerUserIDs);
        System.out.println(fLastModifierUserIDs);
        // FileSortingOption is an enum that does not override toString, so a value prints as its
        // constant name, such as TITLE, or as null when no sort was requested.
        System.out.println(fFileSortingOption);
        // No filtering or sorting is applied, so the result is null even when every filter is
        // null.
        java.util.List<java.lang.String> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#uploadFileContent()*
     */
    public petrobras.ep.biaep.services.ws.UploadFileChannelDescriptor uploadFileContent()
        throws CountryDoesNotExistException {
        LOG.info("Executing operation uploadFileContent");
        // With no inputs and a null descriptor, no upload channel is opened, and later calls such
        // as updateFileContent receive no channel details from here.
        petrobras.ep.biaep.services.ws.UploadFileChannelDescriptor _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileCountsByClassification(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileCountByClassification> getFileCountsByClassification(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)
        throws ElementsDoNotExistException, ClassificationsWithSubjectsDiffsException,
        TaxonomiesDoNotExistException, SubjectsDoNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getFileCountsByClassification");
        System.out.println(fClassifications);
        // Returns null for any classification list, so a classification that does not exist raises
        // no ElementsDoNotExistException.
        java.util.List<petrobras.ep.biaep.services.ws.FileCountByClassification> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateAllFileMetadata(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.lang.String fFileName,) java.lang.String fFileTitle,) java.lang.String fFileDescription,) java.lang.Long fFileCreationTimestamp,) long fFileFormatID,) long fFileStateID,) long fFileSecretLevelID,) java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.lang.String fFileChangeDescription)*
     */
    public void updateAllFileMetadata(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                                      java.lang.String fFileName, java.lang.String fFileTitle,
                                      java.lang.String fFileDescription, java.lang.Long fFileCreationTimestamp,
                                      long fFileFormatID, long fFileStateID, long fFileSecretLevelID,
                                      java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications,
                                      java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                                      java.lang.String fFileChangeDescription)
        throws RequiredFileAttributesWithoutValueException, FileSecretLevelDoesNotExistException,
        SubjectsClassificationRestrictionViolationException, FileFormatExtensionMismatchException,
        FileVersionIsNotCurrentException, PermissionFailure_Exception, ManyValuesForMonovaluedFileAttributesException,
        TaxonomiesDoNotExistException, SubjectsDoNotExistException, FileStateDoesNotExistException,
        WrongTypeForFileAttributesValuesException, FileDoesNotExistException, ElementsDoNotExistException,
        ClassificationsWithSubjectsDiffsException, FileAttributesDoNotExistException, FileFormatDoesNotExistException,
        CountryDoesNotExistException {
        // Takes the same parameter list as updateFile minus content, so it prints twelve lines
        // after the log entry, from fFileID through fFileChangeDescription.
        LOG.info("Executing operation updateAllFileMetadata");
        System.out.println(fFileID);
        // The value is read, not replaced, so the response carries back the same version number
        // the client sent.
        System.out.println(fFileVersionID.value);
        System.out.println(fFileName);
        System.out.println(fFileTitle);
        System.out.println(fFileDescription);
        System.out.println(fFileCreationTimestamp);
        System.out.println(fFileFormatID);
        System.out.println(fFileStateID);
        System.out.println(fFileSecretLevelID);
        System.out.println(fClassifications);
        System.out.println(fAttributesValues);
        // Returns without changing metadata, classifications or attribute values, so none of the
        // faults in the throws clause is raised.
        System.out.println(fFileChangeDescription);
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFilesMetadata(java.util.List<java.lang.String> fFileIDs)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> getFilesMetadata(java.util.List<java.lang.String> fFileIDs)
        throws FilesDoNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getFilesMetadata");
        // The whole ID list prints on one line through its toString, e.g. [a, b].
        System.out.println(fFileIDs);
        // Null is returned even for IDs that match no file, so FilesDoNotExistException is not
        // raised.
        java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canWriteClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)*
     */
    public boolean canWriteClassifications(java.util.List<petrobras.ep.biaep.services.ws.Classification> fClassifications)
        throws ElementsDoNotExistException, ClassificationsWithSubjectsDiffsException,
        TaxonomiesDoNotExistException, SubjectsDoNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation canWriteClassifications");
        System.out.println(fClassifications);
        // Unlike canWriteUserClassifications, this variant declares no
        // PermissionFailure_Exception, but it returns the same false for every input.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileMetadata(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)*
     */
    public petrobras.ep.biaep.services.ws.FileMetadata getFileMetadata(java.lang.String fFileID,
                                                                       javax.xml.ws.Holder<java.lang.Integer> fFileVersionID)
        throws FileVersionDoesNotExistException, FileDoesNotExistException, CountryDoesNotExistException {
        LOG.info("Executing operation getFileMetadata");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        // Returns null for any ID and version, so metadata cannot be read back after insertFile or
        // any of the update operations.
        petrobras.ep.biaep.services.ws.FileMetadata _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#getFileAttributes(java.util.List<java.lang.Long> fTaxonomies)*
     */
    public java.util.List<petrobras.ep.biaep.services.ws.FileAttribute> getFileAttributes(java.util.List<java.lang.Long> fTaxonomies)
        throws CountryDoesNotExistException, TaxonomiesDoNotExistException {
        LOG.info("Executing operation getFileAttributes");
        // fTaxonomies is a list of taxonomy IDs, printed as, for example, [1, 2].
        System.out.println(fTaxonomies);
        // No attribute lookup is done for the given taxonomies, and none of them is checked, so
        // TaxonomiesDoNotExistException is not raised.
        java.util.List<petrobras.ep.biaep.services.ws.FileAttribute> _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#canWriteFile(java.lang.String fFileID)*
     */
    public boolean canWriteFile(java.lang.String fFileID) throws FileDoesNotExistException,
        CountryDoesNotExistException {
        LOG.info("Executing operation canWriteFile");
        System.out.println(fFileID);
        // Returns false like canReadFile, so for any file ID both checks report no access.
        boolean _return = false;
        return _return;
    }

    /*
     * (non-Javadoc)
     *
     * @see petrobras.ep.biaep.services.ws.FileService#updateFileAttributesValues(java.lang.String fFileID,)javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,) java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,) java.lang.String fFileChangeDescription)*
     */
    public void updateFileAttributesValues(java.lang.String fFileID, javax.xml.ws.Holder<java.lang.Integer> fFileVersionID,
                                           java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> fAttributesValues,
                                           java.lang.String fFileChangeDescription)
        throws RequiredFileAttributesWithoutValueException, FileDoesNotExistException,
        FileVersionIsNotCurrentException, PermissionFailure_Exception, ManyValuesForMonovaluedFileAttributesException,
        FileAttributesDoNotExistException, WrongTypeForFileAttributesValuesException,
        CountryDoesNotExistException {
        // Only attribute values change in this operation's contract. The body prints the ID,
        // version, values and change description and then returns.
        LOG.info("Executing operation updateFileAttributesValues");
        System.out.println(fFileID);
        System.out.println(fFileVersionID.value);
        System.out.println(fAttributesValues);
        // Values are not checked for type, count or required presence, so an empty list prints []
        // and the call completes normally.
        System.out.println(fFileChangeDescription);
    }

}
