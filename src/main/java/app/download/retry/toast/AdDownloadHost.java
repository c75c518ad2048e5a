package app.download.retry.toast;

import android.content.Context;

/**
 * The host app of an ad download, with its context.
 */
public class AdDownloadHost {

    public final Context context;

    public AdDownloadHost(Context context) {
        this.context = context;
    }
}
