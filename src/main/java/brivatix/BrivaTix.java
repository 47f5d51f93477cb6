/*
 * Calls the remote getRegistros operation once through a JAX-WS proxy and prints each returned
 * string on its own line.
 */
package brivatix;

import java.util.List;

import py.com.excelsis.sicca.remuneracion.session.form.AnexoService;
import py.com.excelsis.sicca.remuneracion.session.form.AnexoService_Service;

/**
 * El cliente del servicioServicio.
 *
 */
public class BrivaTix {
	
	public static void main(String[] args) {
		List<String> lista = getRegistros();
		for (String o : lista) {
			System.out.println(o);
		}
	}
	public static List<String> getRegistros(){
		// A new service object, reading the default service description, is built on every call.
		AnexoService_Service service = new AnexoService_Service();
        AnexoService port = service.getAnexoServicePort();
        return port.getRegistros();	
	}
}
