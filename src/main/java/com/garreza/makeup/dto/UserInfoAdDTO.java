/*
 * Response wrapper carrying one UserInfoAd, returned by the user-info request.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.UserInfoAd;

public class UserInfoAdDTO extends BaseDTO {

    public UserInfoAd data;

}
