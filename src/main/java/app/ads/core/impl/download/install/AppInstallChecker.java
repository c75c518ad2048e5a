/*
 * Uses the device's PackageManager to answer two questions: whether a package has been granted the
 * request-install-packages permission, and whether an app is missing from the device and comes
 * with app info.
 */
package app.ads.core.impl.download.install;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.openalliance.ad.ppskit.inter.data.AppInfo;

/**
 * Answers install checks from the device's PackageManager.
 */
public class AppInstallChecker {

    public static boolean isPermitted(Context context, String pkgName) {
        return context.getPackageManager().checkPermission(
                "android.permission.REQUEST_INSTALL_PACKAGES", pkgName)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkInstallable(Context context, AppInfo appInfo, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, 0);
            // The package was found, so it is already installed and counts as not installable.
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            // The package is absent, so it is installable only when app info was given.
            return appInfo != null;
        }
    }
}
