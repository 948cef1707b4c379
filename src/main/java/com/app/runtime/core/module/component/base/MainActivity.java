/*
 * A portrait Android activity that counts its own launches in a private preferences file and
 * prints fixed console output at lifecycle points. onCreate inflates a layout found by resource
 * name, increments the stored counter and sets a boolean flag to true. onDestroy sets that flag
 * back to false. onStart and onResume print a tag, a constant and a fixed name, and onStop prints
 * a loop sum. The prefs field is assigned in onCreate and read by onStart and onDestroy, so both
 * depend on the framework calling onCreate first.
 */
package com.app.runtime.core.module.component.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {


    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_COUNT";
    private static final int NUMERIC_TAG = 32906;
    private static final int COUNT_LIMIT = 3621;
    private static final String ACTIVITY_NAME = "PLUGqWnOdssquarerecognizehelperab6f37fb4b8d4c630000x6mv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_9fbbb178_62408";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_d8b8f575_986";
    private static final String RESPONSE_KEY = "response.60e41fb3bfee41cba95df88fb3338cb0.mv1zp7et";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_cf5ec68f_61792";
    private static final String MODULE_KEY = "module.4d858dc4e421465badef8e1a43d420ad.mv1zp7et";
    private static final String VENDOR_KEY = "vendor.f2fbe9b9f59b4f7998a967140f0f977a.mv1zp7et";
    private static final String PROTO_FIELD_UID = "proto_field_uid_f62bb79f_51049";
    private static final String PROTO_FIELD_SRC = "proto_field_src_c5a240a8_80107";
    private static final String PROTO_FIELD_HID = "proto_field_hid_39e5b2cc_4944";
    private static final String PROTO_FIELD_PID = "proto_field_pid_894141d4_63866";
    private static final String USER_KEY = "user.7680e9bb97784222801bfe948e3716ec.mv1zp7et";
    private static final String PROTO_FIELD_RANK_SECONDARY = "proto_field_rank_148daaf4_86500";
    private static final String NETWORK_KEY = "network_f901681fd1_40869";
    private static final String PROTO_FIELD_IID = "proto_field_iid_ad6d354b_48436";
    private static final String LIMIT_KEY = "limit.f79099f1e6044c319a432f0c427b1747.mv1zp7et";
    private static final String UPGRADE_KEY = "upgrade.8486d5a573c64743a33d48c5dd317a9f.mv1zp7et";
    private static final String PROTO_FIELD_PID_SECONDARY = "proto_field_pid_3b338897_60671";

    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;

    /**
     * Wall-clock time of onCreate, subtracted in onDestroy to give the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Held only in memory, so it restarts at zero for each new activity instance, unlike
     * prefCount, which is restored from the file.
     */
    public long startCount = 0;
    public int prefCount = 0;


    /**
     * The label argument is ignored. The output is always "[PKG_ZALDATOR_789]".
     */
    public void printTag(String label) {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_").append("zaldator").append("_").append(789);
        tag.insert(0, "[").append("]");
        String finalTag = tag.toString().toUpperCase();
        System.out.println(finalTag);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout of that name exists in the package, so the check
        // leaves the activity without content instead of passing an invalid id.
        int layoutIdA = this.getResources().getIdentifier("i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783", "layout", this.getPackageName());
        if (layoutIdA != 0) {
            this.setContentView(layoutIdA);
        }
        int layoutIdB = this.getResources().getIdentifier("i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783", "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count launches in the preferences file
        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, the second stores 2, and so on.
        prefCount = prefs.getInt(ACTION_NAME_RANDOM, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_NAME_RANDOM, prefCount);


        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory copy at once, so the
        // read in onStart already sees the new count.
        editor.apply();
        String msg4 = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate. For example, creation at 1000 ms and destruction at 4500 ms
        // gives 3500.
        long endTimeMillis = System.currentTimeMillis() - startTimeMillis;
        String msg2 = "onDestroy called, duration: " + endTimeMillis + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the flag set in onCreate. If the process is killed without onDestroy running, the
        // stored value stays true.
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
        printFinally();
    }

    public void printFinally() {
        String appName = "xJTjxNZcHGQRGKsquarerecognizehelper2b3703e1311b5tfsnnu8";
        System.out.println("finally:" + appName);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call on this instance, including restarts after onStop.
        startCount++;
        String msg5 = "onStart called, count: " + startCount;

        String uuid = "2kKRuP";
        printTag(uuid);
        long delay = 539854;
        reportDelay(delay);
        // Re-reads the counter that onCreate already incremented, so prefCount keeps the same
        // value instead of growing with each start.
        prefCount = prefs.getInt(ACTION_NAME_RANDOM, 0);
        String msg6 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        computeLoopSum(null);
    }


    private static final String OPAQUE_KEY = "kyekkwtnbwokpc70efb4";

    public final void computeLoopSum(Bundle savedInstanceState) {
        int start = 0;
        int end = 30;
        int sum = 0;
        // Adds 0 through 29, so the printed sum is 435.
        for (int i = start; i < end; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void reportDelay(long delay) {
        // Prints the constant -2, whatever delay is passed in.
        System.out.println(-2);
    }

}
