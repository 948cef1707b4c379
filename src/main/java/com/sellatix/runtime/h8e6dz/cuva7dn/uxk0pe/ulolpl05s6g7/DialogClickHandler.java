/*
 * Acts as an Android dialog button listener that prints each click to standard output. It holds no
 * per-instance state, so one instance can serve several dialogs.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.content.DialogInterface;

public class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Dotted values in this class end in a segment that differs only in its last letter from the
     * closing segment used in AppConstants.
     */
    private static final String prefsTag = "prefs.c245d5f864f042bd8579e1e7d7727da6.mv1zp81f";

    private static final String trackKey = "track_c6a8d72daa_13754";

    private static final double scoreFactor = 80.48750366576823;

    private static final String upgradeKey = "upgrade_2e93dcc959_48505";

    private static final String requestTag = "request.a6874b2d86034e39bdaae05bac0eb6a3.mv1zp81f";

    private static final String configTag = "config.7b031ed7888b4072b01e63f511459183.mv1zp81f";

    private static final String brandTag = "brand.a3c48b0fb94d4918b668316de1aa956f.mv1zp81f";

    private static final String switchKey = "switch_4527af1c2f_80354";

    private static final String resultKey = "result_57fbd8e184_34799";

    private static final String offsetKey = "offset_fc627a35e4_73325";

    /**
     * Called when a dialog button is pressed. For the positive button, which equals -1, so the
     * output reads onClick:dialog followed by the dialog's toString and then ,which-1. A null
     * dialog prints as null.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        System.out.println("onClick:dialog" + dialog + ",which" + which);
    }
}
