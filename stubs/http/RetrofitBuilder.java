// Stand-in for okhttp3.OkHttpClient.Builder (misnamed http.RetrofitBuilder); only the fields the app sets.
package http;

import java.util.ArrayList;

public final class RetrofitBuilder {

    public final ArrayList interceptors = new ArrayList();
    /** Milliseconds. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
