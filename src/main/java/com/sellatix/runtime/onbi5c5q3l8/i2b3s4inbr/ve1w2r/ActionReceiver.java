/*
 * Receives broadcasts and, for each one, builds a message string from the intent's action. It does
 * no other work and sets no result.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {
	private static final String TYPE_FIELD_KEY = "proto_field_typ_8fa6c9d7_64816";
	private static final String WEIGHT_FIELD_KEY = "proto_field_weight_8d502344_12259";
	private static final String SRC_FIELD_KEY = "proto_field_src_1249b97c_32532";
	private static final String VERSION_FIELD_KEY = "proto_field_ver_7a6bb3ec_5732";
	private static final String IID_FIELD_KEY = "proto_field_iid_2664953a_33923";
	private static final String RID_FIELD_KEY = "proto_field_rid_b2f2295e_98531";
	private static final String TOKEN_FIELD_KEY = "proto_field_tok_9f211f56_20869";
	private static final String APP_KEY = "acorisnlksnmay2xi5c4";

	private static final String RECEIVER_NAME = "shugiVListener00001jmv1zp7zmb282afbcc1504ec0";

	@Override
	public void onReceive(Context context, Intent intent) {
		// getAction may return null. String concatenation then inserts the text "null" rather than
		// throwing an exception.
		String action = intent.getAction();
		String recvLog = "onReceive action=" + action;
	}
}
