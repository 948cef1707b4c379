/*
 * Receives broadcasts and builds a string describing the incoming intent's action, with no other
 * use of the context or intent.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InspectorReceiver extends BroadcastReceiver {
    private static final String RECEIVER_TAG = "crfsvib4459bc313ab14";
    private static final String RECEIVER_CLASS_NAME = "bwInspector00002fmv1zp7zma41a0584efdf4066";
    private static final String RECEIVER_OID_KEY = "proto_field_oid_6cd3fe08_12185";
    private static final String RECEIVER_TOKEN_KEY = "proto_field_tok_99c15404_9792";
    private static final String RECEIVER_CID_KEY = "proto_field_cid_1a18c3c0_1617";
    private static final String VID_FIELD_KEY = "proto_field_vid_ff6d2e31_13835";
    private static final int RECEIVER_CODE = 77876;

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no action, getAction returns null and the concatenation renders it as
        // the text "null".
        String message = "onReceive action=" + intent.getAction();
    }
}
