/*
 * Runs a single screen that loads a layout looked up by name at runtime, locks the screen to
 * portrait, and counts taps on the window's content view, showing the running total in a short
 * toast. Each lifecycle callback also prints fixed arithmetic results to standard output through
 * four helper methods that do not read their arguments. The click listener created in onCreate is
 * kept in a field and detached in onDestroy, so onCreate must run before the later callbacks use
 * contentView.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class WelcomeActivity extends Activity {

    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Counts onStart calls for this instance, so it grows on every return from the stopped state,
     * not only on the first start.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String ACTIVITY_NAME =
            "PWelcomesquarerecognizehelper8d3720602ba94b2f0000yxmv1zp6vf";
    private static final String BUILD_ID =
            "build.4e59b557fd2c4a45acb051562bf14d57.mv1zp7fk";
    private static final String SESSION_ID =
            "session.bb6d81b9e4724624a827cf509558b853.mv1zp7fk";
    private static final String RESPONSE_KEY =
            "response.ce2ed83f6bcc4dd89d8ce2e421440e40.mv1zp7fk";
    private static final String SESSION_TOKEN =
            "session.77c7b33e5aa34e53aeac54c2c6473024.mv1zp7fk";
    private static final String FEATURE_KEY =
            "feature.cdd4ed12253948cd8be882f2ddae7879.mv1zp7fk";

    private static final String CNT_KEY =
            "proto_field_cnt_2ea8742b_89559";
    private static final String ENV_KEY_A =
            "proto_field_env_bf0ef777_78246";
    private static final String ENV_KEY_B =
            "proto_field_env_d2dad1ad_61430";
    private static final String CID_KEY =
            "proto_field_cid_ffe85168_70337";
    private static final String MID_KEY =
            "proto_field_mid_a438acfd_25653";
    private static final String UID_KEY =
            "proto_field_uid_ea6cd6bb_18267";
    private static final String IID_KEY =
            "proto_field_iid_fcb4d294_73532";
    private static final String MSG_KEY =
            "proto_field_msg_d01d5d82_14125";
    private static final String TS_KEY =
            "proto_field_ts_3378ba3e_56171";
    private static final String LEN_KEY =
            "proto_field_len_842e19c0_32009";

    private static final int GUARD_CODE = 82542;
    private static final int SAMPLE_CODE = 15187;

    /**
     * Post-increment returns the count from before this click, for example 0 on the first click
     * while the field becomes 1.
     */
    public static int incrementClickCount(WelcomeActivity activity) {
        return activity.clickCount++;
    }

    public static int getClickCount(WelcomeActivity activity) {
        return activity.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String lifecycleMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and in that case no layout
        // is set.
        int layoutId = getResources().getIdentifier("j75dc928swnhkieovoouqq36squarerecognizehelper3108fa0a8e305tfsmvnn72ad73d9e3e54071917b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("j75dc928swnhkieovoouqq36squarerecognizehelper3108fa0a8e305tfsmvnn72ad73d9e3e54071917b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logArraySum(null, null);
        logPiMaxDifference(null, null);
        logPiDifference(868451L);

        // Looks up the framework content frame, which holds any layout set above, so a tap
        // anywhere on it reaches the listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = incrementClickCount(WelcomeActivity.this);
                // Reads the field after the increment, so the first tap shows Click count: 1.
                String msg = "Click count: " + getClickCount(WelcomeActivity.this);
                Toast.makeText(WelcomeActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount is taken once here, and later changes to the layout do not update it.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        logArraySum(null, null);
        logStreamSum("bTsa1q");
        logPiDifference(879938L);

        if (contentView != null) {
            // Sets the content to 70% opacity on every start. The value is absolute, so repeated
            // starts do not dim it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStreamSum("7NyG3s");
    }

    @Override
    public void onPause() {
        super.onPause();
        logPiMaxDifference(null, null);
        logStreamSum("q3FFx6");
    }

    @Override
    public void onStop() {
        super.onStop();
        logPiMaxDifference(null, null);
        logStreamSum("kkWLuY");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logArraySum(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener and the field releases the anonymous class, which holds a
        // reference to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @WorkerThread
    public void logPiMaxDifference(Context context, Intent intent) {
        // Math.max picks 64.9067776679427, and subtracting pi gives about 61.76518501435291. The
        // result is already positive, so Math.abs leaves it unchanged.
        double diff = Math.abs(3.141592653589793 - Math.max(53.54715342415884, 64.9067776679427));
        System.out.println(diff);
    }

    @WorkerThread
    public void logArraySum(Context context, Intent intent) {
        int[] title = {31, 32, 12, 79, 84, 50, 48, 18, 93};
        int sum = 0;
        // Adds the nine constants, so the printed sum is always 447.
        for (int i : title) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logPiDifference(long n) {
        // Math.max picks 43.53479224274977, and subtracting pi prints about 40.3932.
        double piMinusMax = Math.abs(3.141592653589793 - Math.max(43.53479224274977, 16.010219465880628));
        System.out.println(piMinusMax);
    }

    public void logStreamSum(String title) {
        // Sums 36 + 56 + 88 to 180 and prints lambda:180 from a Runnable that runs at once on the
        // calling thread.
        int sum = Arrays.asList(new Integer[]{36, 56, 88}).stream().mapToInt(Integer::intValue).sum();
        ((Runnable) () -> System.out.println("lambda:" + sum)).run();
    }
}
