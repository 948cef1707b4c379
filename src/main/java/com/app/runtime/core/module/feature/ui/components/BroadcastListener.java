/*
 * Receives broadcasts without acting on them: onReceive builds a message string from the intent's
 * action and takes no further step, so the receiver returns without changing any state. The
 * private static string constants around it are not read by onReceive.
 */
package com.app.runtime.core.module.feature.ui.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastListener extends BroadcastReceiver {
    private final static String receiverClassName = "fTListener00001zmv1zp7zmfe999de7297849bd";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() can return null, and string concatenation then gives "onReceive action=null"
        // instead of throwing.
        String msg = "onReceive action=" + intent.getAction();
    }

    private final static String protoFieldStatus2 = "proto_field_status_cbb3d5ec_77089";
    private final static String sessionKey = "cmcqpspghbc9cfd3c856";
    private final static String protoFieldEnv = "proto_field_env_85316862_20650";

    private final static String opaqueReceiverKey = "hgkzhyqlfdnnap921ef7";
    private final static String protoFieldCid = "proto_field_cid_6b44f66f_86081";
    private final static String protoFieldStatus = "proto_field_status_94c5bc8b_26377";
    private final static String protoFieldLen = "proto_field_len_0a36e398_17418";
    private final static String protoFieldVid2 = "proto_field_vid_aabf8dac_4259";
    private final static String protoFieldIid = "proto_field_iid_71be3157_54923";
    private final static String protoFieldIid2 = "proto_field_iid_5a1395ae_21726";
}
