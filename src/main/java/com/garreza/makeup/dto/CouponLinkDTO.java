/*
 * Response wrapper carrying one CouponLinkInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.CouponLinkInfo;

public class CouponLinkDTO extends BaseDTO {

    public CouponLinkInfo data;
}
