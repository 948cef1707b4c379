/*
 * Hosts a portrait-locked Activity that prints fixed diagnostic values to standard output and
 * keeps a launch counter in private SharedPreferences. onCreate does the printing, then increments
 * and stores the count, the last-run time and a boolean flag set to true. onStart reads the count
 * back, onRestart repeats two of the prints, and onDestroy sets the flag back to false. The
 * lifecycle order matters, because the preferences handle opened in onCreate is used later in
 * onStart and onDestroy.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class nlzpKMZsquarerecognizehelperf9991182b7ee49c30001uimv1zp6vf  extends Activity {
    private static final String CLASS_NAME = "jksokfa44a88dd";
    private static final String DEVICE_ID_KEY = "proto_field_did_10c208c6_53553";
    private static final String FID_FIELD_KEY = "proto_field_fid_910a1b13_79528";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_35ccfa57_12540";
    private static final String VID_FIELD_ALT_KEY = "proto_field_vid_6eb4c9d2_24461";
    private static final String VID_FIELD_KEY = "proto_field_vid_fb933577_73854";
    private static final String BID_FIELD_KEY = "proto_field_bid_47ce151e_98493";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_eacc7ce0_33088";

    private static final String CONFIG_KEY = "header.2ebc3508be154e90aecfcb1db294c523.mv1zp7si";
    private static final String ERROR_KEY = "status.0e7b158ad24b408aa484e8edb3561bcf.mv1zp7si";
    private static final String STATUS_TOKEN_KEY = "status.98b8f6caab4246eba7736d1f27b42412.mv1zp7si";
    private static final String PAYLOAD_KEY = "payload_be5114e69b_83419";
    private static final String RESULT_KEY = "result_cc74211a4c_78799";
    private static final String TRACK_TOKEN_KEY = "track.6b0b8f0d7d89444db0aa6ef217d799ee.mv1zp7si";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_5f94e554_50254";

    private static final String ACTIVITY_CLASS_NAME = "nlzpKMZsquarerecognizehelperf9991182b7ee49c30001uimv1zp6vf";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String SWITCH_KEY = "switch_406f309b58_47652";

    /**
     * Assigned only in onCreate; Android runs onCreate before onStart and onDestroy, so both can
     * use this handle without a null check.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is never persisted, so it restarts at zero
     * whenever a new instance is created.
     */
    public long startCount = 0;
    public int savedCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String displayMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // layout is set only on a nonzero id.
        int layoutId = getResources().getIdentifier(
                "ee8a49d723yewst3su5efthvsquarerecognizehelper46a462d87dfa5tfsmveqbdcc49a041544fd39",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "ee8a49d723yewst3su5efthvsquarerecognizehelper46a462d87dfa5tfsmveqbdcc49a041544fd39",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();
        printLoopSum();

        long seed = 502584L;
        printSampleList(seed);

        buildPackageTag();

        // The preferences file name comes from a constant, so the launch counter persists across
        // instances of this Activity.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Reads with a default of 0, so the first launch stores 1 and each later onCreate stores
        // one more than the saved value.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Flag is set true here and cleared in onDestroy, so while an instance is alive it reads
        // true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart that follows already reads the new count.
        editor.apply();

        String prefMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String totalTime = "onDestroy called, duration: " + duration + "ms";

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
        // Only the loop sum and the tag are printed again on restart; the constant and the list
        // size are not.
        printLoopSum();
        buildPackageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;

        // Replaces the field with the stored count, which equals the value onCreate just wrote
        // unless another writer changed it.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String savedMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printConstant() {
        int constValue = 179;
        System.out.println(constValue);
    }

    /**
     * Adds 0 through 21, so it prints 21 * 22 / 2 = 231.
     */
    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSampleList(long seed) {
        List<Integer> items = new ArrayList<>();
        items.add(98);
        items.add(95);
        items.add(42);
        // Three items were added, so 3 is printed.
        int size = items.size();
        System.out.println(size);
    }

    public void buildPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(313);
        // Wraps the builder text, turning "PKG_zaldator_313" into "[PKG_zaldator_313]".
        sb.insert(0, "[").append("]");
        // Upper-casing gives "[PKG_ZALDATOR_313]".
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }
}
