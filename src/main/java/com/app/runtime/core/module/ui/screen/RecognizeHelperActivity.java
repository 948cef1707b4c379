/*
 * An Activity that, on creation, finds its layout by name at runtime, locks the screen to
 * portrait, prints several fixed values to standard output, and makes the root content view count
 * taps and show the running total in a toast. The lifecycle callbacks share instance state. The
 * startTime set in onCreate is read by onDestroy to work out how long the activity lived. The
 * contentView found in onCreate is dimmed by each onStart and has its listener cleared in
 * onDestroy. The startCount field goes up on every onStart.
 */
package com.app.runtime.core.module.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.List;

public class RecognizeHelperActivity extends Activity {
    private static final String logFile;
    private static final String BUILD_FILE;
    public long startTime;

    private static final String HEADER_FILE;
    public long startCount = 0;
    private static final String sessionFile;
    private static final String PREFS_KEY;
    public int childCount = 0;

    private static final String SESSION_KEY;
    private static final String RESULT_FILE;
    public int clickCount = 0;
    private static final String reportKey;

    private static final String SWITCH_TOKEN;
    private static final String selfClassName;
    private static final String reportTag;

    private static final String switchKey;

    private static final String indexKey;
    private static final String deviceKey;

    private static final int requestCode;
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    private static final String protoFieldEnv;

    private static final String protoFieldDst;
    private static final String protoFieldTid;
    private static final String protoFieldMid;
    private static final String protoFieldRank;
    private static final String protoFieldVid;

    static {

        logFile = "log.87cadb3976324582b873efa0ffeb0859.mv1zp7tn";
        HEADER_FILE = "header.6b309ef911ce4fafab116ae8f40db12a.mv1zp7tn";
        sessionFile = "session.4ac8ad107a4f4c47a6821e40b81651ba.mv1zp7tn";
        SESSION_KEY = "session_e6087e8d88_50375";
        RESULT_FILE = "result.349751c4473b4ae7996941b86b263700.mv1zp7tn";
        BUILD_FILE = "build.8ab69ca6773545d69c6461a321ca1f27.mv1zp7tn";
        SWITCH_TOKEN = "switch_5e504fb794_62243";
        selfClassName = "QfJrjBBzesquarerecognizehelper8ca6155ad83647fd0001ximv1zp6vf";
        indexKey = "index_063fcd25f8_85097";
        deviceKey = "device_3b6098e597_15058";
        PREFS_KEY = "prefs_da68133a41_27784";
        reportKey = "report_818f842837_72751";
        reportTag = "report_7b9df565dd_9474";
        requestCode = 47969;
        switchKey = "switch_37ca5c7d08_37864";
        protoFieldEnv = "proto_field_env_d032839f_5667";
        protoFieldDst = "proto_field_dst_01ec1c6e_80436";
        protoFieldTid = "proto_field_tid_57769869_99192";
        protoFieldMid = "proto_field_mid_9ce0c6dc_19289";
        protoFieldRank = "proto_field_rank_f14379f1_21548";
        protoFieldVid = "proto_field_vid_666a0024_68675";
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(RecognizeHelperActivity activity) {
        // Reading the field before writing it back is what makes the caller get the old value:
        // with clickCount at 3, this returns 3 and leaves 4.
        int i = activity.clickCount;
        activity.clickCount = i + 1;
        return i;
    }

    public static int getClickCount(RecognizeHelperActivity activity) {
        return activity.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView rather than passing it an invalid id; the activity then shows an empty
        // content area.
        int layoutId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These calls print, in order, "41", "ONE", -6 and "18".
        printReflectedAnswer();
        printOne();
        printDebugValue();
        printReflectedValue(null);

        // android.R.id.content is the framework container that holds whatever setContentView
        // added, so the lookup works whether or not the layout was found.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                incrementClickCount(RecognizeHelperActivity.this);
                // Because the increment runs first and the count is then read again, the first tap
                // shows "Click count: 1".
                String toast = "Click count: " + getClickCount(RecognizeHelperActivity.this);
                Toast.makeText(RecognizeHelperActivity.this, toast, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // At this point the container holds only what setContentView added, so this is 1 when
            // the layout was found and 0 when it was not.
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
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
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference in milliseconds: created at 1000 and destroyed at 6500 gives 5500,
        // so it can be skewed if the system clock changes in between.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which
            // holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each one that follows onRestart: the first visible start
        // gives 1, and a stop and restart gives 2.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logValue(847);
        buildTag(null, null);
        printDebugValue();

        if (contentView != null) {
            // The alpha is set to a fixed value, not multiplied, so repeated starts keep it at 0.7
            // rather than fading further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so a restart prints -34 and "41" here, then -34 and -6
        // from onStart.
        logValue(88);
        printReflectedAnswer();
    }

    public final void printReflectedAnswer() {
        String res;
        try {
            // Looks up the static String.valueOf(int) and invokes it with a null receiver; any
            // reflective failure falls back to printing "err".
            Method m = String.class.getMethod("valueOf", int.class);
            res = (String) m.invoke(null, 41);
        } catch (Exception e) {
            res = "err";
        }
        System.out.println(res);
    }

    /**
     * Prints -34 whatever value is passed and always returns an empty string.
     */
    public String logValue(int value) {
        System.out.println(-34);
        return "";
    }

    /**
     * Prints "18" by the same reflective valueOf call as printReflectedAnswer, with the same "err"
     * fallback.
     */
    public final void printReflectedValue(List<String> extras) {
        String val;
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            val = (String) m.invoke(null, 18);
        } catch (Exception e) {
            val = "err";
        }
        System.out.println(val);
    }

    public void printDebugValue() {
        System.out.println(-6);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    @WorkerThread
    public String buildTag(Context context, Intent intent) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(448);
        sb.insert(0, "[");
        sb.append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
        return "";
    }

}
