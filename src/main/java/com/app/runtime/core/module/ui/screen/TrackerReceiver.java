/*
 * Broadcast receiver whose onReceive builds a message string from the incoming intent's action.
 */
package com.app.runtime.core.module.ui.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TrackerReceiver extends BroadcastReceiver {

    // ==================== 静态常量区 ====================

    private static final String trackerClassName = "wTracker00002imv1zp7zm9f5519dadece42aa";

    private static final String protoQidField = "proto_field_qid_2f8e5543_78528";
    private static final String protoRidField = "proto_field_rid_f28e8232_19365";
    private static final String receiverLenField = "proto_field_len_677ffb26_20278";
    private static final String protoUidField = "proto_field_uid_32502637_52163";
    private static final String protoEnvField = "proto_field_env_d4637b24_25380";
    private static final String protoStatusField = "proto_field_status_b62b9f1a_48538";

    // ==================== BroadcastReceiver ====================

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() can return null for an intent without an action, and string concatenation
        // then renders it as "null" instead of throwing.
        String info = "onReceive action=" + intent.getAction();

    }
}
