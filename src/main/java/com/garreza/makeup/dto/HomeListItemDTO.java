/*
 * Response wrapper whose data is an ArrayList of HomeListItemInfo entries.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.HomeListItemInfo;

import java.util.ArrayList;

public class HomeListItemDTO extends BaseDTO {

    public ArrayList<HomeListItemInfo> data;

}
