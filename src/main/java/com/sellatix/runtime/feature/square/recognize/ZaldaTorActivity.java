/*
 * An Android activity that, when created, looks up a layout by name and shows it only if one
 * exists, locks the screen to portrait, runs helper methods that print fixed values to standard
 * output, and keeps a launch counter in private SharedPreferences. onCreate opens the preferences
 * that onStart and onDestroy later read and write, so those callbacks rely on onCreate having run
 * first. onDestroy sets the boolean preference flag back to false after onCreate set it to true.
 * Each helper ignores its arguments and prints a value worked out from constants.
 */
package com.sellatix.runtime.feature.square.recognize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String DEVICE_KEY = "device_1e439f9150_13054";
    private static final String CHANNEL_KEY = "channel_60b5027c18_52775";

    /**
     * Counts onStart calls on this instance only; it is not stored, so a new instance starts again
     * from 0.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    private static final String APP_CLASS_ID = "IJpOdGTOeRlsquarerecognizehelpere5bd80b5126c4ac10000axmv1zp6vf";
    private static final String SHARE_KEY = "share.e0cb60565755472babaf205c82dd3b3b.mv1zp74t";
    private static final String ERROR_KEY = "error.adc93b7acbe34295ab6887d324334b14.mv1zp74t";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_0ca15471_40342";
    private static final String REQUEST_KEY = "request_282239c9c1_2615";
    private static final String ERROR_ALT_KEY = "error.ae481eb129344ef4992cfcc068f0c1b2.mv1zp74t";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_93fcca9e_45491";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_eb85f3f8_65568";
    private static final String OPAQUE_VALUE = "tuawenw749ef7fc5f";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_6e970d40_6153";
    private static final String SWITCH_KEY = "switch_2519fd257d_96819";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_af8d64db_47248";
    private static final String LOG_TAG_KEY = "log_a6d77e01ad_6264";
    private static final String USER_KEY = "user.76bfd45d164d43db9b0c5029ea08dab0.mv1zp74t";
    private static final String STAT_KEY = "stat.e3458b651c124bea82613894846e64b7.mv1zp74t";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_9283d97a_59223";
    private static final String INDEX_KEY = "index_07d3c37ae1_7966";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_d3cfd470_93602";
    private static final String PROTO_FIELD_TS_ALT_KEY = "proto_field_ts_b3743085_7171";
    private static final String CACHE_KEY = "cache.2f5382b40edb4ba2a6c4ee1d25fed88f.mv1zp74t";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_b37cf032_41155";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_0db7890e_50891";

    /**
     * Name of the private preferences file; the count key holds the number of onCreate calls
     * across launches.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    public SharedPreferences prefs;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView is skipped instead of failing.
        int layoutId = getResources().getIdentifier("id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is discarded.
        getResources().getIdentifier("id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logListSize(null, null);

        logPackageTag(126);

        logPositiveNumber();

        logMessage("jWyjgw");

        countLoopIterations(null, null);

        // prefs must be assigned here because onStart and onDestroy dereference it.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so
        // onStart's read sees the new count.
        editor.apply();
        msg = "Pref count: " + prefCount;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long nowMillis = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate recorded startTimeMillis.
        long duration = nowMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Ignores n and prints |m - max(x, y)|: max is 74.47862691599502, and 74.47862691599502 -
     * 3.141592653589793 is about 71.337.
     */
    public void printAbsDifference(long n) {

        double m = 3.141592653589793;
        double x = 29.217875814362404;
        double y = 74.47862691599502;
        double max = Math.max(x, y);
        double diff = Math.abs(m - max);
        System.out.println(diff);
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

        logListSize(null, null);

        printAbsDifference(249620L);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The in-memory count of starts for this instance, kept apart from the stored launch
        // count.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reloads the stored launch count, replacing any change to prefCount made in memory since
        // onCreate.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        msg = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();

        logPositiveNumber();

        logMessage("n8ekLE");

        countLoopIterations(null, null);
    }

    /**
     * Ignores its arguments; i takes the values 0, 2, …, 26, which is 14 passes, so it prints 14.
     */
    public void countLoopIterations(Context ctx, Intent data) {

        int count = 0;
        for (int i = 0; i < 27; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @NonNull
    public long logListSize(Context ctx, Intent data) {

        List<Integer> list = new ArrayList<>();
        list.add(43);
        list.add(79);
        list.add(68);
        list.add(83);
        list.add(73);
        list.add(54);

        int size = list.size();

        System.out.println(size);

        return 0L;
    }

    @NonNull
    public void logMessage(String msg) {

        System.out.println(3);

    }

    /**
     * Ignores i; builds "PKG_zaldator_609", wraps it in brackets and upper-cases it, then prints
     * "[PKG_ZALDATOR_609]".
     */
    public void logPackageTag(int i) {

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(609);

        // The insert at index 0 and the append must both come before toString so the brackets are
        // part of the printed tag.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);

    }

    @WorkerThread
    public void logPositiveNumber() {

        System.out.println("" + 80 + " 是 " + "正数");

    }

}
