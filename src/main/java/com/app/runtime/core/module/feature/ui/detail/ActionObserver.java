/*
 * Receives broadcasts and, in onReceive, reads the incoming intent's action and concatenates it
 * into a message string; nothing else is done with the intent.
 */
package com.app.runtime.core.module.feature.ui.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionObserver extends BroadcastReceiver {
    private static final String CLASS_NAME = "FCnlNcZsTKBObserver00001gmv1zp7zm4761c74c64c147c4";
    private static final int MSG_CODE = 57016;
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_934c672c_40546";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_47c90a70_16543";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_8e60d78d_7588";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_74be1f35_39615";
    private static final String LOOKUP_CODE_ALT = "aodbtivqtkb7b9992514";
    private static final String PROTO_FIELD_MSG_ALT_KEY = "proto_field_msg_495edcfe_90780";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null for an intent that carries no action, and string concatenation
        // then produces "onReceive action=null" rather than throwing.
        String action = intent.getAction();
        String logMsg = "onReceive action=" + action;

    }
}
