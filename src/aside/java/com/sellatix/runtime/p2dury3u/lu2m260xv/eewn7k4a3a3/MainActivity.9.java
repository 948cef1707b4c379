/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * counts taps on the window's root content view, showing the running total in a toast. The tap
 * listener changes the shared clickCount through the two static helpers, and contentView, set in
 * onCreate, is later dimmed in onStart and loses its listener in onDestroy. The other lifecycle
 * callbacks print fixed sums, the current time or a fixed status line to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String WEIGHT_KEY = "proto_field_weight_ba8ff31e_85153";
    private static final String DID_KEY = "proto_field_did_e2572aa2_59828";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_f5c8831b_49112";
    private static final String ACTIVITY_NAME = "eoBwBbkZLsquarerecognizehelperd1ac71859f034bc70002bamv1zp6vf";
    private static final String HEADER_KEY = "header_301decf553_44619";
    private static final String SUB_KEY = "proto_field_sub_cc9d4887_98457";
    private static final String PREFS_NAME = "prefs_25c2e003db_14313";
    private static final String REPORT_TAG="report.8ded8fd2f860462eb59bdbc7b4391495.mv1zp7z4";
    private static final String SRC_KEY = "proto_field_src_526217bd_11696";
    private static final String BID_KEY = "proto_field_gid_118ec2b1_75231";
    private static final String QID_KEY_ALT="proto_field_qid_e1463f90_58925";
    private static final String FID_KEY_ALT="proto_field_fid_be2ff81d_81684";
    private static final String FEATURE_NAME = "feature_b896c1075f_48071";
    private static final String QID_KEY = "proto_field_qid_83d0a0c2_19902";
    private static final String SWITCH_TAG="switch.3c990d30b33045089d7658d417d0eb27.mv1zp7z4";
    private static final String FID_KEY="proto_field_fid_2dfccd40_20466";
    private static final int CODE_VALUE=99213;
    private static final String STATUS_TAG="status.8002a3e1568441139d29e52bc4eb865f.mv1zp7z4";

    public long startCount = 0;
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long startTimeMillis;
    public int childCount = 0;

    /**
     * The tap listener calls this right after incrementClickCount, so it sees the new value.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @MainThread
    public void logStatus(int status) {
        // The output never depends on status: onPause passes 420 and onStop passes 644, and both
        // print the same line.
        System.out.println("1638, 0");
    }

    public void printLoopSum() {
        // Adds 0 through 22, so this always prints 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printArraySum(int seed) {
        // The seed argument is not read, so every call prints 61+63+96+35+87 = 342.
        int[] nums = {61, 63, 96, 35, 87};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTimestamp() {
        Date date = new Date();
        long ms = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        // Prints epoch milliseconds, a comma, then the year in the default time zone.
        System.out.println(ms + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutResId = this.getResources().getIdentifier("sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45c", "layout", this.getPackageName());
        if (layoutResId != 0) {
            this.setContentView(layoutResId);
        }
        int xmlResId = this.getResources().getIdentifier("sb781d4eef1lvvmhl6u8jppatw9squarerecognizehelperd650b6167c345tfsmv8eb01ba00c223f45c", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum(536);

        // The system's content frame holds whatever setContentView inflated, so taps that no child
        // handles reach this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper increments first and the toast reads afterwards, so the first tap
                // shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This is 1 when the layout above was set and 0 when it was not found.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        printLoopSum();
        printTimestamp();
        printArraySum(199);

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, and clearing it here lets
            // the view drop that reference.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatus(420);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, printing 253, the timestamp, then
        // 342.
        printLoopSum();
        printTimestamp();
        printArraySum(324);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start, including those after onRestart, so the first start gives 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is set again on each start, and nothing in this class restores it to 1.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStatus(644);
    }
}
