/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait, and counts taps on its root content view, showing the running count in a toast. The
 * lifecycle callbacks share timing and counter fields. onCreate records the start time that
 * onDestroy subtracts from. onStart increments a start counter, fades the content view and prints
 * two computed numbers to standard output. onStop prints one of them again, and onPause prints the
 * current timestamp and year.
 */
package com.app.runtime.ui.screen.stage;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;

public class MainActivity extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy measures the elapsed milliseconds from it.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Holds the framework content frame, so onDestroy can detach the listener that onCreate
     * attached.
     */
    public View contentView;
    public View.OnClickListener clickListener;
    /**
     * Tap counter that the click listener advances through the static helpers below; a new
     * activity instance starts it again at zero.
     */
    public int stageIndex = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;
	private static final String PROTO_FIELD_NONCE = "proto_field_nonce_7ce6d682_18955";
	private static final String PROTO_FIELD_PID = "proto_field_pid_b8708b3f_68297";
	private static final String CONFIG_KEY = "config_bf70b28097_59739";
	private static final String PROTO_FIELD_DST = "proto_field_dst_95003715_35479";
	private static final String FEATURE_KEY = "feature.4c6e691141454fc28b8c60f23868e52f.mv1zp76f";
	private static final String LOG_KEY = "log_1527920640_91160";
	private static final String TRACK_KEY = "track.c5c8692bba864d0ebad5bfec98e03761.mv1zp76f";
	private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_76070253_23705";
	private static final String SELF_NAME = "SIlkTjuCBquWuyHStagesquarerecognizehelper55c358f68f1643d20000dtmv1zp6vf";
	private static final String FEATURE_KEY_ALT = "feature_3a6adf9774_77816";
	private static final String PROTO_FIELD_SIG_ALT = "proto_field_sig_e14d51bb_72744";
	private static final String PROTO_FIELD_TS = "proto_field_ts_cc341f7d_80630";
	private static final String SHARE_KEY = "share_d04c444a3d_79929";
	private static final String PROTO_FIELD_TTL = "proto_field_ttl_e3b7bf4b_92977";
	private static final String REQUEST_KEY = "request.928dbb4cf07b4930bcdb7b146071f2a5.mv1zp76f";
	private static final String PROTO_FIELD_STATUS = "proto_field_status_54441e02_33533";
	private static final String VERSION_KEY = "version.4c67e9f5d74b470c851b467c5da2a05a.mv1zp76f";
	private static final String REQUEST_KEY_ALT = "request.d20a9b5f43654bf681c6f6f27bd0b6cd.mv1zp76f";
	private static final String PROTO_FIELD_CID = "proto_field_cid_de459d40_81494";

    public static int getStageIndex(MainActivity activity) {
        return activity.stageIndex;
    }

    // Returns the previous value, then increments
    public static int incrementStageIndex(MainActivity activity) {
        return activity.stageIndex++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped and the activity keeps an empty content frame instead of
        // failing.
        int layoutId = getResources().getIdentifier("z92c27dfc5yppwdifoybesquarerecognizehelperaf1174f8720d5tfsmv2d5dbc00f76d4345e4b24d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("z92c27dfc5yppwdifoybesquarerecognizehelperaf1174f8720d5tfsmv2d5dbc00f76d4345e4b24d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the inflated layout, so taps on it that no
        // child consumes reach the listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's return value is ignored; the toast reads the field after the
                // increment, so the first tap shows 1.
                MainActivity.incrementStageIndex(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getStageIndex(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Records how many direct children the content frame has right after the layout step.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener on the view and the field breaks the link from the view back to
        // this activity's anonymous inner class.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestampAndYear();
    }

    public void printTimestampAndYear() {
        java.util.Date date = new java.util.Date();
        long time = date.getTime();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(java.util.Calendar.YEAR);
        // Prints epoch milliseconds and the calendar year in the default time zone, comma
        // separated, both taken from the same instant.
        System.out.println(time + "," + year);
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
        // Counts every start of this instance, including those that follow onRestart.
        startCount++;
        String countMessage = "onStart called, count: " + startCount;
        printFilteredCount();
        // The list argument is never read, so null is accepted.
        printSumOfRange(null);
        if (contentView != null) {
            // Alpha is set on each start and never restored, so the view stays at 70 percent
            // opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumOfRange(null);
    }

    public void printSumOfRange(List<String> list) {
        int sum = 0;
        // Adds 0 through 25, so this always prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFilteredCount() {
        List<String> list = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so the filter keeps every one and 5 is printed.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
