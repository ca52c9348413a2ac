// Stand-in for the ad SDK's config (an ad service, not rebuilt): keeps the host it is given.
package com.ax.ad.cpc.sdk;

public class AxAdConfig {

    private static final AxAdConfig INSTANCE = new AxAdConfig();

    private String host;

    public static AxAdConfig getInstance() {
        return INSTANCE;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
