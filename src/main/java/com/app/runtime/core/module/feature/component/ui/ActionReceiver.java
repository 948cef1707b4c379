/*
 * Receives broadcasts and builds a text message from the incoming intent's action, which stays in
 * a local variable.
 */
package com.app.runtime.core.module.feature.component.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {

    private static final String LISTENER_NAME = "UhIYAListener00001omv1zp7zm5474854cec39459e";
    private static final String FIELD_LEN_KEY = "proto_field_len_68d7a73d_95862";
    private static final String FIELD_HID_KEY = "proto_field_hid_f4b3d519_86600";
    private static final String PAYLOAD_TOKEN = "mmzyxzioyrlv039733c8";
    private static final String LISTENER_BODY_KEY = "proto_field_body_94d58ee2_38605";
    private static final String FIELD_STATUS_KEY = "proto_field_status_5dfd8ae6_23515";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() can return null; string concatenation then gives the text "null" instead of
        // throwing.
        String msg = "onReceive action=" + intent.getAction();
    }
}
