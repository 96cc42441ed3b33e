package com.dorralor.bdp.rmi.example;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

import com.dorralor.bdp.rmi.RmiBusinessService;
import com.dorralor.bdp.rmi.RmiChartService;
import com.dorralor.bdp.rmi.RmiSystemService;

/**
 * Calls one method of each of the three services on the server at rmi://localhost:&lt;rmi.port&gt;.
 */
public class ExampleClient {

	public static void main(String[] args) {
		// Reads the system property rmi.port and falls back to 1099, the standard RMI registry
		// port, when it is unset or not a whole number.
		int port = Integer.getInteger("rmi.port", 1099);
		System.out.println(service(RmiSystemService.class, port).login("{\"user\":\"admin\"}"));
		System.out.println(service(RmiChartService.class, port).preview("{\"chartId\":\"1\"}"));
		System.out.println(service(RmiBusinessService.class, port).qryAddnotesPlan("{\"clrNo\":\"001\"}"));
	}

	/**
	 * Returns a proxy for the service that the server exports under the interface's simple name.
	 */
	public static <T> T service(Class<T> type, int port) {
		RmiProxyFactoryBean factory = new RmiProxyFactoryBean();
		factory.setServiceInterface(type);
		factory.setServiceUrl("rmi://localhost:" + port + "/" + type.getSimpleName());
		// This looks the service up in the registry at once, so it throws here if nothing is bound
		// under that URL.
		factory.afterPropertiesSet();
		return type.cast(factory.getObject());
	}
}
