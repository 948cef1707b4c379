/*
 * A screen that loads its layout by resource name, locks itself to portrait and makes the whole
 * content area a click target. Each click bumps the statusView counter through the two static
 * accessors and shows the running total in a toast. onCreate must run first, because it sets
 * startTimeMillis and loadTask, which onStart and onDestroy read; both of those check loadTask for
 * null before using it. The summing helpers print fixed totals on create and on each resume.
 */
package com.app.runtime.core.feature.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_db24bc1b_37652";
    private static final String PROTO_SID_KEY = "proto_field_sig_2ea3b1f1_72815";
    private static final String FIRST_CODE = "proto_field_tid_8776e453_81577";
    private static final String ACTION_NAME_RANDOM = "config.896b02346d324cabb53db069f3d5c4ec.mv1zp7s3";
    private static final String CONFIG_KEY = "config.829b60bff7d84b9a9607735ba0eb6799.mv1zp7s3";
    private static final String RESPONSE_KEY = "response.569130fb6a7a4cbd81fe9561ad91305f.mv1zp7s3";
    private static final String VERSION_KEY = "version_121c9a96c4_41134";
    private static final String ACTIVITY_NAME = "rjSxdoeNqRenderersquarerecognizehelper37717fc6dbd848f20001timv1zp6vf";
    private static final String CACHE_KEY = "limit_b3342bd2ee_14203";
    private static final String ERROR_KEY = "param_0fa00ea40e_88215";
    private static final String CURSOR_KEY = "session_8e673086d1_33869";
    private static final String STAT_KEY = "stat_ffd22d7292_17317";
    private static final String BID_FIELD_KEY = "proto_field_lid_016948de_27136";
    private static final String LID_FIELD_KEY = "version_5c2dcf0c5b_96881";
    private static final String LOG_KEY = "model.e5f20a613f194c55b94455555fc04900.mv1zp7s3";
    private static final String CHANNEL_KEY = "channel.0e3b506f08c84e19b2ad667fbced8e56.mv1zp7s3";
    private static final String SHARE_KEY = "model.15babec1a5834044aceb120614f2f0f9.mv1zp7s3";
    private static final String USER_KEY = "user_bb08af00c2_22750";
    private static final String OPAQUE_TOKEN = "uugkoqd973d374217";
    private static final String MODEL_KEY = "model.38775122df3644e9b338b6580abd7d36.mv1zp7s3";
    private static final String BID_KEY = "proto_field_sid_3385a24b_36960";
    public View loadTask;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from 0.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    /**
     * Static accessors take the activity explicitly, which lets the anonymous click listener reach
     * the counter through MainActivity.this.
     */
    public static int getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Post-increment returns the value from before the change, so from 0 it returns 0 and leaves
     * statusView at 1; the listener ignores the returned value.
     */
    public static int incrementStatusView(MainActivity activity) {
        return activity.statusView++;
    }

    public int statusView = 0;

    public ViewGroup CLASS_NAME;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Adds the four fixed values and prints the sum: 94+42+29+23 gives 188.
     */
    @androidx.annotation.Nullable
    public void printArrayTotal(String tag) {
        int[] values = {94, 42, 29, 23};
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed sum: 99+32+42+60+25+93+85 gives 436.
     */
    public void printSecondTotal() {
        int[] values = {99, 32, 42, 60, 25, 93, 85};
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy uses this timestamp to work out how long the instance lived.
        startTimeMillis = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier(
                "q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6",
                "layout", getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, so in that case the activity keeps
        // an empty content area.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlTempCode = getResources().getIdentifier(
                "q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6",
                "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printArrayTotal("hNZcYz");

        // This is the window's content container, so the listener and the alpha cover the whole
        // content area whether or not the layout was found.
        loadTask = findViewById(android.R.id.content);

         clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before it is read, so the first click shows "Click
                // count: 1".
                incrementStatusView(MainActivity.this);
                String msg = "Click count: " + getStatusView(MainActivity.this);
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // childCount is read once, at creation, and later changes to the children do not update
        // it.
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            // Runs on every start, including after onRestart; the value is fixed, so repeated
            // starts do not dim the view further.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSecondTotal();

        printArrayTotal("VWANdR");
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the duration includes any time the activity spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }
}
