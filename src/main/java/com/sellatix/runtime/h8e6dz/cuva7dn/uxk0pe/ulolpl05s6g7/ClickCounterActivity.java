/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait and
 * counts taps on its content view, showing each new count in a toast. onCreate sets up rootView
 * and the listener, so onStart and onDestroy rely on it having run first. clickCount changes only
 * through the static helpers, which the listener calls. Lifecycle callbacks also print computed
 * values to standard output and track start count and lifetime.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ClickCounterActivity extends Activity {

    private static final int CODE_38344 = 38344;
    private static final int CODE_12322 = 12322;

    private static final String PREFS_KEY = "prefs.ecbe8a0db83644d3a2ff376d4b92c808.mv1zp71c";

    private static final String CONFIG_KEY = "config.a74977a89694404c80ec82f71c48e2fc.mv1zp71c";

    private static final String RESULT_FILE_NAME = "result.0948965a04ea4fd4bbd7d8c94b0e3c37.mv1zp71c";

    private static final String CRASH_LOG_NAME = "crash.8bf4ba6289e54b14bcff33d69cda8d95.mv1zp71c";

    private static final String OPAQUE_TAG = "sunpdvltokg4d5c7348e";

    private static final String OPAQUE_LABEL = "nbujedle887e55064b";

    private static final String DEVICE_KEY = "device_b3f7087e8c_24840";

    private static final String MODEL_KEY = "model_654bb4b39e_72719";

    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_ba53ffec_36817";

    private static final String ERROR_CODE_KEY = "error_038ffc142a_70836";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_3a5fba57_4077";

    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_db5b58b8_25674";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_75656c3e_38303";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_0f949550_36819";

    private static final String CLASS_NAME =
            "DNGUDpDhsFqQaViewersquarerecognizehelper4036b4d2a4be477e00004ymv1zp6vf";

    private static final String SHARE_KEY = "share_88e589d6ad_51870";

    /**
     * Kept in a field so onDestroy can detach it, dropping the view's reference to this activity.
     */
    public View.OnClickListener clickListener;

    public View rootView;

    public ViewGroup rootGroup;

    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;

    /**
     * Grows on every onStart, so it reads 1 on first show and 2 after the activity comes back from
     * the background.
     */
    public long startCount = 0L;

    public int clickCount = 0;

    /**
     * Stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity shows an empty content area.
        int layoutId = getResources()
                .getIdentifier("dd8224b3ae9jm1nr0xirq5ru3isquarerecognizehelper6311101502565tfsmvuya574437f4e23498aa1d",
                        "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources()
                .getIdentifier("dd8224b3ae9jm1nr0xirq5ru3isquarerecognizehelper6311101502565tfsmvuya574437f4e23498aa1d",
                        "xml", getPackageName());
        // Fixes the activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count clicks on the root content view and show the count
        rootView = findViewById(android.R.id.content);
        // The increment's return value is the old count and is ignored; the toast reads the count
        // afterwards, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();

            }
        };
        // Taps reach this listener only where no child view handles them first.
        rootView.setOnClickListener(clickListener);

        // Count children of the root ViewGroup
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counted once, after setContentView, so it reflects only the children added there and
            // is 0 when no layout was found.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // Prints "3,92" each time the activity is destroyed.
        logMapStats(646049L);

        // Removing the listener here lets the activity be collected even if the view outlives it.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }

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
        // Prints 66 on every resume.
        printLoopSum("sZwkGE");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Prints 7, the number of distinct strings added.
        printSetSize();
        logTimeAndYear(null);

        if (rootView != null) {
            // Dims the content view on each start; nothing here restores full opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Returns the number of clicks on the root view.
     *
     * @return current click count
     */
    public static int getClickCount(ClickCounterActivity activity) {
        // Throws NullPointerException if activity is null.
        return activity.clickCount;
    }

    /**
     * Increments the click counter.
     *
     * @return the click count before the increment
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment: with a count of 0 this returns 0 and leaves the field at 1.
        return activity.clickCount++;
    }

    /**
     * Prints the current time in milliseconds and the current year.
     *
     * @param savedInstanceState Bundle parameter (unused)
     * @return always 0
     */
    public int logTimeAndYear(Bundle savedInstanceState) {
        Date date = new Date();
        long rawTimestamp = date.getTime();

        // Calendar.getInstance uses the device's default time zone, so near New Year the printed
        // year can differ from the UTC year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);

        System.out.println(rawTimestamp + "," + year);

        return 0;
    }

    /**
     * Fills a small map, reads one entry back and prints the map size and that entry.
     *
     * @param n parameter (unused)
     */
    public void logMapStats(long n) {
        HashMap<String, Integer> ageMap = new HashMap<>();
        ageMap.put("mA4saZQdVssquarerecognizehelperc8b45fece74f5tfsnfts", 92);
        ageMap.put("fvWOv7OHoaf2Isquarerecognizehelpera1ca9edef0ff5tfsnfts", 35);
        ageMap.put("x8LPCrpsEuRsquarerecognizehelper215e8de135e45tfsnfts", 33);

        // Reads back the first key, giving 92; the map holds three distinct keys, so its size is
        // 3.
        Integer tough = ageMap.get("mA4saZQdVssquarerecognizehelperc8b45fece74f5tfsnfts");

        System.out.println(ageMap.size() + "," + tough);

    }

    /**
     * Fills a set of strings and prints its size.
     */
    public void printSetSize() {
        // A HashSet drops duplicates, so the printed size counts distinct strings only.
        Set<String> list1 = new HashSet<>();
        list1.add("gCnmxnQp2squarerecognizehelper563dffe2ade55tfsnftt");
        list1.add("qOIk0OEPQasquarerecognizehelper66f4d608223c5tfsnftt");
        list1.add("tsNvKnvZVFlasquarerecognizehelper438404d4ca575tfsnftt");
        list1.add("jDO5kKI5zNsquarerecognizehelper610c1c953cc85tfsnftu");
        list1.add("fSQqf4BCrVBHqssquarerecognizehelper7657c4b8f9ad5tfsnftu");
        list1.add("u6ukgdDOPEdwBpsquarerecognizehelper7022122d4d765tfsnftu");
        list1.add("z5kIqiYbUX9Ksquarerecognizehelper3efb428899a05tfsnftu");

        System.out.println(list1.size());

    }

    /**
     * Sums the integers from 0 to 11 and prints the total.
     *
     * @param label parameter (unused)
     * @return always 0
     */
    public int printLoopSum(String label) {
        int n = 12;
        int sum = 0;
        // Adds 0 through 11: 12 × 11 / 2 = 66.
        for (int i = 0; i < n; i++) {
            sum += i;
        }

        System.out.println(sum);

        return 0;
    }

}
