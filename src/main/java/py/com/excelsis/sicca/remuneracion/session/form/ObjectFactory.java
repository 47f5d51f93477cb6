/*
 * Tells JAXB how to create the two wrapper classes and how to wrap them as root elements under
 * their element names. The service interface lists this class, which is how the binding context
 * learns about the request and response types.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names shared by the two wrapping methods below.
     */
    private final static QName _GetRegistros_QNAME = new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "getRegistros");
    private final static QName _GetRegistrosResponse_QNAME = new QName("http://form.session.remuneracion.sicca.excelsis.com.py/", "getRegistrosResponse");

    public ObjectFactory() {
    }

    public GetRegistros createGetRegistros() {
        return new GetRegistros();
    }

    public GetRegistrosResponse createGetRegistrosResponse() {
        return new GetRegistrosResponse();
    }

    @XmlElementDecl(namespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", name = "getRegistros")
    public JAXBElement<GetRegistros> createGetRegistros(GetRegistros value) {
        // A null scope is taken by JAXBElement as global scope, so this is a top-level element
        // rather than one local to another type.
        return new JAXBElement<GetRegistros>(_GetRegistros_QNAME, GetRegistros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://form.session.remuneracion.sicca.excelsis.com.py/", name = "getRegistrosResponse")
    public JAXBElement<GetRegistrosResponse> createGetRegistrosResponse(GetRegistrosResponse value) {
        return new JAXBElement<GetRegistrosResponse>(_GetRegistrosResponse_QNAME, GetRegistrosResponse.class, null, value);
    }

}
