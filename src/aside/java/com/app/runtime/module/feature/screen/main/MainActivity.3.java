/*
 * Activity that records each launch in private SharedPreferences and logs a few demo values to
 * standard output. onCreate inflates a layout looked up by name, locks portrait orientation,
 * prints a tag, then increments a persisted launch counter and stores a last-run timestamp and a
 * flag. onDestroy clears that flag again, and onStart re-reads the counter. The prefs field is
 * shared state: it is assigned only in onCreate and read in onStart and onDestroy, so it depends
 * on Android calling onCreate first.
 */
package com.app.runtime.module.feature.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_SUB_FIELD = "proto_field_sub_6fc84a15_66794";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_234f284e_71428";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_NID_FIELD = "proto_field_nid_4d98651f_2014";
    private static final String PROTO_LID_FIELD_ALT = "proto_field_lid_b284a922_43532";
    private static final String PREFS_FILE_KEY = "prefs.581ef07373384bed93861c66c654d755.mv1zp7jx";
    private static final String PROTO_LID_FIELD = "proto_field_lid_d9e72dc5_79072";
    private static final String BUILD_KEY = "build_8e65f99cfb_67094";
    private static final String MODEL_KEY = "model_94ab7332c8_68065";
    private static final String PROTO_DST_FIELD = "proto_field_dst_d449ce44_31011";
    private static final String OFFSET_KEY = "offset_59b9269723_55703";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_QID_FIELD = "proto_field_qid_27b31d16_90059";
    private static final String TOKEN_KEY_A = "mxzzgdmsnnckqg1d1776";
    private static final String PROTO_VER_FIELD = "proto_field_ver_b337dac8_13202";
    private static final String LIMIT_KEY = "limit_77cd7717d4_41067";
    private static final String CURSOR_FILE_KEY = "cursor.fca8c099819b4035a331fae61db3f406.mv1zp7jx";
    private static final String PROTO_MSG_FIELD_ALT = "proto_field_msg_82249c16_73085";
    private static final String TOKEN_KEY_B = "wsequvseayba594ff097";
    private static final String VENDOR_KEY = "vendor_45323ca901_97312";
    private static final String OPTION_KEY = "option_ade6073460_50830";
    private static final String OPTION_KEY_ALT = "option_67f8fefa52_9997";
    private static final String PAYLOAD_PATH = "payload.036b0909ee224051809aed18c807449a.mv1zp7jx";
    private static final String CURSOR_ID_KEY = "cursor_cdac342b7c_54472";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_4e620b51_84591";
    private static final String OWN_CLASS_NAME = "yeZhbCoTgTasquarerecognizehelpere943709859a34d3000019ymv1zp6vf";
    private static final String PREF_NAME = "PREF_KEY_NAME";

    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get this instance's lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted and restarts from zero when
     * the activity is recreated.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * In-memory copy of the persisted launch counter, refreshed in onCreate and onStart.
     */
    public int savedCount = 0;

    @Nullable
    public void runSumDemo(int base, String label) {
        final Integer[] nums = {63, 6, 39};
        // sum is effectively final, which is what allows the lambda below to capture it.
        int sum = Arrays.asList(nums).stream().mapToInt(Integer::intValue).sum();
        Runnable lambdaRunnable = () -> {
            String msg = "lambda:" + sum;
            System.out.println(msg);
        };
        lambdaRunnable.run();
    }

    /**
     * Prints 96 and returns false without reading items, so callers may pass null.
     */
    public boolean validateList(List<String> items) {
        int level = 96;
        System.out.println(level);
        return false;
    }

    public void printPackageTag() {
        String pkg = "zaldator";
        int code = 896;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append(pkg).append("_").append(code);
        // The bracket is inserted before uppercasing, giving "[PKG_ZALDATOR_896]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log0 = "onCreate called at: " + startTimeMillis;

        // inflate the layout by name if it exists
        int layerId = getResources().getIdentifier("hd726e0ba01fumcknmcssquarerecognizehelper231f5b2a728f5tfsmvkee31051861b82", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only if the resource is present.
        if(layerId != 0) {
            setContentView(layerId);
        }

        // look up the xml resource of the same name; the result is not used
        int xmlLayherId = getResources().getIdentifier("hd726e0ba01fumcknmcssquarerecognizehelper231f5b2a728f5tfsmvkee31051861b82", "xml", getPackageName());
        // lock portrait orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // call print function
        printPackageTag();

        validateList(null);

        // count launches in shared prefs
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1, the second 2, and so on.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        // The timestamp is stored as a decimal string, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Marks the activity as alive; onDestroy writes false under the same key.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String plog = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the start of onCreate to the start of onDestroy for this instance.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String log0 = "onDestroy called, duration: " + elapsed + "ms";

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
        int addend = 567;
        String marker = "SCRowA";
        // Prints "lambda:108" on every restart.
        runSumDemo(addend, marker);

        validateList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        validateList(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and every onRestart, so this is 1 on first start and 2 after
        // the first restart.
        startCount++;
        String log0 = "onStart called, count: " + startCount;

        // Only onCreate increments the stored count, so across restarts of one instance this keeps
        // the same value, for example 3 on the third launch.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String pusage = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
