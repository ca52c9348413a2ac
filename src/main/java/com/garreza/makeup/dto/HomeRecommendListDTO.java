/*
 * Response wrapper whose data is an ArrayList of HomeRecommendInfo entries.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.HomeRecommendInfo;

import java.util.ArrayList;

public class HomeRecommendListDTO extends BaseDTO{
    public ArrayList<HomeRecommendInfo> data;
}
