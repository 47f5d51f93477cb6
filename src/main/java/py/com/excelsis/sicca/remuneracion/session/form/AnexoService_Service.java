/*
 * Binds the client to the remote service. A static block builds the default description URL once.
 * The constructors hand either that URL or one the caller gives, plus the fixed service name, to
 * the JAX-WS Service base. The port methods return an AnexoService proxy. A malformed default URL
 * does not fail class loading: the error is kept and thrown only when a constructor asks for the
 * default location.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "anexoService", 
                  targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/",
                  wsdlLocation = "http://localhost:8080/servicioSICCA/anexoService?WSDL") 
public class AnexoService_Service extends Service {

    private final static URL ANEXOSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the default URL, or null when parsing succeeded; exactly one
     * of this field and the URL field is non-null.
     */
    private final static WebServiceException ANEXOSERVICE_EXCEPTION;
    private final static QName ANEXOSERVICE_QNAME = new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "anexoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/servicioSICCA/anexoService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANEXOSERVICE_WSDL_LOCATION = url;
        ANEXOSERVICE_EXCEPTION = e;
    }

    public AnexoService_Service() {
        // Fails here with the stored exception, before the base constructor runs, if the default
        // URL could not be built.
        super(__getWsdlLocation(), ANEXOSERVICE_QNAME);
    }

    public AnexoService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANEXOSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the default location, so a stored parse error never
     * affects them.
     */
    public AnexoService_Service(URL wsdlLocation) {
        super(wsdlLocation, ANEXOSERVICE_QNAME);
    }

    public AnexoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANEXOSERVICE_QNAME, features);
    }

    /**
     * Here the caller's service name replaces the fixed one.
     */
    public AnexoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnexoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AnexoService
     */
    @WebEndpoint(name = "anexoServicePort")
    public AnexoService getAnexoServicePort() {
        // The port name must match a port in the description; the returned proxy sends each
        // interface call to that port's endpoint.
        return super.getPort(new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "anexoServicePort"), AnexoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnexoService
     */
    @WebEndpoint(name = "anexoServicePort")
    public AnexoService getAnexoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "anexoServicePort"), AnexoService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (ANEXOSERVICE_EXCEPTION != null) {
            throw ANEXOSERVICE_EXCEPTION;
        }
        return ANEXOSERVICE_WSDL_LOCATION;
    }

}
