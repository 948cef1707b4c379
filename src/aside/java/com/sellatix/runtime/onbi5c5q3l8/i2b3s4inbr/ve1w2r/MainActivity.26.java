/*
 * Records each launch of a portrait-locked screen in shared preferences and prints fixed numbers
 * to standard output as the lifecycle runs. onCreate opens the preferences, raises the stored
 * launch count by one, stores the current time and sets a boolean flag to true. onDestroy sets
 * that flag back to false. onStart counts starts in memory and rereads the stored count. It relies
 * on onCreate having assigned prefs first, which the Android lifecycle order ensures.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String TAG = "dSWsquarerecognizehelper0cc76209ae1a440d0001emmv1zp6vf";

    public SharedPreferences prefs;
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Lives only in this instance and restarts at zero when a new activity object is created,
     * unlike the count kept in preferences.
     */
    public long startCount = 0;
    public int savedCount = 0;
    public long startTimeMillis;

		/**
		 * The loop steps i through 0, 2, …, 24, so it prints 13. Neither argument is read, and the
		 * return value is always 0.
		 */
		public int printLoopCount(final int configValue, final String requestId) {
			int count = 0;
			for (int i = 0; i < 25; i+=2) {
					count++;
			}
			System.out.println(count);
			return 0;
		}

public void printMagicValue() {
    // Prints 57131 - 57117 = 14. It runs once on create and again on each pause.
    System.out.println(CODE_VALUE - 57117);
    return;
}

private static final String OPTION_KEY = "option_c96354cf9c_92921";

private static final String SUB_FIELD_KEY = "proto_field_sub_5679a661_54453";
private static final String PREFS_KEY = "prefs.ea73ac1c1f574d748e7be5d328a30cf0.mv1zp7lv";
private static final String CURSOR_KEY = "cursor.9ff18ed703aa4bbb8789f17e936da695.mv1zp7lv";
private static final String RID_FIELD_KEY = "proto_field_rid_0186a865_68597";
private static final String VERSION_KEY = "version_c9dded1e6d_55388";
private static final String TTL_FIELD_KEY = "proto_field_ttl_40dc50e9_76131";

private static final String RID_ALT_FIELD_KEY = "proto_field_rid_1219386d_13051";
private static final String CONFIG_KEY = "config.f2ae5f1919fe4dad9650854a2f8773b0.mv1zp7lv";
private static final int CODE_VALUE = 57131;

private static final String ENCODED_KEY_1 = "wktclqzxixkv04526248";
private static final String ENCODED_KEY_2 = "pwxuooluc94832976b80";
private static final String TOKEN_FIELD_KEY = "proto_field_tok_fec0c0bd_36048";
private static final String CID_FIELD_KEY = "proto_field_cid_a02a20ae_9617";
private static final String TYPE_FIELD_KEY = "proto_field_typ_461f807d_40290";
private static final String ENCODED_KEY_3 = "cizftquyllbes63acd96";
private static final String RESPONSE_KEY = "response.f3133325168f48fb8e60dc5f22af2e6b.mv1zp7lv";
private static final String UID_FIELD_KEY = "proto_field_uid_dac9cbe3_23666";

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;

        Resources resources = this.getResources();
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int layoutID = resources.getIdentifier("z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630", "layout", this.getPackageName());
        if (layoutID != 0) {
            setContentView(layoutID);
        }
        int xmlID = resources.getIdentifier("z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630", "xml", this.getPackageName());

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMagicValue();

        //Get Shared Preferences
        prefs = getSharedPreferences(PREFS_NAME_KEY, 0);
        savedCount = prefs.getInt(COUNT_KEY, 0);

        // For example, a stored 4 becomes 5. On the first run the default 0 is read and 1 is
        // stored.
        savedCount = savedCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        String currentTimeMillis = String.valueOf(System.currentTimeMillis());
        editor.putString(LAST_RUN_KEY, currentTimeMillis);
        boolean isRandom = true; 
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", isRandom);

        // apply updates the in-memory copy at once and writes to disk in the background, so the
        // read in onStart right after already sees the new count.
        editor.apply();

        String prefCount = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyTime = "onDestroy called, duration: " + duration + "ms";

        //Update Shared Preferences
        SharedPreferences.Editor editor = prefs.edit();
        boolean isRandom = false;
        // Clears the flag that onCreate set to true, so a stored true means the last instance has
        // not reached onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", isRandom);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printMagicValue();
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
        startCount = startCount + 1;

        String startCountStr = "onStart called, count: " + startCount;

        int magicLoop = printLoopCount(828, "29tUZO");

        // Uses the same key as COUNT_KEY, so this rereads the value onCreate just wrote, such as 5
        // in the example above.
        savedCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startCountPref = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
