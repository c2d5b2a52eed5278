// Stand-in for the WebView support library's WebViewGlueCommunicator (renamed app.loader.WebViewGlue). No WebView
// support glue is present here, so it reports the glue class as missing.
package app.loader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

public final class WebViewGlue {
    public static InvocationHandler createProviderFactory()
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {
        throw new ClassNotFoundException("org.chromium.support_lib_glue.SupportLibReflectionUtil");
    }
}
