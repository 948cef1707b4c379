/*
 * Receives broadcasts and builds a text from the intent's action, with no further effect.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HelperReceiver extends BroadcastReceiver {

    private static final int RECEIVER_CODE = 95542;

    private static final String ENV_FIELD_KEY = "proto_field_env_c77b2f04_56552";

    private static final String GID_FIELD_KEY = "proto_field_gid_acee0a47_45039";

    private static final String ELM_KEY = "elmxyc5c2ff0dca8446d";

    private static final String QID_FIELD_KEY = "proto_field_qid_dae8355f_74727";

    private static final String RANK_FIELD_KEY = "proto_field_rank_be7d651a_97921";

    private static final String RECEIVER_NAME = "dsvKjReceiver000016mv1zp7zm265f2081baf543d3";

    private static final String SCORE_FIELD_KEY = "proto_field_score_589318fd_27222";

    private static final String DID_FIELD_KEY = "proto_field_did_1adf2177_13357";

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String message = "onReceive action=" + intent.getAction();
    }
}
