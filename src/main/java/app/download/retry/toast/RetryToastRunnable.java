/*
 * Shows a short retry toast that names the app of one download task, using the host's context both
 * to load the string resource and to display the toast.
 */
package app.download.retry.toast;

import android.widget.Toast;

import com.huawei.openalliance.ad.ppskit.download.app.AppDownloadTask;
import com.huawei.openalliance.adscore.R;

public class RetryToastRunnable implements Runnable {

    public final AdDownloadHost host;

    public final AppDownloadTask downloadTask;

    public RetryToastRunnable(AdDownloadHost host, AppDownloadTask downloadTask) {
        this.host = host;
        this.downloadTask = downloadTask;
    }

    @Override
    public void run() {
        String appName = downloadTask.appInfo.getAppName();
        // The app name read above fills the format argument of the resource string.
        String message = host.context.getString(R.string.hiad_download_retry_toast_content,
                appName);
        Toast.makeText(host.context, message, Toast.LENGTH_SHORT).show();
    }
}
