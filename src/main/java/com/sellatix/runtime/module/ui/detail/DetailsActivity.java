/*
 * An Android screen that looks up its layout by resource name, locks itself to portrait, and
 * counts taps on its root content view, showing the running total in a short toast. Lifecycle
 * callbacks also call helper methods that only print to standard output: a constant, a nested-loop
 * sum, a reflectively formatted number, a set size and a fixed message. onCreate must run first,
 * because it fills contentView and clickListener, which onStart dims and onDestroy detaches.
 */
package com.sellatix.runtime.module.ui.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class DetailsActivity  extends Activity {

    /**
     * Wall-clock milliseconds recorded in onCreate and subtracted in onDestroy to get the
     * activity's lifetime.
     */
    public long startTime;

    /**
     * Raised once per onStart, so it counts every time the screen becomes visible, including after
     * a restart, for this instance only.
     */
    public long startCount = 0;
    private static final String bidKey = "proto_field_bid_4e9359e8_2434";
    private static final int codeValue = 28794;
    private static final String classNameValue = "ItAbhiXqmDetailsquarerecognizehelper25bb14e6d6974104000040mv1zp6vf";
    private static final String statusKeyB = "status_e6b7c48e1e_52390";
    private static final String statusKeyA = "status_aee42ccf83_43461";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_ab1b2316_73665";
    private static final String UPGRADE_KEY = "upgrade_35a4ce92e8_68449";
    private static final String STATUS_REF_A = "status.a738a7bceff54e8bb3aa2b46675e272f.mv1zp70l";
    private static final String STATUS_REF_B = "status.632d0528f25f451c807e8dc05d9865b1.mv1zp70l";
    private static final String logKey = "log_abdd39bc1b_48100";
    public View contentView;

    public ViewGroup contentGroup;

    public int childCount = 0;

    private static final String gidKey = "proto_field_gid_e4e4c9c0_12594";

    private static final String tokenValue = "aljxavtx016385067a72";


    private static final String msgKey = "proto_field_msg_810665f8_63739";

    /**
     * Tap counter, read and raised only through the two static helpers below.
     */
    public int clickCount = 0;

    private static final String ridKey = "proto_field_rid_d0669798_99491";


    public View.OnClickListener clickListener;


    @MainThread
    public final void logReflectedValue() {
        String logValue = "err";
        try {

            Method call = java.lang.String.class.getMethod("valueOf", int.class);
            String strResult = (String) call.invoke(null, 41);
            logValue = strResult;
        } catch (Exception ignore) {
        }
        System.out.println(logValue);

    }

    private static final String edgeToken = "edgeaty2d8034aa5";

    private static final String didKey = "proto_field_did_21e2e7ff_69471";


    public static int getClickCount(DetailsActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so the first call returns 0 while the field becomes 1;
     * the click listener ignores this result and rereads the field.
     */
    public static int incrementClickCount(DetailsActivity activity) {
        return activity.clickCount++;
    }

    private static final String nonceKey = "proto_field_nonce_d22e0a00_49093";

    /**
     * The tag is not read; this always prints 71.
     */
    public void logConstant(String ignoredTag) {
        System.out.println(7 * 10 + 1);
    }

    /**
     * Sums a*b over a in 0..2 and b in 0..4: a=1 adds 10 and a=2 adds 20, so it prints 30. It
     * returns 0 whatever it is given, and never reads its arguments, so callers pass null.
     */
    public long computeLoopSum(Context contextParam, Intent intentParam) {
        int total = 0;
        for (int a = 0; a < 3; a++) {
            for (int b = 0; b < 5; b++) {
                total = total + (a * b);
            }
        }
        System.out.println(total);
        return 0L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logTime = "onCrea" + new StringBuilder("t").reverse().toString() + "e called at: " + startTime;
        String packageName = getPackageName();
        // getIdentifier returns 0 when the package has no layout with this name, and the guard
        // then leaves the window without content set.
        int resId = getResources().getIdentifier("q5b8eb06ejcptnc80bvisquarerecognizehelperccf92f42495f5tfsmv8mfc5d736a752c4", "layout", packageName);
        if (resId != 0) {
            setContentView(resId);
        }
        int layoutResId = getResources().getIdentifier("q5b8eb06ejcptnc80bvisquarerecognizehelperccf92f42495f5tfsmv8mfc5d736a752c4", "xml", packageName);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logConstant("R" + "Uf7K" + 'd');
        computeLoopSum(null, null);
        printSetSize(612658L);
        logReflectedValue();

        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the third tap the field is 3 and the toast reads "Click count: 3".
                DetailsActivity.incrementClickCount(DetailsActivity.this);
                String toastText = "Click count" + ":" + " " + getClickCount(DetailsActivity.this);
                Toast.makeText(DetailsActivity.this, toastText, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Get content View as ViewGroup for child operations
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        Context nullContext = null;
        Intent nullIntent = null;
        long cleanupAttempt = computeLoopSum(nullContext, nullIntent);

        // The anonymous listener refers to this activity through DetailsActivity.this, so the view
        // drops it here before the activity goes away.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        // Runs when the screen returns from the stopped state and is followed by onStart, which
        // raises startCount again.
        super.onRestart();

        logConstant("PzWvOb");

        Context retryContext = null;
        Intent retryIntent = null;
        long retryResult = computeLoopSum(retryContext, retryIntent);

        logReflectedValue();

        printPositiveMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstant("lHj1EY");
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startLog = "onSta" + 'r' + "t called" + "," + " " + "count" + ":" + " " + startCount;


        logConstant("x4qqUI");

        logReflectedValue();


        if (contentView != null) {
            // The root view is set to 70% opacity on each start, and nothing here resets it.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * The marker is not read; the six strings are all distinct, so the set holds six entries and 6
     * is printed.
     */
    public void printSetSize(long marker) {
        Set<String> entries = new HashSet<>();
        entries.add("lwmUO9Htnnifw5hsquarerecognizehelper44c7ef5171da5tfsnfdi");
        entries.add("wv923HKaFQXFsquarerecognizehelper6bcbe7ea747a5tfsnfdj");
        entries.add("qN4nvMD5PFesquarerecognizehelper2026c5532e595tfsnfdj");
        entries.add("x2NR6yxniA9squarerecognizehelper8a0bfb80b5825tfsnfdj");
        entries.add("vlj5opgcNnsquarerecognizehelpera7cd735238e35tfsnfdj");
        entries.add("idR9bf9cJW5Mzsquarerecognizehelperc6e55c193b325tfsnfdj");

        System.out.println(entries.size());
    }

    /**
     * 打印正数消息
     */
    @NonNull
    public void printPositiveMessage() {
        int positiveValue = 58;
        // Builds "58" followed by two space-separated Chinese words written as Unicode escapes.
        String positiveMessage = positiveValue + " " + "\u662F" + " " + "\u6B63\u6570";
        System.out.println(positiveMessage);
    }
}
