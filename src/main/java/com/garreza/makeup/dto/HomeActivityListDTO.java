/*
 * Response wrapper whose data is an ArrayList of HomeActivityListInfo entries.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.HomeActivityListInfo;

import java.util.ArrayList;

public class HomeActivityListDTO extends BaseDTO {

    public ArrayList<HomeActivityListInfo> data;
}
