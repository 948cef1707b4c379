/*
 * Counts taps on the activity's root content view and shows the running total in a toast, after
 * inflating a layout found by name and locking the screen to portrait. onCreate builds a listener
 * that calls the two static helpers on this instance, so clickCount is state shared by the
 * listener and those helpers. onStart counts how often the activity becomes visible and dims the
 * root view, and onDestroy detaches the listener. During creation two helpers print to standard
 * output: a value from a small map and a loop sum.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {

    private static final String PROTO_FIELD_BID = "proto_field_bid_000bc80e_54141";
    private static final String USER_KEY = "user_cdf4acbb38_73303";
    private static final String WMAP_TOKEN = "wmapswrdrupe4e96ff8a";
    private static final String PROTO_FIELD_VID = "proto_field_vid_0bc076f6_21264";
    private static final String TOTAL_KEY = "total_34a96fb5fa_89395";
    private static final String ERROR_KEY = "proto_field_hid_f5481aea_74711";
    private static final String CLASS_TAG = "wOverlaysquarerecognizehelper4b195b0fde0c42a90001gkmv1zp6vf";
    private static final String HEADER_KEY = "header_bd27217546_36812";
    private static final String MODEL_TOKEN = "model.a88b925abe00422b92f82256290561bc.mv1zp7mv";
    private static final String PARAM_KEY = "param_225b936ec0_66190";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_9ee6e57b_36327";
    private static final String CONFIG_KEY = "config_1922279234_54321";
    private static final String PARAM_TOKEN = "param.aa374ac46ede4302b43fef383d5cee84.mv1zp7mv";
    private static final String PROTO_FIELD_IID = "proto_field_iid_9dc601e6_42070";
    private static final String PROTO_FIELD_NID = "proto_field_nid_055affe2_90149";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_04815a96_87522";
    private static final String FLAG_NAME = "flag.ef921c2cbc3f454cb843cbf713bde1e6.mv1zp7mv";
    private static final String SWITCH_KEY = "switch_549b9c4ed4_71607";
    private static final String ERROR_TOKEN = "error.6b176bb1740c469e87ca50e76b4a9ac8.mv1zp7mv";
    private static final String EVENT_KEY = "event_4163d5bf01_79214";

    // Finalized int fields
    private static final int DELAY_CODE = 1170;
    private static final int ITEM_CODE = 97898;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTime;
    public long startCount = 0;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Incremented once for each tap on the root view and read back for the toast text.
     */
    public int clickCount = 0;
    public int childCount = 0;


    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before the increment: starting at 0 it returns 0 and leaves
     * 1. The listener ignores this return value and reads the new total through getClickCount.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Stores two entries, looks up the first key, prints 763159752 and then returns 0 whatever the
     * map holds.
     */
    public int printLookupValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("ffHDFc6GcwIsquarerecognizehelperc7b96ded9f275tfsnsmx", 763159752L);
        map.put("tmo4ff3WBEf4mfdlsquarerecognizehelper2edb5f6bb2305tfsnsmx", 1880702083L);
        Long val = map.get("ffHDFc6GcwIsquarerecognizehelperc7b96ded9f275tfsnsmx");
        System.out.println(val);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists. In that case setContentView
        // is skipped and the window shows only its empty content frame.
        int resId = getResources().getIdentifier("hc6cdzeof4rmd8bmgsquarerecognizehelper6d81a479820e5tfsmw831ed9ff605f024a6eb", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier("hc6cdzeof4rmd8bmgsquarerecognizehelper6d81a479820e5tfsmw831ed9ff605f024a6eb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLookupValue();
        printLoopSum();

        // android.R.id.content is the frame that holds the activity's content, so a tap anywhere
        // that no child view consumes reaches this listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + getClickCount(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Captured once at creation and not updated if children are added or removed later.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after every onRestart. The count is 1 on first display
        // and 2 after the activity returns from the background once.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set to the same absolute value on each start, so it does not fade
            // further with repeated starts.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The do-while body runs for i from 0 to 13, 14 passes in all, and prints 91.
     */
    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 14);
        System.out.println(sum);
    }

}
