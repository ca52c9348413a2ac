/*
 * Response wrapper whose list sits in a field named newslist, not data.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.NewsItemInfo;

import java.util.ArrayList;

public class HomeNewsListDTO extends BaseDTO {

    public ArrayList<NewsItemInfo> newslist;
}
