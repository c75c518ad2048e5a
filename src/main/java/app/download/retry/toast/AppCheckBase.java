/*
 * Declares two checks for subclasses to implement: whether a package may request installs, and
 * whether an app, given its info, can be installed.
 */
package app.download.retry.toast;

import android.content.Context;

import com.huawei.openalliance.ad.ppskit.inter.data.AppInfo;

/**
 * Checks whether an app may be installed.
 */
public abstract class AppCheckBase {

    public abstract boolean isInstallPermitted(Context context, String pkgName);

    public abstract boolean checkAppInstallable(Context context, AppInfo appInfo, String pkgName);
}
