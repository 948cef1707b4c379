/*
 * Shows a portrait-locked preference screen whose layout and preference XML are looked up by name
 * at runtime. onCreate records a start time that onDestroy subtracts from the current time.
 * onStart counts how often the activity becomes visible, and onPause and onResume each call a
 * helper that prints a fixed value to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class OverlayPreferences extends PreferenceActivity {
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy reads it, so the elapsed value only has
     * meaning once onCreate has run.
     */
    public long startTimeMillis;
    /**
     * Number of onStart calls over this instance's life, starting from zero in the constructor.
     */
    public long startCount;

    public OverlayPreferences() {
        startCount = 0;
    }

    /**
     * Prints 54 joined to a fixed string and returns 0 whatever the activity's state.
     */
    public long fetchCount() {
        int number = 54;
        String line = number + ", " + "Dj0PKEiPTcsquarerecognizehelperd608291176c65tfsnz";
        System.out.println(line);
        return 0L;
    }

    public void printLoopCount() {
        int count = 0;
        // Stepping by two from 0 while below 26 visits 0, 2, …, 24, so the loop runs 13 times and
        // 13 is printed.
        for (int i = 0; i < 26; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, so the content view
        // is only set when one is found.
        int layoutRes = getResources().getIdentifier(
                "u427152zuiqg69shelqsquarerecognizehelper8bc2d1ed840b5tfsmvlc5d4bf5033cf54ed498",
                "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        // The same name is looked up again among XML resources to supply the preference
        // definitions loaded below.
        int xmlRes = getResources().getIdentifier(
                "u427152zuiqg69shelqsquarerecognizehelper8bc2d1ed840b5tfsmvlc5d4bf5033cf54ed498",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        addPreferencesFromResource(xmlRes);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds; a start at 1000 and a destroy at 4500 give 3500.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returns after onStop, so a launch followed by one return
        // from the background gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Private static final strings, fixed at compile time and reachable only from inside this
     * class.
     */
    private static final String ownClassName =
            "lwoWOMPsHEuOverlaysquarerecognizehelper822226ce122c41c400028cmv1zp6vf";
    private static final String markerValue =
            "pjnppzoqc5072099d68";
    private static final String payloadFieldName =
            "payload_e50383da8d_96407";
    private static final String tidFieldName =
            "proto_field_tid_d1283e56_52427";
    private static final String offsetKey =
            "offset_b05e2fb88a_42487";
    private static final String cachePath =
            "cache.24c6f37e3eda4077ac52a95dffefedfa.mv1zp7y2";
    private static final String brandFieldName =
            "brand_dd129240c9_87714";
    private static final String pidFieldName =
            "proto_field_pid_37fa0b41_32278";
    private static final String limitKey =
            "limit_9919d52764_19311";
    private static final String lidFieldName =
            "proto_field_lid_96f6bdc0_65874";
    private static final String nonceFieldName =
            "proto_field_nonce_ab55b4bf_26230";
    private static final String indexPath =
            "index.1a8776b2e016480a9b21b5a0fead9924.mv1zp7y2";
    private static final String eventFieldName =
            "event_7fabc8321b_73377";
    private static final String srcFieldName =
            "proto_field_src_558f51ab_31180";
    private static final String tokenValue = "vyktaigptjhqi3e858ae";
    private static final String overlayTtlFieldName =
            "proto_field_ttl_9616f406_80098";
    private static final String resultPath =
            "result.dd66e75e282f489fb6a4f6cd2c9c3134.mv1zp7y2";
    private static final String resultKey =
            "result_61a5fa8834_32271";
}
