/*
 * An Android activity that locks itself to portrait and inflates a layout found by resource name.
 * It counts taps on its root content view and shows each new count in a toast. The lifecycle
 * callbacks share instance fields: onCreate records the start time and installs the click
 * listener, onStart counts starts and dims the content view, onResume prints a small fixed sum,
 * onPause prints a fixed tag, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_mid_473e86ab_57902";
    private static final String statusKey = "status.1f5953e4d5a145cab8c62248261ef7c2.mv1zp7he";
    private static final String CURSOR_KEY = "cursor_8f1e64de7c_99411";
    private static final String ERROR_KEY = "proto_field_nonce_f966d17d_5731";
    private static final String CACHE_KEY = "proto_field_typ_16326660_891";
    private static final String BID_FIELD_KEY = "proto_field_mid_26e8a907_77897";
    private static final String protoFieldTypeTwo = "proto_field_typ_6ea83bbc_5683";
    private static final String FIRST_CODE = "proto_field_sn_edd0e842_50175";
    private static final String ACTIVITY_NAME = "GmoTYPtPWoHudsquarerecognizehelper04620b1fed2344db00013nmv1zp6vf";
    private static final String BID_KEY = "proto_field_weight_cb089aa8_27947";
    private static final String LOG_KEY = "response.f74a3050faf0465990cb214c82840670.mv1zp7he";
    private static final String OPAQUE_TOKEN = "jolhmvzvmk810c3fde8";
    private static final String SECOND_TRACK_KEY = "track.de4662ec669445728d5f27cc94d28a45.mv1zp7he";
    private static final String cursorValue = "cursor_4cf8d26e2a_80608";
    private static final String ACTION_NAME_RANDOM = "track.2e9985e5c4894c3c89d135e1b050c566.mv1zp7he";
    private static final String shareKey = "share.0a7f013c214f4a6aaadae482cf7d3bf7.mv1zp7he";
    private static final String LID_FIELD_KEY = "proto_field_uid_cfac39ad_68657";
    private static final String SHARE_KEY = "offset.fe59f44fb53641efbdd54a3ce6aa3965.mv1zp7he";
    private static final String paramKey = "param_f031f634a7_92104";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_192d7665_79173";
    private static final String brandKey = "brand_958393eb61_38496";
    private static final String requestKey = "request.f305aec902f24cea919c8366f7c24f67.mv1zp7he";
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessor that the anonymous click listener uses to read the tap count.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the count before it rises, so with a count of 0 this returns 0 and
     * leaves the field at 1; the listener ignores the return value and rereads the count instead.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // no layout is set.
        int layoutResId = getResources().getIdentifier(
                "de9cd7d67yy6hb10ji3squarerecognizehelper824eb022c9d75tfsmw1qe4bf020e56f3414",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "de9cd7d67yy6hb10ji3squarerecognizehelper824eb022c9d75tfsmw1qe4bf020e56f3414",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's layout, so taps that no
        // child view consumes land on this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first tap the count goes from 0 to 1 and the toast reads "Click count:
                // 1".
                incrementClickCount(MainActivity.this);
                String clickLog = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickLog, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Read once at creation and never refreshed, so views added later are not reflected in
            // childCount.
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, including after onRestart, so the first
        // start yields 1.
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Sets the content to 70% opacity on every start; none of the callbacks shown restore
            // it.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The level and tag arguments are ignored; the printed line is always
        // "[PKG_ZaldaTor_649]" upper-cased, i.e. "[PKG_ZALDATOR_649]".
        logPackageTag(344, "xdxSrt");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a change to the device clock between onCreate and onDestroy
        // skews the measured duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaching the listener drops the anonymous inner class, which holds a reference to
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logPackageTag(int level, String tag) {
        // Builds "PKG_zaldator_649", inserts the opening bracket at index 0, appends the closing
        // bracket, and only then upper-cases the whole string.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(649);
        sb.insert(0, "[");
        sb.append("]");
        String log = sb.toString().toUpperCase();
        System.out.println(log);
    }

    @WorkerThread
    public void loadTask() {
        // Adds both array elements, 5 + 83, and prints 88; the loop bound of 2 matches the array
        // length.
        int[] array = {5, 83};
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + array[i];
        }
        System.out.println(sum);
    }
}
