/*
 * Drives a single screen through the Android activity lifecycle. On creation it looks up a layout
 * by name, locks the screen to portrait and attaches a click handler to the root content view.
 * Each click raises a per-instance counter and shows it in a toast. The other lifecycle callbacks
 * print fixed messages, sums and the current time to standard output. onDestroy detaches the
 * handler that onCreate installed.
 */
package com.app.runtime.main.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String classNameKey = "QbqEbZmQYqTsquarerecognizehelperdfe0c35189da4154000116mv1zp6vf";
    private static final String sessionKeyAlt = "session.3acc0ec6c5b1481fa87d2e3d13d07286.mv1zp7gg";
    private static final String tokenKey = "kfusbpxtgx9e558a79a";
    private static final String protoFieldStatusKey = "proto_field_status_0c2ac2eb_86281";
    private static final String protoFieldLidKey = "proto_field_lid_5c487e1b_69936";
    private static final String protoFieldMidKey = "proto_field_mid_fcbe3138_60129";
    private static final String protoFieldSidKey = "proto_field_sid_0a8f56d4_41586";
    private static final String totalKey = "total_41e5372efc_42621";
    private static final String userKey = "user_5e4e81f7f9_90517";
    private static final int codeValue = 8215;
    private static final String sessionKey = "session.32dd157150774a16b4db69765d81dfd3.mv1zp7gg";
    private static final String protoFieldVidKey = "proto_field_vid_273a53f4_74026";
    private static final String flagKey = "flag_adb9a43457_43649";
    private static final String paramKey = "param.4e639c648e474fbdb1b21de96de53e99.mv1zp7gg";
    private static final String reportKey = "report_7af6929570_69891";
    private static final String channelKey = "channel.ea3adfe32f9047b498787973b34215fd.mv1zp7gg";
    private static final String protoFieldCountKey = "proto_field_cnt_e721f1f4_91647";
    private static final String requestKey = "request_7f9d1bafd3_34827";
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, including those that follow onRestart, and is never
     * reset.
     */
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Changed only through the static helpers below, which the click listener calls.
     */
    public int clickCount = 0;
    /**
     * Set once in onCreate, and stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with that name and type exists, so
        // setContentView runs only when the layout is packaged.
        int layoutResId = getResources().getIdentifier("fa4d8bbrgookzvphoxsgbsquarerecognizehelper56d2482103875tfsmv9db24931aefd294", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("fa4d8bbrgookzvphoxsgbsquarerecognizehelper56d2482103875tfsmv9db24931aefd294", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMessage();

        // The content frame is fetched after setContentView, so any inflated layout is already
        // among its children.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment returns the old value, but the toast reads the counter afterwards,
                // so the first click shows 1.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation at 1000 ms and destruction at 4500 ms give a lifetime of 3500ms.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";

        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with the counter at 0 this returns 0 and leaves 1.
        return activity.clickCount++;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on each resume, printing 109, then 3321, then the time line, then the
        // fixed message.
        logSum();
        printRangeSum();

        logTimestamp(578, "djcNDR");
        printMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printMessage();

        if (contentView != null) {
            // Reapplied on every start, so the view stays at 70% opacity even if the alpha was
            // changed while the activity was stopped.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printRangeSum() {
        int sum = 0;
        // Adds 0 through 81, giving 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @NonNull
    public boolean logSum() {
        List<Integer> numbers = Arrays.asList(new Integer[]{68, 30, 11});
        // 68+30+11 = 109, which the runnable prints synchronously as "lambda:109".
        int total = numbers.stream().mapToInt(Integer::intValue).sum();

        Runnable runnable = () -> {
            System.out.println("lambda:" + total);
        };
        runnable.run();
        // Returns false no matter what the sum is.
        return false;
    }

    public void printMessage() {
        // Builds the same fixed text on every call.
        String message = new StringBuilder().append("musykyf305db94").append("czazkyyqihncee7fd320cb1d64b").toString();
        System.out.println(message);
    }

    @WorkerThread
    public void logTimestamp(int threshold, String prefix) {
        Date today = new Date();
        long millis = today.getTime();

        // The Calendar uses the default time zone and locale, so the printed year follows device
        // settings, giving a line such as "millis,year".
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        int year = calendar.get(Calendar.YEAR);
        String logMsg = millis + "," + year;
        System.out.println(logMsg);
    }

}
