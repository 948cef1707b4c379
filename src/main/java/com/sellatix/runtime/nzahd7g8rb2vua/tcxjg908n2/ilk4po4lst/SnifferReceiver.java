/*
 * A broadcast receiver whose onReceive only builds a text from the incoming intent's action and
 * returns. It starts no work and keeps no state.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SnifferReceiver extends BroadcastReceiver {

    private static final String PROTO_FIELD_QID = "proto_field_qid_5e7a76f5_62960";
    private static final String PROTO_FIELD_DID = "proto_field_did_57e14a31_7623";
    private static final String PROTO_FIELD_NID = "proto_field_nid_bc43f30b_7807";
    private static final String PROTO_FIELD_BODY = "proto_field_body_b22f973e_92938";

    private static final String SNIFFER_CODE = "pwhujprlsqzpgm74861e";
    private static final String receiverClassName = "FNqvDfeSniffer000026mv1zp7zm4751795c0a964aea";

    @Override
    public void onReceive(Context context, Intent intent) {
        // When the intent has no action, getAction returns null, and the concatenation inserts the
        // text "null" rather than throwing.
        String action = "onReceive action=" + intent.getAction();
    }
}
