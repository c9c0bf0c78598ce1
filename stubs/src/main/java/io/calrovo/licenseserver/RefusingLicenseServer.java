// Stand-in for the platform's licence server: it refuses every licence request, whatever the key.
package io.calrovo.licenseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class RefusingLicenseServer implements HttpHandler {

  private final AtomicInteger refused = new AtomicInteger();

  /**
   * Starts the server on this machine, on the port given (8089 by default).
   */
  public static void main(final String[] args) throws IOException {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 8089, new RefusingLicenseServer());
  }

  public static HttpServer start(final int port, final RefusingLicenseServer handler) throws IOException {
    final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", handler);
    server.start();
    return server;
  }

  public int refused() {
    return refused.get();
  }

  @Override
  public void handle(final HttpExchange exchange) throws IOException {
    exchange.getRequestBody().readAllBytes();
    final byte[] body = "{\"message\":\"licence refused\"}".getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json");
    exchange.sendResponseHeaders(403, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
    refused.incrementAndGet();
  }

}
