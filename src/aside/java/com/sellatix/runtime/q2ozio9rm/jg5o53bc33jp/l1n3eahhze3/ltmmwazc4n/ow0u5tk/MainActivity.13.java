/*
 * An Android activity that locks portrait orientation, shows a layout looked up by name when one
 * exists, and prints a few fixed values to standard output during lifecycle callbacks. A Handler
 * on the main looper runs two runnables: one runs once, and the other reposts itself every 1073
 * ms. onPause cancels the repeating runnable and onResume posts it again. onDestroy cancels both
 * and clears the handler and runnable fields, so nothing stays queued once the activity is gone.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String OFFSET_KEY = "offset.9db9a8d5b05e4e01b23474aa177d8259.mv1zp7ef";
    private static final String BUILD_TAG = "build_0916bbc42f_6921";
    private static final String PAYLOAD_KEY = "payload.32338ec4df30424fa697a9e5707b0828.mv1zp7ef";
    private static final String PROTO_FIELD_LEN = "proto_field_len_f295a5c7_64188";
    /**
     * handleMessage checks for this what code; messages with any other code go straight to the
     * superclass.
     */
    private static final int MESSAGE_WHAT = 3722;
    private static final String DEVICE_KEY = "device.61cbe3c6c8b34381bb6b89d6085cfcfd.mv1zp7ef";
    private static final String PROTO_FIELD_DID = "proto_field_did_a3b64ef7_79646";
    private static final String VENDOR_KEY = "vendor.56b2cd008c5f463085f172a56acf347b.mv1zp7ef";
    private static final String PROTO_FIELD_VID = "proto_field_vid_a99053f9_55075";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4ea29d2d_57690";
    private static final String VENDOR_NAME = "vendor_61032c4097_97440";
    private static final String CONFIG_KEY = "config.acd8a53da82948f2b9d6fb3e13dc41dc.mv1zp7ef";
    private static final String OPTION_KEY = "option.db2a333d8e424bbabcb659dfec973c8c.mv1zp7ef";
    private static final String MARKER = "zizzfzite10d587521fc";
    private static final String STAGE_CLASS_NAME = "lkrjFzWtgJAtdWStagesquarerecognizehelper23083e2126784bf70000w7mv1zp6vf";
    private static final String PARAM_KEY = "param.6177423e58e847a5be9cb05f3c3b08d5.mv1zp7ef";
    private static final String REQUEST_KEY = "request.5d8cb78c140d489fa7c09c7ce1f6a373.mv1zp7ef";
    private static final String PROTO_FIELD_SID = "proto_field_sid_b3b29e86_87060";

    /**
     * Incremented in every onStart. It is an instance field, so a recreated activity starts again
     * from zero.
     */
    public long startCount = (long) 0;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;

    /**
     * tickRunnable reads the handler through this accessor each time it runs, so it always uses
     * the current field value rather than one captured when it was built.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity shows no content.
        int layoutResId = getResources().getIdentifier("pb5d7iw9xy9nimpg4wdtnsquarerecognizehelpereff8248143515tfsmvox28ce5e01badf", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("pb5d7iw9xy9nimpg4wdtnsquarerecognizehelpereff8248143515tfsmvox28ce5e01badf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initLookupTable();

        // printChecksum ignores its argument and always prints 81+72+95+95+55 = 398.
        printChecksum(559);
        // Binding to the main looper makes every posted runnable and message run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1073 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again is what makes this repeat; the chain ends only when
                // removeCallbacks drops the pending post.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1073);
            }
        };
        // This runnable does nothing and runs once, 471 ms after creation.
        handler.postDelayed(placeholderRunnable, 471);
        handler.postDelayed(tickRunnable, 1073);
    }

    public int printArrayLength() {
        // Copying a three-element array to length 3 keeps all three values, so this prints 3; the
        // method returns 0 whatever happens.
        int[] numbers = Arrays.copyOf(new int[]{76, 14, 66}, 3);
        System.out.println(numbers.length);
        return 0;
    }

    public void printLabel() {
        String input = "89k6BV4squarerecognizehelper110c529234a05tfsnnm";
        int multiplier = 53;
        // Prints the multiplier, a comma and a space, then the string, for example "53, " followed
        // by the label.
        System.out.println(multiplier + ", " + input);
    }

    public final void printChecksum(int param0) {
        int[] codes = new int[]{81, 72, 95, 95, 55};
        int total = 0;
        for (int code : codes) {
            total += code;
        }
        System.out.println(total);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Both runnables are removed before the handler is nulled. Otherwise the tick would keep
        // rescheduling itself after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating tick is removed on pause; the one-shot runnable is left as it is.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLabel();
        printChecksum(767);
        printArrayLength();
        if (tickRunnable != null) {
            // Posts the tick after 1948 ms, and each run then reschedules itself every 1073 ms. On
            // the first resume, the post made in onCreate may still be pending as well.
            handler.postDelayed(tickRunnable, 1948);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void initLookupTable() {
        // Builds a three-entry map and reads back the first key's value, so this prints "3,16".
        HashMap<String, Integer> base = new HashMap<>();
        base.put("gWHB92Cf2hz5sMcsquarerecognizehelper3038f0655d875tfsnnm2", 16);
        base.put("ft4s3mWS21f66squarerecognizehelperb9d6c1735aee5tfsnnm3", 37);
        base.put("fdfWEEoNht7ibFGLsquarerecognizehelper263afc38915a5tfsnnm3", 39);
        Integer value = base.get("gWHB92Cf2hz5sMcsquarerecognizehelper3038f0655d875tfsnnm2");
        System.out.println(base.size() + "," + value);
    }
}
