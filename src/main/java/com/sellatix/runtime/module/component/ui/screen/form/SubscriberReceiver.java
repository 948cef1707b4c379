/*
 * Declares a broadcast receiver whose onReceive reads the action of the delivered Intent and
 * builds a text from it, doing nothing further with the broadcast.
 */
package com.sellatix.runtime.module.component.ui.screen.form;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Gets broadcasts only once registered, in the manifest or through registerReceiver, and onReceive
 * runs on the main thread, so any work added there must stay short.
 */
public class SubscriberReceiver extends BroadcastReceiver {
    private static final String CID_FIELD_KEY = "proto_field_cid_88550f22_14947";
    private static final String ENV_FIELD_KEY = "proto_field_env_0e087545_73964";
    private static final String BODY_FIELD_KEY = "proto_field_body_853fff97_91786";
    private static final String SID_FIELD_KEY = "proto_field_sid_f69e4850_73713";
    private static final String SUBSCRIBER_CLASS_NAME = "tcApSIeudESubscriber00002cmv1zp7zm84c9e3d083174112";
    private static final String PAYLOAD_TAG = "wcozrzvkjdfei36b7304";
    private static final String SCORE_FIELD_KEY = "proto_field_score_96f31cb2_23391";
    private static final String RID_FIELD_KEY = "proto_field_rid_25eccb6b_11757";
    private static final String LEN_FIELD_KEY = "proto_field_len_d968f7a1_97358";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction returns null when the sender set no action, and string concatenation then
        // yields "action=null" rather than throwing.
        String action = intent.getAction();
        String logMsg = "onReceive action=" + action;
    }
}
