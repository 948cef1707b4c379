/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait,
 * and counts taps on the content root, showing each new count in a toast. The counter lives on the
 * activity instance and is read through a static accessor. The lifecycle callbacks print fixed
 * text to standard output. onStart also dims the root view, onRestart also runs a small loop sum,
 * and onDestroy detaches the click listener.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf extends Activity {
    private static final String CONFIG_KEY = "status.f22a479ef3b9434aa617c0284b5c94cd.mv1zp7sg";
    private static final String CONFIG_PATH = "config.dd5ebec8d5f545558bff42ca8d912a21.mv1zp7sg";
    private static final String STAT_PATH = "stat.12132b0920434ea6b473ac51d6f730fe.mv1zp7sg";
    private static final String DEVICE_KEY = "device_813bf1445e_91608";
    private static final String NETWORK_PATH = "network.6cba452b80f54e40b272fd7f90575a6b.mv1zp7sg";
    private static final String TOTAL_KEY = "total_8b7098fa36_39411";
    private static final String USER_KEY = "user_7e28b2f771_60349";
    private static final String SHARE_KEY = "share_5a2776ff31_43991";
    private static final String OFFSET_PATH = "offset.a1e313e41dbe4cb398948c061ee0bbb3.mv1zp7sg";
    private static final String GID_FIELD_KEY = "proto_field_gid_655a09fc_72593";
    private static final String FIRST_CODE = "proto_field_len_ee0b6672_65564";
    private static final String PROTO_SID_KEY = "proto_field_ttl_b9ebf4db_89591";
    private static final String ACTION_NAME_RANDOM = "payload_9542245f08_88530";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_097cbb57_25506";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_ea6a9997_24025";
    private static final String PID_FIELD_KEY = "proto_field_pid_c86f79d2_16694";
    private static final String BID_FIELD_KEY = "proto_field_bid_b1cb56d1_53748";
    private static final String NID_FIELD_KEY = "proto_field_nid_34a8c655_57409";
    private static final String TS_FIELD_KEY = "proto_field_ts_252db534_56809";
    private static final String ACTIVITY_CLASS_NAME = "xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf";

    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public long startCount = 0L;
    public int clickCount = 0;
    public long startTimeMillis;
    public int childCount = 0;

    public static int getClickCount(xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf activity) {
        // The click listener calls this after incrementing, so the toast shows the updated value.
        return activity.clickCount;
    }

    public static int incrementClickCount(xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf activity) {
        // Post-increment returns the value before the increase: a counter at 3 returns 3 and is
        // left at 4.
        return activity.clickCount++;
    }

    public String printPositiveMessage() {
        int number = 95;
        // Prints "95 是 正数"; onDestroy ignores the returned empty string.
        System.out.println(number + " 是 " + "正数");
        return "";
    }

    public void printPackageTag() {
        StringBuilder tagBuilder = new StringBuilder();
        String packageName = "zaldator";
        tagBuilder.append("PKG_").append(packageName).append("_").append(782);
        tagBuilder.insert(0, "[").append("]");
        // Upper-casing runs after the brackets are added, so the output is
        // "[PKG_ZALDATOR_782]".
        String tag = tagBuilder.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy uses this timestamp to work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String packageName = getPackageName();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // Resources are resolved by name at runtime
        int layoutId = getResources().getIdentifier("g4bbcb3ac62a41puvxwmdgwrnwusquarerecognizehelper04ee0da5c7f05tfsmvu603cbc3fddc6f484784", "layout", packageName);
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists; otherwise the content frame stays empty.
        if (layoutId != 0)  setContentView(layoutId);
        int xmlId = getResources().getIdentifier("g4bbcb3ac62a41puvxwmdgwrnwusquarerecognizehelper04ee0da5c7f05tfsmvu603cbc3fddc6f484784", "xml", packageName);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This is the frame that holds the activity's content, looked up after setContentView so
        // it includes any inflated layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read, so the first click shows "Click count:
                // 1".
                clickCount++;
                Toast.makeText(xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf.this, "Click count: " + getClickCount(xJYfdabViewsquarerecognizehelperfc5a3d81746c42ce0001uemv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Captured once at creation; if no layout was found, nothing was added and the count
            // is 0.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printPositiveMessage();
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // the activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logOne();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logOne();
        loadTask();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, so the first start gives 1 and each
        // later return to the foreground adds one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printPackageTag();
        if (rootView != null) {
            // Setting alpha to 0.7 gives 70% opacity; nothing resets it, so the root stays dimmed
            // after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public int loadTask() {
        int res = 0;
        int iterations = 5;
        int calculations = 5;
        // This adds i*j for i and j from 0 to 4, which is (0+1+2+3+4) squared = 100. The method
        // prints that sum and returns 0.
        for (int i = 0; i < iterations; i++) {
            for (int j = 0; j < calculations; j++) {
                res += i * j;
            }
        }
        System.out.println(res);
        return 0;
    }

    public void logOne() {
        System.out.println("ONE");
    }
}
