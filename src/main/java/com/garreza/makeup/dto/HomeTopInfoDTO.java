/*
 * Response wrapper carrying one HomeTopInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.HomeTopInfo;

public class HomeTopInfoDTO extends BaseDTO {

    public HomeTopInfo data;
}
