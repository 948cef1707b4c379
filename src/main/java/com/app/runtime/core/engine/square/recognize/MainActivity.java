/*
 * Tracks how many times this screen has been launched, using the private "PREF_KEY_NAME"
 * preferences. onCreate inflates a layout found by its resource name, locks the screen to
 * portrait, increments the stored launch count, records the launch time and sets a boolean flag to
 * true. onDestroy clears that flag, so it stays true only while an instance is between creation
 * and destruction. onStart re-reads the count, so it relies on onCreate having opened the
 * preferences first, which the Activity lifecycle guarantees.
 */
package com.app.runtime.core.engine.square.recognize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the screen's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted and restarts at zero on
     * each new instance.
     */
    public long startCount = 0;
    private static final String PREFS_KEY = "prefs_401ab89861_37549";
    private static final String SID_FIELD_KEY = "vendor_00cc5d33f2_62406";
    private static final String BID_KEY = "proto_field_vid_14bf329b_30891";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String ACTIVITY_NAME = "proto_field_mid_cea0d12a_80680";
    private static final String CACHE_KEY = "index_414e5109fe_28689";
    private static final String LID_FIELD_KEY = "track.403a5dde483c43aa85cf8b1831b06bf6.mv1zp7ow";
    private static final String upgradeKey = "upgrade_31bca04952_87712";
    private static final String SHARE_TOKEN_KEY = "share.f8c8202314654fbab00908dc0ee7d23e.mv1zp7ox";
    /**
     * Holds the persisted launch count after onCreate increments it or onStart re-reads it.
     */
    public int statusView = 0;
    /**
     * Opened in onCreate; onStart and onDestroy use it without a null check.
     */
    public SharedPreferences loadTask;
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_COUNT";
    private static final String CLASS_NAME = "lttpvjf6a33c7afde";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String OPAQUE_TOKEN = "proto_field_uid_9c3478cd_35633";
    private static final String FLAG_KEY = "flag.99d59b7b68fb4d3da56549ddc8cb90d0.mv1zp7ow";
    private static final String SHARE_KEY = "request_603af16cc9_80918";
    private static final String LOG_KEY = "total_aed6e39454_60951";
    private static final String RESULT_KEY = "result_1aa57a7ad2_65767";
    private static final String ERROR_KEY = "result_a2b24e6113_10090";
    private static final String SELF_CLASS_NAME = "tjhPjLTabsquarerecognizehelperca56ad82da184ef80001lfmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_vid_19780904_71825";
    private static final String OFFSET_KEY = "offset_416e55f421_53920";
    private static final String PROTO_SID_KEY = "build.7b9192139e534ed28be1c742145fad83.mv1zp7ow";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_16be4dcb_71909";
    private static final String BID_FIELD_KEY = "module_e177922622_7404";

    @WorkerThread
    public final String loadWorkerData(Bundle bundle) {
        // The bundle is ignored; the method only prints 124 and always returns an empty string.
        int num = 124;
        System.out.println(num);
        return "";
    }
    public  void logMessage(String msg) {
        System.out.println("ZERO");
    }

    public  void logZeroCode(int code) {
        System.out.println("ZERO");
    }

    @NonNull
    public void logTimestamps(int code, String label) {
        long timeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Prints the sum of the three values as one long rather than each timestamp separately.
        System.out.println(timeMillis + nanoTime + 2147482927);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity shows no content.
        int layoutId = getResources().getIdentifier("t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4", "layout", getPackageName());
        if (layoutId != 0) {

            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countNonEmpty(null);
        logMessage("QYrXqv");
        int dummy = 449;
        logTimestamps(dummy, "VK544Y");
        // Reads with a default of 0, so the first launch stores 1, the second 2, and so on.
        loadTask = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        statusView = loadTask.getInt(ACTION_NAME_RANDOM, 0);

        statusView++;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(ACTION_NAME_RANDOM, statusView);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the later read in onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + statusView;

    }

    public final String countNonEmpty(List<String> list) {
        // The list argument is ignored; all five literals are non-empty, so the printed count is
        // always 5 and the return value is always empty.
        Stream<String> stream = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream();
        long count = stream.filter(s -> s.length() > 0).count();
        System.out.println(count);

        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from onCreate, so the duration includes the time spent paused or stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String logMsg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = loadTask.edit();
        // Not written if the process is killed without onDestroy, in which case the flag stays
        // true until the next run.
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
        loadWorkerData(null);

        logZeroCode(757);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadWorkerData(null);

        logZeroCode(615);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        logZeroCode(643);
        // Reloads the value onCreate just stored, so within a run it matches the incremented
        // count.
        statusView = loadTask.getInt(ACTION_NAME_RANDOM, 0);
        String countMsg = "Start count from pref: " + statusView;

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
