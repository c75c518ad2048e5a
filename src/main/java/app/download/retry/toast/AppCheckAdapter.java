/*
 * Supplies AppCheckBase's two install checks by forwarding each call, with its arguments
 * unchanged, to the matching static method of AppInstallChecker.
 */
package app.download.retry.toast;

import android.content.Context;

import app.ads.core.impl.download.install.AppInstallChecker;

import com.huawei.openalliance.ad.ppskit.inter.data.AppInfo;

public class AppCheckAdapter extends AppCheckBase {

    @Override
    public boolean isInstallPermitted(Context context, String pkgName) {
        return AppInstallChecker.isPermitted(context, pkgName);
    }

    /**
     * Holds no state, so each result depends only on AppInstallChecker.
     */
    @Override
    public boolean checkAppInstallable(Context context, AppInfo appInfo, String pkgName) {
        return AppInstallChecker.checkInstallable(context, appInfo, pkgName);
    }
}
