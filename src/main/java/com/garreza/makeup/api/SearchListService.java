/*
 * Retrofit interface for the goods search GET request, with every query parameter supplied by the
 * caller's map.
 */
package com.garreza.makeup.api;

import com.garreza.makeup.dto.HomeProductListDTO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface SearchListService {

    @GET("/api/goods/get-dtk-search-goods")
    Call<HomeProductListDTO> getSearchList(@QueryMap Map<String, Object> params);
}
