/*
 * Reserves a loopback port once per test run by opening a socket on port 0 and closing it. It then
 * publishes the port as system properties for the tests' server and HttpConfig to read.
 */
package com.bridario;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire's listener (pom): before a test JVM's tests, a free port of this machine for its backend stand-in, set as
 * backend.port and backend.url (which HttpConfig reads), so that test JVMs running side by side each point the app
 * at a server of their own.
 */
public class BackendPortListener extends RunListener {

    @Override
    public void testRunStarted(Description description) throws IOException {
        // The socket closes before any test runs, so the port is free but not held;
        // AppTestSupport.server retries on a bind failure.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("backend.port", String.valueOf(socket.getLocalPort()));
            System.setProperty("backend.url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }
}
