// Stand-in for the ad SDK's AppInfo.
package com.huawei.openalliance.ad.ppskit.inter.data;

/**
 * An app offered by an ad.
 */
public class AppInfo {

    private final String appName;

    public AppInfo(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }
}
