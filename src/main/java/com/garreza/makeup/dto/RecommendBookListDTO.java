/*
 * Response wrapper carrying one RecommendBookList as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.RecommendBookList;

public class RecommendBookListDTO extends BaseDTO {

    public RecommendBookList data;
}
