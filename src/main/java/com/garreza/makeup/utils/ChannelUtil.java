package com.garreza.makeup.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {

    private static String mChannel;

    /**
     * 读取渠道: the manifest's CHANNEL meta-data.
     */
    public static void refresh(Context context) {
        try {
            Object channel = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("CHANNEL");
            mChannel = channel == null ? null : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            mChannel = null;
        }
    }

    public static String getChannel() {
        return mChannel;
    }
}
