/*
 * Response wrapper carrying one HomeBookShelf as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.HomeBookShelf;

public class HomeBookShelfDTO extends BaseDTO {

    public HomeBookShelf data;
}
