/*
 * An Android activity that loads its layout by a name looked up at runtime, locks the screen to
 * portrait, and counts taps on its content view, showing the running total in a toast. onCreate
 * must run first: it stores the content view and start time that onStart, onDestroy and the click
 * listener depend on. Other lifecycle callbacks print fixed values to standard output, dim the
 * content view on each start, and detach the listener on destroy.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, including starts that follow onRestart, so the first start
     * gives 1.
     */
    public long startCount = 0;
    /**
     * Shared by the tap listener and the two static helpers; it is reset only when a new activity
     * instance is created.
     */
    public int clickCount = 0;
    public View contentView;
    public ViewGroup rootGroup;
    /**
     * A snapshot taken once in onCreate; it does not follow later changes to the view tree.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static  final int codeValue = 40854;

    private static final String lookupKeyA = "mmrzpznvaidajc" + "28688" + "d";

    private static final String lookupKeyB = "fyjrrqzlex" + "8ea60" + "a9fec";

    private static final String protoVerKey = "proto_" + "field" + "_ver" + "_2b673095_" + "43076";

    private static final String protoLenKey = "proto_" + "field" + "_len" + "_80c604e0_" + "72107";

    private static final String protoTypKey = "proto_" + "field" + "_typ" + "_2bd8190f_" + "48987";

    private static final String protoRankKey = "proto_" + "field" + "_rank" + "_510447a4_" + "54377";

    private static final String protoScoreKey = "proto_" + "field" + "_score" + "_94927c5d_" + "43699";

    private static final String protoNonceKey = "proto_" + "field" + "_nonce" + "_06762d8e_" + "4161";

    private static final String protoOidKey = "proto_" + "field" + "_oid" + "_28f6062b_" + "49746";

    private static final String protoHidAltKey = "proto_" + "field" + "_hid" + "_78e9122e_" + "68702";

    private static final String protoStatusKey = "proto_" + "field" + "_status" + "_3dbf1221_" + "8255";

    private static final String protoFieldBodyKey = "proto_" + "field" + "_hid" + "_cc7ead46_" + "319";

    private static final String configPath = "config.07b8b784" + "a2a943b4" + "8e2ecbfb" + "6474b339." + "mv1zp7a3";

    private static final String trackPath = "track.6f3a06f5" + "fcad4cdb" + "9dcba7b7" + "62626196." + "mv1zp7a3";

    private static final String optionPath = "option.0ce7ff63" + "6790488d" + "aaf8b880" + "30f45c57." + "mv1zp7a3";

    private static final String actionNameRandom = "upgrade_" + "4a998" + "8f645_" + "60291";

    private static final String dataKey = "dsqsycjxtmwf" + "67" + "55" + "4" + "" + "2" + "" + "9f";

    private static final String featureKey = "feature" + "_7d7cca56" + "ef_2578";

    private static final String cacheKey = "cache" + "_ffc75cc0" + "20_17172";

    private static final String reportKey = "report" + "_8a0a3b12" + "0f_52183";

    private static final String activityName = "HFXQYXqiGsquarerecognizehelper" + "8e6caf5c" + "b14441ba" + "0000lrmv1zp6vf";

    private static final String resultKeyOne = "result" + "_8d14883d" + "37_99204";


    private static final String resultKeyTwo = "result" + "_1cecd4e0" + "92_12765";


    /**
     * Prints -37 and returns 0 no matter what it is given; neither argument is read, so the nulls
     * passed from onResume are fine.
     */
    public final long computeDelta(Context observedContext, Intent observedIntent) {

        System.out.println(-37);

        return 0;

    }

    /**
     * Prints one fixed string and reads neither argument, which is why onCreate and onStop can
     * pass null.
     */
    @Nullable
    public final void logBanner(Context observedContext, Intent observedIntent) {

        System.out.println("w4V9V91d" + "26Jyossquarerecognizehelper07545443f0885tfsnl0w," + "o6sMSBaO" + "gd4dBsquarerecognizehelper40ae8bb953e35tfsnl0w," + "tEcY9jQd" + "Hsquarerecognizehelperebd23d6a058d5tfsnl0w," + "nx5mapGx" + "AI1edsquarerecognizehelper90cc415e50b95tfsnl0w");

    }


    @NonNull
    public void accumulate(int value, String mode) {

        // Neither parameter is used, so every call prints the same total.
        int total = 0;
        int index = 0;

        // sums 0..27
        do {

            total += index;

        } while (++index < 28);

        // The do-while adds index before testing ++index < 28, so 0 through 27 are added and 378
        // is printed.
        System.out.println(total);

    }

    public static int getClickCount(MainActivity activity)
    {
        return activity.clickCount;
    }

    public static int incrementClickCount(MainActivity activity)
    {
        // Post-increment returns the count from before the tap, so a count of 3 returns 3 and
        // leaves the field at 4.
        return activity.clickCount++;
    }


    public void logBuildTag() {

        StringBuilder builder = new StringBuilder();

        // The insert at index 0 runs after the appends, so the result is
        // "[PKG_ZALDATOR_648]" once upper-cased.
        builder.append("PKG")
                .append("_")
                .append("zaldator")
                .append("_")
                .append(648)
                .insert(0, "[")
                .append("]");

        String tag = builder.toString().toUpperCase();

        System.out.println(tag);

    }

    @NonNull
    public void logMeasurement(long scale) {

        double origin = Math.PI;

        // Math.max picks 83.01275690478444, so the result is about 83.0128 minus 3.1416, or
        // 79.8712. The scale argument is ignored, so each call prints the same value.
        double threshold = Math.max(80.46065548540041 , 83.01275690478444);
        double result = Math.abs(origin - threshold);
        System.out.println(result);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;


        int layoutId = getResources().getIdentifier("ie17215413tvrocestzsnmtd" + "squarerecognizehelper1a524277e5b55tfsmvcg" + "0f8be11b56c247d", "layout", getPackageName());
        // getIdentifier returns 0 when this package has no layout with that name; the guard avoids
        // calling setContentView(0), which would throw, and leaves the content frame empty
        // instead.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ie17215413tvrocestzsnmtd" + "squarerecognizehelper1a524277e5b55tfsmvcg" + "0f8be11b56c247d", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMeasurement(679392);

        logBanner(null, null);

        accumulate(332 , "DmKNTu");

        // 获取内容视图
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                String info = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, info, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取根视图
        View rootView = contentView;
        // The check guards the cast; if it fails, rootGroup stays null and childCount stays 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String countInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        // 设置内容视图透明度
        if (contentView != null) {
            // The alpha is set again on every start, and only if onCreate has already stored the
            // view.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelta(null, null);
        logMeasurement(719798);
        logBuildTag();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logBanner(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both readings come from the wall clock, so changing the device time while the activity
        // runs skews the duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";


        // 移除监听器
        if (contentView != null) {
            // The view holds the listener and the anonymous listener holds the activity, so
            // clearing it here breaks that reference chain.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
