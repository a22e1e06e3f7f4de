/*
 * Runs FtpUtils against real local servers: an embedded Apache FtpServer whose single user is
 * rooted in a JUnit temporary directory, and a JDK HttpServer. Files written over FTP are checked
 * directly on disk, so upload and delete are verified without a second FTP client.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FtpUtilsTest {

    /**
     * JUnit creates and removes this directory for each test; it serves as both the FTP home and
     * the download target.
     */
    @TempDir
    Path dir;

    @Test
    void uploadsTextAsFileAndDeletesIt() throws Exception {
        BaseUser user = new BaseUser();
        user.setName("shop");
        user.setPassword("secret");
        user.setHomeDirectory(dir.toString());
        // Without WritePermission, the server would refuse both the upload and the delete.
        user.setAuthorities(List.of(new WritePermission()));
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user);
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21); // FtpUtils connects on the default port
        FtpServerFactory factory = new FtpServerFactory();
        factory.setUserManager(users);
        factory.addListener("default", listener.createListener());
        FtpServer server = factory.createServer();
        // start() binds the listener, and stop() in finally releases port 21 even if an assertion
        // fails.
        server.start();
        try {
            FtpUtils.sendStreamAsFileToFtp("feed.csv", "a;b\n1;2\n", "127.0.0.1", "shop", "secret");
            assertEquals("a;b\n1;2\n", Files.readString(dir.resolve("feed.csv")));

            FtpUtils.dropFileFromFtp("feed.csv", "127.0.0.1", "shop", "secret");
            assertFalse(Files.exists(dir.resolve("feed.csv")));
        } finally {
            server.stop();
        }
    }

    @Test
    void readsUrlAndSavesItToFile() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/list", exchange -> {
            // The body uses CRLF and has no final line break, yet both methods are expected to
            // return each line ended by a single LF.
            byte[] body = "one\r\ntwo".getBytes(StandardCharsets.UTF_8);
            // Passing the fixed body length makes the JDK server send a Content-Length header
            // instead of chunking.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        try {
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/list";
            assertEquals("one\ntwo\n", FtpUtils.getUrlContents(url));

            Path target = dir.resolve("list.txt");
            assertTrue(FtpUtils.saveUrlContents(url, target.toString()));
            assertEquals("one\ntwo\n", Files.readString(target));
        } finally {
            http.stop(0);
        }
    }
}
