/*
 * Runs a portrait-locked launch screen that counts its creations in private shared preferences and
 * prints fixed values to standard output at several lifecycle points. onCreate opens the
 * preference file into the prefs field, increments and stores the run count with a timestamp, and
 * sets a boolean flag to true; onStart rereads the count, and onDestroy writes the flag back to
 * false. The print helpers use only local data, so every call prints the same output apart from
 * the current time.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"MismatchedReadAndWriteOfArray", "unused"})
public class SplashActivity extends Activity {
    private static final int CODE_NUMBER = 68238;
    private static final String TAG = "JOwtSplashsquarerecognizehelperb188a39faa314da00000icmv1zp6vf";
    // Wall-clock milliseconds set in onCreate; onDestroy subtracts it to get how long this
    // instance lived.
    public long startTime;
    // Counts onStart calls for this object only; it is not persisted, so a new activity instance
    // starts again at 0.
    public long sessionStarts = 0L;
    // Assigned in onCreate and used by onStart and onDestroy without a null check, which relies on
    // the platform calling onCreate before either.
    public SharedPreferences prefs;
    public int savedCount = 0;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LOOKUP_TOKEN = "ukmrxovjzhdrdd04a468";
    private static final String EVENT_ID = "event_52abf8e9d0_89224";
    private static final String PAYLOAD_ID = "payload_ad3fc3b077_51398";
    private static final String TRACK_ID = "track_04c0bfea67_59845";
    private static final String INDEX_ID = "index_8874d43e9c_89466";
    private static final String MODULE_KEY = "module_e0589ff1c7_90680";

    private static final String BODY_FIELD = "proto_field_body_f72fc7c8_43101";
    private static final String SIG_FIELD = "proto_field_sig_fee77c88_37329";
    private static final String CID_FIELD = "proto_field_cid_305e8899_28902";
    private static final String NID_FIELD = "proto_field_nid_fd84b12b_21121";
    private static final String QID_FIELD = "proto_field_qid_caf47be6_33911";

    private static final String HEADER_KEY = "header.6a14cb2b12724b2dacaab839602e815a.mv1zp78l";
    private static final String BUILD_KEY = "build.f28d299e67164c7d9bc2d68a9ae24e5a.mv1zp78l";
    private static final String CRASH_KEY = "crash.33905e26f31543309eeeb9afc67f85d1.mv1zp78l";
    private static final String SWITCH_KEY = "switch.3051f976247943a39ffb1e2f079ccfd7.mv1zp78l";
    private static final String UPGRADE_KEY = "upgrade.18a552aae31a4aba8075aa68804379a5.mv1zp78l";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        String layoutName = "d6969dco80g41f3ksegysquarerecognizehelperf8e26c12f8d95tfsmvxuee6299454b1c4";
        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // check keeps setContentView from getting an invalid id; the screen then has no content
        // view.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "d6969dco80g41f3ksegysquarerecognizehelperf8e26c12f8d95tfsmvxuee6299454b1c4",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logCurrentTime();
        printTrackingInfo(null);
        printArraySum();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, the second 2, and so on.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits the in-memory values at once and writes them to disk in the background.
        editor.apply();

        String countMessage = "Pref count: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logEventLookup(null, null);
        printTrackingInfo(null);
        printNegativeOne();
    }

    @Override
    public void onPause() {
        super.onPause();
        logEventLookup(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        sessionStarts++;
        String startMessage = "onStart called, count: " + sessionStarts;
        // The in-memory preferences already hold the count written with apply in onCreate, so this
        // read returns the incremented value.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logEventLookup(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // Joins the four fixed strings with commas, adding none after the last, and prints one line;
    // the bundle argument is not read.
    public void printTrackingInfo(Bundle bundle) {
        String[] trackers = {
            "rQBe2Bv3Osquarerecognizehelper4959c982d8d65tfsnk53",
            "tkVmsM3a2squarerecognizehelper0aa69f4146e25tfsnk53",
            "y00kMcRUEvsquarerecognizehelperc368c60d76855tfsnk53",
            "rctW2Q9OhWWR7squarerecognizehelper05ebe7483d4c5tfsnk53"
        };
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trackers.length; i++) {
            sb.append(trackers[i]);
            if (i < trackers.length - 1) {
                sb.append(",");
            }
        }
        System.out.println(sb.toString());
    }

    @NonNull
    public long logCurrentTime() {
        Date now = new Date();
        long timestamp = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        long emptyResult = 0L;
        return emptyResult;
    }

    // Adds the five constants and prints the total on one line.
    public void printArraySum() {
        int[] values = {
            0x52,
            0x26,
            0x16,
            0x25,
            0x60
        };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void printNegativeOne() {
        System.out.println(-1);
    }

    // Builds a new map on every call, so nothing carries over between the lifecycle callbacks that
    // call it; the context and intent parameters are not read.
    public final void logEventLookup(Context ctx, Intent intent) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("zEOcqpOfXmMYn5tbsquarerecognizehelper1f27cf3f30335tfsnk52", 2671297262L);
        map.put("soVTQNdzXsquarerecognizehelperb3c8f70702795tfsnk52", 931560676L);
        // Only the first key is read, so each call prints the number stored under it.
        Long value = map.get("zEOcqpOfXmMYn5tbsquarerecognizehelper1f27cf3f30335tfsnk52");
        System.out.println(value);
    }
}
