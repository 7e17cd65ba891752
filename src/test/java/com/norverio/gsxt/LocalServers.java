package com.norverio.gsxt;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
 * of FtpUtil.uploadFile and the configured system.ftp-user, and Python's http.server over the same folder (the
 * file web server, which serves a path with a doubled slash as the single-slash one); tests add their own handlers
 * to a second web server, web, for the SMS gateway and sign-in servers.
 * main() starts both for the running program: FTP on 2121, files on 8090, root ./data/ftp (as in application.yml).
 */
public class LocalServers {

    public final File root;
    public final int ftpPort;
    public final int webPort;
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

        this.webPort = webPort == 0 ? freePort() : webPort;
        Process files = new ProcessBuilder("python3", "-m", "http.server", String.valueOf(this.webPort), "--bind", "127.0.0.1",
                "--directory", root.getAbsolutePath()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(files::destroy));
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", this.webPort)) {
                break;
            } catch (IOException e) {
                if (!files.isAlive() || i == 100) throw e;
                Thread.sleep(100);
            }
        }

        web = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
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

    public String webUrl() {
        return "http://localhost:" + webPort;
    }

    /** URL of web, the server of the tests' own handlers. */
    public String handlersUrl() {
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
        System.out.println("FTP on localhost:2121 and files on http://localhost:8090 over " + root.getAbsolutePath());
    }
}
