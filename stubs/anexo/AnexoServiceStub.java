package anexo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import py.com.excelsis.sicca.remuneracion.session.form.AnexoService;

/**
 * Stand-in for the outside anexoService SOAP server, which this project can't have. It publishes
 * the project's own AnexoService interface and answers getRegistros with the lines of a text file,
 * one registro a line, read anew on each call.
 * Usage: AnexoServiceStub registros.txt [address]
 */
@WebService(serviceName = "anexoService", portName = "anexoServicePort",
        targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/",
        endpointInterface = "py.com.excelsis.sicca.remuneracion.session.form.AnexoService")
public class AnexoServiceStub implements AnexoService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/servicioSICCA/anexoService";

    private final Path registros;

    public AnexoServiceStub(Path registros) {
        this.registros = registros;
    }

    @Override
    public List<String> getRegistros() {
        try {
            return Files.readAllLines(registros, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new AnexoServiceStub(Paths.get(args[0])));
        System.out.println("anexoService stand-in serving " + args[0] + " at " + address + "?WSDL");
    }
}
