/*
 * Listens for long presses on a view without acting on them.
 */
package com.app.runtime.core.host.module.feature.screens;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {

    private static final String deviceStatusKey = "device.dc494c4e8b144927ad392e9080918291.mv1zp80x";
    private static final String deviceLabelKey = "device_c6254f99fa_57476";
    private static final String shareKey = "share_9155fc172e_5481";
    private static final String upgradeKey = "upgrade_0d76aa35ed_85236";
    private static final String responseKey = "response.c433bac1e8bf431bae480005aa2aeae2.mv1zp80x";

    private static final int sampleCode = 44615;
    private static final double threshold = 20.53836770189077;
    private static final double scaleFactor = 46.40570294342849;

    @Override
    public boolean onLongClick(View v) {
        // Returning false reports the long click as not consumed, so Android goes on to its
        // default handling, such as showing a context menu if one is registered.
        return false;
    }
}
