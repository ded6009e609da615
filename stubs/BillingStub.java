/*
 * Stand-in for the billing server and the operator's proxy in front of it; neither is rebuilt.
 * It listens on 127.0.0.1 (port 8172, or the first argument) and answers every purchase
 * request "0": not paid. Run it with: java stubs/BillingStub.java [port]
 */

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

public final class BillingStub {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8172;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            System.out.println("billing stub: " + exchange.getRequestHeaders().getFirst("X-Online-Host")
                    + " " + exchange.getRequestURI() + " -> not paid");
            byte[] answer = "0".getBytes("US-ASCII");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("billing stub on 127.0.0.1:" + port);
    }
}
