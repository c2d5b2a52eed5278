// Stand-in for retrofit2.Platform (renamed restclient.ApiPlatform): the callback executor and built-in factories.
package restclient;

import executors.CallbackExecutor;

public final class ApiPlatform {

    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final AdapterDefaults defaults = new AdapterDefaults();
}
