/*
 * Locks the screen to portrait, shows a layout looked up by name at runtime, and keeps a launch
 * counter in a private SharedPreferences file. onCreate opens the preferences, increments and
 * saves the counter with a last-run timestamp, and sets a boolean flag to true. onDestroy sets
 * that flag back to false, and onStart reads the counter again. The prefs field is assigned only
 * in onCreate, so onStart and onDestroy depend on Android calling onCreate first. The two sample
 * methods each fill a small ConcurrentHashMap and print one entry to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

public class MainActivity extends Activity {

    private static final String optionKey = "option.e49b358f12fb4ba5bf1419f213b32bd5.mv1zp7ix";
    private static final String activityClassName = "tLZUPFPnActivitysquarerecognizehelper199934968a1f435f00017dmv1zp6vf";
    private static final String sessionKey = "session.8a8ce7cc26384fb89257ae29358e99c5.mv1zp7ix";
    private static final String trackKey = "track.7788c688a86f4bc2800dbd113cde353c.mv1zp7iy";
    private static final String ttlFieldKey = "proto_field_ttl_87ea2bec_13078";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance's
     * lifetime.
     */
    public long startTimeMillis;
    private static final String flagKey = "flag_4c514c85c2_85815";
    private static final String reportKey = "report.475f445ed5524abb9a237f2abd1e9919.mv1zp7iy";
    public SharedPreferences prefs;
    /**
     * Held in memory only, so it starts at zero for each new activity instance, unlike prefCount,
     * which comes from preferences.
     */
    public long startCount = 0;
    public int prefCount = 0;
    private static final String gidFieldKey = "proto_field_gid_d609d28b_44799";
    private static final String BID_FIELD_KEY = "brand.6db42e03a6ba479087b8e529897ce346.mv1zp7ix";
    private static final String payloadKey = "payload_e98898a1cd_72495";
    private static final String gidFieldKey2 = "proto_field_gid_7db61d5f_62929";
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String didFieldKey = "proto_field_did_b0601fdb_23234";
    private static final String networkKey = "network_8d1a097d61_20564";
    private static final String reportKey2 = "report.4137ec0618974d3b9b8ce724202e75ca.mv1zp7iy";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String configKey = "config_5477d8254b_36316";
    private static final String moduleKey = "module.acfd721e74b145aaa2d180bb7052fe65.mv1zp7iy";
    private static final String ERROR_KEY = "log_12c1d38658_56724";
    private static final String prefsFileName = "prefs_de7f964ebe_44010";
    private static final String messageFieldKey = "proto_field_msg_6aff750c_32846";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String lengthFieldKey = "proto_field_len_262f178a_15467";
    /**
     * The Bundle argument is never read, so callers pass null. The printed value is 3690404466,
     * which is above Integer.MAX_VALUE (2147483647), so the literal needs the L suffix.
     */
    public void logSampleMap(android.os.Bundle savedInstanceState) {
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("aQ57vttSIOdsquarerecognizehelper13d6c940a1d65tfsnqas", 3690404466L);
        map.put("cyppn8pV9FCR2CENsquarerecognizehelperc1c47cc933925tfsnqas", 1982707967L);
        Long val = map.get("aQ57vttSIOdsquarerecognizehelper13d6c940a1d65tfsnqas");
        System.out.println(val);
    }
    @androidx.annotation.WorkerThread
    public void logSampleList(java.util.List<String> list) {
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("nQobKBCYjsQwvsquarerecognizehelper5db70cefc4865tfsnqas", 1894681627L);
        map.put("ivXQcJV6Ycsquarerecognizehelperf095094c8aa75tfsnqat", 3336826784L);
        Long val = map.get("nQobKBCYjsQwvsquarerecognizehelper5db70cefc4865tfsnqas");
        System.out.println(val);
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView, leaving the activity with no content view.
        int layoutId = getResources().getIdentifier("j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The file is opened under the name held in prefNameKey with MODE_PRIVATE.
        prefs = getSharedPreferences(prefNameKey, Context.MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1; a stored 4 becomes
        // 5.
        prefCount = prefs.getInt(prefCountKey, 0);
        prefCount++;
        android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give 3500 ms.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMs + "ms";
        logSampleMap(null);
        android.content.SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so the flag is true only while an instance is
        // between onCreate and onDestroy.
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
        // Runs on every onStart, including after onRestart, so it counts visible starts rather
        // than creations.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logSampleMap(null);
        logSampleList(null);
        // Returns the value onCreate stored through apply(), not the older value on disk.
        prefCount = prefs.getInt(prefCountKey, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
