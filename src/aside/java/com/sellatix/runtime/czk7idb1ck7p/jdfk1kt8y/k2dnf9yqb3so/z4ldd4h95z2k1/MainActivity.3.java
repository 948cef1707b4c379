/*
 * Runs a single screen that inflates a layout found by resource name, locks the screen to
 * portrait, and counts taps on the content root, showing the running total in a toast. onCreate
 * must run first, because it sets rootView and clickListener, which onStart dims and onDestroy
 * detaches. createdAtMillis, stamped in onCreate, gives onDestroy the activity's lifetime.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String FIELD_NONCE = "proto_field_nonce_368471fb_71804";
    private static final String FIELD_HID = "proto_field_hid_18b42df7_63999";
    private static final String EVENT_KEY = "event.a6ee5e69d50f41f49bd11edf1fd1e305.mv1zp73k";
    private static final String FILLER_TEXT = "jlhmorgxatvj9466e5ca";
    private static final String FEATURE_KEY = "feature.edae002cea3f4ddfa1594b81da0b120f.mv1zp73k";
    private static final String BRAND_KEY = "brand_1b700de976_6285";
    private static final String FIELD_HID_SECONDARY = "proto_field_hid_89895e4d_53009";
    private static final String CLASS_NAME = "AGkXkUsjtaPActivitysquarerecognizehelperb8dde0319d874fe200008omv1zp6vf";
    private static final String FIELD_NID = "proto_field_nid_2bb64199_2282";
    private static final String PADDING_TEXT = "hcsrranucb134ecb6a15";
    private static final int SEED_VALUE = 70919;
    private static final String REQUEST_KEY = "request_4c33265574_61541";
    private static final String FIELD_STATUS = "proto_field_status_06359098_67297";
    private static final String EVENT_NAME = "event_4f371ab67e_40864";
    private static final String FIELD_TOKEN = "proto_field_tok_5ec8c589_10411";
    private static final String PAYLOAD_KEY = "payload.2933ba0f92c3456785560f666e261923.mv1zp73k";
    private static final int SPARE_VALUE = 23990;

    public View rootView;
    /**
     * Grows by one on every onStart, including after onRestart. It is not stored in the saved
     * state, so a recreated activity starts again from zero.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public View.OnClickListener clickListener;

    public ViewGroup rootGroup;
    /**
     * Taken once in onCreate and never refreshed, so children added later are not counted.
     */
    public int childCount = 0;

    public long createdAtMillis;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment returns the old value, so the first tap returns 0 while the field becomes
        // 1.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        String layoutRes = "aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483";
        // getIdentifier returns 0 when this package has no layout with that name. The check below
        // skips setContentView in that case, and the content area stays empty.
        int resId = getResources().getIdentifier(layoutRes, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        String layoutId = "aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483";
        int layoutIdInt = getResources().getIdentifier(layoutId, "xml", getPackageName());

        // 强制设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content frame is looked up whether or not a layout was set, so the listener is
        // attached in both cases.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                // The count is read after the increment, so the first tap shows "Click count: 1".
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Only direct children are counted, not deeper descendants.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // reportTimestamp ignores its argument, so the value passed here has no effect.
        reportTimestamp(877462L);

        if (rootView!= null) {
            // Nothing shown restores full opacity, so the root stays at 0.7 after the first start.
            rootView.setAlpha(0.7f); // 启动时变为半透明
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportTimestamp(875861L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void reportTimestamp(long millis) {
        // Prints the same fixed text whatever millis is. The lifecycle callbacks here call it on
        // the main thread, despite the annotation.
        System.out.println("finally:satNc8s9ijfBqsquarerecognizehelperb02a89643a375tfsnh4z");
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a change to the device clock while the activity is alive skews
        // the duration.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // 释放监听器，防止View泄漏
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
