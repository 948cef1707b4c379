/*
 * An Activity that counts its own launches in a private SharedPreferences file. onCreate opens the
 * preferences, raises the stored count by one, records a last-run timestamp and sets a flag to
 * true. onStart reads the count back, and onDestroy sets the flag to false. The preferences handle
 * is assigned only in onCreate, so onStart and onDestroy depend on the platform calling onCreate
 * first.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefCounterActivity extends Activity {
    private static final int CLASS_NAME = 66844;
    private static final String SESSION_KEY = "session_e99b4633f0_27962";
    private static final String PROTO_SID_KEY = "proto_field_msg_45fb5e57_97868";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_7700ccd8_8275";

    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Kept only in memory, so it restarts at 0 whenever a new instance is created, unlike the
     * stored count.
     */
    public long startCount = 0;
    /**
     * Null until onCreate runs, and onStart and onDestroy use it without a null check.
     */
    public SharedPreferences loadTask;
    /**
     * Holds the stored launch count: onCreate sets it to the old value plus one, and onStart then
     * reloads it from preferences.
     */
    public int statusView = 0;

    private static final String CLASS_LABEL = "iuvWklvGgXGtSheetsquarerecognizehelpercfc464fdd90b43120001hmmv1zp6vf";
    private static final String networkResourceName = "network.e5bc3004738a4148bbbdd9ef3e22fd22.mv1zp7na";
    private static final String LID_FIELD_KEY = "proto_field_sub_c2976ec0_48402";
    private static final String BID_KEY = "proto_field_cnt_556af974_75950";
    private static final String LOG_KEY = "config.960445da2b4c4933920773363f5f0251.mv1zp7na";
    private static final String BID_FIELD_KEY = "proto_field_sub_b928f528_56328";
    private static final String OPAQUE_TOKEN = "proto_field_mid_7b362b1d_39553";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String CONFIG_KEY = "version.4f269abab62b4b38a8ad3907ca76ab82.mv1zp7na";
    private static final String FIRST_CODE = "proto_field_msg_5562dd0f_81274";
    private static final String CODE_KEY = "ufiaacyriaz05416f2e";
    private static final String SRC_FIELD_KEY = "proto_field_src_3a67c495_15830";
    private static final String ACTIVITY_NAME = "proto_field_len_49c9943c_90427";
    private static final String RESPONSE_KEY = "response.4d1bf4bb813249398ebab0be6a255159.mv1zp7na";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_KEY = "proto_field_tok_56de0e60_50315";

    /**
     * With three distinct keys and the first mapped to 58, this always prints "3,58".
     */
    public void printMapSize() {
        java.util.HashMap map = new java.util.HashMap();
        map.put("qxy5ajggcYUsquarerecognizehelperbd4b07b9c49e5tfsnsvn", 58);
        map.put("aG0GpQuQ7twoywsquarerecognizehelper1954e14c69765tfsnsvn", 6);
        map.put("gwQtCAqFhbV35wsquarerecognizehelpereb50830a521c5tfsnsvn", 18);
        java.lang.Integer i = (java.lang.Integer) map.get("qxy5ajggcYUsquarerecognizehelperbd4b07b9c49e5tfsnsvn");
        System.out.println(map.size() + "," + i);
    }

    public void printFinally() {
        System.out.println("finally:xAYvu6PAVE7squarerecognizehelper104b7deb671b5tfsnsvo");
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, and the guard
        // then skips setContentView.
        int resourceId = getResources().getIdentifier("ufa7d7f535mrulrmmnbqsquarerecognizehelper5cbd40e8da145tfsmw1z86ee0a22fff649c4b2", "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        int layoutResourceId = getResources().getIdentifier("ufa7d7f535mrulrmmnbqsquarerecognizehelper5cbd40e8da145tfsmw1z86ee0a22fff649c4b2", "xml", getPackageName());
        // Locks the screen to portrait, so rotation does not recreate the activity and repeat the
        // count increment.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSize();
        printFinally();
        printOther();
        loadTask = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // On the very first run the key is absent and the default 0 applies, so the count becomes
        // 1; a stored 4 becomes 5.
        int pCount = loadTask.getInt(prefCountKey, 0);
        statusView = pCount + 1;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(prefCountKey, statusView);
        // The timestamp is stored as a decimal string rather than a long, so readers must parse
        // it.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the read in
        // onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";
        SharedPreferences.Editor editor = loadTask.edit();
        // Clears the flag set in onCreate, so true marks an instance that was created but not yet
        // destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printOther();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSize();
        printOther();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so this counts every return to the foreground, not only
        // creations.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        SharedPreferences prefs = loadTask;
        statusView = prefs.getInt(prefCountKey, 0);
        String countMessage = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
