/*
 * An Android activity that keeps a per-install launch counter and a boolean flag in private
 * SharedPreferences, and prints diagnostic lines from its lifecycle callbacks. onCreate shows a
 * layout looked up by name if it exists, locks portrait orientation, opens the preferences into
 * the shared prefs field, increments the stored counter and sets the flag true. onStart reads the
 * counter back and onDestroy sets the flag false. Both rely on the platform calling onCreate
 * first.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {

    // Unused constants
    private static final String featureId   = "feature.266e912fd7b143fc9802da677a56709c.mv1zp715";
    private static final String indexId     = "index.246db407993440a9a7f896db1c06676d.mv1zp715";
    private static final String networkKey  = "network.0315b778db29428399169bf2d9745844.mv1zp715";
    private static final String eventId     = "event.0e57dcbe23a04bef86993c9ef2b108d2.mv1zp715";
    private static final String optionId    = "option.13c56354434942e7a063b23d6f8f9d82.mv1zp715";
    private static final String modelKey    = "model.67a1e27df875463e8c9f22d58f91fcc2.mv1zp715";
    private static final String switchId    = "switch_9c6590a879_91755";
    private static final String requestId   = "request.73b2bd9c24744dc68f1abf631ee71f33.mv1zp715";
    private static final String tokenFieldKey   = "proto_field_tok_b4e9bfa7_40220";
    private static final String headerId    = "header.719c8ea369fb4c1ab9f29e53e1354f4d.mv1zp715";
    private static final String activityClassName    = "yrIndexsquarerecognizehelpera23cd3d8afb8474b00004nmv1zp6vf";
    private static final String optionKey   = "option.d443980fd458452ba68a3581428c6550.mv1zp715";
    private static final String dstFieldKey   = "proto_field_dst_91e1c695_70020";
    private static final String scoreFieldKey   = "proto_field_score_501305cd_31734";
    private static final String verFieldKey   = "proto_field_ver_cf3113bb_37806";
    private static final String uidFieldKey   = "proto_field_uid_a7955de6_53564";
    private static final String lenFieldKey   = "proto_field_len_8578869a_83592";
    private static final String oidFieldKey   = "proto_field_oid_29e24b85_78163";
    private static final String vendorKey   = "vendor_e52b45099a_49979";
    private static final String hidFieldKey   = "proto_field_hid_ba7c86e5_48369";
    private static final String nonceFieldKey   = "proto_field_nonce_77acb21c_37124";
    private static final String modelFieldKey   = "model_6b069595db_1361";
    private static final String statusFieldKey   = "proto_field_status_ad70eea6_4919";
    private static final String optionTagKey   = "option_cc9157d30b_87807";
    private static final int fieldCode       = 40263;
    private static final String extraTag = "efggiunb4ddc0115d";
    private static final String miscKey = "nkweneijpriv8fc7fbce";
    private static final String rawKey = "bvfaytwnmtamc8922618";

    // SharedPreferences Keys
    private static final String prefsNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";

    /**
     * Null until onCreate assigns it, so onStart and onDestroy depend on running after onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Held in memory only, so it counts onStart calls for this instance, including returns from
     * the stopped state, and starts again at zero in a new instance.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted in onDestroy to measure how long the instance lived.
     */
    public long startTimeMillis;
    public int prefCount = 0;

   

    /**
     * The additions run left to right on long values, so the int literal is widened to long before
     * it is added. The printed number mixes milliseconds and nanoseconds and is not itself a
     * timestamp.
     */
    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483306);
    }

    /**
     * The argument is never read, which is why every caller passes null; each call prints the same
     * fixed line.
     */
    public final void reportState(List<String> dummyParam) {
        String dummyString = "bNKbV7gdLNYpnehsquarerecognizehelper48a9d292212e5tfsnfpb";
        System.out.println("finally:" + dummyString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message1 = "onCreate called at: " + startTimeMillis;
        // Main Layout
        int layoutResId = getResources().getIdentifier("d724c939ulysiqr0ybcz7isquarerecognizehelper7a6f03b96cdd5tfsmv5p208481ffc066", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and skipping setContentView then
        // leaves the activity without a layout instead of throwing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // XML resource lookup (result unused)
        int prefXmlResId = getResources().getIdentifier("d724c939ulysiqr0ybcz7isquarerecognizehelper7a6f03b96cdd5tfsmv5p208481ffc066", "xml", getPackageName());
        
        // The value 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1); // Portrait
        logTimestamps();

        // SharedPreferences
        prefs = getSharedPreferences(prefsNameKey, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1, and the third stores
        // 3.
        prefCount = prefs.getInt(prefCountKey, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        // Set true for the lifetime of this instance; onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart that follows already sees the new count.
        editor.apply();

        
        String debugMessage2 = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String finalMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // A process killed without onDestroy leaves this flag true in storage.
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
        reportState(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        reportState(null);
        logTimestamps();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        reportState(null);

        // Reload the stored count from SharedPreferences
        prefCount = prefs.getInt(prefCountKey, 0);
        String storedMsg = "Start count from pref: " + prefCount;
    }
	
    @Override
    public void onStop() {
        super.onStop();
        reportState(null);
    }

}
