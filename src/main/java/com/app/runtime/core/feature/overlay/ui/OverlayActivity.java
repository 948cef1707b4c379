/*
 * Portrait-locked screen that shows a layout looked up by name, counts taps on its content view
 * with a toast, dims that view on each start, and prints fixed sums to standard output during the
 * lifecycle. onCreate must run first: it sets rootView and clickListener, which onStart and
 * onDestroy touch only when rootView is non-null. The listener and the two static helpers share
 * clickCount, and startTimeMillis from onCreate feeds the duration in onDestroy.
 */
package com.app.runtime.core.feature.overlay.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class OverlayActivity extends Activity {
    private static final String NETWORK_KEY = "network_3075e1ba76_70057";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_7bfd72d7_4097";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_f091e036_14026";
    private static final String NETWORK_ENDPOINT = "network.bc1a757138664a37bd48b1877d8ef7e5.mv1zp7oh";
    private static final String MODULE_ENDPOINT = "module.2753b48945a5420eb377d0fca9d1c831.mv1zp7oh";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_5f9d8ab9_70165";
    private static final String BRAND_KEY = "brand_635332cb2c_20965";
    private static final String DEVICE_KEY = "device_25d71a8a13_48108";
    private static final String REPORT_KEY = "report_cf1e77d897_40579";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_ab41fdd6_90362";
    private static final String CLASS_NAME = "oaOverlaysquarerecognizehelper25fb0606ebbb487f0001kgmv1zp6vf";
    private static final String SWITCH_KEY = "switch_eb45ae82e1_493";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_9a003f7b_66025";
    private static final String PROTO_FIELD_TID_SECOND_KEY = "proto_field_tid_0f1b055d_96701";
    private static final String INDEX_KEY = "index_b04d9f931b_80996";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_28a0bd7c_22488";
    private static final String RESPONSE_KEY = "response_074321e739_32362";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_3fbce486_26694";
    private static final String TOTAL_ENDPOINT = "total.a1c5610839664384a9237db699041556.mv1zp7oh";
    private static final String CONFIG_ENDPOINT = "config.c33a9a2939fe407e872da6d6de25708b.mv1zp7oh";
    private static final String PROTO_FIELD_MID_SECOND_KEY = "proto_field_mid_0a7f6ee2_89471";

    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static reader the anonymous listener uses to fetch the current tap total.
     */
    public static int getClickCount(OverlayActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value; the listener ignores it and then reads the new total,
     * so the first tap shows "Click count: 1".
     */
    public static int nextClickCount(OverlayActivity activity) {
        return activity.clickCount++;
    }

    @NonNull
    public final void printSum(String text) {
        int sum = 0;
        // Adds 0 through 13 and always prints 91; the text argument does not affect the result.
        for (int i = 0; i < 14; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void printNestedLoopSum(List<String> items) {
        int sum = 0;
        // The total is (0+1+2+3+4+5) × (0+1+2+3+4) = 15 × 10 = 150, fixed by the loop bounds
        // alone, which is why onCreate can pass null.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @NonNull
    public void logLambdaSum(int count, String prefix) {
        List<Integer> numbers = Arrays.asList(30, 44, 40);
        // 30 + 44 + 40 = 114, so the lambda prints "lambda:114" whatever count and prefix are
        // passed.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable worker = () -> System.out.println("lambda:" + sum);
        // run() executes on the calling thread, so the line is printed before this method returns.
        worker.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name; the guard then skips
        // setContentView and the content frame stays empty.
        int idLayout = getResources().getIdentifier("p3a4ce9bdi0rqbyypisquarerecognizehelperdf8a98ba54075tfsmw6r9ff5dc6fd3b94c1", "layout", getPackageName());
        if (idLayout != 0) setContentView(idLayout);
        int idXml = getResources().getIdentifier("p3a4ce9bdi0rqbyypisquarerecognizehelperdf8a98ba54075tfsmw6r9ff5dc6fd3b94c1", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printValue();
        this.printSum("lgX6mu");
        logLambdaSum(611, "0wGljc");
        printNestedLoopSum(null);

        // Fetched after setContentView so the click listener attaches to the frame holding any
        // inflated layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextClickCount(OverlayActivity.this);
                Toast.makeText(OverlayActivity.this, "Click count: " + getClickCount(OverlayActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount is a snapshot taken once here and is not refreshed later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPair();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the one right after onCreate and each one following
        // onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Alpha is set to 0.7 on every start and nothing in this class restores it.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Detaching clears the view's reference to the anonymous listener, which holds a
            // reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, printing 18, 91 and "lambda:114" in that order.
        printValue();
        this.printSum("KpvS6W");
        this.logLambdaSum(421, "BYbo1Q");
    }

    public final int printPair() {
        // Always prints "1890, 0" and returns 0; onRestart discards the return value.
        System.out.println(1890 + ", " + 0);
        return 0;
    }

    public void printValue() {
        int value1 = 1 + 10 + 7; // 18

        System.out.println(value1);
    }
}
