// Stand-in for Gson's ReflectionHelper (renamed app.reflect.ReflectionHelper); used only by dead roles of
// DelegatingAdapter.
package app.reflect;

import app.util.ProxyUtils;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static ProxyUtils accessor;

    public static String describe(Constructor<?> constructor) {
        return String.valueOf(constructor);
    }
}
