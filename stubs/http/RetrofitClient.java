// Stand-in for okhttp3.OkHttpClient (misnamed http.RetrofitClient): builds the served OkHttpClient from the builder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Wraps a real OkHttpClient rather than being one; only timeouts and interceptors pass.
 */
public final class RetrofitClient {

    public final OkHttpClient client;

    public RetrofitClient(RetrofitBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        client = real.build();
    }
}
