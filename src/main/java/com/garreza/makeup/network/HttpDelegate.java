package com.garreza.makeup.network;

/**
 * The caller's callback; result is null when no reply was decoded.
 */
public interface HttpDelegate<T> {

    void onRequestSuccess(T result);

    void onRequestFailure(T result);
}
