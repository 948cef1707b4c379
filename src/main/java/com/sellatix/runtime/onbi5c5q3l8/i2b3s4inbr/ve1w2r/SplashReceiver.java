/*
 * Receives broadcasts and builds a text made of "onReceive action=" and the intent's action; it
 * sets no result and reads nothing else from the intent or context.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SplashReceiver extends BroadcastReceiver
{    
    private static final String RECEIVER_NAME = "saFtReceiver000020mv1zp7zma980fc712c55421c";    

    private static final String ACTION_SOURCE_OID_KEY = "proto_field_oid_463fb6a4_29919";
    private static final String SIG_KEY = "proto_field_sig_4d06d98f_63355";
    private static final String RID_KEY = "proto_field_rid_52c49edf_19123";
    private static final String STATUS_KEY = "proto_field_status_d6c6ee80_86328";
    private static final String OID_KEY = "proto_field_oid_ef74231c_93691";
    private static final String GID_KEY = "proto_field_gid_77a6fd16_12566";
    private static final String ACTION_QID_KEY = "proto_field_qid_d865ddb8_99980";
    private static final String MID_KEY = "proto_field_mid_50bd0c4d_19242";
    
    @Override	    
	public void onReceive(Context context, Intent intent)
    {
	    // getAction returns null for an intent that has no action, and string concatenation then
	    // gives the text "null" instead of throwing.
	    String message = "onReceive action=" + intent.getAction();
    }    
}
