/*
 * Receives broadcasts and, in onReceive, reads each intent's action and builds a text line from
 * it; the receiver reads none of its string constants.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ANNmgfAlerter00002hmv1zp7zm964acf8cdf7a4782 extends BroadcastReceiver {
    private static final String CODE_VALUE_A = "zcvjpmblf86eb49dc20";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_f4379fa2_51262";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_66d09448_73061";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction returns null for an intent sent without an action, and string concatenation
        // then produces the text "null" rather than throwing.
        String action = intent.getAction();

        // The message is built but never output
        String message = "onReceive action=" + action;
    }

    private static final String PROTO_FIELD_VER_A = "proto_field_ver_5e096781_92039";
    private static final String PROTO_FIELD_VER_B = "proto_field_ver_c99fdab8_7198";
    private static final String PROTO_FIELD_LEN = "proto_field_len_fd33347b_16372";
    private static final String RECEIVER_CLASS_NAME = "ANNmgfAlerter00002hmv1zp7zm964acf8cdf7a4782";
}
