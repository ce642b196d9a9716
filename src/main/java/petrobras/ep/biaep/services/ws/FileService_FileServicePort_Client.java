/*
 * Makes one call to each of 33 operations of a file-management web service in a fixed order and
 * prints each result, or each caught service fault, to standard output. main first picks the WSDL
 * location, taken from the first command-line argument when one is usable and otherwise from
 * FileService_Service's default. It then builds the service and a single port proxy that every
 * later block shares. Each brace block declares its own inputs, makes one call and prints what
 * comes back, including any value the call leaves in an in/out Holder. A caught fault is printed
 * and the run moves on; an uncaught exception leaves main.
 */
package petrobras.ep.biaep.services.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a fixed service name and a static main, with no instance state. The port proxy built
 * inside main is the only object the call blocks share, and it is a local, so nothing survives
 * between runs of main.
 */
public final class FileService_FileServicePort_Client {

    /**
     * Qualified name of the service to look up in the WSDL: a namespace plus the local part
     * FileService. JAX-WS matches this name against the services the WSDL declares. If the WSDL
     * chosen at run time does not declare it, building ss below throws, and main does not catch
     * that, so no block runs.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.services.biaep.ep.petrobras", "FileService");

    /**
     * Private and empty so the class cannot be instantiated; all work happens in the static main.
     */
    private FileService_FileServicePort_Client() {
    }

    /**
     * Reads at most the first argument, as a WSDL location; any further arguments are ignored. The
     * throws clause lets every exception that a block does not catch leave main. That skips the
     * remaining blocks and the final System.exit(0), and the JVM's default handler prints the
     * stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location. It is used unchanged when there is no argument, when
        // the argument is empty, or when turning the argument into a URL fails below.
        URL wsdlURL = FileService_Service.WSDL_LOCATION;
        // The length test comes first, so args[0] is read only when it exists. The empty-string
        // test keeps an argument given as "" from being treated as a path. With no arguments the
        // whole branch is skipped and the default stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0]))  {
            // The argument is tried as a local path first. Constructing a File only wraps the
            // string; the file system is consulted at the exists() call below.
            File wsdlFile = new File(args[0]);
            try {
                // Example: an argument svc.wsdl that names an existing file becomes a file: URL
                // built from its absolute URI. If no such file exists, the same string goes to new
                // URL, which throws MalformedURLException because it has no protocol. The catch
                // prints that, and wsdlURL keeps the default.
                if (wsdlFile.exists()) {
                    // toURI makes a relative path absolute against the working directory and
                    // percent-encodes characters such as spaces before toURL turns the URI into a
                    // URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any string that is not an existing file is parsed as a URL, so a remote
                    // location works only if it starts with a protocol that java.net.URL
                    // recognises.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed and execution carries on. The assignment that threw
              // never completed, so in either branch wsdlURL still holds the default from
              // FileService_Service.
              e.printStackTrace();
            }
        }
      
        // Builds the client-side service from the chosen WSDL location and SERVICE_NAME. An
        // exception from this line or the next is not caught anywhere in main, so a location that
        // cannot be used stops the program before the first block.
        FileService_Service ss = new FileService_Service(wsdlURL, SERVICE_NAME);
        // The one proxy that all 33 blocks call through, in the order they appear. The blocks
        // share no local values, since each declares its inputs inside its own braces, so one
        // block can be removed or moved without breaking the compile of another.
        FileService port = ss.getFileServicePort();  
        
        {
        // The braces around each call limit its locals to that block, so one call's arguments
        // cannot reach another. The inputs here are empty strings for ids and text, 0 for the
        // primitive long ids, and null for content, lists and the boxed timestamp.
        System.out.println("Invoking updateFile...");
        // Empty file id, sent exactly as written. Whatever the service reports for it either
        // arrives as one of the caught fault types below or ends main.
        java.lang.String _updateFile_fFileID = "";
        // Boxed from the int literal 0. The Holder below takes this Integer once at construction,
        // and Integer is immutable, so reassigning this local after that line would not change
        // what the call sends.
        java.lang.Integer _updateFile_fFileVersionIDVal = 0;
        // The version ID is an in/out parameter. The Holder carries the value sent, starting at
        // 0, and the call may store a new value in it. Each block builds its own Holder so that
        // no call sends a value left there by an earlier one.
        javax.xml.ws.Holder<java.lang.Integer> _updateFile_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateFile_fFileVersionIDVal);
        // Content goes as a null reference. Its position, third after the id and the version
        // Holder, is fixed by the port method's parameter list.
        petrobras.ep.biaep.services.ws.Content _updateFile_content = null;
        // Name, title and description are three adjacent Strings, all empty here. Because they
        // share a type, swapping two of them in the call would still compile while sending each
        // value in the wrong slot.
        java.lang.String _updateFile_fFileName = "";
        java.lang.String _updateFile_fFileTitle = "";
        java.lang.String _updateFile_fFileDescription = "";
        // Boxed Long so it can be null. The three ids after it are primitive longs, which cannot
        // hold null, so they go as 0L.
        java.lang.Long _updateFile_fFileCreationTimestamp = null;
        long _updateFile_fFileFormatID = 0L;
        long _updateFile_fFileStateID = 0L;
        long _updateFile_fFileSecretLevelID = 0L;
        // Both lists are sent as null rather than as empty lists, along with the change
        // description below. These are the last three of the call's thirteen arguments.
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _updateFile_fClassifications = null;
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _updateFile_fAttributesValues = null;
        java.lang.String _updateFile_fFileChangeDescription = "";
        try {
            // Thirteen arguments in parameter order. The call is used as a statement and nothing
            // is taken from its return, so the version Holder is the only output this block prints
            // on success.
            port.updateFile(_updateFile_fFileID, _updateFile_fFileVersionID, _updateFile_content, _updateFile_fFileName, _updateFile_fFileTitle, _updateFile_fFileDescription, _updateFile_fFileCreationTimestamp, _updateFile_fFileFormatID, _updateFile_fFileStateID, _updateFile_fFileSecretLevelID, _updateFile_fClassifications, _updateFile_fAttributesValues, _updateFile_fFileChangeDescription);

            // Read the Holder after the call, not the ...Val local. That local is never reassigned
            // and stays 0; only the Holder's value reflects what the call left behind.
            System.out.println("updateFile._updateFile_fFileVersionID=" + _updateFile_fFileVersionID.value);
        } catch (RequiredFileAttributesWithoutValueException e) { 
            // Every catch in every block follows one pattern: print a fixed label, then the
            // exception's toString. For a Throwable, toString is the class name followed by ": "
            // and the message when the message is not null. Control then leaves the block and the
            // next call starts.
            System.out.println("Expected exception: RequiredFileAttributesWithoutValueException has occurred.");
            System.out.println(e.toString());
        } catch (FileSecretLevelDoesNotExistException e) { 
            System.out.println("Expected exception: FileSecretLevelDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsClassificationRestrictionViolationException e) { 
            System.out.println("Expected exception: SubjectsClassificationRestrictionViolationException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatExtensionMismatchException e) { 
            System.out.println("Expected exception: FileFormatExtensionMismatchException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            // The label reads PermissionFailure, while the caught class is
            // PermissionFailure_Exception. The full class name appears only in the toString line
            // printed next, which matters to anyone searching the output by class name.
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ManyValuesForMonovaluedFileAttributesException e) { 
            System.out.println("Expected exception: ManyValuesForMonovaluedFileAttributesException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileStateDoesNotExistException e) { 
            System.out.println("Expected exception: FileStateDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (WrongTypeForFileAttributesValuesException e) { 
            System.out.println("Expected exception: WrongTypeForFileAttributesValuesException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributesDoNotExistException e) { 
            System.out.println("Expected exception: FileAttributesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatDoesNotExistException e) { 
            System.out.println("Expected exception: FileFormatDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a file id and a version Holder and returns a list of FileAttributeValue. Its three
        // catches cover a missing version, a missing file and a missing country.
        System.out.println("Invoking getFileAttributesValues...");
        java.lang.String _getFileAttributesValues_fFileID = "";
        // The Holder starts at null here. The same is true of every get and download call that has
        // a version Holder, while every update call and deleteFile start theirs at 0.
        java.lang.Integer _getFileAttributesValues_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _getFileAttributesValues_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_getFileAttributesValues_fFileVersionIDVal);
        try {
            // The result is printed by string concatenation, which goes through String.valueOf. A
            // null list therefore prints as the word null instead of throwing.
            java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _getFileAttributesValues__return = port.getFileAttributesValues(_getFileAttributesValues_fFileID, _getFileAttributesValues_fFileVersionID);
            System.out.println("getFileAttributesValues.result=" + _getFileAttributesValues__return);

            // Printed after the result, from the Holder's public value field. If that field holds
            // null after the call, the line ends in null.
            System.out.println("getFileAttributesValues._getFileAttributesValues_fFileVersionID=" + _getFileAttributesValues_fFileVersionID.value);
        } catch (FileVersionDoesNotExistException e) { 
            System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a single Classification, null here, and returns a list of FileMetadata. This block
        // and getFileCountsByTaxonomy catch the singular SubjectDoesNotExistException. The other
        // blocks that catch a subject fault catch the plural SubjectsDoNotExistException, a
        // separate type.
        System.out.println("Invoking getFilesMetadataByClassification...");
        petrobras.ep.biaep.services.ws.Classification _getFilesMetadataByClassification_fClassification = null;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _getFilesMetadataByClassification__return = port.getFilesMetadataByClassification(_getFilesMetadataByClassification_fClassification);
            System.out.println("getFilesMetadataByClassification.result=" + _getFilesMetadataByClassification__return);

        } catch (SubjectDoesNotExistException e) { 
            System.out.println("Expected exception: SubjectDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomyDoesNotExistException e) { 
            System.out.println("Expected exception: TaxonomyDoesNotExistException has occurred.");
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
        // Sends an empty id, a version Holder starting at 0 and an empty change description.
        // FileVersionIsNotCurrentException is caught only in the seven blocks whose Holder starts
        // at 0: this one and the six update calls.
        System.out.println("Invoking deleteFile...");
        java.lang.String _deleteFile_fFileID = "";
        java.lang.Integer _deleteFile_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _deleteFile_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_deleteFile_fFileVersionIDVal);
        java.lang.String _deleteFile_fFileChangeDescription = "";
        try {
            port.deleteFile(_deleteFile_fFileID, _deleteFile_fFileVersionID, _deleteFile_fFileChangeDescription);

            // The version printed is whatever the call left in the Holder, which may differ from
            // the 0 that was sent.
            System.out.println("deleteFile._deleteFile_fFileVersionID=" + _deleteFile_fFileVersionID.value);
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes updateFile's eleven arguments after the id and version Holder, in the same order,
        // and returns a FileMetadata instead of reporting through a Holder. Its fifteen catches
        // are updateFile's except FileVersionIsNotCurrentException and FileDoesNotExistException.
        System.out.println("Invoking insertFile...");
        petrobras.ep.biaep.services.ws.Content _insertFile_content = null;
        java.lang.String _insertFile_fFileName = "";
        java.lang.String _insertFile_fFileTitle = "";
        java.lang.String _insertFile_fFileDescription = "";
        java.lang.Long _insertFile_fFileCreationTimestamp = null;
        // Format, state and secret-level ids are primitive longs sent as 0L. Being adjacent and of
        // one type, they rely on position alone to reach the right parameter.
        long _insertFile_fFileFormatID = 0L;
        long _insertFile_fFileStateID = 0L;
        long _insertFile_fFileSecretLevelID = 0L;
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _insertFile_fClassifications = null;
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _insertFile_fAttributesValues = null;
        java.lang.String _insertFile_fFileChangeDescription = "";
        try {
            // FileMetadata is written by its simple name while other types here are fully
            // qualified. Both forms resolve to the same package as this class, so either works.
            FileMetadata _insertFile__return = port.insertFile(_insertFile_content, _insertFile_fFileName, _insertFile_fFileTitle, _insertFile_fFileDescription, _insertFile_fFileCreationTimestamp, _insertFile_fFileFormatID, _insertFile_fFileStateID, _insertFile_fFileSecretLevelID, _insertFile_fClassifications, _insertFile_fAttributesValues, _insertFile_fFileChangeDescription);
            System.out.println("insertFile.result=" + _insertFile__return);

        } catch (RequiredFileAttributesWithoutValueException e) { 
            System.out.println("Expected exception: RequiredFileAttributesWithoutValueException has occurred.");
            System.out.println(e.toString());
        } catch (FileSecretLevelDoesNotExistException e) { 
            System.out.println("Expected exception: FileSecretLevelDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsClassificationRestrictionViolationException e) { 
            System.out.println("Expected exception: SubjectsClassificationRestrictionViolationException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatExtensionMismatchException e) { 
            System.out.println("Expected exception: FileFormatExtensionMismatchException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ManyValuesForMonovaluedFileAttributesException e) { 
            System.out.println("Expected exception: ManyValuesForMonovaluedFileAttributesException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileStateDoesNotExistException e) { 
            System.out.println("Expected exception: FileStateDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (WrongTypeForFileAttributesValuesException e) { 
            System.out.println("Expected exception: WrongTypeForFileAttributesValuesException has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributesDoNotExistException e) { 
            System.out.println("Expected exception: FileAttributesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatDoesNotExistException e) { 
            System.out.println("Expected exception: FileFormatDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Takes a list of Classification, null here. It returns a primitive boolean, so unlike the
        // list results it can never print null; the line shows true or false.
        System.out.println("Invoking canReadUserClassifications...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _canReadUserClassifications_fClassifications = null;
        try {
            boolean _canReadUserClassifications__return = port.canReadUserClassifications(_canReadUserClassifications_fClassifications);
            System.out.println("canReadUserClassifications.result=" + _canReadUserClassifications__return);

        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Returns a Content object and also reports a version through its Holder. This block and
        // downloadFileContent are the only two that catch FileHasPartsException, while
        // getFileParts catches FileDoesNotHavePartsException instead.
        System.out.println("Invoking downloadFile...");
        java.lang.String _downloadFile_fFileID = "";
        java.lang.Integer _downloadFile_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _downloadFile_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_downloadFile_fFileVersionIDVal);
        try {
            petrobras.ep.biaep.services.ws.Content _downloadFile__return = port.downloadFile(_downloadFile_fFileID, _downloadFile_fFileVersionID);
            System.out.println("downloadFile.result=" + _downloadFile__return);

            System.out.println("downloadFile._downloadFile_fFileVersionID=" + _downloadFile_fFileVersionID.value);
        } catch (FileHasPartsException e) { 
            System.out.println("Expected exception: FileHasPartsException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionDoesNotExistException e) { 
            System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes no arguments. The single catch is CountryDoesNotExistException, which every one of
        // the 33 blocks catches, including those with no arguments at all.
        System.out.println("Invoking getFileStates...");
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FileState> _getFileStates__return = port.getFileStates();
            System.out.println("getFileStates.result=" + _getFileStates__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a file id and a version Holder starting at null and returns a list of FilePart.
        // Its catches add FileDoesNotHavePartsException to the version, file and country cases.
        System.out.println("Invoking getFileParts...");
        java.lang.String _getFileParts_fFileID = "";
        java.lang.Integer _getFileParts_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _getFileParts_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_getFileParts_fFileVersionIDVal);
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FilePart> _getFileParts__return = port.getFileParts(_getFileParts_fFileID, _getFileParts_fFileVersionID);
            System.out.println("getFileParts.result=" + _getFileParts__return);

            System.out.println("getFileParts._getFileParts_fFileVersionID=" + _getFileParts_fFileVersionID.value);
        } catch (FileVersionDoesNotExistException e) { 
            System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotHavePartsException e) { 
            System.out.println("Expected exception: FileDoesNotHavePartsException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // No arguments. It returns a list of FileFormat, printed the same way as the other list
        // results, so a null list prints as null.
        System.out.println("Invoking getFileFormats...");
        try {
        java.util.List<petrobras.ep.biaep.services.ws.FileFormat> _getFileFormats__return = port.getFileFormats();
        System.out.println("getFileFormats.result=" + _getFileFormats__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same id and null-started Holder inputs as getFileMetadata, with the same three catches,
        // but it returns a list of Classification instead.
        System.out.println("Invoking getClassifications...");
        java.lang.String _getClassifications_fFileID = "";
        java.lang.Integer _getClassifications_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _getClassifications_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_getClassifications_fFileVersionIDVal);
        try {
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _getClassifications__return = port.getClassifications(_getClassifications_fFileID, _getClassifications_fFileVersionID);
        System.out.println("getClassifications.result=" + _getClassifications__return);

        System.out.println("getClassifications._getClassifications_fFileVersionID=" + _getClassifications_fFileVersionID.value);
    } catch (FileVersionDoesNotExistException e) { 
        System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
        System.out.println(e.toString());
    } catch (FileDoesNotExistException e) { 
        System.out.println("Expected exception: FileDoesNotExistException has occurred.");
        System.out.println(e.toString());
    } catch (CountryDoesNotExistException e) { 
        System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
        System.out.println(e.toString());
    }
        }
        {
        // Takes the subject id as a primitive long, sent as 0L, and a List<Long> of taxonomy ids,
        // sent as null. Its catches pair the singular subject fault with the plural taxonomies
        // fault.
        System.out.println("Invoking getFileCountsByTaxonomy...");
        long _getFileCountsByTaxonomy_fSubjectID = 0L;
        java.util.List<java.lang.Long> _getFileCountsByTaxonomy_fTaxonomyIDSeq = null;
        try {
        java.util.List<petrobras.ep.biaep.services.ws.FileCountByTaxonomy> _getFileCountsByTaxonomy__return = port.getFileCountsByTaxonomy(_getFileCountsByTaxonomy_fSubjectID, _getFileCountsByTaxonomy_fTaxonomyIDSeq);
        System.out.println("getFileCountsByTaxonomy.result=" + _getFileCountsByTaxonomy__return);
        } catch (SubjectDoesNotExistException e) { 
            System.out.println("Expected exception: SubjectDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // canReadUserClassifications, canWriteUserClassifications and canManageUserClassifications
        // catch the same six faults. canWriteClassifications, further down, catches five of them,
        // all but PermissionFailure_Exception.
        System.out.println("Invoking canWriteUserClassifications...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _canWriteUserClassifications_fClassifications = null;
        try {
            boolean _canWriteUserClassifications__return = port.canWriteUserClassifications(_canWriteUserClassifications_fClassifications);
            System.out.println("canWriteUserClassifications.result=" + _canWriteUserClassifications__return);

        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Sends four arguments: attribute id 0L, an empty filter, page index 0L as a long and page
        // size 0 as an int. The two paging values differ in type, so a long page size would need a
        // cast before this call would compile.
        System.out.println("Invoking getDictionary...");
        long _getDictionary_fFileAttributeID = 0L;
        java.lang.String _getDictionary_fFilter = "";
        long _getDictionary_fPageIndex = 0L;
        int _getDictionary_fPageSize = 0;
        try {
        petrobras.ep.biaep.services.ws.Dictionary _getDictionary__return = port.getDictionary(_getDictionary_fFileAttributeID, _getDictionary_fFilter, _getDictionary_fPageIndex, _getDictionary_fPageSize);
        System.out.println("getDictionary.result=" + _getDictionary__return);
        } catch (FileAttributeDoesNotExistException e) { 
            System.out.println("Expected exception: FileAttributeDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributeDoesNotHaveDictionaryException e) { 
            System.out.println("Expected exception: FileAttributeDoesNotHaveDictionaryException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same list input, null here, and the same six catches as canReadUserClassifications. The
        // boolean result is printed directly.
        System.out.println("Invoking canManageUserClassifications...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _canManageUserClassifications_fClassifications = null;
        try {
            boolean _canManageUserClassifications__return = port.canManageUserClassifications(_canManageUserClassifications_fClassifications);
            System.out.println("canManageUserClassifications.result=" + _canManageUserClassifications__return);

        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // No arguments. It returns a list of FileSecretLevel, and only
        // CountryDoesNotExistException is caught.
        System.out.println("Invoking getFileSecretLevels...");
        try {
        java.util.List<petrobras.ep.biaep.services.ws.FileSecretLevel> _getFileSecretLevels__return = port.getFileSecretLevels();
        System.out.println("getFileSecretLevels.result=" + _getFileSecretLevels__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The argument order differs from updateFile: the file name and the format id come before
        // content here, and content is next to last. The block has six arguments in all.
        System.out.println("Invoking updateFileContent...");
        java.lang.String _updateFileContent_fFileID = "";
        java.lang.Integer _updateFileContent_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _updateFileContent_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateFileContent_fFileVersionIDVal);
        java.lang.String _updateFileContent_fFileName = "";
        long _updateFileContent_fFileFormatID = 0L;
        petrobras.ep.biaep.services.ws.Content _updateFileContent_content = null;
        java.lang.String _updateFileContent_fFileChangeDescription = "";
        try {
            port.updateFileContent(_updateFileContent_fFileID, _updateFileContent_fFileVersionID, _updateFileContent_fFileName, _updateFileContent_fFileFormatID, _updateFileContent_content, _updateFileContent_fFileChangeDescription);

            System.out.println("updateFileContent._updateFileContent_fFileVersionID=" + _updateFileContent_fFileVersionID.value);
        } catch (FileFormatExtensionMismatchException e) { 
            System.out.println("Expected exception: FileFormatExtensionMismatchException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatDoesNotExistException e) { 
            System.out.println("Expected exception: FileFormatDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a file part id as a primitive long, sent as 0L. It returns a
        // DownloadFileChannelDescriptor, the same result type as downloadFileContent, rather than
        // a Content object.
        System.out.println("Invoking downloadFilePartContent...");
        long _downloadFilePartContent_fFilePartID = 0L;
        try {
            petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor _downloadFilePartContent__return = port.downloadFilePartContent(_downloadFilePartContent_fFilePartID);
            System.out.println("downloadFilePartContent.result=" + _downloadFilePartContent__return);

        } catch (FilePartDoesNotExistException e) { 
            System.out.println("Expected exception: FilePartDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only a file id, with no version Holder, and returns a primitive boolean. Its
        // catches are a missing file and a missing country.
        System.out.println("Invoking canReadFile...");
        java.lang.String _canReadFile_fFileID = "";
        try {
            boolean _canReadFile__return = port.canReadFile(_canReadFile_fFileID);
            System.out.println("canReadFile.result=" + _canReadFile__return);

        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Takes a file id alone and returns a list of FileMetadata, the same element type that
        // getFilesMetadataByClassification and getFilesMetadata return.
        System.out.println("Invoking getFileVersions...");
        java.lang.String _getFileVersions_fFileID = "";
        try {
        java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _getFileVersions__return = port.getFileVersions(_getFileVersions_fFileID);
        System.out.println("getFileVersions.result=" + _getFileVersions__return);

        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses updateFile's order without content, classifications or attribute values, which
        // leaves ten arguments. Its eight catches cover format, secret level, state, file,
        // version, permission and country faults but no classification or attribute ones.
        System.out.println("Invoking updateFileMetadata...");
        java.lang.String _updateFileMetadata_fFileID = "";
        java.lang.Integer _updateFileMetadata_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _updateFileMetadata_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateFileMetadata_fFileVersionIDVal);
        java.lang.String _updateFileMetadata_fFileName = "";
        java.lang.String _updateFileMetadata_fFileTitle = "";
        java.lang.String _updateFileMetadata_fFileDescription = "";
        java.lang.Long _updateFileMetadata_fFileCreationTimestamp = null;
        long _updateFileMetadata_fFileFormatID = 0L;
        long _updateFileMetadata_fFileStateID = 0L;
        long _updateFileMetadata_fFileSecretLevelID = 0L;
        java.lang.String _updateFileMetadata_fFileChangeDescription = "";
        try {
            port.updateFileMetadata(_updateFileMetadata_fFileID, _updateFileMetadata_fFileVersionID, _updateFileMetadata_fFileName, _updateFileMetadata_fFileTitle, _updateFileMetadata_fFileDescription, _updateFileMetadata_fFileCreationTimestamp, _updateFileMetadata_fFileFormatID, _updateFileMetadata_fFileStateID, _updateFileMetadata_fFileSecretLevelID, _updateFileMetadata_fFileChangeDescription);

            System.out.println("updateFileMetadata._updateFileMetadata_fFileVersionID=" + _updateFileMetadata_fFileVersionID.value);
        } catch (FileFormatExtensionMismatchException e) { 
            System.out.println("Expected exception: FileFormatExtensionMismatchException has occurred.");
            System.out.println(e.toString());
        } catch (FileSecretLevelDoesNotExistException e) { 
            System.out.println("Expected exception: FileSecretLevelDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (FileStateDoesNotExistException e) { 
            System.out.println("Expected exception: FileStateDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatDoesNotExistException e) { 
            System.out.println("Expected exception: FileFormatDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends only the id, the version Holder, the two lists and the change description. Its
        // catches cover classification and attribute faults but none for file format, state or
        // secret level.
        System.out.println("Invoking updateClassifications...");
        java.lang.String _updateClassifications_fFileID = "";
        java.lang.Integer _updateClassifications_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _updateClassifications_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateClassifications_fFileVersionIDVal);
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _updateClassifications_fClassifications = null;
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _updateClassifications_fAttributesValues = null;
        java.lang.String _updateClassifications_fFileChangeDescription = "";
        try {
            port.updateClassifications(_updateClassifications_fFileID, _updateClassifications_fFileVersionID, _updateClassifications_fClassifications, _updateClassifications_fAttributesValues, _updateClassifications_fFileChangeDescription);

            // Read from the Holder after the call; the ...Val local stays 0.
            System.out.println("updateClassifications._updateClassifications_fFileVersionID=" + _updateClassifications_fFileVersionID.value);
        } catch (SubjectsClassificationRestrictionViolationException e) { 
            System.out.println("Expected exception: SubjectsClassificationRestrictionViolationException has occurred.");
            System.out.println(e.toString());
        } catch (RequiredFileAttributesWithoutValueException e) { 
            System.out.println("Expected exception: RequiredFileAttributesWithoutValueException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ManyValuesForMonovaluedFileAttributesException e) { 
            System.out.println("Expected exception: ManyValuesForMonovaluedFileAttributesException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (WrongTypeForFileAttributesValuesException e) { 
            System.out.println("Expected exception: WrongTypeForFileAttributesValuesException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributesDoNotExistException e) { 
            System.out.println("Expected exception: FileAttributesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same arguments and the same five catches as downloadFile, including
        // FileHasPartsException. It returns a DownloadFileChannelDescriptor in place of Content.
        System.out.println("Invoking downloadFileContent...");
        java.lang.String _downloadFileContent_fFileID = "";
        java.lang.Integer _downloadFileContent_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _downloadFileContent_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_downloadFileContent_fFileVersionIDVal);
        try {
            petrobras.ep.biaep.services.ws.DownloadFileChannelDescriptor _downloadFileContent__return = port.downloadFileContent(_downloadFileContent_fFileID, _downloadFileContent_fFileVersionID);
            System.out.println("downloadFileContent.result=" + _downloadFileContent__return);

            System.out.println("downloadFileContent._downloadFileContent_fFileVersionID=" + _downloadFileContent_fFileVersionID.value);
        } catch (FileHasPartsException e) { 
            System.out.println("Expected exception: FileHasPartsException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionDoesNotExistException e) { 
            System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Ten arguments, all null: nine lists of filter values and one FileSortingOption. Only
        // CountryDoesNotExistException is caught, so any other exception from this call leaves
        // main.
        System.out.println("Invoking getFilesIDs...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _getFilesIDs_fClassifications = null;
        java.util.List<java.lang.String> _getFilesIDs_fFileNames = null;
        java.util.List<java.lang.String> _getFilesIDs_fFileTitles = null;
        java.util.List<java.lang.Long> _getFilesIDs_fFileFormatIDs = null;
        java.util.List<java.lang.Long> _getFilesIDs_fFileStateIDs = null;
        java.util.List<java.lang.Long> _getFilesIDs_fFileSecretLevelIDs = null;
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _getFilesIDs_fAttributesValues = null;
        java.util.List<java.lang.String> _getFilesIDs_fOwnerUserIDs = null;
        java.util.List<java.lang.String> _getFilesIDs_fLastModifierUserIDs = null;
        petrobras.ep.biaep.services.ws.FileSortingOption _getFilesIDs_fFileSortingOption = null;
        try {
            java.util.List<java.lang.String> _getFilesIDs__return = port.getFilesIDs(_getFilesIDs_fClassifications, _getFilesIDs_fFileNames, _getFilesIDs_fFileTitles, _getFilesIDs_fFileFormatIDs, _getFilesIDs_fFileStateIDs, _getFilesIDs_fFileSecretLevelIDs, _getFilesIDs_fAttributesValues, _getFilesIDs_fOwnerUserIDs, _getFilesIDs_fLastModifierUserIDs, _getFilesIDs_fFileSortingOption);
            System.out.println("getFilesIDs.result=" + _getFilesIDs__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // No arguments are passed. The returned UploadFileChannelDescriptor is printed as the
        // result, and only the country fault is caught.
        System.out.println("Invoking uploadFileContent...");
        try {
            petrobras.ep.biaep.services.ws.UploadFileChannelDescriptor _uploadFileContent__return = port.uploadFileContent();
            System.out.println("uploadFileContent.result=" + _uploadFileContent__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a list of Classification, null here, and returns a list of
        // FileCountByClassification. Its five catches are the classification-related ones plus
        // country.
        System.out.println("Invoking getFileCountsByClassification...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _getFileCountsByClassification_fClassifications = null;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FileCountByClassification> _getFileCountsByClassification__return = port.getFileCountsByClassification(_getFileCountsByClassification_fClassifications);
            System.out.println("getFileCountsByClassification.result=" + _getFileCountsByClassification__return);

        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Twelve arguments: updateFile's order with content removed. Its seventeen catches are
        // exactly those of updateFile, so the two blocks print identical labels for the same
        // fault.
        System.out.println("Invoking updateAllFileMetadata...");
        java.lang.String _updateAllFileMetadata_fFileID = "";
        java.lang.Integer _updateAllFileMetadata_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _updateAllFileMetadata_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateAllFileMetadata_fFileVersionIDVal);
        java.lang.String _updateAllFileMetadata_fFileName = "";
        java.lang.String _updateAllFileMetadata_fFileTitle = "";
        java.lang.String _updateAllFileMetadata_fFileDescription = "";
        java.lang.Long _updateAllFileMetadata_fFileCreationTimestamp = null;
        long _updateAllFileMetadata_fFileFormatID = 0L;
        long _updateAllFileMetadata_fFileStateID = 0L;
        long _updateAllFileMetadata_fFileSecretLevelID = 0L;
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _updateAllFileMetadata_fClassifications = null;
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _updateAllFileMetadata_fAttributesValues = null;
        java.lang.String _updateAllFileMetadata_fFileChangeDescription = "";
        try {
            port.updateAllFileMetadata(_updateAllFileMetadata_fFileID, _updateAllFileMetadata_fFileVersionID, _updateAllFileMetadata_fFileName, _updateAllFileMetadata_fFileTitle, _updateAllFileMetadata_fFileDescription, _updateAllFileMetadata_fFileCreationTimestamp, _updateAllFileMetadata_fFileFormatID, _updateAllFileMetadata_fFileStateID, _updateAllFileMetadata_fFileSecretLevelID, _updateAllFileMetadata_fClassifications, _updateAllFileMetadata_fAttributesValues, _updateAllFileMetadata_fFileChangeDescription);

            System.out.println("updateAllFileMetadata._updateAllFileMetadata_fFileVersionID=" + _updateAllFileMetadata_fFileVersionID.value);
        } catch (RequiredFileAttributesWithoutValueException e) { 
            System.out.println("Expected exception: RequiredFileAttributesWithoutValueException has occurred.");
            System.out.println(e.toString());
        } catch (FileSecretLevelDoesNotExistException e) { 
            System.out.println("Expected exception: FileSecretLevelDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsClassificationRestrictionViolationException e) { 
            System.out.println("Expected exception: SubjectsClassificationRestrictionViolationException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatExtensionMismatchException e) { 
            System.out.println("Expected exception: FileFormatExtensionMismatchException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ManyValuesForMonovaluedFileAttributesException e) { 
            System.out.println("Expected exception: ManyValuesForMonovaluedFileAttributesException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileStateDoesNotExistException e) { 
            System.out.println("Expected exception: FileStateDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (WrongTypeForFileAttributesValuesException e) { 
            System.out.println("Expected exception: WrongTypeForFileAttributesValuesException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributesDoNotExistException e) { 
            System.out.println("Expected exception: FileAttributesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileFormatDoesNotExistException e) { 
            System.out.println("Expected exception: FileFormatDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a list of file ids, null here. This is the only block that catches the plural
        // FilesDoNotExistException.
        System.out.println("Invoking getFilesMetadata...");
        java.util.List<java.lang.String> _getFilesMetadata_fFileIDs = null;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FileMetadata> _getFilesMetadata__return = port.getFilesMetadata(_getFilesMetadata_fFileIDs);
            System.out.println("getFilesMetadata.result=" + _getFilesMetadata__return);

        } catch (FilesDoNotExistException e) { 
            System.out.println("Expected exception: FilesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the three canXUserClassifications blocks, this one has no
        // PermissionFailure_Exception catch, so that type would leave main from here.
        System.out.println("Invoking canWriteClassifications...");
        java.util.List<petrobras.ep.biaep.services.ws.Classification> _canWriteClassifications_fClassifications = null;
        try {
            boolean _canWriteClassifications__return = port.canWriteClassifications(_canWriteClassifications_fClassifications);
            System.out.println("canWriteClassifications.result=" + _canWriteClassifications__return);

        } catch (ElementsDoNotExistException e) { 
            System.out.println("Expected exception: ElementsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (ClassificationsWithSubjectsDiffsException e) { 
            System.out.println("Expected exception: ClassificationsWithSubjectsDiffsException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (SubjectsDoNotExistException e) { 
            System.out.println("Expected exception: SubjectsDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Single-file counterpart of getFilesMetadata: one id plus a version Holder that starts at
        // null, returning one FileMetadata.
        System.out.println("Invoking getFileMetadata...");
        java.lang.String _getFileMetadata_fFileID = "";
        java.lang.Integer _getFileMetadata_fFileVersionIDVal = null;
        javax.xml.ws.Holder<java.lang.Integer> _getFileMetadata_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_getFileMetadata_fFileVersionIDVal);
        try {
            petrobras.ep.biaep.services.ws.FileMetadata _getFileMetadata__return = port.getFileMetadata(_getFileMetadata_fFileID, _getFileMetadata_fFileVersionID);
            System.out.println("getFileMetadata.result=" + _getFileMetadata__return);

            System.out.println("getFileMetadata._getFileMetadata_fFileVersionID=" + _getFileMetadata_fFileVersionID.value);
        } catch (FileVersionDoesNotExistException e) { 
            System.out.println("Expected exception: FileVersionDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a List<Long> of taxonomy ids, null here, and returns a list of FileAttribute. Its
        // two catches are country and taxonomies.
        System.out.println("Invoking getFileAttributes...");
        java.util.List<java.lang.Long> _getFileAttributes_fTaxonomies = null;
        try {
            java.util.List<petrobras.ep.biaep.services.ws.FileAttribute> _getFileAttributes__return = port.getFileAttributes(_getFileAttributes_fTaxonomies);
            System.out.println("getFileAttributes.result=" + _getFileAttributes__return);

        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (TaxonomiesDoNotExistException e) { 
            System.out.println("Expected exception: TaxonomiesDoNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Mirrors canReadFile: only a file id goes in, a primitive boolean comes back, and the
        // same two faults are caught.
        System.out.println("Invoking canWriteFile...");
        java.lang.String _canWriteFile_fFileID = "";
        try {
            boolean _canWriteFile__return = port.canWriteFile(_canWriteFile_fFileID);
            System.out.println("canWriteFile.result=" + _canWriteFile__return);

        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }        
        }
        {
        // Four arguments: id, a version Holder starting at 0, the attribute value list and the
        // change description. Like every block whose Holder starts at 0, it catches
        // FileVersionIsNotCurrentException.
        System.out.println("Invoking updateFileAttributesValues...");
        java.lang.String _updateFileAttributesValues_fFileID = "";
        java.lang.Integer _updateFileAttributesValues_fFileVersionIDVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _updateFileAttributesValues_fFileVersionID= new javax.xml.ws.Holder<java.lang.Integer>(_updateFileAttributesValues_fFileVersionIDVal);
        java.util.List<petrobras.ep.biaep.services.ws.FileAttributeValue> _updateFileAttributesValues_fAttributesValues = null;
        java.lang.String _updateFileAttributesValues_fFileChangeDescription = "";
        try {
            port.updateFileAttributesValues(_updateFileAttributesValues_fFileID, _updateFileAttributesValues_fFileVersionID, _updateFileAttributesValues_fAttributesValues, _updateFileAttributesValues_fFileChangeDescription);

            System.out.println("updateFileAttributesValues._updateFileAttributesValues_fFileVersionID=" + _updateFileAttributesValues_fFileVersionID.value);
        } catch (RequiredFileAttributesWithoutValueException e) { 
            System.out.println("Expected exception: RequiredFileAttributesWithoutValueException has occurred.");
            System.out.println(e.toString());
        } catch (FileDoesNotExistException e) { 
            System.out.println("Expected exception: FileDoesNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (FileVersionIsNotCurrentException e) { 
            System.out.println("Expected exception: FileVersionIsNotCurrentException has occurred.");
            System.out.println(e.toString());
        } catch (PermissionFailure_Exception e) { 
            System.out.println("Expected exception: PermissionFailure has occurred.");
            System.out.println(e.toString());
        } catch (ManyValuesForMonovaluedFileAttributesException e) { 
            System.out.println("Expected exception: ManyValuesForMonovaluedFileAttributesException has occurred.");
            System.out.println(e.toString());
        } catch (FileAttributesDoNotExistException e) { 
            System.out.println("Expected exception: FileAttributesDoNotExistException has occurred.");
            System.out.println(e.toString());
        } catch (WrongTypeForFileAttributesValuesException e) { 
            System.out.println("Expected exception: WrongTypeForFileAttributesValuesException has occurred.");
            System.out.println(e.toString());
        } catch (CountryDoesNotExistException e) { 
            System.out.println("Expected exception: CountryDoesNotExistException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every block has run, whether each call returned or was
        // caught. System.exit stops the process even if non-daemon threads are still running. It
        // is reached only when no block let an exception escape.
        System.exit(0);
    }

}
