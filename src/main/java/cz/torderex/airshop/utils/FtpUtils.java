/*
 * Moves text between this process and remote hosts: it uploads a string as a file to an FTP
 * server, deletes a file there, and reads a URL's text into a string or a local file. Each FTP
 * method uses its own FTPClient, logs in with the given credentials, and in finally logs out and
 * disconnects if still connected. No method throws; problems are logged, and only saveUrlContents
 * reports success to its caller.
 */
package cz.torderex.airshop.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.time.Duration;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtpUtils {

    private static final Logger log = LoggerFactory.getLogger(FtpUtils.class);

    public static void sendStreamAsFileToFtp(String targetFileName, String data, String fcFtpHost, String fcFtpUsername, String fcFtpPassword) {
        log.info(String.format("Sending DATA[%d] as %s to %s@%s", data.length(), targetFileName, fcFtpUsername, fcFtpHost));
        final FTPClient client = new FTPClient();
        // getBytes uses the platform default charset, so non-ASCII text is stored in that
        // encoding; try-with-resources closes the stream.
        try (final InputStream targetStream = new ByteArrayInputStream(data.getBytes()) ) {
            // The keepalive sends NOOPs on the control connection during a transfer, so a long
            // upload does not get the control session dropped; all three limits are five minutes.
            client.setControlKeepAliveTimeout(Duration.ofMinutes(5));
            client.setControlKeepAliveReplyTimeout(Duration.ofMinutes(5));
            client.setDataTimeout(Duration.ofMinutes(5));
            client.connect(fcFtpHost);
            if (!client.login(fcFtpUsername, fcFtpPassword)) {
                log.error(String.format("Login to %s failed: %s", fcFtpHost, client.getReplyString()));
                // Returning here still runs finally, which logs out and closes the open
                // connection.
                return;
            }
            // In passive mode the client opens the data connection, which works behind NAT and
            // firewalls; it is set after connecting because each connect resets the mode.
            client.enterLocalPassiveMode();
            // Binary mode stores the bytes unchanged, with no line-ending conversion.
            client.setFileType(FTP.BINARY_FILE_TYPE);
            // Main load of Stream
            if (!client.storeFile(targetFileName, targetStream)) {
                // A failed store is only logged; the listing below still runs.
                log.error(String.format("Upload of %s to %s failed: %s", targetFileName, fcFtpHost, client.getReplyString()));
            }
            // The listing of the current remote directory goes to standard output, not the log.
            final FTPFile[] ftpFiles = client.listFiles();
            for (FTPFile ftpFile : ftpFiles) {
                System.out.println(String.format("File: %s", ftpFile));
            }
        } catch (final Exception e) {
            log.error(String.format("Exception %s", e.getMessage()));
        } finally {
            try {
                if (client.isConnected()) {
                    client.logout();
                    client.disconnect();
                }
            } catch (final Exception e) {
                log.error(String.format("Exception %s", e.getMessage()));
            }
        }
    }

    public static void dropFileFromFtp(String targetFileName, String fcFtpHost, String fcFtpUsername, String fcFtpPassword) {
        log.info(String.format("Dropping FILE %s from %s@%s", targetFileName, fcFtpUsername, fcFtpHost));
        final FTPClient client = new FTPClient();
        try {
            client.connect(fcFtpHost);
            // The login result is not checked; if login fails, the delete fails too and is logged
            // as not deleted.
            client.login(fcFtpUsername, fcFtpPassword);
            boolean result = client.deleteFile(targetFileName);
            if (result) {
                log.info(String.format("File %s deleted from %s", targetFileName, fcFtpHost));
            } else {
                log.info(String.format("Cannot delete file %s from %s", targetFileName, fcFtpHost));
            }
        } catch (final Exception e) {
            log.error(String.format("Exception %s", e.getMessage()));
        } finally {
            try {
                if (client.isConnected()) {
                    client.logout();
                    client.disconnect();
                }
            } catch (final Exception e) {
                log.error(String.format("Exception %s", e.getMessage()));
            }
        }
    }

    public static String getUrlContents(String theUrl) {
        log.info(String.format("Getting DATA from %s", theUrl));

        StringBuilder content = new StringBuilder();

        try {
            URL url = new URL(theUrl);
            URLConnection urlConnection = url.openConnection();
            // Each line gets "\n" appended, so CRLF endings become LF and a trailing newline is
            // always added; for example, "a\r\nb" reads as "a\nb\n". Bytes are decoded with the
            // platform default charset.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    content.append(line + "\n");
                }
            }

        } catch (Exception e) {
            log.error(String.format("Exception getting url content from %s : %s", theUrl, e.getMessage()), e);
        }

        // After an exception, the text read so far is returned, possibly empty, so an empty result
        // does not tell a failure from an empty document.
        return content.toString();
    }

    public static boolean saveUrlContents(String theUrl, String targetFilePath) {
        log.info(String.format("Downloading DATA from %s to %s", theUrl, targetFilePath));

        StringBuilder content = new StringBuilder();

        try {
            URL url = new URL(theUrl);
            URLConnection urlConnection = url.openConnection();
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    content.append(line + "\n");
                }
            }

            try {
                File file = new File(targetFilePath);
                // FileWriter replaces any existing file and writes in the platform default
                // charset; try-with-resources closes the writer before true is returned.
                try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
                    writer.append(content.toString());
                    log.info(String.format("Writing content file %s", targetFilePath));
                    return true;
                }
            } catch (Exception e) {
                log.error(String.format("Exception writing content to file: %s %s", targetFilePath, e.getMessage()), e);
                return false;
            }
        } catch (Exception e) {
            log.error(String.format("Exception saving url content from %s to file %s : %s", theUrl, targetFilePath, e.getMessage()), e);
        }

        // Reached only when opening or reading the URL failed.
        return false;
    }
}
