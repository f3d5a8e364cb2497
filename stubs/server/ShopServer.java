// Host stand-in for the shop backend (https://api.shop.example/), which can't be had here.
// Run: java stubs/server/ShopServer.java <port> <data dir>
// Answers each request with the JSON file named after its path under the data dir
// (/user/version/getVersion -> <data dir>/user/version/getVersion.json; no file: 404) and prints
// every request (method, path, query, body). It invents no data. It also stands in for the file storage (OSS)
// that the app uploads to at the same address: a PUT (an upload) is taken with 200 and printed by its size.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ShopServer {
    public static void main(String[] args) throws Exception {
        Path data = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            byte[] sent = exchange.getRequestBody().readAllBytes();
            boolean upload = exchange.getRequestMethod().equals("PUT");
            String body = upload ? sent.length + " bytes" : new String(sent, StandardCharsets.UTF_8);
            Path file = data.resolve(uri.getPath().substring(1) + ".json").normalize();
            boolean found = upload || file.startsWith(data) && Files.isRegularFile(file);
            System.out.println("[server] " + exchange.getRequestMethod() + " " + uri.getPath()
                    + (uri.getQuery() == null ? "" : " query " + uri.getQuery())
                    + (body.isEmpty() ? "" : " body " + body) + (found ? "" : " -> 404"));
            byte[] answer = found && !upload ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? answer.length : -1);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.out.println("[server] answering from " + data + " on port " + args[0]);
    }
}
