/*
 * Empty request wrapper: the operation takes no arguments, so its request element has no children.
 */
package py.com.excelsis.sicca.remuneracion.session.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistros")
public class GetRegistros {

}
