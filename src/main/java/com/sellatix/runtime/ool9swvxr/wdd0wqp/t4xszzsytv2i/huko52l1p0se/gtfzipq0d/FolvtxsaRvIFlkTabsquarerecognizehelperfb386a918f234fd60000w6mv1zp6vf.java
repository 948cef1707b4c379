/*
 * Activity that, when created, shows a layout looked up by name if one exists, locks the screen to
 * portrait, prints fixed values to standard output and opens an alert dialog with a single button.
 * Its lifecycle callbacks share three fields. startTime is set in onCreate and read in onDestroy
 * to compute a duration. startCount grows on every onStart. dialog is created in onCreate, then
 * dismissed and cleared in onDestroy. The resume and restart callbacks only call the printing
 * helpers, which ignore their arguments.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FolvtxsaRvIFlkTabsquarerecognizehelperfb386a918f234fd60000w6mv1zp6vf extends Activity {
    private static final String selfClassName = "FolvtxsaRvIFlkTabsquarerecognizehelperfb386a918f234fd60000w6mv1zp6vf";

    private static final String MISC_TAG = "wouuzee51734334c";
    private static final String CONFIG_KEY = "event.17dfd171cf9c4abe9ccc2890dfab1f9d.mv1zp7ef";
    private static final String SHARE_KEY = "event.f330361339b4459ca528b16f913e1fd2.mv1zp7ef";
    private static final String SESSION_KEY = "session.a9731b088b744a6a8c653ee2763d2289.mv1zp7ef";
    private static final String ERROR_KEY = "result.6896539960c44b9786de19d5ec1f90f2.mv1zp7ef";
    private static final String CACHE_KEY = "cache_7ce02c446f_82380";
    private static final String STAT_KEY = "stat.bf6a77f723f744ef835ff90fa3c1b378.mv1zp7ef";
    private static final String LOG_KEY = "session.ec75db2f963d444cb304e30bd9e11eeb.mv1zp7ef";
    private static final String REPORT_KEY = "report.1792713adc60479a8cc15e2ee64bfd8e.mv1zp7ef";
    private static final String LID_FIELD_KEY = "version.d509f257c5944312bd6a4fe338160497.mv1zp7ef";
    private static final String LOG_EVENT_KEY = "log.6f8ad78d4c28420886d6e4bc16653499.mv1zp7ef";


    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_8dd72c0d_82910";
    private static final String FIRST_CODE = "proto_field_msg_3e737d29_60333";
    private static final String ACTIVITY_NAME = "proto_field_pid_45fdb38e_97179";
    private static final String BID_FIELD_KEY = "proto_field_lid_c2415d61_11054";
    private static final String BID_KEY = "proto_field_iid_6c4023ed_36719";
    private static final String MID_FIELD_KEY = "proto_field_mid_1c17b410_46650";
    private static final String CLASS_NAME = "proto_field_fid_4384e073_83798";
    private static final String OPAQUE_TOKEN = "proto_field_qid_2a5c3b32_68808";
    private static final String PROTO_SID_KEY = "proto_field_ts_145abdcf_81282";

    /**
     * Counts onStart calls for this instance from 0, so the first start makes it 1; nothing writes
     * it to the Bundle, so a recreated activity begins again at 0.
     */
    public long startCount = 0L;
    public void printFixedLine() {
        String tempValue = ((55)+", "+"9oLTp0gmF1squarerecognizehelper");
        System.out.println(tempValue);
    }
    /**
     * Builds a new map on each call, prints the Long stored under the first key (256324264) and
     * always returns 0; the list argument is never read, so callers pass null.
     */
    public final int logLongMapValue(List<String> data) {
        ConcurrentHashMap<String,Long> localMap = new ConcurrentHashMap<>();
        localMap.put("sKZofl0uaIrsquarerecognizehelper6775bebdae065tfsnnlt",256324264L);
        localMap.put("ehOhEjjwbXYrTSsquarerecognizehelperd30f925e2af75tfsnnlt",1905364866L);
        Long getResult = localMap.get("sKZofl0uaIrsquarerecognizehelper6775bebdae065tfsnnlt");
        System.out.println(getResult);
        return 0;
    }
    /**
     * Prints the map size and the first key's value joined by a comma, which gives "3,61", then
     * returns an empty string; neither argument is read, so onRestart passes nulls.
     */
    public String describeIntegerMapping(final Context context, final Intent intent) {
        Map<String,Integer> intMap = new HashMap<>();
        intMap.put("fVrBj2pF1squarerecognizehelper9054055f260a5tfsnnlv",61);
        intMap.put("bp2w5CZOILaehUmsquarerecognizehelper8f78721f5a9d5tfsnnlv",19);
        intMap.put("nMUkvPLqNkfvk7Gsquarerecognizehelper98fd3678c8925tfsnnlv",7);
        Integer firstInt = intMap.get("fVrBj2pF1squarerecognizehelper9054055f260a5tfsnnlv");
        int resultCount = intMap.size();
        System.out.println(resultCount+","+firstInt);
        return "";
    }
    /**
     * Adds j from 0 through 25, so it prints 325 whatever base is passed (428, 640 or 80).
     */
    public void printRangeSum(int base) {
        int accumulator = 0;
        for (int j = 0; j < 26; j++) accumulator += j;
        System.out.println(accumulator);
    }
    public void printOther(List<String> data) {
        System.out.println("OTHER");
    }

    /**
     * Set in onCreate and read again in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTime;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        final String message_onCreate = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // stops setContentView from getting an invalid id.
        int layoutId = getResources().getIdentifier("x830840f2dvlmj3xyo2hsquarerecognizehelper981d9d2d8ba15tfsmw6h72067f78ef22445db1e", "layout", getPackageName());
        // Only set the layout when the resource exists
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        getResources().getIdentifier("x830840f2dvlmj3xyo2hsquarerecognizehelper981d9d2d8ba15tfsmw6h72067f78ef22445db1e", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFixedLine();
        printRangeSum(428);
        final AlertDialog.Builder builder_onCreate = new AlertDialog.Builder(this);
        builder_onCreate.setTitle("DLG_TITLE_RANDOM");
        builder_onCreate.setMessage("DLG_MSG_RANDOM");
        // The listener does nothing, but an AlertDialog still closes itself when this button is
        // pressed.
        builder_onCreate.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
            }
        });
        // Kept in a field so onDestroy can reach the same dialog and close it.
        dialog = builder_onCreate.create();
        dialog.show();
    }

    public AlertDialog dialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTime = System.currentTimeMillis();
        long duration = stopTime - startTime;
        final String message_onDestroy = "onDestroy called, duration: " + duration + "ms";
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed before the reference is dropped; the null check guards the dismiss call.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        dialog = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the one after onRestart, so after two returns from the
        // background the count is 3.
        startCount += 1L;
        final String message_onStart = "onStart called, count: " + startCount;
        printRangeSum(640);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints, in order, the long value, the fixed line, "OTHER" and 325.
        logLongMapValue(null);
        printFixedLine();
        printOther(null);
        printRangeSum(80);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOther(null);
        describeIntegerMapping(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
