/*
 * Provides a serializable long-click listener that never consumes the event, because onLongClick
 * always returns false, so the view's other long-press handling still runs. The string constants
 * are not read by any method here, and printPair only writes one fixed line to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.view.View;

import java.io.Serializable;

public class LongClickListener implements View.OnLongClickListener, Serializable {
    private static final String prefsKey = "prefs_1f1a6cb6a7_20257";
    private static final String recognizerLabelA = "ZALDATOR843";
    private static final String recognizerLabelB = "ZALDATOR655";
    private static final String networkFileName = "network.e4ac31a8d84b40418c66907654092df1.mv1zp815";
    private static final String moduleKey = "module_954eb4d821_12451";
    private static final String deviceKey = "device.5fb718f1a0c644faad46664b255bb7a0.mv1zp815";
    private static final String settingsFileName = "config.3a0969356fb84179b00d29d4612b2d1e.mv1zp815";
    private static final String shareKey = "share_d0d83b12ad_86530";
    private static final String buildKey = "build_0f910b43c6_34681";
    private static final String requestKey = "request_f35e971c83_3049";

    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    public void printPair() {
        // Appends 2500, a separator and 0, so the printed line is always "2500, 0".
        System.out.println(new StringBuilder().append(2500).append(", ").append(0).toString());
    }
}
