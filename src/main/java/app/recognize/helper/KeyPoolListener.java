/*
 * A BaseListener that receives an int state change and a WifiConfiguration.
 */
package app.recognize.helper;

import android.net.wifi.WifiConfiguration;

public interface KeyPoolListener extends BaseListener {
    void onStateChanged(int state);

    void onConfigured(WifiConfiguration configuration);
}
