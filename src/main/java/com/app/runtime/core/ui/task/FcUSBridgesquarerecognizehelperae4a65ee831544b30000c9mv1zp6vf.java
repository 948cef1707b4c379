/*
 * An Android activity that loads a layout found by its resource name, locks the screen to
 * portrait, and counts taps on its content root, showing the running total in a toast. The
 * lifecycle callbacks share instance fields. onCreate records a start time and attaches the click
 * listener. onStart increments a start counter and dims the root. onPause and onStop print fixed
 * values, and onDestroy works out the elapsed time and detaches the listener. The static helpers
 * take the activity as an argument and read or change its clickCount.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;

public class FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf extends Activity {

    private static final String MODULE_NAME = "module.2ac065acdfc549a29702f1126d5d39f7.mv1zp75m";

    private static final String flagTag = "flag.29a1e3a7a48d4009b148ad7ad20ef609.mv1zp75m";
    private static final String eventTag = "event.3410bc814c0e41a7ab8b21f83d3a53cb.mv1zp75m";
    private static final String PARAM_KEY = "param.3531ba47f2a54545a3a55101fdc2e66b.mv1zp75m";
    private static final String OPTION_KEY = "option.f6b5f5cc319d4ec8a73593f8a206e0a6.mv1zp75m";
    private static final String buildTag = "build_e3d7eba4f8_84199";
    private static final String protoFieldWeightKey = "proto_field_weight_21bd6b1e_44494";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_c37f3221_36627";

    private static final String responseTag = "response.d4734b9473cd4ce0b0d1a35c74b9e705.mv1zp75m";
    private static final String PROTO_FIELD_LEN_KEY_2 = "proto_field_len_315f5335_26789";
    private static final String cacheKey = "cache_18c26b1e75_56305";
    private static final String protoFieldNidKey = "proto_field_nid_835b0d82_93239";
    private static final String activityName = "FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf";
    private static final String protoFieldCidKey = "proto_field_cid_17973873_60979";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_dfbbc50b_68486";
    private static final int fieldCodeValue = 25554;
    private static final String protoFieldLidKey = "proto_field_lid_451eb3a5_27732";
    private static final String protoFieldPidKey = "proto_field_pid_82865fe4_78657";
    private static final String protoFieldTsKey = "proto_field_ts_5c10c6d5_34796";
    private static final String storedToken = "oeabpxxf07f3f205c";
    private static final String opaqueKey = "skaxxvocibsp7ef9989e";

    public View rootView;
    /**
     * Counts onStart calls over the activity's life: the first start makes it 1, and each return
     * from the stopped state through onRestart adds one more.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read by onDestroy to compute the lifetime.
     */
    public long startTimeMillis;
    /**
     * Changed only through incrementClickCount and read through getClickCount.
     */
    public int clickCount = 0;

    /**
     * Stays 0 unless the content root turns out to be a ViewGroup in onCreate.
     */
    public int childCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时的时间戳
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped in that case.
        int layoutId = getResources().getIdentifier("b5341a0jw6nakyl3xoaf18squarerecognizehelperdc1c6e8560545tfsmvked2df04b38abe4a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("b5341a0jw6nakyl3xoaf18squarerecognizehelperdc1c6e8560545tfsmvked2df04b38abe4a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Looks up the content frame by the platform id rather than by any id from the loaded
        // layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the read, so the first tap shows "Click count: 1".
                FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf.incrementClickCount(FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf.this);
                Toast.makeText(FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf.this,
                        "Click count: " + FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf.getClickCount(FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // Guards the cast; the child count is taken only here, so views added later are not
        // counted.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String msg = "onStart called, count: " + startCount;
        // Prints 82 + 35 + 43 = 160 on every start.
        printArraySum();
        if (rootView != null) {
            // Sets the alpha rather than multiplying it, so repeated starts keep it at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

        logEvent(119, "O6AW0F");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints "92" each time the activity stops.
        printValueOf();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from onCreate, so the figure includes any time spent stopped in the background.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        if (rootView != null) {
            // Clearing the listener drops the root view's reference to the anonymous listener,
            // which holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // Ignores its arguments and always prints a fixed value.
    public void logEvent(int level, String message) {
        System.out.println(-11);
    }

    public static int getClickCount(FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(FcUSBridgesquarerecognizehelperae4a65ee831544b30000c9mv1zp6vf activity) {
        // Post-increment returns the old value: the first call returns 0 and leaves the count at
        // 1.
        return activity.clickCount++;
    }

    public void printArraySum() {
        int[] arr = {82, 35, 43};
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public final void printValueOf() {
        String result = "err";
        // String.valueOf(int) is static, so invoke takes a null receiver and 92 is boxed to an
        // Integer; any reflection exception leaves the result as "err".
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 92);
        } catch (Exception e) {
        }
        System.out.println(result);
    }
}
