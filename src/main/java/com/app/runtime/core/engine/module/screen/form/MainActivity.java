/*
 * An Android activity that locks portrait orientation, inflates a layout only if one is found by
 * name, and prints a few fixed or time-based values to the console. It keeps a launch counter, a
 * last-run time and a boolean flag in a private SharedPreferences file. onStart bumps an in-memory
 * start counter and rereads the stored count, onRestart prints a banner, and onDestroy measures
 * elapsed time and clears the flag. prefs is assigned only in onCreate, so onStart and onDestroy
 * rely on the lifecycle calling onCreate first.
 */
package com.app.runtime.core.engine.module.screen.form;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Prints one string built from two literal pieces, so the output is the same on every call.
     */
    public void logBanner(String label){
        String c="";
        c+="mwktlkzuff01c85424da466";
        c+="uhefamfeif583019fc3";
        System.out.println(c);
    }

    public String logTimeAndYear(int seed){
        // Time is read once and the year is taken from that same instant, so both printed numbers
        // describe one moment.
        long timeMillis=System.currentTimeMillis();

        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        // Calendar.getInstance uses the default time zone, so near New Year the year can differ
        // between devices for the same millis.
        long year=cal.get(java.util.Calendar.YEAR);

        System.out.println(timeMillis+","+year);
        // The result is always the empty string, whatever the input.
        return "";
    }
    public void printArrayLength(){
        // Copying to length 8 from an 8-element source keeps every element with no padding, so
        // this prints 8.
        int[] array = Arrays.copyOf(new int[]{41, 11, 19, 37, 94, 79, 92, 58}, 8);
        System.out.println(array.length);
    }

    private static final String ACTIVITY_ID = "jCnFormsquarerecognizehelper0b0663f536ea4aa10001n3mv1zp6vf";
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and restarts at 0 whenever a new instance is
     * created.
     */
    public long startCount = 0L;

    private static final int MAGIC_CODE = 98047;
    private static final String DEVICE_ID_KEY = "device.23c32861a58e41c7962a9e5504cb0293.mv1zp7pk";
    private static final String MODEL_KEY = "model.55b00f04d5c14812bb798a91d36781da.mv1zp7pk";
    private static final String DEVICE_TOKEN = "device.e3baafd610ae4c489babd2a7092ba0c9.mv1zp7pk";

    public final void printConstantPair() {
        StringBuilder builder = new StringBuilder();
        // Prints "84, 0".
        builder.append(84).append(", ").append(0);
        System.out.println(builder.toString());
    }

    public SharedPreferences prefs;
    /**
     * This value is passed to getSharedPreferences as the file name, not used as a key inside the
     * file.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    public int launchCount = 0;
    public void printProduct(String tag) {
        String a = "85.43128068535833";
        String b = "85.49523184368846";
        // Building from strings keeps the exact decimal digits, so the product has scale 14 + 14 =
        // 28 and prints exactly.
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        System.out.println(bd1.multiply(bd2).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // inflate layout when resource exists
        int layoutResId = getResources().getIdentifier("ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case no
        // content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4", "xml", getPackageName());

         setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printConstantPair();
        printArrayLength();
        logTimeAndYear(252);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch saves 1, and a stored 4
        // becomes 5.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // The last-run time is saved as epoch milliseconds in string form.
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory copy at once and writes to disk in the background, so the
        // getInt in onStart already sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + launchCount;

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String msg = "onStart called, count: " + startCount;
        printProduct("LbnHz2");
        logTimeAndYear(799);
        // Reloads the value onCreate just saved, so launchCount stays equal to the stored count.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + launchCount;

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
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity is started again, not on its first start.
        logBanner("OyMaXU");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference from onCreate, so changing the system clock can skew it or make it
        // negative.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printConstantPair();
        SharedPreferences.Editor editor = prefs.edit();
        // onCreate sets this flag to true and onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    private static final String keyToken = "kejnts58076e8e5a2042";
    private static final String ERROR_KEY = "index_1644857ee2_93539";
    private static final String EVENT_KEY = "event_07330eb364_51776";
    private static final String prefsKey = "prefs_b68e7191f0_90140";
    private static final String protoFieldQidKey = "proto_field_qid_0cc3ea91_87040";
    private static final String protoFieldGidKey = "proto_field_gid_11528515_99491";
    private static final String protoFieldFidKey = "proto_field_fid_dcad0e19_48226";
    private static final String protoFieldSigKey = "proto_field_sig_6669a437_8368";
    private static final String trackingKey = "track_bed4c043c6_84678";
    private static final String protoFieldMidKey = "proto_field_mid_dbcbc63f_70151";
    private static final String featureKey = "feature.94d0d8c625754da9b40cec43facaa28c.mv1zp7pk";
    private static final String offsetKey = "offset.5b38db0d0a50493d80d8852278663470.mv1zp7pk";
    private static final String flagKey = "flag.641d72edfe4c4b12a242f7a054f9f07d.mv1zp7pk";
    private static final String buildKey = "build.5fd297b9464e4e64a214118bb0ae6f42.mv1zp7pk";
    private static final String protoFieldSnKey = "proto_field_sn_96374a9d_54440";
}
