/*
 * Runs LogUploader against a local JDK HttpServer that queues every request body and answers with
 * whatever JSON reply holds at that moment. setUp binds a free loopback port and publishes its
 * origin through a system property before any test reports; tearDown clears the property and stops
 * the server. Each test reports entries, decodes what arrived with nextUpload, and checks either
 * what was sent or what LogStore keeps afterwards. Between them the tests cover success, a failed
 * upload carried into the next one, and the ERROR and OFF levels.
 */
package com.mobile.auth.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The carrier-auth log upload, sent to a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    private HttpServer server;
    /**
     * Filled by the server's handler thread and drained by the test thread. The blocking queue
     * lets nextUpload wait for an upload instead of guessing a sleep time.
     */
    private final LinkedBlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    /**
     * volatile because the handler thread reads it while a test changes it between uploads. The
     * second test sets code 1 for the first upload, then sets code 0 again.
     */
    private volatile String reply = "{\"code\":0}";
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the OS choose a free port, which is read back below. Backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gw/client/accountMsg.do", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                // The body is queued before the reply is written, so a test waiting on the queue
                // never runs ahead of the request it checks.
                bodies.add(body.toString("UTF-8"));
            }
            byte[] answer = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Set only after start, so the origin carries the port actually bound.
        System.setProperty("mobile.auth.upload.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        System.clearProperty("mobile.auth.upload.origin");
        server.stop(0);
    }

    private JSONArray nextUpload() throws Exception {
        // Waits at most ten seconds. On timeout body is null, and the decode below throws, which
        // fails the test.
        String body = bodies.poll(10, TimeUnit.SECONDS);
        // The body is a URL-encoded Base64 string of a UTF-8 JSON array. It is unwrapped in that
        // order: URL decoding, then Base64 without line wrapping, then JSON parsing.
        String encoded = URLDecoder.decode(body, "UTF-8");
        return new JSONArray(new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8));
    }

    @Test
    public void uploadsTheEntriesAndKeepsNothingAfterSuccess() throws Exception {
        LogUploader.report(context, Arrays.asList("{\"rt\":0,\"msg\":\"a\"}", "{\"rt\":1,\"msg\":\"b\"}"));
        JSONArray sent = nextUpload();
        assertEquals(2, sent.length());
        assertEquals("b", sent.getJSONObject(1).getString("msg"));
        // Gives the uploader time to clear LogStore after the success reply before checking that
        // it is empty.
        Thread.sleep(200);
        assertEquals("", LogStore.load(context));
    }

    @Test
    public void aFailedUploadIsKeptAndSentWithTheNextOne() throws Exception {
        reply = "{\"code\":1}";
        LogUploader.report(context, Collections.singletonList("{\"rt\":1,\"msg\":\"first\"}"));
        nextUpload();
        // Polls up to 50 times at 50 ms each, about 2.5 seconds, until the failed entry appears in
        // LogStore. The second report then finds it there.
        for (int i = 0; i < 50 && LogStore.load(context).isEmpty(); i++) Thread.sleep(50);
        reply = "{\"code\":0}";
        LogUploader.report(context, Collections.singletonList("{\"rt\":1,\"msg\":\"second\"}"));
        JSONArray sent = nextUpload();
        // Two entries: the kept "first" leads and the new "second" follows.
        assertEquals(2, sent.length());
        assertEquals("first", sent.getJSONObject(0).getString("msg"));
    }

    @Test
    public void errorLevelUploadsOnlyFailedEntriesAndOffUploadsNothing() throws Exception {
        LogUploader.setLogLevel(context, "ERROR");
        // At ERROR level only the entry with a nonzero rt passes. rt 0 is dropped and rt 5 is
        // sent, so the array holds one entry.
        LogUploader.report(context, Arrays.asList("{\"rt\":0,\"msg\":\"ok\"}", "{\"rt\":5,\"msg\":\"bad\"}"));
        JSONArray sent = nextUpload();
        assertEquals(1, sent.length());
        assertEquals("bad", sent.getJSONObject(0).getString("msg"));

        LogUploader.setLogLevel(context, "OFF");
        LogUploader.report(context, Collections.singletonList("{\"rt\":5}"));
        // At OFF level no body arrives within 500 ms.
        assertTrue(bodies.poll(500, TimeUnit.MILLISECONDS) == null);
    }
}
