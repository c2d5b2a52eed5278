// Stand-in for retrofit2.BuiltInConverters (renamed restclient.DefaultConverter). The served Retrofit.Builder
// puts the real one first itself, so this factory declines every type.
package restclient;

import retrofit2.Converter;

public final class DefaultConverter extends Converter.Factory {

    public DefaultConverter(int unused) {
    }
}
