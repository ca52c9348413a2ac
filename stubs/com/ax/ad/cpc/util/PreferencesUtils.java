// Stand-in for the ad SDK's preferences (an ad service, not rebuilt): keeps the context it is given.
package com.ax.ad.cpc.util;

import android.content.Context;

public class PreferencesUtils {

    private static Context context;

    public static void initPrefs(Context context) {
        PreferencesUtils.context = context;
    }
}
