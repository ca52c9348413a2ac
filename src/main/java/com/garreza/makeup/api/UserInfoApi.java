/*
 * Sends the user-info request through UserInfoService and hands the parsed UserInfoAdDTO to the
 * delegate via HttpCallback.
 */
package com.garreza.makeup.api;

import com.garreza.makeup.dto.UserInfoAdDTO;
import com.garreza.makeup.network.HttpCallback;
import com.garreza.makeup.network.HttpDelegate;

public class UserInfoApi extends BaseApi {

    /**
     * Built from RETROFIT, unlike SearchListApi's RETROFIT_GET.
     */
    private static final UserInfoService SERVICE = RETROFIT.create(UserInfoService.class);

    /**
     * 用户信息
     *
     * @param delegate
     */
    public static void getUserInfo(HttpDelegate<UserInfoAdDTO> delegate) {
        SERVICE.getUserInfo().enqueue(new HttpCallback<>(delegate));
    }
}
