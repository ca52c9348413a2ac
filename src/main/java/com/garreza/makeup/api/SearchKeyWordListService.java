/*
 * Retrofit interface whose GET request takes its whole query string from the caller's map and
 * yields a KeyWordListDTO.
 */
package com.garreza.makeup.api;

import com.garreza.makeup.dto.KeyWordListDTO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface SearchKeyWordListService {

    @GET("/api/category/get-top100")
    Call<KeyWordListDTO> getKeyWordList(@QueryMap Map<String, Object> params);
}
