package com.garreza.makeup.model.home;

import com.garreza.makeup.model.MYData;

import java.util.ArrayList;

public class HomeProductListInfo extends MYData {

    /**
     * The products of the requested page.
     */
    public ArrayList<MYProductInfo> list;
}
