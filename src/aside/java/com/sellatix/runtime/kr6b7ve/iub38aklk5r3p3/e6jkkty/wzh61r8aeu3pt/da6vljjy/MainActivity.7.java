/*
 * A portrait activity that counts taps on its content view and shows the running total in a toast.
 * Most lifecycle callbacks also call helpers that print fixed or time-based numbers to standard
 * output. onCreate sets targetView and clickListener, which onStart and onDestroy then use. The
 * click counter is kept per instance in recognizeCount and is never reset.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivity extends Activity {
    public View targetView;
    public long startTimeMillis;
    public long startCount = 0L;
    public int recognizeCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup viewGroup;
    public int childCount = 0;
    private static final String logTag = "log_04ac5e9dc8_70755";
    private static final String payloadKey = "payload_092a2c7bbd_88774";
    private static final String modelKey = "model_89f1461fce_60773";
    private static final String headerPath = "header.a5509834f4214a799c3d0cfa48237735.mv1zp7nd";
    private static final String flagKey = "flag_f6f5a6001e_14626";
    private static final String errorKey = "error_fdcb4f8487_99044";
    private static final int bufferLimit = 260;
    private static final String activityClassName = "LTQyAIrpXsIndexsquarerecognizehelpera8e7e1d2c8e744cd0001humv1zp6vf";
    private static final String protoFieldUidKey = "proto_field_uid_343146a4_33078";
    private static final String protoFieldQidKey = "proto_field_qid_550c8da4_9809";
    private static final String protoFieldVerKey = "proto_field_ver_61fd70b8_14602";
    private static final String protoFieldOidKey = "proto_field_oid_da3cdbe9_88969";
    private static final String protoFieldSigKey = "proto_field_sig_158c51f8_70852";
    private static final String protoFieldCidKey = "proto_field_cid_4f3538b7_47763";
    private static final String protoFieldSnKey = "proto_field_sn_b5e45fd0_1274";
    private static final String protoFieldWeightKey = "proto_field_weight_fdea9aae_19791";

    /**
     * Static accessor used by the click handler so that it reads the counter after incrementing
     * it.
     */
    public static int getRecognizeCount(MainActivity main) {
        return main.recognizeCount;
    }

    /**
     * Post-increment, so this returns the value before the increment. The click handler ignores
     * the return value and calls getRecognizeCount instead.
     */
    public static int incrementRecognizeCount(MainActivity main) {
        return main.recognizeCount++;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has that name, and the check below then skips
        // setContentView.
        int layoutResId = getResources().getIdentifier("g363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("g363cc6753brcyemttczqrtsquarerecognizehelpereb43d18b017a5tfsmw0redcccc7e2d4c4a11bd2", "xml", getPackageName());
        // 1 is the portrait orientation constant of ActivityInfo.
        setRequestedOrientation(1);
        printArrayLength();
        logLoopSum(733, "uOdBs4");
        // No null check is made before setOnClickListener below, so this relies on the content
        // frame being present.
        targetView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap increments the counter from 0 to 1, so the toast reads "Click
                // count: 1".
                MainActivity.incrementRecognizeCount(MainActivity.this);
                int count = MainActivity.getRecognizeCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + count, Toast.LENGTH_SHORT).show();
            }
        };
        targetView.setOnClickListener(clickListener);
        if (targetView instanceof ViewGroup) {
            viewGroup = (ViewGroup) targetView;
            // Reads the child count only once, at creation. Children added later are not reflected
            // in this value.
            childCount = viewGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each return from the stopped state through onRestart.
        startCount += 1L;
        String countLog = "onStart called, count: " + startCount;
        printTimestamps();
        logFinally(455, "fobkQu");
        if (targetView != null) {
            // Sets the alpha again on every start. The value is not cumulative, so it stays at
            // 0.7.
            targetView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logLoopSum(935, "uidWNE");
    }

    @Override
    public void onStop() {
        super.onStop();
        printArrayLength();
        printTimestamps();
        logLoopSum(976, "TX9yap");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationLog = "onDestroy called, duration: " + duration + "ms";
        // Detaches the listener so the view no longer holds the anonymous class, which refers back
        // to this activity.
        if (targetView != null) {
            targetView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Always prints 4, the length of the copied four-element array.
     */
    public void printArrayLength() {
        int[] ints = new int[] {33, 39, 60, 21};
        int[] copy = Arrays.copyOf(ints, 4);
        System.out.println(copy.length);
    }

    /**
     * The int constant is widened to long before the addition, so the sum is computed in long
     * arithmetic.
     */
    public void printTimestamps() {
        long time = System.currentTimeMillis() + System.nanoTime() + 2147482962;
        System.out.println(time);
    }

    /**
     * The seed and key arguments are ignored. The loops add outer*inner for outer 0..5 and inner
     * 0..3, which is (0+1+…+5)*(0+1+2+3) = 15*6, so every call prints 90.
     */
    public void logLoopSum(int seed, String key) {
        int sum = 0;
        int outer = 0;
        while (outer < 6) {
            int inner = 0;
            while (inner < 4) {
                sum += outer * inner;
                inner++;
            }
            outer++;
        }
        System.out.println(sum);
    }

    /**
     * Both arguments are ignored. Each call prints the same fixed string.
     */
    public void logFinally(int num, String text) {
        System.out.println("finally:" + "pBbKRwZ7j6Isquarerecognizehelper32f77daf0fbb5tfsnsxi");
    }
}
