/*
 * Stand-in for the data platform's server, which is not part of this project. It exports the three
 * services over RMI and answers every call with a JSON text naming the method and carrying the
 * request it was given; it has none of the real server's behaviour.
 */
package com.dorralor.bdp.rmi.stub;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.remoting.rmi.RmiServiceExporter;

import com.dorralor.bdp.rmi.RmiBusinessService;
import com.dorralor.bdp.rmi.RmiChartService;
import com.dorralor.bdp.rmi.RmiSystemService;

public class StandInServer {

	private static final Class<?>[] SERVICES = { RmiSystemService.class, RmiChartService.class, RmiBusinessService.class };

	/** Holds the exporters, so that the exported objects are not collected. */
	private static final List<RmiServiceExporter> EXPORTERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		export(Integer.getInteger("rmi.port", 1099));
		Thread.currentThread().join();
	}

	/**
	 * Exports the three services, each under its simple name, on an RMI registry at the given port.
	 */
	public static void export(int port) throws RemoteException {
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", "localhost");
		}
		Object server = Proxy.newProxyInstance(StandInServer.class.getClassLoader(), SERVICES,
				(proxy, method, args) -> answer(method, args));
		for (Class<?> service : SERVICES) {
			RmiServiceExporter exporter = new RmiServiceExporter();
			exporter.setServiceName(service.getSimpleName());
			exporter.setServiceInterface(service);
			exporter.setService(server);
			exporter.setRegistryPort(port);
			exporter.afterPropertiesSet();
			EXPORTERS.add(exporter);
		}
	}

	private static String answer(Method method, Object[] args) {
		String request = args == null || args[0] == null ? "null" : (String) args[0];
		if (!request.matches("(?s)null|[{\\[].*")) {
			request = '"' + request.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
		}
		return "{\"method\":\"" + method.getName() + "\",\"request\":" + request + "}";
	}
}
