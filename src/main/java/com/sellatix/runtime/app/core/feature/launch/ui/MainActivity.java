/*
 * Launch activity that counts how many times it has been created, keeping the count in private
 * shared preferences together with the last creation time and a running flag. onCreate loads an
 * optional layout by name, locks portrait orientation, increments the stored count and writes it
 * back; onStart reads that count into launchCount again, and onDestroy clears the running flag.
 * Several callbacks also print fixed text and numbers to standard output. The prefs field is
 * assigned only in onCreate, so onStart and onDestroy rely on the platform running onCreate first.
 */
package com.sellatix.runtime.app.core.feature.launch.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a recreated activity
     * starts again from zero.
     */
    public long startCount = 0;
    /**
     * Holds the persisted launch total: onCreate sets it to the stored value plus one, and onStart
     * overwrites it with the stored value.
     */
    public int launchCount = 0;
    /**
     * Set in onCreate and used by onDestroy to measure how long this instance lived.
     */
    public long startTime;
    public SharedPreferences prefs;

    private static final String BRAND_KEY = "brand_a553d5dd6f_70803";
    private static final String DEVICE_KEY = "device_29613d06ee_9570";
    private static final String NID_FIELD = "proto_field_nid_1d68be03_589";
    private static final String FEATURE_KEY = "feature_ac11deda8f_98289";
    private static final String MSG_FIELD = "proto_field_msg_c427ef8b_67026";
    private static final String DEVICE_FIELD = "device_fb9216d7b0_16544";
    private static final int MAGIC_VALUE = 1941;
    private static final String CACHE_PATH = "cache.0f31028bf2cf463582ecb23effdcc6ec.mv1zp7w9";
    private static final String REPORT_PATH = "report.c051d58cee984e988965fb4fd59c6485.mv1zp7w9";
    private static final String FID_FIELD = "proto_field_fid_d1293a38_93802";
    private static final String ERROR_PATH = "error.e17ad76547274f9f9189cf9ae8aa4026.mv1zp7w9";
    private static final String CID_FIELD = "proto_field_cid_09502afb_16060";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String SRC_FIELD = "proto_field_src_a5d93a9f_23370";
    private static final String LOG_FIELD = "log_3041df993d_46369";
    private static final String FLAG_PATH = "flag.25d375dfff7d4f199a7e998773a5b8bb.mv1zp7w9";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String VENDOR_ID = "vendor_c766d9a7cd_13324";
    private static final String VERSION_PATH = "version.cd2ffbf985cd4aba87b21400ffb67842.mv1zp7w9";
    private static final String SELF_NAME = "boriBJbAdaptersquarerecognizehelpercadecee824e148d5000243mv1zp6vf";
    private static final String NID_FIELD_ALT = "proto_field_nid_c04f1065_45472";
    private static final String ZP_TOKEN = "zpjkwnxjurf1047f9170";

    @MainThread
    public final void printNegativeNumber(long count) {
        // Output is always the same line built from the literal -53; the count argument does not
        // change it.
        System.out.println(-53 + " 是 " + "负数");
    }
    public void printFinallyMarker() {
        // Prints a fixed text prefixed with "finally:" and shares no state with the other methods.
        System.out.println("finally:" + "gIkLGLXLufmc1ltOsquarerecognizehelpera8e724bfad755tfsny89");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;
        // Layout is looked up by name; it may be absent from the package
        int layoutRes = getResources().getIdentifier("e41cd2438dflwz9urffekfz7squarerecognizehelperc748b08f3e9e5tfsmv0ve9520a1f993c42f", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so setContentView is skipped and
        // the activity shows no content view.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        int xmlRes = getResources().getIdentifier("e41cd2438dflwz9urffekfz7squarerecognizehelperc748b08f3e9e5tfsmv0ve9520a1f993c42f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFinallyMarker();
        printNegativeNumber(234065L);
        // Count launches and remember the last run time
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        // The time is stored as a decimal string, so any reader must parse it instead of calling
        // getLong.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Set to true while an instance is alive; onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart that follows already sees the new count.
        editor.apply();
        String prefInfo = "Pref count: " + launchCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTime, for example 1500 when the
        // instance lived one and a half seconds.
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        printFinallyMarker();
        printNegativeNumber(844202L);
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
        printArraySum();
        printNegativeNumber(716604L);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        // Reads back the value onCreate just wrote, so right after a launch it equals the
        // incremented launchCount; a missing key yields 0.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefInfo = "Start count from pref: " + launchCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @WorkerThread
    public void printArraySum() {
        // The sum is always 2 + 75 + 37 = 114, printed on every resume.
        int[] arr = {2, 75, 37};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
}
