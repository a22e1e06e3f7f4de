package cz.torderex.airshop.utils;

import com.google.gson.Gson;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;

/**
 * A Vert.x WebClient bound to one host, port and path. close() may come while a request is still
 * on its way: the client is then closed once the last response has reached its handler.
 */
public class NewVertxClient implements AutoCloseable {

    private final WebClient client;
    private final String host;
    private final int port;
    private final String uri;
    private int pending;
    private boolean closed;

    public NewVertxClient(Vertx vertx, String host, Integer port, String uri) {
        this.client = WebClient.create(vertx);
        this.host = host;
        this.port = port;
        this.uri = uri;
    }

    /**
     * Posts obj as JSON with Accept: application/json and hands the outcome to handler.
     */
    public synchronized void postObjJsonAcceptJson(Object obj, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        pending++;
        client.post(port, host, uri)
                .putHeader("Content-Type", "application/json")
                .putHeader("Accept", "application/json")
                .sendBuffer(Buffer.buffer(new Gson().toJson(obj)), ar -> {
                    try {
                        handler.handle(ar);
                    } finally {
                        done();
                    }
                });
    }

    private synchronized void done() {
        if (--pending == 0 && closed) {
            client.close();
        }
    }

    @Override
    public synchronized void close() {
        closed = true;
        if (pending == 0) {
            client.close();
        }
    }
}
