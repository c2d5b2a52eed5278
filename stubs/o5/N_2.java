// Stand-in for retrofit2.Response (obfuscated name o5.N_2): a = the raw HTTP response (c() = isSuccessful),
// b = the body.
package o5;

import retrofit2.Response;

public final class N_2 {

    public final Raw a;
    public final Object b;

    public N_2(Response response) {
        a = new Raw(response.raw());
        b = response.body();
    }

    // Stand-in for okhttp3.Response under its obfuscated name; only isSuccessful (c) is called.
    public static final class Raw {
        private final okhttp3.Response response;

        Raw(okhttp3.Response response) {
            this.response = response;
        }

        public boolean c() {
            return response.isSuccessful();
        }
    }
}
