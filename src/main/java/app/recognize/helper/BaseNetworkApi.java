package app.recognize.helper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services; a subclass sets up the OkHttp client and the Retrofit builder.
 */
public abstract class BaseNetworkApi {

    public <T> T createService(Class<T> serviceClass, String baseUrl) {
        // Each call builds a new OkHttpClient with its own connection pool, so services from
        // separate calls share no connections.
        OkHttpClient client = configureOkHttp(new OkHttpClient.Builder()).build();
        // baseUrl throws IllegalArgumentException unless the URL parses and its path ends in '/'.
        // configureRetrofit receives a builder that already holds baseUrl and the client; setting
        // either again replaces it.
        return configureRetrofit(new Retrofit.Builder().baseUrl(baseUrl).client(client)).build().create(serviceClass);
    }

    public abstract Retrofit.Builder configureRetrofit(Retrofit.Builder builder);

    public abstract OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder);
}
