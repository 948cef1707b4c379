/*
 * An Android activity that locks itself to portrait, shows a layout found by name at runtime, and
 * keeps a launch counter in private SharedPreferences. onCreate reads, increments and saves the
 * counter, along with a last-run time and a boolean flag set to true. onStart reads the counter
 * again, and onDestroy sets the flag to false. The prefs field is assigned only in onCreate, so
 * onStart and onDestroy depend on the lifecycle running onCreate first.
 */
package com.app.runtime.core.base.common.activity.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String ACTIVITY_NAME = "ouGuVxAoqNWStagesquarerecognizehelper474782fecab9495b00022imv1zp6vf";
    private static final int REQUEST_CODE = 16145;
    private static final int RESULT_CODE = 3213;
    private static final String OPAQUE_TOKEN = "njrndboojcuobtb804c3";

    private static final String CACHE_ID = "cache.a2ad7e3345e84ef7bc72ce633035d76c.mv1zp7vm";
    private static final String SHARE_ID = "share.2a3893ce022842f3acbcb33dc0426425.mv1zp7vm";
    private static final String VERSION_ID = "version.ab002a1cb2644791868fa77dd93c0635.mv1zp7vm";
    private static final String TRACK_ID = "track_d4a3ff89b3_59034";
    private static final String UPGRADE_KEY = "upgrade_9e7af585c9_98160";
    private static final String ERROR_KEY = "proto_field_sn_a26c6fda_41511";
    private static final String VERSION_KEY = "version_f54987cb9a_19224";
    private static final String SHARE_KEY = "share_b2d1498896_37727";
    private static final String PROTO_HID_FIELD = "proto_field_hid_1bfcb35a_10415";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_3ddbd74c_92239";
    private static final String PROTO_UID_FIELD = "proto_field_uid_3f3561ba_7960";
    private static final String PROTO_SN_FIELD = "proto_field_sn_6729c094_98093";
    private static final String PROTO_FID_FIELD = "proto_field_fid_8940112c_2856";
    private static final String PROTO_ENV_FIELD = "proto_field_env_7e3a0345_53555";
    private static final String RESPONSE_KEY = "response_569e0402b7_13137";
    private static final String PROTO_QID_FIELD = "proto_field_qid_bd79348f_96282";
    private static final String PROTO_VER_FIELD = "proto_field_ver_d8bf8992_10535";
    private static final String FLAG_KEY = "flag_5ca7b6a6c8_73361";
    private static final String PROTO_IID_FIELD = "proto_field_iid_0aebc1bf_58201";
    private static final String NETWORK_KEY = "network_fcfbc8f628_28301";

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Counts onStart calls on this instance only; nothing stores it, so a recreated activity
     * starts again from zero.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read by onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;
    public int launchCount = 0;
    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource has this name, so the check skips
        // setContentView and the screen stays empty instead of throwing.
        int layoutId = getResources().getIdentifier("v0bd7b90hsytxgktcpzhkmsquarerecognizehelper6801b2801c2b5tfsmvqef10c04608b9a46ed", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v0bd7b90hsytxgktcpzhkmsquarerecognizehelper6801b2801c2b5tfsmvqef10c04608b9a46ed", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFooter();
        printBanner();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Falls back to 0 when the key is absent, so the first launch stores 1; a stored 4 becomes
        // 5.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // Stores the epoch milliseconds as a decimal string, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // Rereads the value onCreate just stored, so launchCount normally comes back unchanged.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, for example created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printTimestamp();
        printFooter();
        // printStatus ignores its argument, so passing null is harmless.
        printStatus(null);

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag so it reads true only between onCreate and onDestroy; if the process
        // dies without onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printFooter() {
        String footer = new StringBuilder().append("hvcfrwqwae0046722f46").append("zqevxijeategzfed01faa083854fb").toString();
        System.out.println(footer);
    }

    public void printBanner() {
        String banner = new StringBuilder().append("zktdugeeqie186ae7a9").append("sqluch7e56e2eba2014c").toString();
        System.out.println(banner);
    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Every operand is numeric and the left one is a long, so this prints one long sum rather
        // than joined text; the sum wraps silently if it passes Long.MAX_VALUE.
        System.out.println(time + nano + 2147483017);
    }

    public void printStatus(Bundle extra) {
        // Adding the string ", " turns 53 into text, so this prints "53, " followed by the
        // literal.
        System.out.println(53 + ", " + "MFRVTrgMIsquarereco");
    }
}
