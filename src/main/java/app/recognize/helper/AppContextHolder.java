package app.recognize.helper;

import android.content.Context;

/**
 * The app's Application context, as com.velrilio.sdk.release.AppContextHolder finds it (its init
 * looks the running application up when none was given).
 */
public final class AppContextHolder {
    public static Context getContext() {
        com.velrilio.sdk.release.AppContextHolder holder = com.velrilio.sdk.release.AppContextHolder.getInstance();
        // init runs only while the holder has no application, so later calls reuse the one already
        // found.
        if (holder.getApplication() == null) {
            holder.init(null);
        }
        return holder.getApplication();
    }
}
