/*
 * Builds the shared provider adapter once, when the class initializes, by wrapping the WebView
 * provider factory handler in a typed proxy inside a kind-5 Wrapper. If the glue class is absent,
 * an IncompatibleProviderAdapter is used instead.
 */
package app.webview;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import app.core.Wrapper;
import app.loader.WebViewGlue;
import app.util.ProxyUtils;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {

    public static final ProviderAdapter provider;

    static {
        ProviderAdapter adapter;
        try {
            InvocationHandler handler = WebViewGlue.createProviderFactory();
            adapter = new Wrapper(5,
                    (WebViewProviderFactoryBoundaryInterface) ProxyUtils.createProxy(WebViewProviderFactoryBoundaryInterface.class,
                    handler));
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // A reflection failure here surfaces as ExceptionInInitializerError, and any later use
            // of the class then fails.
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            // The installed WebView does not provide the support library glue
            adapter = new IncompatibleProviderAdapter();
        }
        provider = adapter;
    }
}
