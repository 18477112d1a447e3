/*
 * Sends requests through RequestTask on an Apache DefaultHttpClient that has a HeaderInterceptor
 * built from ApiClient, against a MockWebServer bound to loopback. send() queues one canned
 * response, runs the task synchronously on the test thread, records the listener's outcome in
 * results as a status code or a Throwable, and then returns what the server received. Tests can
 * therefore check both the caller's view and the server's view of each request. One test covers
 * status handling and headers; the other covers multipart and form bodies.
 */
package valvaNex.bitwisePareComputer.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.IllegalCharsetNameException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valvaNex.bitwisePareComputer.sdk.http.cache.CacheStore;

/**
 * HeaderInterceptor's fixed header has a hidden name and value ("" here), so each request carries
 * an empty-named header line; the JDK's HttpServer answers that with 400, MockWebServer reads it
 * leniently, so this test serves with MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTaskTest {
    private final MockWebServer server = new MockWebServer();
    private final ApiClient api = new ApiClient();
    private final DefaultHttpClient http = new DefaultHttpClient();
    /**
     * Entries arrive in call order, so index 0 belongs to the first send, index 1 to the second,
     * and so on.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // This header is expected to show up on the received request, which
        // statusDecidesBetweenResponseAndError checks.
        api.headers.put("X-App", "seltenix");
        http.addRequestInterceptor(new HeaderInterceptor(api));
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private RecordedRequest send(HttpUriRequest request, int status) throws InterruptedException {
        // The response is queued before the task runs, so the server has an answer ready when the
        // request arrives.
        server.enqueue(new MockResponse().setResponseCode(status).setBody("body"));
        new RequestTask(api, http, new BasicHttpContext(), request, new ResponseListener() {
            @Override
            public void onResponse(String uri, CacheStore cacheStore, HttpResponse response) {
                results.add(response.getStatusLine().getStatusCode());
                // Consuming the entity releases the client's connection; without it the next send
                // on the same client could not get a connection.
                EntityUtils.consumeQuietly(response.getEntity());
            }

            @Override
            public void onError(Throwable error, String msg) {
                results.add(error);
            }
        }).run();
        // Returns null if no request arrives within 5 seconds.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void statusDecidesBetweenResponseAndError() throws Exception {
        RecordedRequest ok = send(new HttpGet(server.url("/ok").toString()), 200);
        send(new HttpGet(server.url("/fail").toString()), 500);
        // the error's connection is given back, so the client can send the next request
        send(new HttpGet(server.url("/again").toString()), 200);

        assertEquals(200, results.get(0));
        // A 500 answer goes to onError as an IOException rather than to onResponse.
        assertTrue(results.get(1) instanceof IOException);
        assertEquals(200, results.get(2));
        assertEquals("seltenix", ok.getHeader("X-App"));
        assertEquals("", ok.getHeader(""));
    }

    @Test
    public void bodiesArriveAsSent() throws Exception {
        RequestParams multipart = new RequestParams();
        multipart.put("name", "value");
        // A stream part is sent with the given file name, which the body pattern below looks for
        // as filename="a.txt".
        multipart.putStream("file", new ByteArrayInputStream("file body".getBytes()), "a.txt");
        HttpPost post = new HttpPost(server.url("/upload").toString());
        post.setEntity(multipart.toEntity());
        String body = send(post, 200).getBody().readUtf8();

        // (?s) lets . match line breaks, so the pattern spans the multipart boundaries and part
        // headers; the body is the assertion message, so a failure shows what was sent.
        assertTrue(body, body.matches("(?s).*name=\"name\".*value.*name=\"file\"; filename=\"a.txt\".*file body.*"));
        assertEquals(200, results.get(0));

        // a form is encoded in RequestParams' charset, a hidden string ("" here) that names no
        // charset, so toEntity throws and no form is sent
        RequestParams form = new RequestParams();
        form.put("name", "value");
        try {
            form.toEntity();
            throw new AssertionError("form entity made");
        } catch (IllegalCharsetNameException expected) {
            // The exception carries the rejected charset name.
            assertEquals("", expected.getCharsetName());
        }
    }
}
