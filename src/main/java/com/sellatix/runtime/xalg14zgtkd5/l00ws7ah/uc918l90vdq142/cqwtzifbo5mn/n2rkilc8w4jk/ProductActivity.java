/*
 * Activity that shares the launch counter with CounterActivity and prints assorted computed values
 * from its lifecycle callbacks. onCreate loads a layout found by name, locks portrait, prints a
 * clock-based sum, then increments the count in the PREF_KEY_NAME preferences file and sets the
 * shared boolean flag to true; onDestroy clears that flag. onStart prints the current timestamp
 * and year, builds a small string set and prints its size, and re-reads the stored count, while
 * onPause prints a BigDecimal product. The prefs field must be opened in onCreate before onStart
 * or onDestroy use it, which the lifecycle order provides.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProductActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    private static final String SID_FIELD_KEY = "proto_field_sid_dc26d6bf_28381";
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTimeMillis;
        // A return value of 0 means no layout with this name exists, in which case no content view
        // is set.
        int layoutId = getResources().getIdentifier(
                "wfe146rpxq8pbvlmsquarerecognizehelper2055b977fffe5tfsmvvp55d7f3bb91d0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Only looks up the id; the result is not kept.
        getResources().getIdentifier(
                "wfe146rpxq8pbvlmsquarerecognizehelper2055b977fffe5tfsmvvp55d7f3bb91d0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs before prefs is opened and does not touch it, so its position here does not affect
        // the counter.
        logClockSum();

        // Same file name and count key as CounterActivity, so both activities increment one stored
        // counter.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        // The count is incremented in memory and then stored; a missing key counts as 0, so the
        // first launch ever stores 1.
        prefCount++;

// Salva valorile actualizat
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply changes the in-memory values immediately and persists asynchronously, so onStart
        // reads the incremented count.
        editor.apply();

        String log = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String log1 = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Written at destroy time; because CounterActivity uses the same key, the flag shows the
        // most recent create or destroy of either activity.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Prints the same fixed product on every pause.
        printProduct();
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
        startCount++;
        String log = "onStart called, count: " + startCount;

        logTimeAndYear();
        // The returned string is discarded here.
        buildTokenSet(null, null);


        // Re-reads the stored count on every start, including restarts, so prefCount also reflects
        // launches of CounterActivity in between.
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        String log2 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public int prefCount = 0;

    private static final String REQUEST_KEY = "request.b6c3266959834e51aa026b8d4caa4725.mv1zp7vp";

    private static final int THRESHOLD = 66716;

    private static final String MID_FIELD_KEY = "proto_field_mid_581db2ae_34179";

    private static final String LIMIT_FIELD_KEY = "limit_d6e5458901_73317";

    private static final String COUNT_FIELD_KEY = "proto_field_cnt_341c2002_45812";

    private static final String RANK_FIELD_KEY = "proto_field_rank_62ba6222_86083";

    private static final String RESULT_FIELD_KEY = "result_9c9c7435a3_90614";

    private static final String LID_FIELD_KEY = "proto_field_lid_ec98db38_41194";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String DEVICE_FIELD_KEY = "device_0c4905ae63_56618";

    private static final String MODEL_CODE = "xxtwg67acf1087";

    private static final String OFFSET_KEY = "offset_a46cf46e59_19782";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String SELF_NAME = "pbZzcdfKuAdaptersquarerecognizehelper05310f11221f48ce00022qmv1zp6vf";

    private static final String BRAND_KEY = "brand.8315213ae3d54df3b7af8a9aa100609b.mv1zp7vp";


    @MainThread
    public void printProduct() {
        // BigDecimal multiplies exactly: both operands have 14 fractional digits, so the product
        // has scale 28 and prints in plain notation with no rounding.
        BigDecimal x = new BigDecimal("77.51752136308035");
        BigDecimal y = new BigDecimal("70.29031277548492");
        BigDecimal product = x.multiply(y);
        System.out.println(product.toString());
    }


    @WorkerThread
    public final void logTimeAndYear() {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();

        // Calendar.getInstance uses the device's default time zone, so near New Year the printed
        // year can differ from the year in UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        String log = timestamp + "," + year;

        System.out.println(log);
    }

    public void logClockSum() {
        long time1 = System.currentTimeMillis();
        // nanoTime has an arbitrary origin, so the printed sum is not a timestamp and varies
        // between runs.
        long time2 = System.nanoTime();
        long sum = time1 + time2;
        // The int constant is widened to long before the addition, so the addition is done in long
        // arithmetic.
        long result = sum + 2147483494;
        System.out.println(result);
    }

    @MainThread
    public String buildTokenSet(
            Context context,
            Intent intent) {

        // A HashSet drops duplicates; the four literals added below are all different, so the
        // printed size is 4.
        Set<String> tokenSet = new HashSet<>();

        String token = "ktppoOaz7Gsquarerecognizehelperf0bc78dcf5ba5tfsnxw9";
        tokenSet.add(token);


        String auth = "tof64hRL2c3uusbhsquarerecognizehelperb1f265b46ca85tfsnxw9";
        tokenSet.add(auth);


        String sync = "pMc1wUdUvpux2Lhsquarerecognizehelper5ab787eb12d95tfsnxw9";

        tokenSet.add(sync);
        tokenSet.add("k53tpNhlUsquarerecognizehelper6828289613535tfsnxwa");

        int v = tokenSet.size();
        System.out.println(v);

        String safeToken = "";

        return safeToken;
    }

}
