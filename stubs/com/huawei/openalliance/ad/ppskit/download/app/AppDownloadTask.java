// Stand-in for the ad SDK's AppDownloadTask.
package com.huawei.openalliance.ad.ppskit.download.app;

import com.huawei.openalliance.ad.ppskit.inter.data.AppInfo;

/**
 * An app download.
 */
public class AppDownloadTask {

    public AppInfo appInfo;
}
