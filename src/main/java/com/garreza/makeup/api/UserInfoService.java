/*
 * Retrofit interface for a parameterless POST to the user-info path that returns a UserInfoAdDTO.
 */
package com.garreza.makeup.api;

import com.garreza.makeup.dto.UserInfoAdDTO;

import retrofit2.Call;
import retrofit2.http.POST;

public interface UserInfoService {

    @POST("/app/user/info")
    Call<UserInfoAdDTO> getUserInfo();
}
