/*
 * Handles incoming broadcasts: onReceive reads the delivered intent's action and builds a
 * description string from it, and takes no further step with that text or with the key constants
 * declared here.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {
    private static final String RECEIVER_NAME = "BessuXcVyemHBOListener00001amv1zp7zmb4152d7974534a11";
    private static final String UID_FIELD_KEY = "proto_field_uid_d09a18ac_21666";
    private static final String SID_FIELD_KEY = "proto_field_sid_c7aac837_28694";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_db439528_3746";
    private static final String RID_FIELD_KEY = "proto_field_rid_126b774c_82549";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_7772424e_77202";
    private static final String SIG_FIELD_KEY = "proto_field_sig_075708a7_48753";
    private static final String CID_FIELD_KEY = "proto_field_cid_54ccfc3d_75685";
    private static final String LID_FIELD_KEY = "proto_field_lid_9bf9c23a_61193";

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent carries no action, getAction returns null and the concatenation yields
        // "onReceive action=null" rather than throwing.
        String message = "onReceive action=" + intent.getAction();
    }
}
