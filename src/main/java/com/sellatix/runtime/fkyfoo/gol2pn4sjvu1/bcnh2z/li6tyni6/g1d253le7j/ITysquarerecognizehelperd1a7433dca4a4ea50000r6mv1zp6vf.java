/*
 * An Activity that keeps a launch counter in private SharedPreferences and prints fixed values to
 * standard output from its lifecycle callbacks. onCreate loads a layout by resource name when one
 * exists, locks portrait orientation, and increments and stores the counter together with a
 * timestamp and a boolean flag. onStart reads the counter back, and onDestroy clears the flag. The
 * helper methods only compute constant results and print them.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ITysquarerecognizehelperd1a7433dca4a4ea50000r6mv1zp6vf extends Activity {

    private static final String ACTIVITY_NAME =
            "ITysquarerecognizehelperd1a7433dca4a4ea50000r6mv1zp6vf";


    private static final String UPGRADE_TOKEN =
            "upgrade.0d27adc74f874882a4ab048cba665f02.mv1zp7cf";

    private static final String SESSION_TOKEN =
            "session.f298785d04fb4b2fa8d0e375eaca7944.mv1zp7cf";

    private static final String REQUEST_KEY =
            "request_5a6705905e_89703";

    private static final String OPTION_KEY =
            "option_e9ab872196_28252";


    private static final String PROTO_FIELD_SN =
            "proto_field_sn_a17ce6f0_62048";

    private static final String PROTO_FIELD_SN_ALT =
            "proto_field_sn_6b3ce486_99081";

    private static final String PROTO_FIELD_TTL =
            "proto_field_ttl_c37dce0c_40790";

    private static final String PROTO_FIELD_WEIGHT =
            "proto_field_weight_f8f9d089_96715";

    private static final String PROTO_FIELD_TID =
            "proto_field_tid_45e758c8_45564";

    private static final String PROTO_FIELD_RANK =
            "proto_field_rank_75e8f261_81618";

    private static final String KEY_PREFS_NAME =
            "PREF_KEY_NAME";

    private static final String KEY_COUNT =
            "PREF_KEY_COUNT";

    private static final String KEY_LAST_RUN =
            "PREF_KEY_LAST_RUN";

    /**
     * Counts onStart calls for this instance only, so it starts again at 0 whenever a new instance
     * is created.
     */
    public long startCount = 0;
    public SharedPreferences prefs;
    /**
     * Mirrors the count stored under KEY_COUNT, which survives across instances and process
     * restarts.
     */
    public int savedCount = 0;
    public long startTimeMillis;

    /**
     * Prints the value stored under the first key, 3950438331. The map holds Long values because
     * that number is above Integer.MAX_VALUE.
     */
    public void printOtherMapValue() {

        ConcurrentHashMap<String, Long> map =
                new ConcurrentHashMap<>();

        map.put("mmGqXidmIVsquarerecognizehelper0c8c3a1830cb5tfsnmfe", 3950438331L);
        map.put("xlFNBman9m1Pusquarerecognizehelper8b65c13e4a445tfsnmfe", 2608988431L);

        Long value = map
                .get("mmGqXidmIVsquarerecognizehelper0c8c3a1830cb5tfsnmfe");

        System.out.println(value);
    }

    /**
     * Prints 1207850527, the value stored under the first key.
     */
    public void printMapValue(Context context, Intent intent) {

        ConcurrentHashMap<String, Long> map =
                new ConcurrentHashMap<>();

        map.put("o2ciOz510N9nsquarerecognizehelperdc079d230b925tfsnmfd", 1207850527L);
        map.put("zvpJ0qf9Lq0ugxGWsquarerecognizehelper559aca0ea5fe5tfsnmfd", 3302875991L);

        Long value = map
                .get("o2ciOz510N9nsquarerecognizehelperdc079d230b925tfsnmfd");

        System.out.println(value);
    }

    /**
     * Adds row * i over rows 0 to 2 and i from 0 to 5, which is (0+1+2) * (0+1+2+3+4+5) = 3 * 15,
     * so it always prints 45.
     */
    public void printNestedSum() {
        int sum = 0;

        for (int row = 0; row < 3; row++) {
            for (int i = 0; i < 6; i++) {
                sum = sum + (row * i);
            }
        }

        System.out.println(sum);
    }

    @WorkerThread
    public final void printLoopCount(List<String> items) {

        int step = 2;
        int count = 0;

        // i takes the values 0, 2, 4 and so on up to 14, giving 8 passes, so this prints 8.
        // Changing step changes the result to ceil(15 / step).
        for (int i = 0; i < 15; i = i + step) {
            count++;
        }

        System.out.println(count);
    }

    public final void logFormattedMessage(String tag) {

        int value = 12;
        String format = "fmt";

        // %05d zero-pads to five digits: 12 gives "zaldator_00012_fmt". The tag
        // argument is not used.
        String message = String.format("zaldator_%05d_%s", value, format);

        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, and the check below
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier(
                "a53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442d",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "a53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442d",
                "xml",
                getPackageName()
        );

        // Fixes the screen to portrait, so rotating the device does not recreate the Activity for
        // an orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapValue(null, null);
        printLoopCount(null);

        // prefs has to be assigned here because onStart and onDestroy use it without a null check.
        // The lifecycle always runs onCreate before either of them.
        prefs = getSharedPreferences(
                KEY_PREFS_NAME,
                MODE_PRIVATE
        );

        // Read, increment, write: on first launch the stored 0 becomes 1, and each later creation
        // adds one.
        savedCount = prefs.getInt(KEY_COUNT, 0);

        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(
                KEY_COUNT,
                savedCount
        );

        String timeString = String.valueOf(System.currentTimeMillis());
        editor.putString(KEY_LAST_RUN, timeString);

        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // getInt in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {

        super.onStart();

        startCount++;
        String startLog = "onStart called, count: " + startCount;

        logFormattedMessage("ooW5vc");

        printNestedSum();
        printLoopCount(null);

        // Replaces savedCount with the stored value, which after onCreate is the same number.
        savedCount = prefs.getInt(KEY_COUNT, 0);

        String startPrefLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {

        super.onPause();

        logFormattedMessage("XWOPbi");
        printLoopCount(null);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Measures from the timestamp taken in onCreate, so it covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        logFormattedMessage("CHfrWd");

        printOtherMapValue();
        printLoopCount(null);

        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate, so the flag is true only between this instance's
        // creation and its destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {

        super.onRestart();

    }

}
