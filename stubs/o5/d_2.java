// Stand-in for retrofit2.Call (obfuscated name o5.d_2): wraps the served call.
package o5;

import retrofit2.Call;

public final class d_2 {

    public final Call call;

    public d_2(Call call) {
        this.call = call;
    }
}
