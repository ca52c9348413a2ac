/*
 * Response wrapper carrying one BookDetailInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.BookDetailInfo;

public class BookDetailInfoDTO extends BaseDTO {

    public BookDetailInfo data;
}
