// Stand-in for retrofit2.Callback (obfuscated name o5.g_2): h = onFailure, l = onResponse. The served
// Retrofit calls onResponse/onFailure, which hand on to them.
package o5;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback {

    void h(d_2 call, Throwable t);

    void l(d_2 call, N_2 response);

    @Override
    default void onResponse(Call call, Response response) {
        l(new d_2(call), new N_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        h(new d_2(call), t);
    }
}
