/*
 * Sets up a portrait-locked screen whose content area counts taps and shows the running total in a
 * toast, and which prints fixed sums, timestamps and a status number to standard output at points
 * in the lifecycle. onCreate must run first: it records the start time, loads the layout, and
 * builds the click listener that the two static helpers read and update. onStart dims the content
 * each time the screen becomes visible. onPause and onStop print, and onDestroy detaches the
 * listener once the activity's elapsed lifetime has been computed.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * The fields are public and the click counter is reached through static helpers that take the
 * instance, so the anonymous listener and any caller holding a reference share one count.
 */
public class MainActivity extends Activity {

    public long startTimeMillis;

    public ViewGroup contentGroup;

    public View contentView;

    public View.OnClickListener clickListener;

    public long startCount = 0L;

    public int clickCount = 0;

    public int childCount = 0;

    private static final String ACTIVITY_NAME = "aSYyyzscOQFKDMainsquarerecognizehelperae0659ff8a0544190001oimv1zp6vf";

    private static final String PROTO_BODY_KEY = "proto_field_body_2c8cb4df_24088";

    private static final String BRAND_KEY = "brand_bd38a27189_58849";

    private static final String BID_KEY = "cazdgbutdd4f5268f7ad";

    private static final String BRAND_ID_KEY = "brand.46aa7e28e3414944b39ea1cf73b43bf3.mv1zp7q4";

    private static final String ERROR_KEY = "error.2a52fc7f674a4958a24aa74b00ec5033.mv1zp7q4";

    private static final String CONFIG_KEY = "param.87969adfebee43f6a29d48e786fab890.mv1zp7q4";

    private static final String SRC_FIELD_KEY = "proto_field_src_5046f8bd_70190";

    private static final String VID_FIELD_KEY = "proto_field_vid_08650867_77731";

    private static final String SUB_FIELD_KEY = "proto_field_sub_ad006dfb_44267";

    private static final String MODEL_KEY = "model_b5d0473574_91516";

    private static final String PROTO_TTL_KEY = "proto_field_ttl_bd17ae31_76596";

    private static final String PROTO_IID_KEY = "proto_field_iid_4c492049_77621";

    private static final String PAYLOAD_KEY = "payload.2a38e925d2394fcda0d8ac8d17a92fcf.mv1zp7q4";

    private static final String REQUEST_KEY = "request_64fb0a5cf2_80429";

    private static final String RESPONSE_KEY = "response.cb85b69797724a88a0dfa0aff261a554.mv1zp7q4";

    private static final String SHARE_TOKEN_KEY = "share_7ca901f3da_80921";

    private static final int OPAQUE_TOKEN = 78840;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: the first call returns 0 and leaves the count at 1.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + this.startTimeMillis;

        {
            // getIdentifier looks the layout up by name at runtime and returns 0 when no such
            // resource exists.
            int layoutId = getResources().getIdentifier("f9d05fobfumjxsacalesquarerecognizehelpera2a5f0dd92b05tfsmvp7988f768307764", "layout", getPackageName());

            // Guarding on zero keeps setContentView from being handed an invalid id, which would
            // throw; the screen is then left empty.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            getResources().getIdentifier("f9d05fobfumjxsacalesquarerecognizehelpera2a5f0dd92b05tfsmvp7988f768307764", "xml", getPackageName());
        }

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        {
            // Prints "lambda:158", the sum 44 + 49 + 65.
            this.printFirstSum();
        }
        printTimestamp();

        // This is the framework's content container, so taps anywhere in the content area reach
        // the listener.
        this.contentView = findViewById(android.R.id.content);

        this.clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The returned pre-increment value is ignored; the toast reads the count
                // afterwards, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);

                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();

            }
        };

        this.contentView.setOnClickListener(this.clickListener);

        if (this.contentView instanceof ViewGroup) {

            this.contentGroup = (ViewGroup) this.contentView;

            // Read once at creation: 1 when the layout was set, since setContentView adds one root
            // view, and 0 when the lookup failed.
            this.childCount = contentGroup.getChildCount();

            String msg = "Child count: " + this.childCount;
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first and each return after onRestart.
        this.startCount++;

        String msg = "onStart called, count: " + this.startCount;

        // findViewById can return null, so the dimming is skipped rather than throwing.
        if (this.contentView != null) {
            this.contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {

        super.onPause();

        logMessage("5FK0CW");

        logStatus(43 + 22);

        // printSecondSum prints "lambda:183" (88 + 90 + 5); the argument of 341 does not enter the
        // result.
        printSecondSum(212 + 129);
    }

    @Nullable
    public void logMessage(String message) {

        System.out.println("llBR8Qkube5squarerecognizehelper15cf7da00a455tfsnukr,wqRhJVAxk8squarerecognizehelperfd20077b2aa85tfsnuks,uGnVQdNKztrsquarerecognizehelperff6442e40d055tfsnuks,uZGryxqKJ1u0IGsjsquarerecognizehelper044648360bdd5tfsnuks");
    }

    public final void printSecondSum(int value) {

        int sum = Arrays.asList(new Integer[]{88, 90, 5}).stream().mapToInt(Integer::intValue).sum();


        Runnable r2 = () -> {
            System.out.println("lambda:" + sum);
        };

        r2.run();

    }

    @Nullable
    public final void logStatus(int value) {

        long currentTimeMillis = System.currentTimeMillis();

        long nanoTime = System.nanoTime();

        int offset = 2147483166;

        // currentTimeMillis is a long, so the whole expression is evaluated in long arithmetic and
        // the int offset cannot overflow; the printed value is millis + nanos + 2147483160.
        System.out.println(currentTimeMillis + nanoTime + offset - 6);

    }

    public void printFirstSum() {
        int sum = Arrays.asList(new Integer[]{44, 49, 65}).stream().mapToInt(Integer::intValue).sum();


        Runnable r1 = () -> {
            System.out.println("lambda:" + sum);
        };

        r1.run();
    }

    public final void printTimestamp() {
        Date date = new Date();

        long timestamp = date.getTime();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);

        // The year comes from the default time zone's calendar, which can differ from the UTC year
        // near the turn of a year.
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onStop() {
        super.onStop();

        logMessage("H1n83q");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Uses the wall-clock time stored in onCreate, so a change to the device clock can skew or
        // even negate the duration.
        long elapsed = System.currentTimeMillis() - this.startTimeMillis;

        String logMsg = "onDestroy called, duration: " + elapsed + "ms";

        if (this.contentView != null) {
            // Clearing the listener drops the view's reference to the inner class, which holds the
            // activity.
            this.contentView.setOnClickListener(null);
            this.clickListener = null;
        }
    }
}
