/*
 * An Android activity that counts its own launches in shared preferences and prints fixed values
 * to standard output at several lifecycle points. onCreate looks up a layout by name, locks the
 * screen to portrait, runs the print helpers, then increments a stored launch count and records a
 * last-run timestamp and a boolean flag set to true. onStart reads the count back, onRestart
 * prints a fixed sum, and onDestroy prints the elapsed lifetime and sets the flag to false. The
 * prefs field is assigned in onCreate, and the lifecycle runs onCreate before onStart and
 * onDestroy, so those callbacks can use it.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String uidKey = "proto_field_uid_022727f6_29517";
    private static final String logTag = "feature_63b6b6adda_61342";
    private static final String eventTag = "event_c248faa27c_26683";
    private static final String requestTag = "request_8b09b12f1f_51637";
    private static final String userTag = "user_86542b07d4_13658";
    private static final String networkKey = "network_5de7c5abc5_62077";
    private static final String logKey = "log_258abd6763_87166";
    private static final String indexKey = "index_7ff340a349_1256";
    private static final String limitKey = "limit_05a0a8fe79_82782";
    private static final String ERROR_KEY = "proto_field_lid_daa599e2_62250";
    private static final String gidField = "proto_field_gid_8b1d5b43_50497";
    private static final String fidField = "proto_field_fid_d1f05663_60391";
    private static final String pidField = "proto_field_pid_8eee1e0a_98756";
    private static final String ridField = "proto_field_rid_00d36da0_42456";
    private static final String weightField = "proto_field_weight_5917313d_17785";
    private static final String hidField = "proto_field_hid_f4213570_94298";
    private static final String sigField = "proto_field_sig_957cad70_23356";
    private static final String ttlField = "proto_field_ttl_3beeedaa_70053";
    /**
     * prefNameKey names the preference file, while prefCountKey and lastRunKey name entries inside
     * it.
     */
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String activityName = "LPevLaNNZadyhEditorsquarerecognizehelper8b2be5b497f144030000homv1zp6vf";
    private static final String featureUrl = "feature.c9b25d868f714b1a94ba33ed6ee041d1.mv1zp78a";
    private static final String trackUrl = "track.e7916e3525ea4fa086d82f4f18bb108e.mv1zp78a";
    private static final String shareUrl = "share.809ed5b97a0f4946947b3adc94239a4e.mv1zp78a";
    private static final String statusUrl = "status.0704a2137e014620b17a192e73c46b97.mv1zp78a";
    private static final String offsetUrl = "offset.2e2da80621fa47d08da1aec12b5ea612.mv1zp78a";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get this instance's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it is not persisted, so each new activity
     * instance starts again at zero.
     */
    public long startCount = 0L;
    public int prefCount = 0;
    private static final int bufferSize = 52629;
    private static final int seedB = 71056;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it and depend on that having run
     * first.
     */
    public SharedPreferences prefs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // calculateAverage never reads its Bundle argument, so passing null has no effect on its
        // output.
        calculateAverage(null);

        countTokens();
        printMarker();

        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // The default of 0 covers a first launch, which then stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(prefCountKey, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits asynchronously but updates the in-memory preferences at once, so the read
        // in onStart sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        countTokens();
        // onStart does not increment the count, so this reads back the last stored value, such as
        // the one onCreate just wrote.
        prefCount = prefs.getInt(prefCountKey, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        calculateAverage(null);
        reportStatus(241, "NKvenE");

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only from onCreate until this point, marking an instance that has been
        // created and not yet destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, before onStart; its output does not
        // depend on the arguments.
        runSumTask(842, "aBSpQB");

    }

    public int printMarker() {
        System.out.println(99);
        return 0;
    }

    @MainThread
    public void calculateAverage(Bundle savedInstanceState) {
        // Math.max picks 34.019363792509516, and subtracting PI gives about 30.877771138919723;
        // abs keeps the result positive.
        double avg = Math.abs(Math.PI - Math.max(34.019363792509516, 13.216499678417538));
        System.out.println(avg);
    }

    @Nullable
    public int countTokens() {
        // The six strings below are all distinct, so the set size printed is 6.
        Set<String> tokens = new HashSet<>();
        tokens.add("f4TuJZraR5jqqs5squarerecognizehelper019147db2ddd5tfsnjyi");
        tokens.add("iFTuIFKOBprfsquarerecognizehelperd5237ea8980a5tfsnjyj");
        tokens.add("tZgpygve2squarerecognizehelper69dbdf4ebc6a5tfsnjyj");
        tokens.add("hbFy3zAOWXsAvAxsquarerecognizehelper8267c90142f25tfsnjyj");
        tokens.add("uMvT37HTxWM9dsquarerecognizehelper45091ed5f1045tfsnjyj");
        tokens.add("tfWZgAmJEesquarerecognizehelper15be726ab5445tfsnjyj");
        System.out.println(tokens.size());
        return 0;
    }

    /**
     * Prints a fixed marker and returns 0 regardless of code and msg.
     */
    @NonNull
    public long reportStatus(int code, String msg) {
        System.out.println(147);
        return 0L;
    }

    @NonNull
    public void runSumTask(int x, String message) {
        // Sums 95 + 3 + 60 to 158, so the lambda prints "lambda:158" synchronously on the calling
        // thread.
        int sum = Arrays.asList(95, 3, 60).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> {
            String newMsg = "lambda:" + sum;
            System.out.println(newMsg);
        };
        task.run();
    }
}
