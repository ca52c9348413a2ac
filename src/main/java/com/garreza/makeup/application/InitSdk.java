/*
 * Sets up the ad SDK through a lazily created shared instance: it initializes preferences with the
 * application context, sets the ad host, then initializes the together manager.
 */
package com.garreza.makeup.application;

import com.ax.ad.cpc.sdk.AxAdConfig;
import com.ax.ad.cpc.util.PreferencesUtils;
import com.ax.mylibrary.AxTogetherManager;

public class InitSdk {

    private static InitSdk initSdk;

    public static InitSdk getInstance() {
        // Creates the instance on first call and reuses it afterwards.
        if (initSdk == null) {
            initSdk = new InitSdk();
        }
        return initSdk;
    }

    public void initializeAllSdk() {
        initAxAd();
    }

    private void initAxAd() {
        // Runs before the host is set and the manager is initialized.
        PreferencesUtils.initPrefs(MyApplication.getInstance().getApplicationContext());
        AxAdConfig.getInstance().setHost("http://ads.sdk-host.example/");
        //渠道包名
        AxTogetherManager.Companion.initialize(MyApplication.getInstance().getApplicationContext(), "YOUR_APP_ID");
    }

}
