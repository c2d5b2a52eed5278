// Stand-in for retrofit2.Retrofit (R8 merged it into dialogs.MessageDialog; SplashActivity uses this name
// instead): builds the served Retrofit from the pieces SplashActivity assembles.
package restclient;

import java.util.List;
import java.util.concurrent.Executor;

import http.RequestBuilder;
import http.RetrofitClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitApi {

    public final Retrofit retrofit;

    public RetrofitApi(RetrofitClient client, RequestBuilder baseUrl, List converterFactories,
                       List callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client.client)
                .baseUrl(baseUrl.url)
                .callbackExecutor(callbackExecutor);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }
}
