/*
 * Portrait-locked preference screen that inflates a layout and a preference XML found by name at
 * runtime, and prints fixed values to stdout from its lifecycle callbacks. onCreate must run
 * first: it records the creation time that onDestroy subtracts to get the activity's lifetime.
 * onStart counts starts and prints a map lookup, onResume and onDestroy print the same fixed
 * status line, and onRestart prints a fixed formatted string.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsActivity extends PreferenceActivity {

    private static final String OFFSET_KEY = "offset_331e7d39c5_33393";
    private static final String BID_FIELD = "proto_field_bid_4e974acf_75538";
    private static final String CRASH_KEY = "crash_07b23beefc_2855";
    private static final String OID_FIELD = "proto_field_oid_2a802ecc_16336";
    private static final String TTL_FIELD = "proto_field_ttl_d9a4106c_24809";
    private static final String RAW_VALUE = "eqegxbny73780e6adf6a";
    private static final String DST_FIELD = "proto_field_dst_b01d7432_70088";
    private static final String TRACK_KEY = "track_3f06b4f3d6_82670";
    private static final String RESULT_FILE = "result.526c96f0100944e699cdceb2d8c29538.mv1zp7wk";
    private static final String HID_FIELD = "proto_field_hid_0c620681_7252";
    private static final String USER_FILE = "user.fd3e5e6d7d4d40ba8c7ab76257f3f4c9.mv1zp7wk";
    private static final String TRACK_ID = "track_fb9c30a089_29583";
    private static final String GID_KEY = "proto_field_gid_04194f54_34253";
    private static final String OPTION_KEY = "option_4200a963b3_63566";
    private static final String OFFSET_FILE = "offset.b1c58a196fc8468ba620d645d9cf2926.mv1zp7wk";
    private static final String CLASS_NAME = "qgnRzWsquarerecognizehelperc41c42817d2b4a9900024umv1zp6vf";
    private static final String RESPONSE_KEY = "response_ad65545050_45082";

    /**
     * Set in onCreate and read in onDestroy for the elapsed duration.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart of this instance.
     */
    public long startCount = 0;

    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout with this name exists, and setContentView is then
        // skipped.
        int layoutId = getResources().getIdentifier("ocda8bcyweeunlg6squarerecognizehelper1d7b0c0681075tfsmvugb00721985407437c93", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("ocda8bcyweeunlg6squarerecognizehelper1d7b0c0681075tfsmvugb00721985407437c93", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // xmlId is passed without a zero check, so a preference XML with this exact name must
        // exist in the package; the same name is looked up as both a layout and an xml resource.
        addPreferencesFromResource(xmlId);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Runs on every start, including each one that follows onRestart.
        printMappedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart.
        formatStatus(720, "iIcwnb");
    }

    /**
     * Fills a map with two fixed entries and prints the value of the first.
     */
    public void printMappedValue() {
        // A fresh map is built on each call, so nothing carries over between starts.
        ConcurrentHashMap<String, Long> mappedValues = new ConcurrentHashMap<>();
        mappedValues.put("mtPqEgKGtmsquarerecognizehelpere26f6d403f3b5tfsnyer", 1215625283L);
        mappedValues.put("hZZLQAtHrfHrpXOGsquarerecognizehelper07e499041a4e5tfsnyer", 780019629L);
        
        // Reads back the key that was put first, so this prints 1215625283.
        Long firstValue = mappedValues.get("mtPqEgKGtmsquarerecognizehelpere26f6d403f3b5tfsnyer");
        System.out.println(firstValue);
    }

    /**
     * Prints a fixed formatted line; the arguments are not used.
     */
    public void formatStatus(int code, String text) {
        // %05d pads 27 to five digits, so this always prints "zaldator_00027_fmt".
        String formatted = String.format("zaldator_%05d_%s", 27, "fmt");
        System.out.println(formatted);
    }

    /**
     * Prints a fixed line to stdout.
     */
    public void printStatus() {
        // Evaluated left to right: 53 + ", " first becomes the string "53, ", and the literal is
        // appended to it.
        System.out.println(53 + ", " + "28MQRwIsquarerecognizehelper33d97f5861cc5t");
    }
}
