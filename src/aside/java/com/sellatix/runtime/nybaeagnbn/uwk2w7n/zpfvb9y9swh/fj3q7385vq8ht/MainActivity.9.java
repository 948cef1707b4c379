/*
 * An activity that counts its launches in shared preferences and prints fixed lines to standard
 * output from its lifecycle callbacks. onCreate opens the preferences, increments a stored launch
 * counter, records the run time and sets a flag true; onDestroy sets that flag false. onStart
 * reads the counter through the prefs field assigned in onCreate, so it depends on onCreate
 * running first, as the Android lifecycle ensures.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {

    private static final String CODE_A = "zqjjsynkw" + 90 + "ce339d35";
    private static final int CODE_B = 83339 - 4960;
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;
    public long startTime;
    /**
     * Counts onStart calls for this instance only and starts again at zero whenever the activity
     * is recreated.
     */
    public long startCount = 0;
    /**
     * In-memory copy of the stored launch counter, overwritten from preferences in onStart.
     */
    public int prefCount = 0;

    private static final int PROTO_CODE = 27959;
    private static final String SIMPLE_CLASS_NAME = "JpQoKGDMVknQFjFDrawersquarerecognizehelper81952406ddc5450b0001fkmv1zp6vf";
    private static final String PROTO_NID_KEY = "proto_field_nid_bc1e3748_14959";
    private static final String PROTO_VID_KEY = "proto_field_vid_8ff08e3e_22807";
    private static final String PROTO_LID_KEY = "proto_field_lid_3ab9ead5_74741";
    private static final String PROTO_TTL_KEY_1 = "proto_field_ttl_11a44824_41477";
            private static final String FEATURE_PATH = "feature.24ac80055f6b4c8b98436775102ae643.mv1zp7mf";
            private static final String MODEL_PATH = "model.dbec75be083f466eaa09059048edf59c.mv1zp7mf";
    private static final String PROTO_TTL_KEY_2 = "proto_field_ttl_f5d0bdda_80913";
    private static final String RESPONSE_PATH = "response.a0fd887c588e446b8bed3f706d5b77cb.mv1zp7mf";
    private static final String PROTO_BODY_KEY = "proto_field_body_386dfef7_57138";
    private static final String PAYLOAD_PATH = "payload.6f33ee2083b64e2ca4b06931d7913e91.mv1zp7mf";
    private static final String SHARE_PATH = "share.b7a135d8a2a541c0ab01c3e53e4075b5.mv1zp7mf";
    private static final String REPORT_KEY = "report_a049f9df74_91099";
    private static final String OFFSET_PATH = "offset.292f6e4b928c4f4c9c4e6e7c2b0ffee4.mv1zp7mf";
    private static final String OFFSET_PATH_ALT = "offset.f3b72326b6e44654a95c4159548bc35d.mv1zp7mf";
    private static final String NETWORK_PATH = "network.0d8611da3e204928b2c46879a83dcdd1.mv1zp7mf";

    @NonNull
    public void logFormattedMessage(Bundle v) {
        // The zero is padded to five digits, so this prints "zaldator_00000_fmt".
        String message = String.format("zaldator_%05d_%s", Integer.valueOf(0), "fmt");
        System.out.println(message);
    }

    public void logFinally(List<String> v) {
        {
            System.out.println("finally:yOnMHQ1qzTifj4Eqsquarerecognizehelper0e17e9de4d245tfsnsdm");
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and no content view is set.
        int layoutId = getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource lookup result is not used.
        getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "xml", getPackageName());
        // 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        logFormattedMessage(null);
        // Mode 0 is private mode, so only this app can read this preferences file.
        prefs = getSharedPreferences(PREFS_NAME_KEY, 0);
        // A missing key defaults to 0, so the first launch stores 1; a stored 3 becomes 4.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see the new count.
        editor.apply();
        String prefCountMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinally(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Because onCreate already applied the increment, this returns the value just stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountMsg = "Start count from pref: " + prefCount;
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
        // Wall-clock milliseconds since onCreate, so a change to the device clock can skew it.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
