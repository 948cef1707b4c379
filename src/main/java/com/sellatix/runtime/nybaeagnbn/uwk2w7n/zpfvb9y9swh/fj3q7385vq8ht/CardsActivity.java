/*
 * An activity that shows a portrait layout looked up by name and keeps a launch counter in private
 * shared preferences. onCreate increments and saves the count with a timestamp and sets a boolean
 * flag to true, onDestroy sets that flag to false, and onStart rereads the stored count. The prefs
 * field is assigned in onCreate and used by onStart and onDestroy, which the lifecycle runs after
 * onCreate.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class CardsActivity extends Activity {

    private static final String CONFIG_KEY = "config.b918bed309d84a0baad8679ba71fcc89.mv1zp7fp";
    private static final String REQUEST_TOKEN_KEY = "request.6d045f7b4c5d4605bd2bce33252ce132.mv1zp7fp";
    private static final String RESPONSE_KEY = "response_1ba4423d00_97054";
    private static final String RESULT_KEY = "result.83d6e58ff53941089a9c9096527855a5.mv1zp7fp";
    private static final String MODULE_KEY = "module_4a9f346d3b_50161";
    private static final String SWITCH_TOKEN = "switch.b4208ada38e445b18e1efcbb79411dc4.mv1zp7fp";
    private static final String SHARE_TOKEN = "share.69211441d07a4d01b847e46b6e5bdb9f.mv1zp7fp";
    private static final String BRAND_KEY = "brand_5617fa3ec4_81433";
    private static final String SELF_CLASS_NAME = "omkCardsquarerecognizehelper8fe8b5db8f6b4a880000zamv1zp6vf";
    private static final String OPAQUE_STRING = "ejnkdyhqhmxykh3eebd0";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_d8be4a6e_4776";
    private static final String PROTO_FIELD_SID = "proto_field_sid_fc4a04af_23484";
    private static final String PROTO_FIELD_UID = "proto_field_uid_5b29787a_37911";
    private static final String PROTO_FIELD_GID = "proto_field_gid_0e9ff232_93297";
    private static final String PROTO_FIELD_TID = "proto_field_tid_84249a56_24448";
    private static final String PROTO_FIELD_QID = "proto_field_qid_7e1f652a_32566";
    private static final String PROTO_FIELD_CID = "proto_field_cid_7f59994d_35404";
    private static final String PROTO_FIELD_LEN = "proto_field_len_c90ffaaa_88196";

    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Null until onCreate assigns it, so it must not be used before then.
     */
    public SharedPreferences prefs;
    public long startTime;
	public long startCount = 0;
	public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only for a found layout; otherwise no content view is set.
        int layoutId = getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// The default of 0 makes the first launch store 1; a stored 4 becomes 5.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the new values are already visible to later
        // reads through this SharedPreferences object.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so it stays true if the process ends without onDestroy
        // running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
		// The count lives only in this instance and is not saved, so each new activity instance
		// starts again from 0, counting every onStart, including those after onRestart.
		startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Replaces prefCount with the stored value, which matches the number onCreate computed
        // unless something else wrote that key since.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
