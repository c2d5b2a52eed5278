package remote;

import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The vendor's API; the base URL is set in SplashActivity (system property swapnoroot.baseUrl).
 */
public interface SwapApi {

    /**
     * A relative path, resolved against the Retrofit base URL set at launch.
     */
    @GET("config")
    Call<ConfigurationResponse> fetchConfig();
}
