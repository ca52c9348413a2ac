package com.garreza.makeup.utils;

public class StaticConfig {

    //微信 app id
    public static final String WEIXINAPPID = "YOUR_WEIXIN_APP_ID";
}
