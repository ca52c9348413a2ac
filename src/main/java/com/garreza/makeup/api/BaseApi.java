package com.garreza.makeup.api;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseApi {

    /**
     * Host from the system property makeup.api.host, read once when this class loads.
     */
    public static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl(System.getProperty("makeup.api.host", "http://api.makeup.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * For GET endpoints; same host and converter as RETROFIT.
     */
    public static final Retrofit RETROFIT_GET = RETROFIT.newBuilder().build();

    /**
     * A new parameter map for one request.
     */
    protected static HashMap<String, Object> getHashMap() {
        return new HashMap<>();
    }
}
