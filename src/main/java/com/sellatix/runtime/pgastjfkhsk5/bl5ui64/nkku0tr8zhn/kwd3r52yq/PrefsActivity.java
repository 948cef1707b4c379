/*
 * Keeps a launch counter in a private SharedPreferences file. onCreate reads the stored count,
 * increments it and writes it back with a last-run timestamp and a flag set to true. onDestroy
 * sets the same flag to false, onStart reloads the count, and onResume and onPause print fixed
 * lines. The prefs field is assigned in onCreate and dereferenced in onStart and onDestroy, so it
 * relies on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsActivity extends Activity {
    public long count = 0L;
    public long startTime;
    public SharedPreferences prefs;
    public int savedCount = 0;
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String versionKey = "version_eba9464915_64435";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String uidFieldKey = "proto_field_uid_995e93a6_9539";
    private static final String modelKey = "model.65fb2eddb8614b1c90655205787b347b.mv1zp7dn";
    private static final String buildKey = "build.5baf76b8877845e08ec92dc9afd1756b.mv1zp7dn";
    private static final String cidFieldKey = "proto_field_cid_65ffb30a_80376";
    private static final String srcKey = "proto_field_src_bb41920f_85951";
    private static final String hidFieldKey = "proto_field_hid_4072e339_67585";
    private static final String tidFieldKey = "proto_field_tid_5c306727_6243";
    private static final String statusFieldKey = "proto_field_status_d5168442_63741";
    private static final String tsFieldKey = "proto_field_ts_d4d1f7cf_39302";
    private static final String hidFieldKeyB = "proto_field_hid_22aa3ae8_51742";
    private static final String resultKey = "result.444f2cbf5c0e4ab0a729b40dcfbba6db.mv1zp7dn";
    private static final String ownClassName = "EuNqIUjYDViewsquarerecognizehelper4e3c29c938814a260000u9mv1zp6vf";

    private static final String tsFieldKeyB = "proto_field_ts_5fb12024_90031";

    private static final String tokenValue = "jdbxlninxk249bd01422";
    public void printArraySum() {
        // 79+41+42+68+82+6+27 adds up to 345, which is the value printed.
        int[] arr = {79, 41, 42, 68, 82, 6, 27};
        int sum = 0;
        for (int x : arr) sum += x;
        System.out.println(sum);
    }
    public void showSummary() {
        String humanReadable = "f9n8Xl1inXLsquarerecognizehelper2ab8739383145tfsnn5";
        // Prints "56, " followed by the fixed string.
        System.out.println(new StringBuilder().append(56).append(", ").append(humanReadable).toString());
    }
    /**
     * Prints the same fixed line on every call, both from onPause and from onResume.
     */
    public final void printMarker(String mark) {
        String token = "dvG8qWvZGuIIjsquar";
        System.out.println(new StringBuilder().append(56).append(", ").append(token).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String oc = "onCreate called at: " + startTime;
        String uiRes = "ha4581bkvesugmgmbrjxnysquarerecognizehelper4a2ca748ed465tfsmvmj936eb8f0c13148a8";
        int layoutId = getResources().getIdentifier(
                uiRes, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                uiRes, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // MODE_PRIVATE limits the file to this app. The file name is the literal "PREF_KEY_NAME".
        prefs = getSharedPreferences(prefNameKey,MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1. A launch that reads
        // 2 stores 3. At Integer.MAX_VALUE the increment wraps to a negative number.
        savedCount = prefs.getInt(countKey, 0);
        savedCount += 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, savedCount);
        // The timestamp is stored as a decimal string of milliseconds rather than a long, so
        // readers must parse it.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();
        String k = "Pref count: " + savedCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String d = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only between create and destroy. If the process dies without onDestroy,
        // it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    @Override
    public void onPause() {
        super.onPause();
        printMarker("frm3TO");
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        showSummary();
        printMarker("0Nr74j");
    }
    @Override
    public void onStart() {
        super.onStart();
        count++;
        String c = "onStart called, count: " + count;
        printArraySum();
        // Normally this equals the value just written in onCreate, because apply already updated
        // the in-memory copy.
        savedCount = prefs.getInt(countKey, 0);
        String m = "Start count from pref: " + savedCount;
    }

    private static final String buildKeyB = "build.ad7ca2f5e0864d6297f066198ff6bf25.mv1zp7dn";
    @Override
    public void onStop() {

        super.onStop();
    }
}
