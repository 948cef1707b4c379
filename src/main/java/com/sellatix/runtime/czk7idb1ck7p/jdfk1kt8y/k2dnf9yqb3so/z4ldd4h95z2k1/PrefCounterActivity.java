/*
 * Counts how many times this activity has been created, keeping the count in a private
 * SharedPreferences file. onCreate loads a layout looked up by name if one exists, locks the
 * screen to portrait and prints some fixed values. It then reads the stored count, adds one, and
 * writes the count, a last-run timestamp and a flag set to true. onStart reads the stored count
 * back into prefCount. onDestroy prints a sum and sets the flag to false. The field prefs is only
 * assigned in onCreate, so onStart and onDestroy depend on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class PrefCounterActivity extends Activity {

    /**
     * Null until onCreate assigns it, and shared by onStart and onDestroy.
     */
    public SharedPreferences prefs;
    
    private static final String prefNameKey = "PREF_KEY_NAME";
    
    private static final String prefCountKey = "PREF_KEY_COUNT";
    
    private static final String OPAQUE_TOKEN = "proto_field_qid_1f71a9ee_4017";
    private static final String totalKey = "total_6ba39b92bf_70167";
    private static final String activityClassKey = "jKXQjqAcTabsquarerecognizehelpereb2ad4f56855438a0000l4mv1zp6vf";
    private static final String trackKey = "track_718efe01b7_15547";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";

private static final String snFieldKey = "proto_field_sn_66a4d717_41455";
private static final String ERROR_KEY = "error.4cd907837afe4dceab148b906f3eb86b.mv1zp79t";
private static final String upgradeKey = "upgrade.4b6eced170c94fa4a837b9d2a96d4f7c.mv1zp79t";
private static final String logKey = "log.2f7c83e265af40e490a00e12aa17e014.mv1zp79t";


    private static final String userKey = "user_22ce1c2221_55999";
private static final String nonceFieldKey = "proto_field_nonce_91499815_58058";
private static final String fidFieldKey = "proto_field_fid_1a795be1_89035";

private static final String indexEndpoint = "index.7a847b6254694deb8d0087223369b8f4.mv1zp79t";


private static final String featureEndpoint = "feature.9c996308e06a450d957d0e8058eb4dfe.mv1zp79t";


private static final String shareEndpoint = "share.ef75a66720484ff89de219fa6415988d.mv1zp79t";


private static final String verFieldKey = "proto_field_ver_d9ace240_72123";


private static final String nidFieldKey = "proto_field_nid_19a5b05b_37334";
private static final String cursorEndpoint = "cursor.2e41a9fcc56243e3ac3cc554575548f4.mv1zp79t";
private static final String requestEndpoint = "request.e8d5fdb71ddb4ef9a64f86dc15346fc9.mv1zp79t";


private static final String opaqueTokenKey = "ewknfswphj64ca7c6b6f";

    private static final String networkKey = "network_ae7ad4ebb8_1243";
private static final String indexKey = "index_91bf5299a0_16503";

    /**
     * Set in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Kept only in memory, so it goes back to 0 with each new instance, unlike the persisted
     * count.
     */
    public long startCount = 0;
    /**
     * Holds the stored launch count as last read or written.
     */
    public int prefCount = 0;

private static final String secondNidFieldKey = "proto_field_nid_b7a9254d_36474";

    @WorkerThread
    public final void printSum(String message) {
        // The message argument is ignored, and the output is always 251 (45+10+9+80+45+62).
        int[] nums = {45, 10, 9, 80, 45, 62};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    public int printReflectedValue(long seed) {
        String value;
        try {
            // Resolves String.valueOf(int) reflectively and formats 5
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so the receiver is null and this prints "5". Any reflection
            // failure prints "err" instead. The method returns 0 in both cases.
            value = (String) method.invoke(null, 5);
        } catch (Exception e) {
            value = "err";
        }
        System.out.println(value);
        return 0;
    }

    @Nullable
    public final int logMessageCode(String message) {
        // Prints 114 and returns 0 whatever the message is.
        System.out.println(114);
        return 0;
    }

    public void logBanner(Bundle extras) {
        System.out.println("jxU43dtNisquarerecognizehelper29ebf8d820875tfsnkvg,zRlknsGyXAPQyLsquarerecognizehelpercd12362d157d5tfsnkvg,n6rXH8F19Xxsquarerecognizehelper946dd2869a7b5tfsnkvg,z1bxyiG7ViViwsquarerecognizehelper40ec194c18b25tfsnkvg");
    }

    @NonNull
    public void logStatusCode() {
        System.out.println(43);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printReflectedValue(151672L);
        logStatusCode();

        logMessageCode("R2GgMY");

        // The literal file name is the same as prefNameKey. MODE_PRIVATE keeps the file readable
        // only by this app.
        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch saves 1. A stored 3 becomes 4.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        // The timestamp is stored as a decimal string of milliseconds, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();

        String prefInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;

        printReflectedValue(904645L);

        // After onRestart this reads the same value again, because onCreate does not run again to
        // increment it.
        prefCount = prefs.getInt(prefCountKey, 0);
        String prefInfo = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // The time in milliseconds since this instance's onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";

        printSum("DaMKqF");

        logMessageCode("ZwrGfB");

        logBanner(null);

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until this write, after which it is false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
