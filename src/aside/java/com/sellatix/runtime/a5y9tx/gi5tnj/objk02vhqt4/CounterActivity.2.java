/*
 * Counts how many times the activity has been created and keeps that count, a last-run timestamp
 * and a boolean flag in a private SharedPreferences file; onDestroy sets the flag back to false.
 * onCreate must run first because it assigns prefs, which onStart and onDestroy read. onStart
 * reloads the stored count into prefCount and bumps an in-memory start counter. onResume prints a
 * fixed sum each time the activity comes to the foreground.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class CounterActivity extends Activity {
    private static final String SWITCH_KEY = "switch_4741ef8fdd_89410";
    private static final String SRC_FIELD_ALT_KEY = "proto_field_src_c9ea32ec_18806";
    private static final String EVENT_KEY = "event_1c7d7c634a_71045";
    private static final String HEADER_KEY = "header_47b9a1b1c4_84906";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_fb8fd28b_23654";
    private static final String BRAND_VALUE = "brand.68ac94ccdb834d18ac7b49da8df4cad9.mv1zp7w6";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_8183f860_24028";
    private static final String PAYLOAD_VALUE = "payload.8bbded4b09274cb3b6dd1e8d37c292af.mv1zp7w6";
    private static final String SUB_FIELD_KEY = "proto_field_sub_b9610d07_86048";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_48805188_5411";
    private static final String IID_FIELD_KEY = "proto_field_iid_f828a891_75367";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String FEATURE_KEY = "feature.9bd5c04b9b8f46c1aebdd5c6764079ea.mv1zp7w6";
    private static final String LIMIT_VALUE = "limit.2046cf33b43a482a808c1058aaeae6b4.mv1zp7w6";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_d2e3e745_16516";
    private static final String CACHE_KEY = "cache_7639b97b03_15046";
    private static final String preFsname = "prefs_a63f833393_55567";
    private static final String OPAQUE_VALUE = "ivyzahgnrfd872d087a9";
    private static final String REQUEST_KEY = "request_c7dfddd48b_43166";
    private static final String SRC_FIELD_KEY = "proto_field_src_826e9594_41284";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CLASS_ID = "sKIndexsquarerecognizehelpera31e93ed300f458a00023wmv1zp6vf";

    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at 0
     * for each new instance.
     */
    public long startCount = 0;
    public long startTime;
    /**
     * Mirrors the stored launch count; after onCreate it holds the value just written.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when one exists.
        int resId = getResources().getIdentifier("s4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("s4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file name is the literal text of PREF_NAME_KEY, not the value of preFsname.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1, and a stored 4
        // becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The time is stored as decimal millisecond text, so a reader must parse it back into a
        // long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the in-memory SharedPreferences sees the new
        // values at once, so onStart reads the updated count.
        editor.apply();

    }

    @NonNull
    public void showComputedSum() {
        List<Integer> numbers = Arrays.asList(31, 20, 40);
        // Adds 31 + 20 + 40 = 91 on each call.
        int total = numbers.stream().mapToInt(Integer::intValue).sum();

        // total is effectively final, so the lambda can capture it, and it prints "lambda:91".
        Runnable showSum = () -> {
            System.out.println("lambda:" + total);
        };
        showSum.run();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        // Re-reads the stored count without incrementing it, so prefCount tracks the persisted
        // value.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        showComputedSum();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the flag that onCreate set to true, so the stored value is true from creation
        // until destruction.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
