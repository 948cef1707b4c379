/*
 * An Android activity that locks itself to portrait and shows a layout looked up by resource name
 * when one exists. It keeps a launch counter and a flag in private shared preferences. onCreate
 * opens the preferences, increments the stored count and sets the flag true. onStart, which the
 * framework calls after onCreate, rereads that count, and onDestroy sets the flag back to false
 * and measures the lifetime from the time saved in onCreate.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class xBbEwShPwbOPoiwEntrysquarerecognizehelperc3e0007578a341b30000dfmv1zp6vf extends Activity {
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they rely on the activity
     * lifecycle running onCreate first.
     */
    public SharedPreferences prefs;

    private static final String PAYLOAD_KEY = "payload_be2f800619_12769";
    private static final String PARAM_KEY = "param_cd8852ca07_53721";
    private static final String FEATURE_KEY = "feature_76e4c9f076_87023";
    private static final String CACHE_KEY = "cache_3a8f25253d_87258";
    private static final String RESULT_KEY = "result_bb85270363_94446";
    private static final String ERROR_KEY = "error_0552639744_34396";
    private static final String RESULT_ASSET = "result.78bd4041e7a24805897573568195d324.mv1zp767";
    private static final String FEATURE_ASSET = "feature.fb95805c860c429a92adf9f8e32a9796.mv1zp767";
    private static final String VENDOR_ASSET = "vendor.4fdfaf87d73c4fb086cb18107a38a770.mv1zp767";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final int CODE = 85253;
    private static final String HOST_CLASS_NAME = "xBbEwShPwbOPoiwEntrysquarerecognizehelperc3e0007578a341b30000dfmv1zp6vf";
    private static final String CID_FIELD_KEY = "proto_field_cid_f1f04d92_36787";
    private static final String RANK_FIELD_KEY = "proto_field_rank_57949ca2_54205";
    private static final String DID_FIELD_KEY = "proto_field_did_fd56cb8a_86767";
    private static final String NID_FIELD_KEY = "proto_field_nid_88e05745_54158";
    private static final String SRC_FIELD_KEY = "proto_field_src_4d269ddb_8811";
    private static final String ENV_FIELD_KEY = "proto_field_env_39a2443d_92746";

    /**
     * Per-instance counter, so it restarts at zero whenever the activity is recreated, unlike the
     * count kept in preferences.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTimestamp = System.currentTimeMillis();
        // Saved so onDestroy can subtract it; for example, created at 1000 and destroyed at 4500
        // gives 3500 ms.
        createdAtMillis = startTimestamp;
        String startMessage = "onCreate called at: " + startTimestamp;
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // skips setContentView instead of passing an invalid id.
        int resId = getResources().getIdentifier("yc2ccejjtegygq32e5rsquarerecognizehelper50b6cb6ae97f5tfsmvko92a3e7de4ec64", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("yc2ccejjtegygq32e5rsquarerecognizehelper50b6cb6ae97f5tfsmvko92a3e7de4ec64", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValue();
        prefs = getSharedPreferences(NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printReflectedValue();

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so it reads true only between creation and destruction
        // of an instance.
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
        // Counts every start of this instance, including returns from the background through
        // onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        logTimestamps(null);

        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countText = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Formats 44 through String.valueOf via reflection and prints it; prints "err" if that fails
    public void printReflectedValue() {
        String s = "err";
        try {
            // valueOf is static, so invoke takes null as its receiver; on success s becomes "44".
            s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 44);
        }
        catch (Exception e) {
        }
        System.out.println(s);
    }

    public void logTimestamps(List<String> list) {
        long now = System.currentTimeMillis();
        long nan = System.nanoTime();
        // The int constant is widened and the additions run in long from left to right, so the
        // printed value is wall-clock millis plus the nanosecond timer plus 2147483239.
        System.out.println(now + nan + 2147483239);
    }

}
