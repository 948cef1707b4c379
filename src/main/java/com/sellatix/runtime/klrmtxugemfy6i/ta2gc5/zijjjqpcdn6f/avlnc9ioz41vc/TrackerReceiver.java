/*
 * Broadcast receiver that, on each broadcast, builds a local message from the intent's action and
 * does nothing further with it. The constants are fixed strings built by concatenation.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TrackerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, in which case the concatenation below yields the text "null".
        String action = intent.getAction();
        String msg = "onReceive action=" + action;
    }


    private static final String mimeKey = "mim" + "le3745da835b5";
    private static final String typeFieldKey = "proto_field_typ_" + "5a47eb02_53705";
    private static final String msgFieldKey = "proto_field_msg_" + "c6bd3833_50150";
    private static final String qidFieldKey = "proto_field_qid_" + "03ce279c_23233";
    private static final String envFieldKey = "proto_field_env_" + "37279b6b_34087";
    private static final String ownClassName = "kbSfGwtTbOsTracker00001" + "umv1zp7zmd18bba52a5e34efd";
    private static final String iidFieldKey = "proto_field_iid_" + "47130d46_53826";
}
