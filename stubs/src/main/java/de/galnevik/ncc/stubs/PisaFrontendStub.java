// Stand-in for the PISA frontend service (PisaWSFrontend): only Echo, answering the request's text.
package de.galnevik.ncc.stubs;

import de.galnevik.ncc.pisa.ws.pisaws_frontend.EchoRequest;
import de.galnevik.ncc.pisa.ws.pisaws_frontend.EchoResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Handler of a PisaWSFrontend proxy, so the other operations of the interface need no code.
 */
class PisaFrontendStub implements InvocationHandler {

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getName().equals("echo")) {
			return new EchoResponse().withResponse(((EchoRequest) args[0]).getEcho());
		}
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		throw new UnsupportedOperationException(method.getName());
	}
}
