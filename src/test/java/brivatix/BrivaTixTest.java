/*
 * Tests that BrivaTix fetches registros over SOAP from an AnexoServiceStub endpoint published
 * locally and backed by a temp file, prints them one per line, and throws WebServiceException when
 * nothing is listening. Each test publishes through serve and stops its endpoint in finally, so
 * the default address is free for the next test.
 */
package brivatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import anexo.AnexoServiceStub;
import py.com.excelsis.sicca.remuneracion.session.form.AnexoService_Service;

class BrivaTixTest {

    @TempDir
    Path dir;

    /**
     * Writes each registro as one line of registros.txt in the per-test temp dir; with no
     * registros the file is empty and getRegistros answers an empty list.
     */
    private Endpoint serve(String address, String... registros) throws Exception {
        Path file = Files.write(dir.resolve("registros.txt"), Arrays.asList(registros));
        return Endpoint.publish(address, new AnexoServiceStub(file));
    }

    @Test
    void mainPrintsEachRegistroOnALine() throws Exception {
        Endpoint server = serve(AnexoServiceStub.DEFAULT_ADDRESS, "uno", "dos", "tres");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // UTF-8 here matches the decoding in the assertion; stdout is restored before
            // asserting so failures still print.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            BrivaTix.main(new String[0]);
        } finally {
            System.setOut(out);
            server.stop();
        }
        // Splitting on \R accepts any line break, so the platform line separator doesn't matter.
        assertEquals(Arrays.asList("uno", "dos", "tres"), Arrays.asList(printed.toString("UTF-8").split("\\R")));
    }

    @Test
    void urlConstructorReachesAnotherAddress() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/otro/anexoService";
        Endpoint server = serve(address, "a", "b");
        try {
            List<String> registros = new AnexoService_Service(new URL(address + "?WSDL"))
                    .getAnexoServicePort().getRegistros();
            assertEquals(Arrays.asList("a", "b"), registros);
        } finally {
            server.stop();
        }
    }

    @Test
    void emptyAnswerGivesEmptyListAndDownServerThrows() throws Exception {
        Endpoint server = serve(AnexoServiceStub.DEFAULT_ADDRESS);
        try {
            assertEquals(Collections.emptyList(), BrivaTix.getRegistros());
        } finally {
            server.stop();
        }
        // The endpoint is stopped by now, so fetching the WSDL at the default address fails.
        WebServiceException e = assertThrows(WebServiceException.class, BrivaTix::getRegistros);
        assertTrue(e.getMessage().contains("Failed to access the WSDL"), e.getMessage());
    }
}
