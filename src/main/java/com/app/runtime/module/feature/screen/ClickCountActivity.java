/*
 * Locks the screen to portrait, shows a layout found by resource name, and counts taps on the
 * window's content view, showing the running total in a toast. The tap count lives in clickCount:
 * the listener raises it through nextSequenceNumber and then reads it back through
 * getSequenceNumber. onCreate must run first because it sets contentView and startTimeMillis,
 * which onStart and onDestroy use. onStart dims the content view and counts starts, and onDestroy
 * detaches the listener. Console output comes from printMap and logBroadcast during create, pause
 * and stop.
 */
package com.app.runtime.module.feature.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class ClickCountActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised by one in each onStart, so the first start gives 1 and a return through onRestart
     * gives 2.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Starts at 0 and is raised before it is shown, so the first toast reads 1.
     */
    public int clickCount = 0;
    /**
     * Taken once in onCreate, so views added to or removed from the content view later are not
     * reflected here.
     */
    public int childCount = 0;

    /**
     * Reads the count without changing it.
     */
    public static int getSequenceNumber(ClickCountActivity activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it
    public static int nextSequenceNumber(ClickCountActivity activity) {
        // The click listener ignores this returned old value and reads the new one through
        // getSequenceNumber.
        return activity.clickCount++;
    }

    /**
     * Ignores both parameters, so callers pass null, and always prints the fixed number 58, a
     * comma and the message.
     */
    public void logBroadcast(Context ctx, Intent intent) {
        String message = "3zwOtJvZm2EVxVsquar";
        System.out.println(58 + ", " + message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the guard
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("s374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fda", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this lookup is not used
        getResources().getIdentifier("s374c8tl3krcnmn6c3squarerecognizehelperf55bf54e5bad5tfsmvxbaa82175c9e2c45fda", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logBroadcast(null, null);
        printMap();

        // Looked up after setContentView, so if a layout was found, this frame holds it.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read, so the third tap shows "Click count: 3".
                nextSequenceNumber(ClickCountActivity.this);
                String msg = "Click count: " + getSequenceNumber(ClickCountActivity.this);
                Toast.makeText(ClickCountActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The instanceof check guards the cast, so childCount stays 0 if the content view is not a
        // container.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            message = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is absolute, so later starts keep it at 0.7 and do not dim the view
            // further.
            contentView.setAlpha(0.7f);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs on every pause, so each trip to the background prints the map line again.
        printMap();
    }

    @Override
    public void onStop() {
        super.onStop();

        logBroadcast(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a create at 1000 ms and a destroy at 6500 ms give a duration of 5500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaching clears the view's reference to the anonymous listener, which holds the
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }

    }

    /**
     * Rebuilds the same three-entry map on each call and prints its size and the value stored
     * under the first key, so each call prints "3,70".
     */
    public void printMap() {
        Map<String, Integer> objectMap = new HashMap<String, Integer>();

        objectMap.put("z0Tw4g8KsTsquarerecognizehelperac9eecc7a0b65tfsnpqx", 70);
        objectMap.put("ggAHWI49o6Asquarerecognizehelperde06deb6bd3b5tfsnpqx", 58);
        objectMap.put("jmLdBZ5xRWuVU4squarerecognizehelperfb9abcb1df125tfsnpqy", 56);

        Integer age = objectMap.get("z0Tw4g8KsTsquarerecognizehelperac9eecc7a0b65tfsnpqx");
        System.out.println(objectMap.size() + "," + age);
    }

    private static final String BID_FIELD_KEY = "proto_field_tok_90eee194_54957";
    private static final int OPAQUE_TOKEN = 52772;

    private static final String vidKey = "proto_field_vid_ddb915c5_4090";
    private static final String upgradeKey = "upgrade.3406099170bd4943bbfa69087abcd011.mv1zp7i0";
    private static final String totalKey = "total.4664ef04406a487281af2a59477fed3b.mv1zp7i0";
    private static final String limitKey = "limit_888280adeb_65317";
    private static final String networkKey = "network.420a4a1d42174a8b8ff70c7ea0115f90.mv1zp7i0";
    private static final String nonceKey = "proto_field_nonce_4740cfac_68528";
    private static final String indexKey = "index.ff84b248975a4639b3fd908e433b7379.mv1zp7i0";
    private static final String upgradeFieldKey = "upgrade_9d43bb7d7c_46867";
    private static final String statusField = "proto_field_status_29f9cdd6_23887";
    private static final String lidField = "proto_field_lid_9d3700ee_95089";
    private static final String protoFieldSid = "proto_field_sid_c9cce034_39439";
    private static final String CRASH_KEY = "param_21a2eab78d_94968";
    private static final String switchField = "switch_d6559a4e12_19819";
    private static final String protoFieldMsg = "proto_field_msg_43bb6389_88582";
    private static final String activityClassName = "wasquarerecognizehelper2ec2bc1c27b641e7000153mv1zp6vf";

    private static final String cntField = "proto_field_cnt_08968999_92400";
    private static final String errorField = "error_4f98f62199_24439";
    private static final String flagKey = "flag.68ee2062f0e34d9489233542466fa27a.mv1zp7i0";
    private static final String bodyField = "proto_field_body_01a51b87_12766";
    private static final String opaqueValueKey = "gyxrurbcohrp7a3be7f1";
    private static final int limitCode = 29322;

}
