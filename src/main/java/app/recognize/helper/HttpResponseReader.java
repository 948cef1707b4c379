/*
 * Wraps an HttpURLConnection as a NetworkResponse. The connection is fixed at construction, and
 * every response operation (body stream, text, close, error and success check) is a native method.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResponseReader implements NetworkResponse {

    @NonNull
    public final HttpURLConnection connection;

    public HttpResponseReader(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    @NonNull
    @Override
    public native InputStream IisHsquarerecognizehelperishHIssisisHII() throws IOException;

    @Nullable
    @Override
    public native String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    @Override
    public native void close();

    @Override
    @Nullable
    public native String error();

    @Override
    public native boolean isSuccessful();

    /**
     * Works on the connection passed in rather than on the field, and may throw IOException.
     */
    public final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(HttpURLConnection connection) throws IOException;

    static {
        ProtobufUtils.classesInit1(1172);
    }
}
