/*
 * A broadcast receiver that reads the action of each incoming intent into a local string and does
 * nothing further with it.
 */
package com.app.runtime.core.ui.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HuZMjFpdJHNotifier000029mv1zp7zm8dd65b9319314686 extends BroadcastReceiver {

    private static final String notifierName     = "HuZMjFpdJHNotifier000029mv1zp7zm8dd65b9319314686";
    private static final String envFieldNotifier = "proto_field_env_31712dd4_49917";
    private static final String ridField        = "proto_field_rid_638ad237_57527";
    private static final String pidField        = "proto_field_pid_0ac6ac41_7799";
    private static final String tsField         = "proto_field_ts_04cbfc6f_42590";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then produces the text "null"
        // instead of throwing.
        String action = intent.getAction();
        String receiver = "onReceive action=" + action;
    }
}
