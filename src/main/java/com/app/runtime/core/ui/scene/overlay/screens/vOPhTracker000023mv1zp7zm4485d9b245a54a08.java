/*
 * A broadcast receiver that reads the action of each intent delivered to it and builds a text
 * describing that action. It takes no further step with the intent.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class vOPhTracker000023mv1zp7zm4485d9b245a54a08 extends BroadcastReceiver {
    private static final String RECEIVER_NAME = "vOPhTracker000023mv1zp7zm4485d9b245a54a08";
    private static final String RECEIVER_TAG = "vpxwyt97e091fa239";
    private static final int RECEIVER_CODE = 44382;

    private static final String SCORE_FIELD_KEY = "proto_field_score_d136fd52_43328";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_ee79da40_52558";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_1f785b5c_45604";
    private static final String PID_FIELD_KEY = "proto_field_pid_507315af_67511";
    private static final String OID_FIELD_KEY_RECEIVER = "proto_field_oid_e31f6f74_14823";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then writes the word null.
        String action = intent.getAction();
        String logMsg = "onReceive action=" + action;        
    }
}
