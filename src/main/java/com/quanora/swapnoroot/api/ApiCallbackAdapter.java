package com.quanora.swapnoroot.api;

import com.quanora.swapnoroot.api.models.ApiResponseModel;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a Retrofit answer to a ResponseCallback: a body goes to onResponse, an HTTP error, an
 * empty body or a transport failure to onFailure.
 */
public class ApiCallbackAdapter implements Callback<ApiResponseModel> {
    public final ApiClient client;
    public final ApiClient.ResponseCallback callback;

    public ApiCallbackAdapter(ApiClient client, ApiClient.ResponseCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
        ApiResponseModel body = response.body();
        // A non-2xx status or a missing body both become onFailure, e.g. "HTTP 500". A 2xx without
        // a body gives "HTTP 204"-style messages.
        if (!response.isSuccessful() || body == null) {
            this.callback.onFailure(new IOException("HTTP " + response.code()));
            return;
        }
        this.callback.onResponse(body);
    }

    @Override
    public void onFailure(Call<ApiResponseModel> call, Throwable throwable) {
        // Transport errors are passed on unchanged.
        this.callback.onFailure(throwable);
    }
}
