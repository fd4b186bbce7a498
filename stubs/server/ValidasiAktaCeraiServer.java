// Stand-in for the app's server script validasi_akta_cerai.php, which is not part of the sources:
// a small HTTP server on this machine that answers the screen's POST from its own records.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves POST /validasi_akta_cerai.php with the form fields key, no and no_seri. A key other than
 * its own gets 403 with an empty body; otherwise the answer is "valid" when (no, no_seri) is one of
 * its records and "tidak valid" when it is not. The data file holds the key on its first line, then
 * one record "no;no_seri" a line.
 */
public class ValidasiAktaCeraiServer {
  private final HttpServer http;
  private final String key;
  private final List<String> records;

  public ValidasiAktaCeraiServer(int port, Path data) throws IOException {
    List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
    key = lines.get(0).trim();
    records = lines.subList(1, lines.size());
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/validasi_akta_cerai.php", exchange -> {
      Map<String, String> form = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] answer = new byte[0];
      int status = 403;
      if (key.equals(form.get("key"))) {
        status = 200;
        answer = (records.contains(form.get("no") + ";" + form.get("no_seri")) ? "valid" : "tidak valid").getBytes(StandardCharsets.UTF_8);
      }
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    http.start();
  }

  private static Map<String, String> decode(String body) {
    Map<String, String> form = new HashMap<>();
    for (String field : body.split("&")) {
      int at = field.indexOf('=');
      if (at > 0) {
        try {
          form.put(URLDecoder.decode(field.substring(0, at), StandardCharsets.UTF_8), URLDecoder.decode(field.substring(at + 1), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException malformed) {
          // a typed % that starts no escape (12%) leaves the field as it came, not a dropped request
          form.put(field.substring(0, at), field.substring(at + 1));
        }
      }
    }
    return form;
  }

  /** The address the app stores as its url, ending in "/". */
  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public String key() {
    return key;
  }

  public void stop() {
    http.stop(0);
  }

  /** Arguments: port (0 for a free one) and the data file. */
  public static void main(String[] args) throws IOException {
    ValidasiAktaCeraiServer server = new ValidasiAktaCeraiServer(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("serving " + server.url() + "validasi_akta_cerai.php with key " + server.key());
  }
}
