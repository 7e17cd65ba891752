/*
 * Stand-ins for the outside servers of gsxt that can't be had on this machine: the SMS gateway and the QR and CA
 * sign-in servers. One web server on http://localhost:8091 (application.yml: system.sms-url, system.auth-url,
 * system.ca-login-url). JDK only; run from the project folder with
 *
 *     java stubs/OutsideServers.java [port]
 *
 * /sms  the SMS gateway. PublicityFromCompanyController posts the form mobiles=…&content=… (HttpUtil.post)
 *       and reads "success" and "msgGroup" of the JSON answer. This stand-in sends no SMS: it prints every message
 *       it takes (mobile and text, e.g. the login code) and answers {"success":true,"msgGroup":"<number>"};
 *       a form without mobiles or content gets {"success":false}.
 * /qr   the QR sign-in server. LoginController.qrCheck posts qrid and passes on "data" when "code" is "0".
 *       A QR code counts as scanned once http://localhost:8091/qr/scan?qrid=<id> was opened (in place of the
 *       phone app); the answer is {"code":"0","data":{"qrid":"<id>","state":"1"}} then, "state":"0" before.
 * /ca   the CA sign-in server. LoginController.caCheck posts signData and compares the keys "15" (entity name)
 *       and "17" (its code) of "data" with what the user typed. Here signData stands for the certificate: the
 *       Base64 of "<entity name>|<code>" (e.g. `printf '测试有限公司|91410100MA00000001' | base64`), and the
 *       answer carries these two fields: {"code":"0","data":{"15":"<entity name>","17":"<code>"}};
 *       a signData it can't read gets {"code":"1"}.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OutsideServers {

    static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    static final AtomicLong messages = new AtomicLong();
    static final Set<String> scanned = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/sms", exchange -> {
            Map<String, String> form = form(exchange);
            String mobiles = form.get("mobiles"), content = form.get("content");
            if (blank(mobiles) || blank(content)) {
                answer(exchange, "{\"success\":false}");
                return;
            }
            long group = messages.incrementAndGet();
            out.println("SMS " + group + " to " + mobiles + ": " + content);
            answer(exchange, "{\"success\":true,\"msgGroup\":\"" + group + "\"}");
        });
        server.createContext("/qr/scan", exchange -> {
            String qrid = form(exchange).get("qrid");
            if (!blank(qrid)) {
                scanned.add(qrid);
                out.println("QR " + qrid + " scanned");
            }
            answer(exchange, "{\"code\":\"0\"}");
        });
        server.createContext("/qr", exchange -> {
            String qrid = form(exchange).getOrDefault("qrid", "");
            answer(exchange, "{\"code\":\"0\",\"data\":{\"qrid\":\"" + json(qrid) + "\",\"state\":\""
                    + (scanned.contains(qrid) ? "1" : "0") + "\"}}");
        });
        server.createContext("/ca", exchange -> {
            String[] certificate;
            try {
                certificate = new String(Base64.getMimeDecoder().decode(form(exchange).getOrDefault("signData", "")),
                        StandardCharsets.UTF_8).split("\\|");
            } catch (IllegalArgumentException e) {
                certificate = new String[0];
            }
            if (certificate.length != 2) {
                answer(exchange, "{\"code\":\"1\"}");
                return;
            }
            out.println("CA certificate of " + certificate[0] + " (" + certificate[1] + ")");
            answer(exchange, "{\"code\":\"0\",\"data\":{\"15\":\"" + json(certificate[0]) + "\",\"17\":\""
                    + json(certificate[1]) + "\"}}");
        });
        server.start();
        out.println("SMS gateway, QR and CA sign-in stand-ins on http://localhost:" + port + " (/sms, /qr, /ca)");
    }

    /** The query string and the url-encoded form body together. */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
