// Stand-in for the ad SDK's manager (an ad service, not rebuilt): keeps what it is given.
package com.ax.mylibrary;

import android.content.Context;

public class AxTogetherManager {

    public static class Companion {

        private static Context context;
        private static String appId;
        private static String host;

        public static void initialize(Context context, String appId) {
            initialize(context, appId, null);
        }

        public static void initialize(Context context, String appId, String host) {
            Companion.context = context;
            Companion.appId = appId;
            Companion.host = host;
        }
    }
}
