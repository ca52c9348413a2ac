/*
 * Response wrapper carrying one HomeProductListInfo, returned by the search request.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.HomeProductListInfo;

public class HomeProductListDTO extends BaseDTO {

    public HomeProductListInfo data;
}
