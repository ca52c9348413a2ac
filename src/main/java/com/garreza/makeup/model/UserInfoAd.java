package com.garreza.makeup.model;

public class UserInfoAd extends MYData {

    public String id;

    public String nickname;
}
