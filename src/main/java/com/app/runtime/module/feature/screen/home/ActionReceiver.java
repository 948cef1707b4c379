/*
 * Receives broadcasts and, for each one, reads the intent's action and builds a text line from it.
 * It keeps no per-call state, and returns without changing the intent or the app.
 */
package com.app.runtime.module.feature.screen.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {
    private static final String receiverClassName = "OKYFGYOWbHandler00001hmv1zp7zmc48b0a921c2f4f26";

    private static final int magicNumber = 27469;

    private static final String protoFieldMidAltKey = "proto_field_mid_35118e87_41288";
    private static final String protoFieldVerAltKey = "proto_field_ver_95e1a009_8131";
    private static final String protoFieldSnThirdKey = "proto_field_sn_2afe11cb_72214";
    private static final String protoFieldSidKey = "proto_field_sid_a9c45ea2_47583";
    private static final String protoFieldPidKey = "proto_field_pid_a16dde7b_21548";
    private static final String receiverId = "aqaqwrryrwz6887c03c8";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() may return null, and string concatenation then puts the word "null" into the
        // message instead of throwing.
        String action = intent.getAction();
        String msg = "onReceive action=" + action;
    }
}
