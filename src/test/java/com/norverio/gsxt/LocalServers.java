package com.norverio.gsxt;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * The servers around the program, on this machine: Apache FtpServer over one root folder, with the fixed account
 * of FtpUtil.uploadFile and the configured system.ftp-user, and a web server that serves the same folder (the
 * file web server); tests add their own handlers to the web server for the SMS gateway and sign-in servers.
 * main() starts both for the running program: FTP on 2121, web on 8090, root ./data/ftp (as in application.yml).
 */
public class LocalServers {

    public final File root;
    public final int ftpPort;
    public final HttpServer web;

    public LocalServers(File root, int ftpPort, int webPort) throws Exception {
        this.root = root;
        this.ftpPort = ftpPort == 0 ? freePort() : ftpPort;
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(this.ftpPort);
        factory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user("asbftp_gsxtfiles", "FTP_PASSWORD_PLACEHOLDER"));
        users.save(user("gsxt", "gsxt"));
        factory.setUserManager(users);
        FtpServer ftp = factory.createServer();
        ftp.start();

        web = HttpServer.create(new InetSocketAddress("localhost", webPort), 0);
        web.createContext("/", files());
        web.start();
    }

    private BaseUser user(String name, String password) {
        BaseUser user = new BaseUser();
        user.setName(name);
        user.setPassword(password);
        user.setHomeDirectory(root.getAbsolutePath());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        return user;
    }

    /** Serves the files under root; HEAD answers whether one exists. */
    private HttpHandler files() {
        return exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else if ("HEAD".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(200, -1);
            } else {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        };
    }

    public String webUrl() {
        return "http://localhost:" + web.getAddress().getPort();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static void main(String[] args) throws Exception {
        File root = new File("data/ftp");
        root.mkdirs();
        new LocalServers(root, 2121, 8090);
        System.out.println("FTP on localhost:2121 and web on http://localhost:8090 over " + root.getAbsolutePath());
    }
}
