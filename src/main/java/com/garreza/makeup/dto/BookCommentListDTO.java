/*
 * Response wrapper carrying one BookCommentList as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.BookCommentList;

public class BookCommentListDTO extends BaseDTO {

    public BookCommentList data;
}
