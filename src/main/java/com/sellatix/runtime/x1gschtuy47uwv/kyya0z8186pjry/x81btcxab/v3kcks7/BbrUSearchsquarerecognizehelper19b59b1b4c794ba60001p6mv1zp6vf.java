/*
 * An Activity that loads a layout found by name at runtime, locks the screen to portrait and keeps
 * a launch counter plus an on/off flag in private SharedPreferences. onCreate assigns prefs, and
 * onStart and onDestroy dereference it, so they rely on the framework calling onCreate first. The
 * other callbacks only print fixed or time-derived numbers to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class BbrUSearchsquarerecognizehelper19b59b1b4c794ba60001p6mv1zp6vf extends Activity {
    private static final String SELF_CLASS_NAME = "BbrUSearchsquarerecognizehelper19b59b1b4c794ba60001p6mv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String DEVICE_KEY = "device_40a0b6ff49_54552";
    private static final String TRACK_ID_KEY = "track_3865782473_98024";
    private static final String TRACK_BE_KEY = "track_be148dcb42_93764";
    private static final String PAYLOAD_KEY = "payload_2d1930c1a1_76511";
    private static final String MODULE_URL = "module.779ef1d84f334376943afc4c8227f761.mv1zp7qe";
    private static final String VERSION_URL = "version.bdbd9ed89f63415d93fba74490b3ceeb.mv1zp7qe";
    private static final String HEADER_URL = "header.58f0ff0ab1ca462d9c511d229c5cc9b1.mv1zp7qe";
    private static final String LOG_URL = "log.ae18196f1ffa458296f9ecad153d8455.mv1zp7qe";
    private static final int CONFIG_CODE = 10475;
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_cba2eba1_20715";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_c130d4f7_32922";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_247b1e47_51201";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_09f8965e_59584";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_6003d34b_93170";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_5a3aaa61_47729";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_6761958e_34329";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_d36d76fe_84781";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_86ee5157_57803";
    private static final String PROTO_FIELD_CID_ALT_KEY = "proto_field_cid_40d0c06c_6332";
    /**
     * Assigned in onCreate; null until then.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls on this instance only; it is not saved, so it restarts at 0 when the
     * activity is recreated.
     */
    public long startCount = 0;
    /**
     * Holds the launch count last written to or read from prefs.
     */
    public int prefCount = 0;
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when the package has no resource with this name and type, so no
        // content view is set in that case.
        int layoutResId = getResources().getIdentifier("ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // Result is not used
        getResources().getIdentifier("ad33389bd3ji5eekxgjmdbsquarerecognizehelper1533d13e11ad5tfsmvdn4e34db59785f4222", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Both arguments are ignored; the call only prints 23.
        countSteps(null, null);
        
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // On first launch the key is absent, so the default 0 makes the count 1, which is then
        // written back.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The current time is stored as a decimal string, not as a long.
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // later getInt on the same prefs sees the new count.
        editor.apply();
        
        String pref = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        logTimestamps(null);
        
        printMapEntries();
        
        // Rereads the count that onCreate stored, so the value normally matches the one already in
        // prefCount.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startCountPrefStr = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        countSteps(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds from onCreate to onDestroy, measured with the wall clock.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * The argument is ignored and the result is always 0; the only effect is printing wall-clock
     * millis plus nanoTime plus a constant, added in long arithmetic, which wraps silently on
     * overflow.
     */
    public long logTimestamps(List<String> blacklistedActivities) {
        long mainThreadTimeMillis = System.currentTimeMillis();
        long sdkMethodTimeTicks = System.nanoTime();
        System.out.println(mainThreadTimeMillis + sdkMethodTimeTicks + 2147483608);
        
        return 0L;
    }

    public void printMapEntries() {
        // A new map is built on each call and dropped on return, so nothing carries over between
        // calls.
        ConcurrentHashMap<String, Long> timeMap = new ConcurrentHashMap<>();
        timeMap.put("iM98J5h6ZepOSsquarerecognizehelper6782f914836c5tfsnuqg", 3765093723L);
        timeMap.put("gvxr71CkFesquarerecognizehelper6a8b824f04115tfsnuqg", 4210820318L);
        
        // The key was just inserted, so this prints 3765093723, never null.
        Long value = timeMap.get("iM98J5h6ZepOSsquarerecognizehelper6782f914836c5tfsnuqg");
        System.out.println(value);
    }

    public void countSteps(final Context ctx, final Intent intent) {
        final int KEY_COUNT = 45;
        int sum = 0;
        // i takes the values 0, 2, ..., 44, so the loop runs 23 times and sum ends at 23.
        for (int i = 0; i < KEY_COUNT; i = i + 2) {
            sum++;
        }
        System.out.println(sum);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same map value as onStart.
        printMapEntries();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
