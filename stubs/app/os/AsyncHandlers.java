// Stand-in for the core library's HandlerCompat (renamed app.os.AsyncHandlers); only the member DelegatingAdapter calls.
package app.os;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    /**
     * Calls the API 28 platform method directly, unlike HandlerCompat, which also works below API
     * 28.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
