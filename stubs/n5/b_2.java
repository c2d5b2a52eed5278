// Stand-in for AndroidX WebKit's BoundaryInterfaceReflectionUtil (obfuscated name n5.b_2), used by a dead role of
// Wrapper: b = castToSuppLibClass.
package n5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    public static Object b(Class type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }
}
