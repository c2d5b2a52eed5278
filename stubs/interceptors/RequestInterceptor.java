// Stand-in for the app's OkHttp interceptor (renamed interceptors.RequestInterceptor); nothing in the
// project tells what it adds, so it passes each request on unchanged.
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
