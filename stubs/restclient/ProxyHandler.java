// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (renamed restclient.ProxyHandler):
// hands each call on to the served Retrofit's service.
package restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyHandler implements InvocationHandler {

    private final RetrofitApi api;
    private Object service;

    public ProxyHandler(RetrofitApi api) {
        this.api = api;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (service == null) {
            service = api.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
