package net.fenvozo.wgq.ep.webservice.cfx;

import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.cxf.jaxb.JAXBDataBinding;

import net.fenvozo.wgq.ep.webservice.cfx.impl.PortionCargoInfoCxfImpl;
import net.fenvozo.wgq.ep.webservice.cfx.impl.PortionOutCxfImpl;
import net.fenvozo.wgq.ep.webservice.cfx.impl.StockInCxfImpl;
import net.fenvozo.wgq.ep.webservice.cfx.impl.UserInfoCxfImpl;

/**
 * Starts the web service: publishes the four services over SOAP under the base address read from
 * the system property ep.address, and keeps serving until the process is stopped.
 */
public class CxfServer {

	public static final String DEFAULT_ADDRESS = "http://localhost:8080/ep/services";

	public static void main(String[] args) throws InterruptedException {
		String base = System.getProperty("ep.address", DEFAULT_ADDRESS);
		publish(base);
		System.out.println("Serving " + base + "/{userInfo,portionCargoInfo,portionOut,stockIn}");
		Thread.currentThread().join();
	}

	/**
	 * Publishes each service implementation under the base address. The interfaces carry no
	 * JAX-WS annotations, so the simple frontend with JAXB binding publishes all their operations.
	 */
	public static List<Server> publish(String base) {
		return List.of(publish(base + "/userInfo", UserInfoCxf.class, new UserInfoCxfImpl()),
				publish(base + "/portionCargoInfo", PortionCargoInfoCxf.class, new PortionCargoInfoCxfImpl()),
				publish(base + "/portionOut", PortionOutCxf.class, new PortionOutCxfImpl()),
				publish(base + "/stockIn", StockInCxf.class, new StockInCxfImpl()));
	}

	private static Server publish(String address, Class<?> serviceClass, Object serviceBean) {
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(serviceClass);
		factory.setServiceBean(serviceBean);
		factory.setDataBinding(new JAXBDataBinding());
		factory.setAddress(address);
		return factory.create();
	}
}
