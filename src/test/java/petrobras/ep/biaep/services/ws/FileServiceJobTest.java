/*
 * Starts the file service server on a free local port and adds a CXF interceptor to the default
 * bus that keeps the arguments of each request the server gets. A JAX-WS port built from the
 * served WSDL then makes direct calls. The tests check that the generated client gets an answer
 * from every operation, that Holder versions come back unchanged, and that attachment content,
 * nested classifications and each attribute value subtype reach the server intact.
 */
package petrobras.ep.biaep.services.ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import org.apache.cxf.BusFactory;
import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.message.MessageUtils;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FileServiceJobTest {

    private static String address;
    /**
     * Built once in startServer after the server is running, and shared by the tests that call
     * operations directly.
     */
    private static FileService port;
    /** The arguments of the last request that reached the server, as the implementation gets them. */
    private static volatile List<Object> received;

    @BeforeAll
    static void startServer() throws Exception {
        // PRE_INVOKE runs just before the implementation is called, so the message contents are
        // the unmarshalled arguments in parameter order.
        BusFactory.getDefaultBus().getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                // The client port runs in the same JVM on the same default bus, so messages on the
                // requestor side are skipped and only the server's incoming request is stored.
                if (!MessageUtils.isRequestor(message)) {
                    received = MessageContentsList.getContentsList(message);
                }
            }
        });
        address = ServiceJobs.localAddress("fileservice.address", "fileservice");
        new FileService_FileServicePort_Server();
        // The port reads the WSDL from the server that has just started.
        port = new FileService_Service(new URL(address + "?wsdl")).getFileServicePort();
    }

    @Test
    void clientGetsAnAnswerFromEveryOperationOfTheServer() throws Exception {
        Map<String, List<String>> printed = ServiceJobs.assertEveryOperationAnswered(
            FileService_FileServicePort_Client.class, address, FileService.class);
        // Each operation with a version prints the file ID, then the version: 0 in the write
        // calls, none in the read calls.
        for (String write : List.of("updateFile", "deleteFile", "updateFileContent", "updateFileMetadata",
                                    "updateClassifications", "updateAllFileMetadata", "updateFileAttributesValues")) {
            // Only the first two printed lines are compared: the file ID, printed empty, and then
            // the version.
            assertEquals(List.of("", "0"), printed.get(write).subList(0, 2), write);
        }
        for (String read : List.of("getFileAttributesValues", "downloadFile", "getFileParts", "getClassifications",
                                   "downloadFileContent", "getFileMetadata")) {
            assertEquals(List.of("", "null"), printed.get(read).subList(0, 2), read);
        }
    }

    @Test
    void versionComesBackAsSent() throws Exception {
        Holder<Integer> written = new Holder<>(7);
        // The version is an in-out Holder; after the call it still holds 7, the value sent.
        port.deleteFile("file-1", written, "removed");
        assertEquals(7, written.value);

        Holder<Integer> read = new Holder<>(5);
        // A read operation returns the version it was given in the same way, here 5.
        port.getClassifications("file-1", read);
        assertEquals(5, read.value);
    }

    @Test
    void contentClassificationAndEveryAttributeValueTypeReachTheServer() throws Exception {
        Content content = new Content();
        content.setData(new DataHandler(new ByteDataSource("file bytes".getBytes(UTF_8), "application/octet-stream")));
        // The size 10 matches the ten bytes of "file bytes".
        content.setSize(10);
        ElementID element = new ElementID();
        element.setFSubjectID(3);
        element.setFElementDBCode(4);
        Classification classification = new Classification();
        classification.setFTaxonomyID(2);
        classification.setFElementID(element);
        TextFileAttributeValueImpl text = new TextFileAttributeValueImpl();
        text.setFValue("text");
        IntegerFileAttributeValueImpl integer = new IntegerFileAttributeValueImpl();
        integer.setFValue(11);
        DoubleFileAttributeValueImpl real = new DoubleFileAttributeValueImpl();
        real.setFValue(1.5);
        TimestampFileAttributeValueImpl timestamp = new TimestampFileAttributeValueImpl();
        timestamp.setFValue(1700000000000L);
        TextDictionaryItemImpl item = new TextDictionaryItemImpl();
        item.setFID(21);
        DictionaryFileAttributeValueImpl dictionary = new DictionaryFileAttributeValueImpl();
        dictionary.setFFileAttributeID(20);
        dictionary.setFValue(item);

        // The arguments land in received in this order: 0 file ID, 1 version, 2 content, 3 to 9
        // the plain values with null at 6, 10 the classifications, 11 the attribute values, 12 the
        // comment.
        port.updateFile("file-1", new Holder<>(1), content, "a.txt", "A", "about a", null, 1, 1, 1,
                        List.of(classification), List.of(text, integer, real, timestamp, dictionary), "changed");

        Content got = (Content) received.get(2);
        // Reading the bytes from the DataHandler shows the attachment data arrived, not only the
        // size.
        assertArrayEquals("file bytes".getBytes(UTF_8), got.getData().getInputStream().readAllBytes());
        assertEquals(10, got.getSize());
        Classification gotClassification = (Classification) ((List<?>) received.get(10)).get(0);
        assertEquals(2, gotClassification.getFTaxonomyID());
        assertEquals(3, gotClassification.getFElementID().getFSubjectID());
        assertEquals(4, gotClassification.getFElementID().getFElementDBCode());
        // Each value is checked for its concrete class, so a subtype turning into another type on
        // the way fails here.
        List<?> values = (List<?>) received.get(11);
        assertEquals("text", assertInstanceOf(TextFileAttributeValueImpl.class, values.get(0)).getFValue());
        assertEquals(11, assertInstanceOf(IntegerFileAttributeValueImpl.class, values.get(1)).getFValue());
        assertEquals(1.5, assertInstanceOf(DoubleFileAttributeValueImpl.class, values.get(2)).getFValue());
        assertEquals(1700000000000L, assertInstanceOf(TimestampFileAttributeValueImpl.class, values.get(3)).getFValue());
        DictionaryFileAttributeValueImpl gotDictionary = assertInstanceOf(DictionaryFileAttributeValueImpl.class, values.get(4));
        assertEquals(20, gotDictionary.getFFileAttributeID());
        // The dictionary value's nested item must also keep its class and ID.
        assertEquals(21, assertInstanceOf(TextDictionaryItemImpl.class, gotDictionary.getFValue()).getFID());
    }
}
