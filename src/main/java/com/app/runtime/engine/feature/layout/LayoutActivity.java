/*
 * An Android activity that fixes its screen to portrait, shows a layout looked up by name at
 * runtime, and keeps a launch count, last-run time and a flag in private shared preferences.
 * onCreate opens the preferences into loadTask, and onStart and onDestroy later reuse that handle,
 * so they depend on onCreate having run first. The other lifecycle callbacks only call small
 * helpers that print fixed values to standard output.
 */
package com.app.runtime.engine.feature.layout;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.List;

public class LayoutActivity extends Activity {
    private static final String BID_KEY = "proto_field_cid_51dc532f_28371";
    private static final String LOG_KEY = "PREF_KEY_LAST_RUN";

    private static final String OPAQUE_TOKEN = "proto_field_bid_9eedf1af_55388";
    private static final int CLASS_NAME = 46795;
    private static final String PARAM_KEY = "param.b8c91c0ddb1443beab3b7690c6664deb.mv1zp6zj";
    private static final String ERROR_KEY = "network_60a07aac46_98711";
    private static final String ACTIVITY_NAME = "apuxtucna85deb3961";
    private static final String BID_FIELD_KEY = "proto_field_bid_bdacc296_67057";
    private static final String CACHE_KEY = "device.e7cb36ceacea4edcb4007bc5116dd6d8.mv1zp6zj";
    private static final String TAG = "MisPtLayoutsquarerecognizehelper1906452855ed460700002kmv1zp6vf";
    private static final int SOME_CODE = 78763;
    private static final String DEVICE_KEY = "device_600216f94c_10090";
    private static final String PROTO_FIELD_BODY_KEY = "vendor_80e27d32ad_53242";
    private static final String FIRST_CODE = "proto_field_oid_f89c05e6_79392";

    private static final String LID_FIELD_KEY = "stat_f60dbc71ed_77481";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PROTO_SID_KEY = "proto_field_rid_185d540e_98494";
    private static final String CONFIG_KEY = "PREF_KEY_COUNT";
    /**
     * Set once in onCreate and used by onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Null until onCreate assigns it, so onStart and onDestroy must not run before onCreate.
     */
    public SharedPreferences loadTask;
    /**
     * Holds the launch count read from preferences, not a view.
     */
    public int statusView = 0;
    /**
     * Counted per instance, so it starts again at 0 whenever the activity is recreated.
     */
    public long startCount = 0;

    /**
     * Prints "[PKG_ZALDATOR_565]", because the brackets are added after the rest and
     * the whole label is then upper-cased.
     */
    public void buildLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(565);
        builder.insert(0, "[").append("]");

        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Prints 424, the total of the seven fixed numbers; the list argument is never read, so
     * callers pass null.
     */
    public final void printArraySum(List<String> historyList) {
        int[] arr = {49, 86, 96, 58, 30, 59, 46};

        int sum = 0;

        for (int i = 0; i < 7; i++) {

            sum += arr[i];
        }
        System.out.println(sum);
    }


    /**
     * Prints about 79.9906: the larger magnitude 83.132 minus pi 3.1416, taken as an absolute
     * value.
     */
    @MainThread
    public final void printAbsDiff() {
        double mag1 = 33.46291405004082;
        double mag2 = 83.13220789397543;

        double pi = 3.141592653589793;
        double max = Math.max(mag1, mag2);
        double abs = Math.abs(pi - max);

        System.out.println(abs);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name, so the guard below skips
        // setContentView and leaves the activity with no content.
        int layoutId = getResources().getIdentifier("w8677c402uspuoqideesquarerecognizehelperba3752a248a65tfsmw1scc65e544a2724aa8979", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("w8677c402uspuoqideesquarerecognizehelperba3752a248a65tfsmw1scc65e544a2724aa8979", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAbsDiff();
        printArraySum(null);
        buildLabel();

        // Count launches in preferences
        loadTask = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The stored count is incremented and written back, so a first launch reads the default 0
        // and stores 1.
        statusView = loadTask.getInt(CONFIG_KEY, 0);
        statusView++;
        SharedPreferences.Editor prefEditor = loadTask.edit();
        prefEditor.putInt(CONFIG_KEY, statusView);
        prefEditor.putString(LOG_KEY, String.valueOf(System.currentTimeMillis()));
        // The flag is true from onCreate until onDestroy sets it back to false.
        prefEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        prefEditor.apply();
        String prefCount = "Pref count: " + statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        logOne("vG9EIW");
        printNestedSum();
        // Re-reads the count that onCreate stored, which is the launch total, not the number of
        // onStart calls.
        statusView = loadTask.getInt(CONFIG_KEY, 0);
        String loadedCount = "Start count from pref: " + statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedSum();
        buildLabel();
    }

    /**
     * Adds i*j for i and j from 0 to 2, which is (0+1+2)*(0+1+2), so it prints 9.
     */
    public void printNestedSum() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Nullable
    public long logOne(String logMessage) {
        System.out.println("ONE");
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        logOne("Z42tIP");

        printNestedSum();
    }

    @Override
    public void onStop() {
        super.onStop();

        logOne("Cx0ltj");
        printNestedSum();
        printArraySum(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time in milliseconds since onCreate ran on this instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String stopMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor prefEditor = loadTask.edit();
        prefEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        prefEditor.apply();
    }

    @Override
    public void onRestart() {

        super.onRestart();
    }
}
