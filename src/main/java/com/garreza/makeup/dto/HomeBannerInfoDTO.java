/*
 * Response wrapper whose data is an ArrayList of HomeBannerInfo entries.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.home.HomeBannerInfo;

import java.util.ArrayList;

public class HomeBannerInfoDTO extends BaseDTO {

    public ArrayList<HomeBannerInfo> data;
}
