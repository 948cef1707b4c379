/*
 * A broadcast receiver whose onReceive builds a message string from the incoming intent's action;
 * the class also holds a set of private string constants.
 */
package com.app.runtime.module.home.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastListener extends BroadcastReceiver {
    private static final String TOKEN_VALUE = "disjftrvhilfh6bbadaa";
    private static final String CLASS_NAME = "TsBekXrMsfhfsListener000028mv1zp7zmdea5cb75c78a4d80";
    private static final String RANK_FIELD = "proto_field_rank_c12e6dd0_54007";
    private static final String SCORE_FIELD = "proto_field_score_9ae504dd_19355";
    private static final String OID_FIELD = "proto_field_oid_89da5f75_84959";
    private static final String BID_FIELD = "proto_field_bid_aace227f_69403";
    private static final String DID_FIELD = "proto_field_did_60561c0c_49908";
    private static final String GID_FIELD = "proto_field_gid_bbbd604a_98930";
    private static final String TS_FIELD = "proto_field_ts_e19e4daa_31002";
    private static final String SIG_FIELD = "proto_field_sig_04be8670_82494";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() is called directly on intent, so a null intent throws NullPointerException;
        // an intent with no action gives the text "onReceive action=null" through string
        // concatenation.
        String msg = "onReceive action=" + intent.getAction();
    }
}
