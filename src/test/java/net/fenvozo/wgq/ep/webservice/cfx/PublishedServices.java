package net.fenvozo.wgq.ep.webservice.cfx;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.junit.After;
import org.junit.Before;

/** Publishes the services through CxfServer on a free port for each test, with nothing kept yet. */
public abstract class PublishedServices {

	private String base;
	private List<Server> servers;

	@Before
	public void publish() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://localhost:" + socket.getLocalPort() + "/ep/services";
		}
		servers = CxfServer.publish(base);
	}

	@After
	public void stop() {
		servers.forEach(Server::destroy);
	}

	/** A client of the service at path, as an outside caller makes it. */
	protected <T> T client(Class<T> serviceClass, String path) {
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		factory.setServiceClass(serviceClass);
		factory.setAddress(base + path);
		factory.setDataBinding(new JAXBDataBinding());
		return serviceClass.cast(factory.create());
	}
}
