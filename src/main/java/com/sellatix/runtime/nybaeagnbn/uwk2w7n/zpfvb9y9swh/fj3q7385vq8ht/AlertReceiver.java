/*
 * Receives broadcasts and builds a string from the incoming intent's action inside onReceive. The
 * constants are private, so they are visible only within this class.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {

    private static final String CLASS_NAME_KEY = "rDoCeTMdKRCUQUAlerter00001xmv1zp7zm30cdff84727f4eee";
    private static final String PROTO_FIELD_TYPE_B = "proto_field_typ_5aa5ea11_24095";

    private static final String PROTO_FIELD_SCORE = "proto_field_score_abac1876_42862";
    private static final String PROTO_FIELD_FID = "proto_field_fid_9a74acc3_37261";

    private static final int ALERT_CODE = 71509;

    private static final String PROTO_FIELD_OID_B = "proto_field_oid_05d492ba_70707";
    private static final String PROTO_FIELD_TYPE_A = "proto_field_typ_4b8f2055_10218";
    private static final String PROTO_FIELD_OID_A = "proto_field_oid_4b1f228c_77991";
    private static final String PROTO_FIELD_DID = "proto_field_did_a6b1ff59_75043";

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no action, getAction() returns null and string concatenation writes
        // the text "null".
        String actionLog = "onReceive action=" + intent.getAction();
    }
}
