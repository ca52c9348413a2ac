/*
 * Response wrapper whose data is an ArrayList of MYPromote items.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.MYPromote;

import java.util.ArrayList;

public class CategoryListDTO extends BaseDTO {
    public ArrayList<MYPromote> data;
}
