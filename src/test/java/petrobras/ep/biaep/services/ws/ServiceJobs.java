package petrobras.ep.biaep.services.ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.jws.WebMethod;

/**
 * Test helper: points a server's address setting at a free port on this machine, records what
 * the server prints, and runs a client's main in a child JVM, since main ends in System.exit.
 */
final class ServiceJobs {

    private ServiceJobs() {
    }

    /** Sets the server's address property to an http address on a free local port and returns it. */
    static String localAddress(String property, String path) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/biaep-services-ws-3.2/" + path;
        System.setProperty(property, address);
        return address;
    }

    /** What a client printed on standard output and standard error, and how it exited. */
    static final class ClientRun {
        final int exitCode;
        final String out;
        final String err;

        ClientRun(int exitCode, String out, String err) {
            this.exitCode = exitCode;
            this.out = out;
            this.err = err;
        }
    }

    static ClientRun runClient(Class<?> client, List<String> jvmOptions, String argument) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.addAll(jvmOptions);
        command.add(client.getName());
        command.add(argument);
        File out = File.createTempFile("client", ".out");
        File err = File.createTempFile("client", ".err");
        try {
            Process process = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
            if (!process.waitFor(2, TimeUnit.MINUTES)) {
                process.destroyForcibly();
                throw new AssertionError(client.getSimpleName() + " did not end");
            }
            return new ClientRun(process.exitValue(), Files.readString(out.toPath(), UTF_8),
                                 Files.readString(err.toPath(), UTF_8));
        } finally {
            out.delete();
            err.delete();
        }
    }

    /**
     * Records what the server prints on System.out, with a line "# Executing operation NAME" for
     * each log record of the implementations, so that the printed arguments fall under the
     * operation that printed them.
     */
    static final class ServerOutput extends Handler implements AutoCloseable {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final PrintStream out = new PrintStream(bytes, true, UTF_8);
        private final PrintStream original = System.out;
        private final Logger implementations = Logger.getLogger("petrobras.ep.biaep.services.ws");

        ServerOutput() {
            System.setOut(out);
            implementations.addHandler(this);
        }

        @Override
        public void publish(LogRecord record) {
            out.println("# " + record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
            implementations.removeHandler(this);
            System.setOut(original);
        }

        /** The lines printed by each executed operation, in the order the operations ran. */
        Map<String, List<String>> byOperation() {
            Map<String, List<String>> printed = new LinkedHashMap<>();
            List<String> current = null;
            for (String line : new String(bytes.toByteArray(), UTF_8).lines().collect(Collectors.toList())) {
                if (line.startsWith("# Executing operation ")) {
                    String operation = line.substring("# Executing operation ".length());
                    assertFalse(printed.containsKey(operation), operation + " executed twice");
                    current = new ArrayList<>();
                    printed.put(operation, current);
                } else if (current != null) {
                    current.add(line);
                }
            }
            return printed;
        }
    }

    /**
     * Runs the client against the WSDL that the server at the address serves, checks that it
     * ended normally with no exception and printed a result line right after "Invoking NAME..."
     * for every operation of the endpoint interface, and that the server executed each of them
     * once. Returns the lines that the server printed for each operation.
     */
    static Map<String, List<String>> assertEveryOperationAnswered(Class<?> client, String address,
                                                                  Class<?> endpointInterface) throws Exception {
        ClientRun run;
        Map<String, List<String>> printed;
        try (ServerOutput server = new ServerOutput()) {
            run = runClient(client, Collections.emptyList(), address + "?wsdl");
            printed = server.byOperation();
        }
        String both = run.out + run.err;
        assertEquals(0, run.exitCode, both);
        assertFalse(both.contains("Exception"), both);
        List<String> operations = Arrays.stream(endpointInterface.getMethods())
            .filter(method -> method.isAnnotationPresent(WebMethod.class)).map(Method::getName)
            .collect(Collectors.toList());
        List<String> lines = run.out.lines().collect(Collectors.toList());
        for (String operation : operations) {
            int invoking = lines.indexOf("Invoking " + operation + "...");
            assertTrue(invoking >= 0, operation + " not invoked:\n" + run.out);
            assertTrue(invoking + 1 < lines.size() && lines.get(invoking + 1).startsWith(operation + "."),
                       operation + " not answered:\n" + run.out);
        }
        assertEquals(operations.stream().sorted().collect(Collectors.toList()),
                     printed.keySet().stream().sorted().collect(Collectors.toList()));
        return printed;
    }
}
