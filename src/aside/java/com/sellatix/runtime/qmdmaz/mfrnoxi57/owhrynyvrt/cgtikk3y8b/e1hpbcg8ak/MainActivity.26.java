/*
 * Runs one Android screen whose lifecycle callbacks share a few public fields for counting and
 * timing. onCreate records the start time, sets a layout found by resource name, locks portrait
 * orientation and attaches a click listener to the window's content root. Each tap advances
 * resultCode through nextResultCode and shows the new count in a toast. onStart counts starts and
 * dims the root, onRestart runs a demo sum and prints a fixed line, and onDestroy detaches the
 * listener. The later callbacks rely on onCreate having run first, which the Activity lifecycle
 * ensures.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Each constant is made only of literals, so the compiler folds it into one string; the dotted
     * ones in this class share the suffix after the last dot.
     */
    private static final String payloadToken = "payload" + "." + "cfb975470aca434a8b51773fba4cb301" + "." + "mv1zp78s";
    private static final String protoTtlKey = "proto" + "_" + "field" + "_" + "ttl" + "_" + "29b2bc59" + "_" + "47753";
    private static final String protoMsgKey = "proto" + "_" + "field" + "_" + "msg" + "_" + "a4571433" + "_" + "18327";

    private static final String crashToken = "crash" + "_" + "58796a6cb1" + "_" + "15186";
    private static final String errorToken = "error" + "_" + "1cdd5aa95d" + "_" + "84886";

    /**
     * Because the first operand is a String, each following + appends the char as text rather than
     * adding char codes numerically.
     */
    private static final String miscToken = "m" + 's' + 'n' + 'l' + 'k' + 'o' + 'h' + '7' + 'c' + '0' + '1' + 'd' + 'c' + 'a' + 'c' + 'e' + '9' + 'c';

    private static final String shareKey = "share" + "_" + "8e135d449b" + "_" + "76848";
    private static final String eventToken = "event" + "." + "6cecf1d2797a4bf0a059480e1a2f84e6" + "." + "mv1zp78s";

    private static final String channelKey = "channel" + "_" + "0b3441c6a0" + "_" + "81308";
    private static final String indexToken = "index" + "_" + "d428b82348" + "_" + "78095";
    private static final String buildToken = "build" + "." + "1ddc8c816cff4dada187e17a003249ba" + "." + "mv1zp78s";

    private final static String ACTIVITY_NAME = "vjFTKgtMVJUYProfilesquarerecognizehelper5edefe97964f4d550000iqmv1zp6vf";
    private static final String limitToken = "limit" + "." + "fbd11c96169649438ac311107fb3c293" + "." + "mv1zp78s";
    private static final String protoBodyKey = "proto" + "_" + "field" + "_" + "body" + "_" + "216c417c" + "_" + "76755";
    private static final String extraToken = "h" + 'u' + 'g' + 'q' + 'w' + 'o' + 'o' + 'g' + 'o' + 'l' + 'b' + 'f' + 'd' + 'e' + '3' + '0' + '7' + '5' + '5' + '7';
    private static final String versionToken = "version" + "." + "c7c0299c5ae04d7b9e7c28cba667e43e" + "." + "mv1zp78s";
    private static final String protoCntKey = "proto" + "_" + "field" + "_" + "cnt" + "_" + "0a1b22ac" + "_" + "727";
    private static final String limitKey = "limit" + "_" + "95411dc20f" + "_" + "54893";
    private static final String nonceKey = "proto" + "_" + "field" + "_" + "nonce" + "_" + "a55c46d3" + "_" + "83192";
    private static final String indexFallbackKey = "index" + "_" + "caf81385fd" + "_" + "89989";
    private static final String statKey = "stat" + "." + "26f4bd6c631847e785f887310cf870dd" + "." + "mv1zp78s";

    private static final String BID_KEY = "n" + 'f' + 'a' + 'p' + 'q' + 'h' + 'v' + 'v' + 'i' + 'u' + 'd' + 'f' + 'c' + 'c' + '3' + 'e' + '9' + 'b' + '6' + 'd';


    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the Activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls over this instance's life, so the first start gives 1 and each return
     * from the stopped state adds one.
     */
    public long startCount = 0L;

    /**
     * Click counter, read and advanced through the static helpers below; a new instance starts
     * again at 0.
     */
    public int resultCode = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    /**
     * Number of children under the content root when onCreate ran; stays 0 if the root is not a
     * ViewGroup.
     */
    public int childCount = 0;

    /**
     * Sums the fixed list 60, 56 and 29 to 145, prints "lambda:145" through a Runnable and returns
     * 0; neither argument affects the result.
     */
    public int runSumTask(int arg0, String arg1) {
        List<Integer> list = Arrays.asList(Integer.valueOf(60), Integer.valueOf(56), Integer.valueOf(29));
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
        return 0;
    }

    /**
     * Prints one fixed line to standard output and returns 0; the Bundle is never read, so
     * onRestart passes null.
     */
    public int logBootInfo(Bundle arg0) {
        System.out.println("fLwNcsvaKQssquarerecognizehelper71d4951005765tfsnk96,hvlwLX3LOiqJAdsquarerecognizehelper2e5bf16d4eab5tfsnk96,kH7O5eRqArsquarerecognizehelper6d0b93bf0d515tfsnk96,uXPeC25lwQLexCsquarerecognizehelper844275d42b4e5tfsnk96");
        return 0;
    }

    /**
     * Reads the counter without changing it; the toast calls it after nextResultCode, so it shows
     * the updated value.
     */
    public static int getResultCode(MainActivity instance) {
        return instance.resultCode;
    }

    // Increments the click counter and returns the previous value
    public static int nextResultCode(MainActivity instance) {
        // Example: with resultCode at 2 this returns 2 and leaves the field at 3.
        int code = instance.resultCode;
        instance.resultCode = code + 1;
        return code;
    }

    public void runStartupSum() {
        // Adds 6, 44 and 18 to get 68 and prints "lambda:68".
        List<Integer> list = Arrays.asList(Integer.valueOf(6), Integer.valueOf(44), Integer.valueOf(18));
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("x44e0wieurdmivx7r5squarerecognizehelperb64d086b32ca5tfsmva1c66a2e5f3d024739", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("x44e0wieurdmivx7r5squarerecognizehelperb64d086b32ca5tfsmva1c66a2e5f3d024739", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runStartupSum();

        // android.R.id.content is the window's root container and exists even when no layout was
        // set above, so the listener always has a target here.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap moves resultCode from 0 to 1, so the toast reads "Click count: 1".
                MainActivity.nextResultCode(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getResultCode(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Guards the cast; after setContentView inflates a single root view this count is
        // typically 1, and 0 when no layout was set.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // Alpha is set, not multiplied, so repeating this on every start leaves the root at 0.7.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Runs only when the Activity returns from being stopped, just before the next onStart.
        runSumTask(732, "idzpS5");
        logBootInfo(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Example: started at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // this Activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }

    }
}
