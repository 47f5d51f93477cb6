/*
 * Declares the remote SOAP contract as a Java interface with one operation that takes no arguments
 * and returns a list of strings. The client gets an implementation of it as a proxy from the
 * service class, and each call is sent and received inside request and response elements bound to
 * GetRegistros and GetRegistrosResponse.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "anexoService", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/")
@XmlSeeAlso({
    // Listing the factory lets JAXB find the request and response wrapper classes when the proxy
    // builds its binding context.
    ObjectFactory.class
})
public interface AnexoService {


    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRegistros", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", className = "py.com.excelsis.sicca.remuneracion.session.form.GetRegistros")
    @ResponseWrapper(localName = "getRegistrosResponse", targetNamespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", className = "py.com.excelsis.sicca.remuneracion.session.form.GetRegistrosResponse")
    public List<String> getRegistros();

}
