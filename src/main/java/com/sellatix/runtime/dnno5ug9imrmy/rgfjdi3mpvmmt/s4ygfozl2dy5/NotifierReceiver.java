/*
 * Receives broadcasts and, in onReceive, reads the intent's action and builds a message string
 * from it, with no other effect.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotifierReceiver extends BroadcastReceiver {
    private static final String SCORE_FIELD = "proto_field_score_295f946e_92415";
    private static final String NOTIFIER_NAME = "KNotifier00002emv1zp7zmaefe88cda61b4173";
    private static final String QID_FIELD_2 = "proto_field_qid_5a107704_13301";
    private static final String PID_FIELD_2 = "proto_field_pid_d4cabc09_12911";
    private static final String QID_FIELD_3 = "proto_field_qid_5a495742_30415";
    private static final String PID_FIELD = "proto_field_pid_b6159da6_84350";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // If the intent carries no action, getAction returns null and string concatenation yields
        // "onReceive action=null" instead of throwing.
        String message = "onReceive action=" + action;
    }
}
