/*
 * Response wrapper carrying one HomeListInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.HomeListInfo;

public class HomeListDTO extends BaseDTO {

    public HomeListInfo data;
}
