/*
 * An Android screen that loads a layout by name if one exists, locks itself to portrait and keeps
 * a launch counter in a private preferences file. onCreate reads the stored count, adds one and
 * writes it back together with a timestamp and a flag set to true. onStart reads the count again,
 * and onDestroy sets the flag to false. Both of these use prefs, which only onCreate sets, so they
 * depend on it running first.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class NLsquarerecognizehelper43cfd51c349a42c80000ypmv1zp6vf extends Activity {
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not saved.
     */
    public long startCount = 0L;
    /**
     * Set only in onCreate; onStart and onDestroy use it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Holds the saved number of onCreate calls across launches; only onCreate increments it.
     */
    public int prefCount = 0;

    private static final String MID_FIELD_KEY = "proto_field_mid_a8688c87_37919";
    private static final String NID_FIELD_KEY = "proto_field_nid_9c1aceb8_75731";
    private static final String SID_FIELD_KEY = "proto_field_sid_da0b8683_47644";
    private static final String CID_FIELD_KEY = "proto_field_cid_12e5a483_51509";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_c6020cbe_92382";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_1d143ab8_60651";
    private static final String TID_FIELD_KEY = "proto_field_tid_c340bcab_94450";
    private static final String BODY_FIELD_KEY = "proto_field_body_66c41284_79639";

    private static final String CHANNEL_KEY = "channel_e838e8e459_11738";
    private static final String STATUS_KEY = "status_d88c59416b_70589";
    private static final String MISC_CODE = "rtsglvtmkce9c02bcdc7";
    private static final String OPAQUE_KEY_D = "nugsjinf4360a799f6d4";

    private static final String STAT_FILE = "stat.fbd4286a2bab4eeeac2e7fd9a00e6b5b.mv1zp7fg";
    private static final String ERROR_FILE = "error.b81aeb7d9ab24a8382eebc4677316aaa.mv1zp7fg";

    /**
     * Despite the name, this is the name of the preferences file, which is opened with
     * MODE_PRIVATE.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String LOG_TAG = "NLsquarerecognizehelper43cfd51c349a42c80000ypmv1zp6vf";

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources()
                .getIdentifier("xa54ff319apdarj3oq7squarerecognizehelper922784444a195tfsmvnf9a2caee373804", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources()
                .getIdentifier("xa54ff319apdarj3oq7squarerecognizehelper922784444a195tfsmvnf9a2caee373804", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Reads 0 when nothing is stored yet, so the first create saves 1 and the next saves 2.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        // Stores the time as epoch milliseconds in string form, not as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // reads later in this process already see the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Sets the flag back to false, so it stays true from a create until the matching destroy.
        SharedPreferences.Editor editor = prefs.edit();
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
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        // Reads back the count that onCreate just stored, so repeat starts of one instance all see
        // the same number, while startCount keeps going up.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
