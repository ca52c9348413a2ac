package com.garreza.makeup.model.home;

import com.garreza.makeup.model.MYData;

public class MYProductInfo extends MYData {

    public String id;

    public String title;
}
