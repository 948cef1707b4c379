/*
 * An Android activity that inflates a layout found by name at runtime, locks the screen to
 * portrait, and counts taps on its content root, showing the running total in a toast. onCreate
 * builds the click listener and caches the root view and its child count. onStart bumps a start
 * counter and dims the root. onDestroy detaches the listener. onPause and onResume print a fixed
 * status line to standard output, and the tap counter is read and bumped only through two static
 * helpers that take the activity.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class DetailsActivity extends Activity {
    /**
     * Set in onCreate and subtracted from the clock in onDestroy, giving this instance's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Starts at zero for each activity instance and is changed only through incrementClickCount,
     * called from the click listener.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    private static final String SWITCH_KEY = "switch.01b6cce25990498d858a165c7c7f46b0.mv1zp7sd";
    private static final String DEVICE_KEY = "device_4c7f6918ba_89017";
    public ViewGroup rootGroup;
    private static final String PAYLOAD_KEY = "payload.08352efbc5d34825a88350309863f17e.mv1zp7sd";
    private static final String PROTO_GID_FIELD = "proto_field_gid_535b47fd_69452";
    private static final String CLASS_NAME = "bYsWRQRgQIfOdYDetailsquarerecognizehelper31df8d931f5840df0001u7mv1zp6vf";
    /**
     * Grows by one on every onStart, so each return from the background adds one over the
     * instance's life.
     */
    public long startCount = 0;
    private static final String STATUS_KEY_ALT = "status.8d10e691722947c5b9daa6b904fb4b54.mv1zp7sd";
    private static final String LOG_TAG = "log_24d5c23835_96103";
    private static final String PROTO_GID_ALT_FIELD = "proto_field_gid_1877d49a_40135";
    private static final String HEADER_KEY = "header.6f7b9e6844b04a328c82ab094dbd7d19.mv1zp7sd";
    private static final String STATUS_KEY = "status.4976de0a5dbe4dcc8e8f7ef6399dee74.mv1zp7sd";
    private static final String LIMIT_KEY = "limit_a3b5a64170_37713";
    private static final String INDEX_TAG = "index_76c20bbebb_79533";
    private static final String STAT_KEY = "stat.a037ad78b78b4377a3f456ff95bfb59b.mv1zp7sd";
    public View rootView;
    private static final String TRACK_KEY = "track.1ee4f6ac9a304ca8b2253b3d8a17e24a.mv1zp7sd";
    private static final String PROTO_SN_FIELD = "proto_field_sn_8556979d_53615";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_f04dffea_18343";
    private static final String NETWORK_KEY = "network_964573ccf2_17100";
    private static final String PROTO_ENV_FIELD = "proto_field_env_2a28d7f3_12504";
    private static final String PROTO_PID_FIELD = "proto_field_pid_36d711e5_50534";
    public int childCount = 0;
    private static final String USER_KEY = "user.f0aa7beb012940d5a59e2e913010a69f.mv1zp7sd";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_6bf698d5_23995";
    private static final String SHARE_TAG = "share_a6437ace9f_92037";
    private static final String NONCE_FIELD = "proto_field_nonce_9a3cd57f_48995";
    private static final int REQUEST_CODE = 47652;

    /**
     * Reads the counter of the given activity; the listener uses it after incrementing so the
     * toast shows the new total.
     */
    public static int getClickCount(DetailsActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(DetailsActivity activity) {
        return activity.clickCount++;
    }

    @Nullable
    public void printArraySum() {
        int[] numbers = {22, 45, 4, 50, 75, 41, 50, 12, 85};
        // With these nine values the loop prints 384, well within int range.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        int resId = getResources().getIdentifier(
                "g2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784",
                "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and the activity is
        // then left without a content view instead of failing.
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier(
                "g2a95zxoo0dpe6cfrp1squarerecognizehelperbf344088af575tfsmvmua4bc3e52a784",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatus(null);
        printArraySum();
        // The window's content frame, so rootView is set even when no layout was inflated.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is ignored; on the first tap the counter goes 0
                // to 1 and the toast reads 1.
                incrementClickCount(DetailsActivity.this);
                Toast.makeText(DetailsActivity.this,
                        "Click count: " + getClickCount(DetailsActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once here, so later changes to the children are not reflected in childCount.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart follows onCreate, so startCount is 1 while the activity is first
        // shown.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set again on every start and nothing in this class resets it, so the
            // root stays at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void printStatus(List<String> filters) {
        // Prints "1222, 0" whatever filters holds; every caller here passes null.
        System.out.println(new StringBuilder().append(1222).append(", ").append(0).toString());
    }
}
