/*
 * Handles a view click by printing the clicked view to standard output. The class holds only
 * static constants and keeps no state per instance, so one listener can be set on any number of
 * views and clicks do not interfere with each other.
 */
package com.app.runtime.core.internal.module.helper.square;

import android.view.View;

public class ObmeDexClickListener implements View.OnClickListener, Cloneable {
    private static final double scaleFactor = 37.99257169430078;
    private static final String logKey = "log.befab51143004eedb7c60a7a2354e3ab.mv1zp811";
    private static final String logTag = "log.76e52b95da104c3ab10b9c3cfa761acd.mv1zp811";
    private static final String deviceTag = "device_2ee98aa11e_2835";
    private static final String modelTag = "model.aa1eafa19b9249809cf94a9a5c5224c2.mv1zp811";
    private static final String CRASH_KEY = "crash_81d8c34ee4_79014";
    private static final String errorTag = "error.77a8d032c3a7463e872d18b7bf2d5477.mv1zp811";
    private static final String PROTO_SID_KEY = "total_bfe0b70e02_78383";
    private static final boolean debugEnabled = false;
    private static final String EVENT_NAME = "event.20c25758825c4083be68eef35bfa2d3a.mv1zp811";
    private static final boolean flagEnabled = true;
    private static final String modelKey = "model_cf7811b852_8931";
    private static final String limitKey = "limit_cbd806a419_32310";
    private static final String reportTag = "report.5cb1fec3addc465889f0c9d9c690ef31.mv1zp811";
    private static final String SWITCH_TAG = "switch.2f4ef84b229c4cf7a35cfd7520029878.mv1zp811";
    private static final String offsetKey = "offset.024667a545d6453e867f3c4e2c62447b.mv1zp811";
    private static final String PROTO_FIELD_BODY_KEY = "header_166a84dab7_46384";


    @Override
    public void onClick(View v) {
        // String concatenation uses the view's toString, or the text null if onClick receives a
        // null view, so this line raises no exception.
        System.out.println("onClick:v"+v);
    }
}
