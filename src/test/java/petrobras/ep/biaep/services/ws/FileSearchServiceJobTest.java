/*
 * Starts the file search server once for the class on a free local port, then runs the generated
 * client in a child JVM with three kinds of argument: the served WSDL address, a file copy of that
 * WSDL, and text that is neither. ServiceJobs supplies the port, the child process and the record
 * of what the server prints.
 */
package petrobras.ep.biaep.services.ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSearchServiceJobTest {

    private static String address;

    @BeforeAll
    static void startServer() throws Exception {
        // localAddress sets the system property before the server object is created, so the
        // free-port address is already in place when the server starts; the object itself is not
        // kept.
        address = ServiceJobs.localAddress("filesearchservice.address", "filesearchservice");
        new FileSearchService_FileSearchServicePort_Server();
    }

    @Test
    void clientGetsAnAnswerFromTheServerThatPrintsWhatWasSent() throws Exception {
        Map<String, List<String>> printed = ServiceJobs.assertEveryOperationAnswered(
            FileSearchService_FileSearchServicePort_Client.class, address, FileSearchService.class);
        // The server printed one line per argument it got: an empty line, 0, 0 and an empty line.
        assertEquals(List.of("", "0", "0", ""), printed.get("searchFiles"));
    }

    @Test
    void clientTakesAnExistingFileAsTheWsdl(@TempDir Path folder) throws Exception {
        Path wsdl = folder.resolve("served.wsdl");
        // Copies the WSDL the running server serves into a temporary file, so that the client gets
        // a file path instead of a URL.
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        ServiceJobs.ClientRun run = ServiceJobs.runClient(FileSearchService_FileSearchServicePort_Client.class,
                                                          Collections.emptyList(), wsdl.toString());
        assertEquals(0, run.exitCode, run.out + run.err);
        // A null result line shows the call reached the server and came back.
        assertTrue(run.out.contains("searchFiles.result=null"), run.out);
    }

    /**
     * Malformed text is neither a file nor a URL: the client falls back to the classpath WSDL and
     * calls the deployment's address that it names. A proxy on this machine takes that call, so
     * nothing leaves the machine.
     */
    @Test
    void clientFallsBackToTheClasspathWsdlOnMalformedText() throws Exception {
        // Port 0 gives a free port; binding to loopback with a backlog of 1 is enough for the
        // single connection expected.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CompletableFuture<String> request = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = proxy.accept(); OutputStream reply = socket.getOutputStream()) {
                    // The first 64 bytes are enough to hold the request line, the only part kept.
                    String first = new String(socket.getInputStream().readNBytes(64), UTF_8).split("\r\n")[0];
                    // Answering 502 ends the client's call at once instead of leaving it waiting.
                    reply.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(UTF_8));
                    return first;
                } catch (Exception e) {
                    // An error is returned as text, so it shows up in the assertion message below.
                    return e.toString();
                }
            });
            // The HTTPS proxy options send the child JVM's connection to this socket, so the call
            // to the address named in the classpath WSDL arrives as a CONNECT request.
            ServiceJobs.ClientRun run = ServiceJobs.runClient(
                FileSearchService_FileSearchServicePort_Client.class,
                List.of("-Dhttps.proxyHost=127.0.0.1", "-Dhttps.proxyPort=" + proxy.getLocalPort()),
                "not a url");
            assertTrue(run.err.contains("java.net.MalformedURLException"), run.err);
            // Waits at most one minute; the CONNECT line carries the host and port taken from the
            // classpath WSDL.
            assertEquals("CONNECT ws-server.example:9000 HTTP/1.1", request.get(1, TimeUnit.MINUTES));
            // The 502 answer means the call gets no service reply, and the test expects a nonzero
            // exit.
            assertNotEquals(0, run.exitCode);
        }
    }
}
