/*
 * An Android screen that, when created, shows a layout found by resource name, locks itself to
 * portrait and keeps a persistent launch counter in private shared preferences. The counter,
 * last-run time and a boolean flag are written in onCreate, the count is read back in onStart and
 * the flag is cleared in onDestroy. These methods share the loadTask field, so they depend on
 * Android calling onCreate before any other callback. The other callbacks print fixed values to
 * standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class hSEwrNAFXnDLayoutsquarerecognizehelper077f63536d2346570000dqmv1zp6vf extends Activity {

    private static final String FIRST_CODE="proto_field_sn_ece791a5_15664";
    private static final String OPAQUE_TOKEN="gcwautzmioqc0d09cce";
    /**
     * Set in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    private static final String BID_FIELD_KEY="proto_field_bid_00adb5f5_2761";
    private static final String CACHE_KEY="param.041280703cc9429f96d41f31eef3deac.mv1zp76e";
    private static final String BID_KEY="proto_field_nonce_9918c1ac_99111";
    private static final String SHARE_KEY = "PREF_KEY_COUNT";
    private static final String ERROR_KEY = "event_62efdb0326_56142";
    /**
     * Assigned only in onCreate; onStart and onDestroy call it without a null check and rely on
     * the lifecycle order.
     */
    public SharedPreferences loadTask;
    private static final String CLASS_NAME = "cqwewcy18f41c1e80";

    private static final String LOG_KEY = "index_8fba6e39db_44757";
    /**
     * Counts onStart calls for this instance only; it is not saved and starts again at 0 with each
     * new instance.
     */
    public long startCount = 0;
    /**
     * Holds the saved launch count, which onCreate increments and onStart reloads.
     */
    public int statusView = 0;
    private static final String CONFIG_FILE_KEY = "config_b94a782bf0_871";
    private static final String ACTIVITY_NAME = "gfkhtgpcdpbr3fe8c335";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LID_FIELD_KEY="proto_field_len_da6d682a_26663";
    private static final String PARAM_KEY_B = "param.b155c84f130f48f4953d7bc3471150b0.mv1zp76e";
    private static final String SEED_KEY="usvtsawbabpon45b4513";
    private static final String PROTO_FIELD_BODY_KEY="proto_field_len_57c97e08_55527";
    private static final String ACTIVITY_CLASS_NAME = "hSEwrNAFXnDLayoutsquarerecognizehelper077f63536d2346570000dqmv1zp6vf";
    private static final String PARAM_KEY_A = "param.69bf747b7700482d9e6b819c13451e11.mv1zp76e";
    private static final String CONFIG_KEY = "session_68403b38e8_95910";
    private static final String PROTO_SID_KEY = "proto_field_oid_f5cb0c0a_19921";

    public void printPackageTag() {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append("zaldator");
        tag.append("_");
        tag.append(396);
        // The result is wrapped in brackets and then upper-cased, so the printed line is
        // "[PKG_ZALDATOR_396]".
        tag.insert(0, "[").append("]");
        String result = tag.toString().toUpperCase();
        System.out.println(result);
    }

    @NonNull
    public long printCodeValue()  {
        int code = 105;
        System.out.println(code);
        return 0L;
    }

    public void printSum() {
        List<Integer> nums = Arrays.asList(98, 11, 79);
        // The sum is 98 + 11 + 79 = 188, so the lambda prints "lambda:188".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> {System.out.println("lambda:" + sum);};
        task.run();
    }

    public void printSeven() {
        int value = 7;
        System.out.println(value);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // Layout is looked up by resource name at runtime
        int layoutId = getResources().getIdentifier("adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlid = getResources().getIdentifier("adb7ada6flvr8kgvyvjenotuysquarerecognizehelper0a656568f9635tfsmw3r9accf319420c4dd5b", "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        printSeven();
        loadTask = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Reads the stored count, using 0 if it is absent, and adds one, so the first launch
        // stores 1, the next stores 2, and so on.
        statusView = loadTask.getInt(SHARE_KEY, 0) + 1;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(SHARE_KEY, statusView);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String prefMsg = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printPackageTag();
        printCodeValue();
        SharedPreferences.Editor editor = loadTask.edit();
        // Clears the flag that onCreate set to true; if the process ends without onDestroy
        // running, the stored flag stays true.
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
        // Prints 7 again when the screen comes back after being stopped, as onCreate does.
        printSeven();
    }

    @Override
    public void onResume() {
        super.onResume();
        printCodeValue();
        printSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reloads the count instead of incrementing it, so onStart sees the value that onCreate
        // just applied.
        statusView = loadTask.getInt(SHARE_KEY, 0);
        String prefMsg = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
