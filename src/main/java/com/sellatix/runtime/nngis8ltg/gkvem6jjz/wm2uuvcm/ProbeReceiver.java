package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reads the action of each broadcast into a local string and does nothing else, so it has no
 * effect on the app's state.
 */
public class ProbeReceiver extends BroadcastReceiver {
    // 未使用的常量
    private static final String FIELD_BODY = "proto_field_body_e7aa9c03_55848";
    private static final String FIELD_IID = "proto_field_iid_25169773_21957";
    private static final String CLASS_NAME = "JMUProbe000024mv1zp7zm7ef12e38b91a4b1e";
    private static final String FIELD_SRC = "proto_field_src_4e3189f8_83984";
    private static final String FIELD_NID = "proto_field_nid_9125f6a7_2928";

    @Override
    public void onReceive(Context context, Intent intent) {
        String logMsg = "onReceive action=" + intent.getAction();
    }
}
