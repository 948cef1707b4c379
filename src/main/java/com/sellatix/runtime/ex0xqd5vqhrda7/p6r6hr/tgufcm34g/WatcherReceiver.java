/*
 * Receives broadcasts for whatever actions the app declares it under, and only builds a text
 * naming the action it received. It holds several string and int constants that onReceive does not
 * use.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Watcher BroadcastReceiver.
 */
public class WatcherReceiver extends BroadcastReceiver {

    private static final String CLASS_NAME = "vSmwbWatcher000017mv1zp7zm3449588048e646ed";
    private static final String NID_FIELD = "proto_field_nid_a6940cdb_94499";
    private static final String GID_FIELD = "proto_field_gid_78e2b297_22380";
    private static final String DST_FIELD = "proto_field_dst_ebfa5627_42286";
    private static final String BID_FIELD = "proto_field_bid_dd807341_58270";
    private static final String VID_FIELD = "proto_field_vid_56e1f03c_18122";
    private static final int CODE_VALUE = 52265;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calls getAction directly on the intent, so this line needs a non-null intent.
        String msg = "onReceive action=" + intent.getAction();

    }
}
