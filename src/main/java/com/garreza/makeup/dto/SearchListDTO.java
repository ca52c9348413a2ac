/*
 * Response wrapper carrying one SearchListInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.SearchListInfo;

public class SearchListDTO extends BaseDTO {

    public SearchListInfo data;
}
