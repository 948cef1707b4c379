/*
 * A BroadcastReceiver whose onReceive reads the delivered intent's action and builds a descriptive
 * string from it. It neither stores that string nor sends anything back, so receiving a broadcast
 * changes no state.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class apRleqKfokjCallback00001tmv1zp7zm2c4b5b774cf84371 extends BroadcastReceiver{
    private static final String indexKey = "proto_field_body_b782f4cf_18664";

  private static final String ACCESS_TOKEN = "yabpeztiiiyxx55l2tj4";

  private static final String SID_KEY = "proto_field_sid_7be0cfe3_54937";

  private static final String NID_KEY = "proto_field_nid_0c63ed02_28477";

  private static final String MID_KEY = "proto_field_mid_61b67106_27035";

  private static final String ENV_KEY = "proto_field_env_cd4bdaa0_78940";

  private static final String FID_KEY = "proto_field_fid_11e7f032_65783";

  private static final String SIG_KEY = "proto_field_sig_bcfc87a1_8905";

  private static final String RECEIVER_NAME = "apRleqKfokjCallback00001tmv1zp7zm2c4b5b774cf84371";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction may return null; string concatenation then produces "onReceive action=null"
        // instead of throwing.
        String action = intent.getAction();
        String info = "onReceive action=" + action;

    }
}
