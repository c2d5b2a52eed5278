// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil, merged by R8 with the Mobile Ads SDK's
// ping helper (renamed app.util.ProxyUtils); used only by dead roles of DelegatingAdapter and WebViewProviderHolder.
package app.util;

import android.util.Pair;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyUtils {
    public static Object createProxy(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    public static void sendPing(Object reporter, String action, Pair[] params) {
    }
}
