/*
 * Builds a Retrofit service over OkHttp for the credits endpoints, with Gson turning JSON into the
 * model classes. Each request gets an Email header read from preferences when it is sent. Retrofit
 * callbacks are posted to the main looper, so callers may touch views in them. addCredits enqueues
 * asynchronously, and ApiCallbackAdapter maps Retrofit's two callbacks onto ResponseCallback.
 */
package com.quanora.swapnoroot.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quanora.swapnoroot.api.models.ApiAccountModel;
import com.quanora.swapnoroot.api.models.ApiPurchaseModel;
import com.quanora.swapnoroot.api.models.ApiResponseModel;
import com.quanora.swapnoroot.utils.Preferences;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Client of the vendor's credits API. Answers are delivered on the main thread. The base URL is
 * the system property swapnoroot.baseUrl, by default the vendor's address.
 */
public class ApiClient {

    /**
     * ApiCallbackAdapter calls exactly one of these per request: onResponse for a successful
     * non-null body, otherwise onFailure.
     */
    public interface ResponseCallback {
        void onFailure(Throwable throwable);

        void onResponse(ApiResponseModel model);
    }

    public interface Service {
        @POST("api/account")
        Call<ApiResponseModel> registerAccount(@Body ApiAccountModel account);

        @GET("api/credits")
        Call<ApiResponseModel> getCredits(@Query("email") String email);

        /**
         * Both values travel as query parameters; credits is signed, so a negative value
         * subtracts.
         */
        @POST("api/credits/add")
        Call<ApiResponseModel> addCredits(@Query("email") String email, @Query("credits") int credits);

        @POST("api/credits/daily")
        Call<ApiResponseModel> getFreeDailyCoins(@Query("email") String email);

        @POST("api/purchase")
        Call<ApiResponseModel> registerPurchase(@Body ApiPurchaseModel purchase);

        @GET("api/status")
        Call<ApiResponseModel> getStatus();

        @GET("api/products")
        Call<ApiResponseModel> getProducts();
    }

    public final Service service;

    public ApiClient(Context context) {
        final Preferences preferences = new Preferences(context);
        // Used as the callback executor below, so results run on the main thread, not OkHttp's
        // worker threads.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The account rides along as a header, so status answers are the account's own.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Email", preferences.getEmail()).build()))
                .build();
        // Retrofit requires the base URL to end in "/" so the relative paths such as "api/credits"
        // resolve under it. Setting the system property replaces the default.
        this.service = new Retrofit.Builder()
                .baseUrl(System.getProperty("swapnoroot.baseUrl", "https://www.vendor.example/swapnoroot/"))
                .client(client)
                .callbackExecutor(handler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Service.class);
    }

    /**
     * Returns at once; the answer reaches callback later on the main thread.
     */
    public void addCredits(String email, int credits, ResponseCallback callback) {
        this.service.addCredits(email, credits).enqueue(new ApiCallbackAdapter(this, callback));
    }
}
