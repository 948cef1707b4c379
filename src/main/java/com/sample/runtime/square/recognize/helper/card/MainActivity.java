/*
 * Runs an Android activity that locks itself to portrait, shows a layout found by resource name,
 * and counts taps on its root content view, showing the running total in a toast. The lifecycle
 * callbacks each call a few small helpers that print fixed values to standard output. The tap
 * count and the start count live in instance fields, so they begin again at zero whenever the
 * system creates a new instance. onCreate sets up the content view and its listener, and onStart
 * and onDestroy check that view for null before using it.
 */
package com.sample.runtime.square.recognize.helper.card;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String channelRef = "channel" + "." + "d805de3b0d6f48169b2c5a71f6c0258a" + "." + "mv1zp7qd";
    private static final String cacheKey = "cache" + "." + "a692cf0ed76d47a5ac4ec628921d36fc" + "." + "mv1zp7qd";
    private static final String cursorRef = "cursor" + "." + "2764266c2c414e6c9a9371d51cc4453d" + "." + "mv1zp7qd";
    private static final String vendorKey = "vendor" + "." + "6409d877bded4e32bdbdf3f0e11ca357" + "." + "mv1zp7qd";
    private static final String responseKey = "response" + "_" + "8b8035e09d" + "_" + "71993";
    private static final String opaqueToken = "qlpfjzurwmz6cd4932ef";
    private static final String sessionKey = "session" + "_" + "3bba470e0e" + "_" + "64849";
    private static final String responseRef = "response" + "." + "792a3955ca774f1fba66e8f0bcaae9f3" + "." + "mv1zp7qd";
    private static final String upgradeKey = "upgrade" + "." + "387c66e71c234c9cb32f40ffab5c36c4" + "." + "mv1zp7qd";
    private static final String buildKey = "build" + "." + "3ac858828c1146a9a161effd0e5a92cb" + "." + "mv1zp7qd";
    private static final String paramKey = "param" + "_" + "da0f633aeb" + "_" + "99196";
    private static final String channelTokenKey = "channel" + "_" + "fabb9c3698" + "_" + "96242";
    private static final String cidFieldKey = "proto_field_cid_318772a2_32375";
    private static final String sidFieldKey = "proto_field_sid_090af1d8_12862";
    private static final String subFieldKey = "proto_field_sub_e3930433_60602";
    private static final String bidFieldKey = "proto_field_bid_18e3c01c_13967";
    private static final String pidFieldKey = "proto_field_pid_562ba653_91086";
    private static final String selfClassNameKey = "zGGzELUbJZfuVMCardsquarerecognizehelper602dfeb81093400c0001p4mv1zp6vf";
    private static final int fixedCode = 67549;
    private static final String resultKey = "result" + "." + "74df402035f941e2a7eda75ba1af8f64" + "." + "mv1zp7qd";
    private static final String dstFieldKey = "proto_field_dst_613a0c4e_57887";
    private static final String midFieldKey = "proto_field_mid_976cb6cf_16023";
    private static final String eventKey = "event" + "_" + "acd9c7a447" + "_" + "99842";
    private static final String scoreFieldKey = "proto_field_score_57851029_32149";
    private static final String limitKey = "limit" + "_" + "3001e4ed41" + "_" + "32682";
    private static final String rankFieldKey = "proto_field_rank_f123bb7e_49453";

    /**
     * Created in onCreate and detached again in onDestroy, so the view holds no reference to the
     * activity after it is destroyed.
     */
    public View.OnClickListener clickListener;

    public ViewGroup contentGroup;
    public View contentView;

    /**
     * Read once in onCreate; it stays 0 if the content view is not a ViewGroup.
     */
    public int childCount = 0;

    public int clickCount = 0;

    /**
     * Bumped in each onStart, so it counts every time this instance becomes visible, including
     * after onRestart.
     */
    public long startCount = 0;

    public long startTimeMillis;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount at 3 it returns 3 and leaves 4, which
     * is why the click handler reads the count again through getClickCount.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @NonNull
    public long printFieldSum() {
        // Adds 28 and 26 and prints 54, while the method returns 0 whatever the sum.
        int nums[] = {28,26};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
        return 0L;
    }

    public void logTimeAndYear() {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public final void countLoopSteps() {
        int count = 0;
        // i takes the values 0, 2, 4 and so on up to 14, so the loop runs 8 times and 8 is
        // printed.
        for (int i = 0; i < 16; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printArrayLength(List<String> you) {
        int[] nums = new int[6];
        nums[0] = 77;
        nums[1] = 29;
        nums[2] = 82;
        nums[3] = 55;
        nums[4] = 9;
        nums[5] = 74;
        // Copying to the same length keeps all six values, so 6 is printed.
        nums = Arrays.copyOf(nums, 6);
        System.out.println(nums.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout with that name, and then
        // setContentView is skipped instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArrayLength(null);

        // 0x10 + 10 is 26, and logEvent prints 5 whatever arguments it gets.
        logEvent(0x10 + 10, "xOnNQ9");

        printReflectedValue();
        logTimeAndYear();
        printFieldSum();

        // android.R.id.content is the container that holds the activity's layout, so a tap on it
        // that no child handles reaches the listener below.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before it is read, so the first tap shows "Click count: 1".
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Only a ViewGroup can report children, so the cast and the child count are guarded by
        // this check.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printArrayLength(null);

        printReflectedValue();
        logTimeAndYear();
        countLoopSteps();

        // Removing the listener drops the view's reference to the anonymous class, which holds
        // MainActivity.this.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(516, "QCBGJf");
        logTimeAndYear();
        countLoopSteps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(5, "4prmRv");
        logTimeAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printArrayLength(null);
        // The alpha of 0.7 is set again on every start, and repeating it changes nothing.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printReflectedValue() {
        String result = "err";
        try {
            // Finds String.valueOf(int) by reflection and calls it as a static method with a null
            // receiver and 75, giving "75". Any reflective exception leaves the text at "err".
            Method valueOf = String.class.getMethod("valueOf", int.class);
            result = (String) valueOf.invoke(null, 75);
        } catch (Exception e) {
            // keep the default text
        }
        System.out.println(result);
    }

    public void logEvent(int v, String n) {
        System.out.println(4 + 1);
    }
}
