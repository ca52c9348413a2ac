/*
 * Response wrapper whose data is an ArrayList of MYProductInfo products.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.MYProductInfo;

import java.util.ArrayList;

public class HotProductListDTO extends BaseDTO {
    public ArrayList<MYProductInfo> data;
}
