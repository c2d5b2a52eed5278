// Stand-in for retrofit2.BuiltInFactories (renamed restclient.AdapterDefaults). The served factories are
// package-private; restclient.RetrofitApi's served Retrofit.Builder adds them itself, so these lists are empty.
package restclient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AdapterDefaults {

    public List callAdapterFactories(Executor callbackExecutor) {
        return new ArrayList();
    }

    public List converterFactories() {
        return new ArrayList();
    }
}
