/*
 * Counts how often the screen is created, using a private preferences file. onCreate reads the
 * stored count, adds one and writes it back together with a launch timestamp and a boolean flag
 * set to true; onDestroy writes the flag back as false. The prefs field is assigned only in
 * onCreate, and onStart and onDestroy read it, relying on the platform calling onCreate first. The
 * other helpers print fixed results (a stream sum, a number fetched by reflection and a BigDecimal
 * product) and are called from onCreate, onStart and onStop.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;

public class PrefsActivity extends Activity {

    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    private static final String prefsFileName = "PREF_KEY_NAME";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String versionTag = "rsquarerecognizehelper09209ff664154c0c00013kmv1zp6vf";
    private static final String fidFieldTag = "proto_field_fid_d83a89f0_16196";
    private static final String nonceFieldTag = "proto_field_nonce_f20ba775_76286";
    private static final String weightFieldTag = "proto_field_weight_2380fbdd_62693";
    private static final String headerTag = "header_46c6f27b5e_55731";
    private static final String vidFieldTag = "proto_field_vid_3ba6e61d_41384";
    private static final String paramKey = "param.dd81844c28e24b7e8fae5e1961d903ca.mv1zp7hd";
    private static final String iidFieldTag = "proto_field_iid_9eb31750_23638";
    private static final String sidFieldTag = "proto_field_sid_46d40aa6_30745";
    private static final String featureTag = "feature_3e5b099b09_53305";
    private static final String uidFieldTag = "proto_field_uid_a477a7e9_25907";
    private static final String snFieldTag = "proto_field_sn_46a9da24_19344";
    private static final int codeValue = 20488;
    private static final String errorTag = "error_5f2241bcc6_21740";
    private static final String shareTag = "share_fced17fa86_40502";
    private static final String lidFieldTag = "proto_field_lid_132ff3a4_50759";
    public long createdAtMillis;
    public long startCount = 0;

    /**
     * Holds the stored count plus one after onCreate, and is overwritten with the stored value in
     * onStart.
     */
    public int launchCount = 0;

    @WorkerThread
    public void printReflectedValue(long parameter) {
        String reflectedVal = null;
        try {
            reflectedVal = (String) String.class.getMethod("valueOf", int.class).invoke(null, 88);
        } catch (Exception e) {
            reflectedVal = "err";
        }

        System.out.println(reflectedVal);
    }

    public void printIntSum() {
        // 77 + 42 + 75 = 194, so the runnable prints "lambda:194"; sum is effectively final, which
        // lets the lambda capture it.
        int sum = Arrays.asList(77,42,75).stream()
                .mapToInt(Integer::intValue)
                .sum();
        
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        // Record creation time
        String logMsg = "onCreate called at: " + createdAtMillis;

        // Attempt to set content view if layout resource exists
        int layoutResId = getResources().getIdentifier("oeabf7981f4diwdevs8fzsquarerecognizehelper6759747dce1b5tfsmvoy92c17d0a3ad34f", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("oeabf7981f4diwdevs8fzsquarerecognizehelper6759747dce1b5tfsmvoy92c17d0a3ad34f", "xml", getPackageName());
        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printIntSum();
        // Access SharedPreferences to count launches
        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        // Read current count or fallback to 0 if not set
        int currentCount = prefs.getInt(countKey, 0);
        // Increment count for this launch
        launchCount = currentCount + 1;
        // Store incremented count
        SharedPreferences.Editor editor = prefs.edit();
        // On the first launch the key is missing, so 0 is read and 1 is stored; the next creation
        // reads 1 and stores 2.
        editor.putInt(countKey, launchCount);
        // Save timestamp of this launch
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        // Set the boolean flag
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // Apply changes
        editor.apply();
        String logCountMsg = "Pref count: " + launchCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Compute lifetime duration
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // Reset the boolean flag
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Count starts
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printProduct();

        printIntSum();
        printReflectedValue(880305);
        // Read launch count from preferences
        launchCount = prefs.getInt(countKey, 0);
        String logCountMsg = "Start count from pref: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints "lambda:194" again, so one create-start-stop pass prints it three times.
        printIntSum();
    }
    
    public void printProduct() {
        // Both values are built from strings so their decimals are exact; multiply keeps every
        // digit, giving a result with scale 14 + 14 = 28 that toString prints in plain form.
        BigDecimal num1 = new BigDecimal("41.63972263937992");
        BigDecimal num2 = new BigDecimal("70.36518538166993");
        BigDecimal result = num1.multiply(num2);
        
        System.out.println(result.toString());
    }

}
