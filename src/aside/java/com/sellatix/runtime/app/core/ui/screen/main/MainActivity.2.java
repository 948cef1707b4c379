/*
 * An Android screen that, when created, shows a layout looked up by resource name if one exists,
 * locks the screen to portrait, and saves a launch counter, the last run time and a boolean flag
 * in a private preferences file. The preferences handle and start time set in onCreate are shared
 * with later callbacks: onStart reads the counter again, and onDestroy works out the lifetime and
 * sets the flag to false. The remaining callbacks print fixed values through small helper methods.
 * Android calls onCreate before onStart and onDestroy, so prefs is already assigned when they use
 * it.
 */
package com.sellatix.runtime.app.core.ui.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String selfClassName = "eCRrxaztbXinStagesquarerecognizehelper30277dbf5ebd45c70000fgmv1zp6vf";
    /**
     * Name of the private preferences file opened in onCreate.
     */
    private static final String prefNameKey = "PREF_KEY_NAME";
    /**
     * Key of the launch counter, which goes up by one on each onCreate.
     */
    private static final String prefCountKey = "PREF_KEY_COUNT";
    /**
     * Key of the last run time, stored as a decimal string of epoch milliseconds.
     */
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";

    private static final String statTag = "stat.86138dc3b89e45c2b415c291e99a1eb" + "b" + ".mv1zp779";
    private static final String cursorSessionKey = "cursor." + "4ad3539d3f6" + "24471a0a0657db0ceb694.mv1zp779";
    private static final String requestTopicKey = "request." + "96bfafb732" + "274123bc2996fe57b31928.mv1zp779";
    private static final String cursorFieldKey = "cursor_0760fc5b54" + "" + "_44233";
    private static final String switchKey = "switch_" + "445c06521" + "f_" + "26137";
    private static final String bodyFieldKey = "proto_field_body_" + "7f985b3b_" + "28613";
    private static final String brandKey = "brand_" + "261cb38bc" + "5_" + "97274";
    private static final String shareKey = "share_" + "c2b7b87a" + "1f_" + "44338";
    private static final String paramKey = "param_3532e07b" + "2c_2" + "264";
    private static final String totalKey = "total_24e3412c4" + "7_" + "55683";
    private static final String oidFieldKey = "proto_field_oid_" + "36c119dd_" + "70806";
    private static final String cursorTag = "cursor." + "63286e888841" + "49c8bd7c3e6465" + "7fcf63.mv1zp779";
    private static final String errorKey = "error.55e81bd45dda423a9" + "2ad" + "8fe2fcbbbb" + "ed.mv1zp779";
    private static final String countFieldKey = "proto_field_cnt_" + "9477f5cf" + "_35837";
    private static final String versionFieldKey = "proto_field_ver_" + "5e6545db" + "_56742";
    private static final String totalFieldKey = "total_f9a8835d7" + "6_813" + "79";
    private static final String dstFieldKey = "proto_field_dst_" + "90a" + "3f1d2" + "_87922";
    private static final String typeFieldAltKey = "proto_field_typ_" + "1e" + "92c" + "fd8" + "_87480";
    private static final String tsFieldKey = "proto_field_ts_bea18435" + "_5" + "14" + "17";
    private static final String crashKey = "crash_b" + "412d5" + "114" + "e_871" + "77";
    private static final String typeFieldKey = "proto_field_typ_" + "7dccb37c_" + "30022";
    private static final String nonceFieldKey = "proto_field_nonce_" + "7cb" + "7d" + "578_7" + "5513";
    private static final String ridFieldKey = "proto_field_rid_" + "9f" + "9d5" + "47" + "8_49768";

    private static final int firstNumber = 38659;
    private static final int limitValue = 62438;

    /**
     * Assigned in onCreate and used again by onStart and onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Taken at creation so that onDestroy can measure the lifetime of this instance.
     */
    public long startTimeMillis;
    /**
     * Holds the stored count plus one after onCreate (a stored 4 becomes 5), and onStart sets it
     * to the stored value.
     */
    public int prefCount = 0;
    /**
     * Counts onStart calls on this instance only; it is not saved and starts at 0 for each new
     * instance.
     */
    public long startCount = 0L;

    /**
     * %05d pads 78 to five digits, so this prints zaldator_00078_fmt.
     */
    public void logFormattedTag() {
        String dummyLocal1 = String.format("zaldator_%05d_%s", Integer.valueOf(78), "fmt");
        System.out.println(dummyLocal1);
    }

    /**
     * Prints 103 and returns 0 for every seed, because the int difference seed - seed is widened
     * to long.
     */
    public long getLaunchOffset(int seed) {
        System.out.println(103);
        return seed - seed;
    }

    /**
     * Copies the eight literals into a new array of length 8, so it always prints 8.
     */
    @NonNull
    public void printSampleArray() {
        int[] dummyLocal1 = Arrays.copyOf(new int[]{76, 9, 25, 8, 31, 53, 25, 42}, 8);
        System.out.println(dummyLocal1.length);
    }
    /**
     * Both loops start at 0 for any offset, so the sum is (0+1+2)*(0+1+2+3+4) = 30, which is
     * printed each call.
     */
    public void printLoopSum(int offset, String alphabet) {
        int dummyLocal1 = 0;
        for (int i = offset - offset; i < 3; i++) {
            for (int j = offset - offset; j < 5; j++) {
                dummyLocal1 += i * j;
            }
        }
        System.out.println(dummyLocal1);

    }

    /**
     * Prints the same fixed line whatever val is.
     */
    @MainThread
    public void logFinally(int val) {
        System.out.println("finally:cTai2c4X2fYrOmTsquarerecognizehelper6bc9879fbad15tfsnjc8");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dummyLocal1 = "onCreate called at: " + startTimeMillis;

        String layoutName = "ye286f743a9mjciowcsquarerecognizehelper7e6e9225f06b5tfsmvshd772ae27711f4e8dbc";
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource of the same name and drops the result.
        getResources().getIdentifier("ye286f743a9mjciowcsquarerecognizehelper7e6e9225f06b5tfsmvshd772ae27711f4e8dbc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // The missing key defaults to 0, so the first launch stores 1.
        prefCount = prefs.getInt(prefCountKey, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));

        boolean extraFlag = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", extraFlag);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onStart already reads the new count.
        editor.apply();

        String dummyLocal2 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String dummyLocal1 = "onStart called, count: " + startCount;

        long dummyTimestamp = getLaunchOffset(182);

        SharedPreferences prefs2 = prefs;
        // Reads back the count written in onCreate; after onRestart it reads the same value again,
        // because only onCreate changes it.
        prefCount = prefs2.getInt(prefCountKey, 0);
        String dummyLocal2 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedTag();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the padded tag and then the array length 8 each time the screen stops.
        logFormattedTag();
        printSampleArray();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 30 and then the fixed finally line whenever a stopped screen comes back.
        printLoopSum(911, "QoAVYN");
        logFinally(162);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds from onCreate to this call.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String dummyLocal1 = "onDestroy called, duration: " + elapsed + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until this call sets it false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
