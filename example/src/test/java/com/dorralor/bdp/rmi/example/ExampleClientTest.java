/*
 * Checks that proxies built by ExampleClient.service reach all three services exported by
 * StandInServer on a free loopback port, and that each call returns JSON naming its method and
 * echoing its request.
 */
package com.dorralor.bdp.rmi.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import com.dorralor.bdp.rmi.RmiBusinessService;
import com.dorralor.bdp.rmi.RmiChartService;
import com.dorralor.bdp.rmi.RmiSystemService;
import com.dorralor.bdp.rmi.stub.StandInServer;

class ExampleClientTest {

	@Test
	void eachServiceAnswersOverRmi() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket closes at the end of this block, so
		// the port is free again when export binds it.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		StandInServer.export(port);

		assertEquals("{\"method\":\"login\",\"request\":{\"user\":\"admin\"}}",
				ExampleClient.service(RmiSystemService.class, port).login("{\"user\":\"admin\"}"));
		assertEquals("{\"method\":\"preview\",\"request\":{\"chartId\":\"1\"}}",
				ExampleClient.service(RmiChartService.class, port).preview("{\"chartId\":\"1\"}"));
		assertEquals("{\"method\":\"qryAddnotesPlan\",\"request\":{\"clrNo\":\"001\"}}",
				ExampleClient.service(RmiBusinessService.class, port).qryAddnotesPlan("{\"clrNo\":\"001\"}"));
	}
}
