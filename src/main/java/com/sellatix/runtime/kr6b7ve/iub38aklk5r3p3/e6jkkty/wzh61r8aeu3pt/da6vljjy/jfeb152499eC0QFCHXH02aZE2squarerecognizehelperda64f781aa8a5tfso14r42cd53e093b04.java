/*
 * Long-click listener that ignores the pressed view and reports every long press as not handled.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.view.View;

/**
 * Has no per-instance state, only static string constants, so a single instance behaves the same
 * on any number of views.
 */
public class jfeb152499eC0QFCHXH02aZE2squarerecognizehelperda64f781aa8a5tfso14r42cd53e093b04 implements View.OnLongClickListener {
    private static final String VENDOR_KEY = "vendor.c7e866b9b1ee4c3c9d23927b8e615522.mv1zp815";
    private static final String MODULE_KEY = "module.6ce7f579ca3d48a29900928eb420534a.mv1zp815";
    private static final String INDEX_KEY = "index.c3f7c622ed7c41878bfb098ee0eda4d1.mv1zp815";
    private static final String HEADER_KEY = "header.aea627ae83084f1fa269e350aec15ed7.mv1zp815";
    private static final String SWITCH_KEY = "switch_362cb086df_95468";
    private static final String STAT_KEY = "stat_6843095826_9217";
    private static final String CHANNEL_KEY = "channel.001f548bfb2e43f8bff2549bd6d8a9b4.mv1zp815";
    private static final String TOTAL_KEY = "total.da0899d28c5347a483d0cb898a85f8e6.mv1zp815";
    private static final String UPGRADE_KEY = "upgrade.4553f10ddec2420b867cd45e2dcbf319.mv1zp815";
    private static final String ERROR_KEY = "error.8346aff8e5eb45b589d91deda3f600a3.mv1zp815";

    /**
     * Returning false tells Android the long click was not consumed, so the view's other
     * long-click handling, such as showing a context menu, can still run.
     */
    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
