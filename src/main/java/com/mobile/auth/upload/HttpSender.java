/*
 * Sends a form-encoded POST and returns the reply body as UTF-8 text. Only the path and query of
 * the given URL are used; they are appended to an origin read from a system property, whose
 * default takes its port from another property, 18080 if unset. Connect and read each time out
 * after 10 seconds. The connection is closed whether the write, the read or neither fails.
 */
package com.mobile.auth.upload;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a log report and returns the reply body. The server part of the URL comes from the setting
 * "mobile.auth.upload.origin", by default the local stand-in server on this machine.
 */
class HttpSender {

    static String post(Context context, String url, String body) throws IOException {
        String origin = System.getProperty("mobile.auth.upload.origin",
                "http://127.0.0.1:" + System.getProperty("standin.port", "18080"));
        // getFile keeps the path and query, so a url with path /up and query a=1 goes to origin +
        // "/up?a=1". A malformed url throws MalformedURLException, which is an IOException.
        HttpURLConnection connection = (HttpURLConnection) new URL(origin + new URL(url).getFile()).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The body is written before getInputStream sends the request; if the write fails, the
        // connection is closed and the error rethrown.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            connection.disconnect();
            throw e;
        }
        // getInputStream throws for HTTP statuses of 400 and above, so those arrive as IOException
        // with no body.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop stops when read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                reply.write(buffer, 0, n);
            }
            // Decodes as UTF-8 whatever charset the response declares.
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
