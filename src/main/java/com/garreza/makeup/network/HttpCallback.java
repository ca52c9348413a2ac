package com.garreza.makeup.network;

import com.garreza.makeup.dto.BaseDTO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a succeeded reply to the delegate's success; any other reply, an HTTP error or a failed
 * request goes to its failure.
 */
public class HttpCallback<T extends BaseDTO> implements Callback<T> {

    private final HttpDelegate<T> mDelegate;

    public HttpCallback(HttpDelegate<T> delegate) {
        mDelegate = delegate;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T result = response.body();
        if (result != null && result.isSucceeded()) {
            mDelegate.onRequestSuccess(result);
        } else {
            mDelegate.onRequestFailure(result);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        mDelegate.onRequestFailure(null);
    }
}
