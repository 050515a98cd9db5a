/*
 * Stands in for the app's backend: the maker's servers behind ApiConst's common and TSP hosts, and
 * the COS bucket that uploads go to, none of which can be had here. A plain local server (okhttp's
 * MockWebServer) that answers each path with the body given for it, or loaded from a folder of
 * <path>.json files (the start's sample data is stubs/backend/data), 404 elsewhere, and records the
 * requests. A test source folder: only the tests and the start compile it.
 */
package com.ralrenia.cowin;

import com.tencent.cloud.iov.kernel.service.BaseKernelClient;
import com.tencent.cos.xml.CosXmlServiceConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class Backend {

    /** The started backend; the client installed first keeps sending to the one started last. */
    private static volatile Backend sCurrent;

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /** Every request, in order; hold its lock to read it while the app runs. */
    public final List<RecordedRequest> requests = new ArrayList<>();

    public Backend() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request);
                }
                String body = answers.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
    }

    /** Starts the server and points the app's hosts and the COS stand-in's bucket host at it. */
    public void start() throws IOException {
        server.start();
        sCurrent = this;
        BaseKernelClient.setDefaultClient(BaseKernelClient.getOkHttpClient().newBuilder()
                .addInterceptor(Backend::toCurrent).build());
        CosXmlServiceConfig.setEndpoint(server.url("/").toString().replaceAll("/$", ""));
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private static okhttp3.Response toCurrent(Interceptor.Chain chain) throws IOException {
        HttpUrl server = sCurrent.server.url("/");
        HttpUrl url = chain.request().url().newBuilder()
                .scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }

    /** Answers this path (any method, any query) with this body. */
    public void answer(String path, String body) {
        answers.put(path, body);
    }

    /** Answers each path with its file under the folder: a/b/c.json is the answer to /a/b/c. */
    public void load(File folder) throws IOException {
        Path root = folder.toPath();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                String path = root.relativize(file).toString().replace(File.separatorChar, '/');
                answer("/" + path.substring(0, path.length() - ".json".length()),
                        new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        }
    }
}
