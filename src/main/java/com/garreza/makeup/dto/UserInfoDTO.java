/*
 * Response wrapper carrying one UserInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.UserInfo;

public class UserInfoDTO extends BaseDTO {

    public UserInfo data;
}
