/*
 * An Android Activity that loads a layout found by name at runtime, locks the screen to portrait
 * and runs timers on the main thread through one Handler. The lifecycle callbacks print fixed
 * numbers to standard output. onCreate builds the handler and both runnables, which later
 * callbacks share. onResume and onPause start and stop the repeating runnable, and onDestroy
 * cancels both runnables and drops the handler.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class mXGghtxbZISplashsquarerecognizehelper72fb32cf64984de90002armv1zp6vf extends Activity {
    private static final int MESSAGE_WHAT = 2044;
    private static final int FILLER_VALUE = 34081;

    private static final String CHANNEL_KEY = "channel_00b1cd0295_57944";
    private static final String TOTAL_KEY = "total_1ca3ab4ddf_80259";
    private static final String RESULT_KEY = "result_31dca14b2c_53788";

    private static final String PROTO_FIELD_DID = "proto_field_did_42bc4f45_76113";
    private static final String PROTO_FIELD_SID = "proto_field_sid_11336f3d_32643";
    private static final String PROTO_FIELD_VER = "proto_field_ver_df571848_95050";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_3e4ef923_96799";
    private static final String PROTO_FIELD_SID_SECONDARY = "proto_field_sid_f85e9a1f_91758";
    private static final String FEATURE_KEY = "feature_a802963388_94727";
    private static final String PAYLOAD_KEY = "payload_7bb98d06dd_67617";
    private static final String RESPONSE_KEY = "response_89d1ea9cf8_23694";

    private static final String VERSION_NAME = "version.428384995b604705a9fa55ba17e78585.mv1zp7yx";
    private static final String CRASH_NAME = "crash.d05fad08c4cc4839866ce9edf911763d.mv1zp7yx";
    private static final String OFFSET_NAME = "offset.e80e8c937b1d42989f99c4fb2b2008e0.mv1zp7yx";
    private static final String REQUEST_NAME = "request.5795c624afa14c918fc46d04cf1019fd.mv1zp7yx";
    private static final String TOTAL_NAME = "total.cba3c83f237b4456b3f680744246e843.mv1zp7yx";
    private static final String MODEL_NAME = "model.6da095617b014b9f8d3f58fa0da4b43a.mv1zp7yx";

    private static final String SHORT_TOKEN = "yrsou6aba1f00";
    private static final String CLASS_NAME = "mXGghtxbZISplashsquarerecognizehelper72fb32cf64984de90002armv1zp6vf";
    private static final String LONG_TOKEN = "unqbhmtju7b1da4af77a";

    /**
     * Created in onCreate on the main looper, so onResume and onPause assume onCreate has already
     * run. onDestroy sets it to null.
     */
    public Handler handler;
    public long startTime;
    /**
     * Incremented in each onStart: the first start gives 1, and a start after onRestart gives 2.
     */
    public long startCount = 0;
    public Runnable runnable1;
    public Runnable runnable2;

    public void printValues() {
        // Always prints "931, 0".
        String tmp = String.valueOf(931) + ", " + String.valueOf(0);
        System.out.println(tmp);
    }

    public void printCopiedArrayLength() {
        int[] nums = {11, 60, 39, 74, 41, 55, 34};
        // A copy of the same length keeps all seven elements, so this prints 7.
        int[] result = Arrays.copyOf(nums, nums.length);
        System.out.println(result.length);
    }

    public void printSum(List<String> list) {
        int sum = 0;
        // The sum depends only on the fixed bound, 0+1+...+16 = 136, so the null that onResume
        // passes is never dereferenced.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has that name and type, and the guard then
        // skips setContentView.
        int layoutId = getResources().getIdentifier("nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bb", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bb", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread. A message
        // whose what is 2044, equal to MESSAGE_WHAT, is matched before default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2044) {
                    String msg2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        runnable1 = new Runnable() {
            @Override
            public void run() {

            }
        };
        // Reschedules itself every 668 ms
        runnable2 = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, 668);
            }
        };
        // runnable1 runs once after 701 ms. runnable2 first runs after 668 ms and then re-posts
        // itself.
        handler.postDelayed(runnable1, 701);
        handler.postDelayed(runnable2, 668);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printCopiedArrayLength();
        printValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        printCopiedArrayLength();
        printSum(null);
        printValues();
        if (runnable2 != null) {
            // This adds another post of runnable2 beside any post still queued, so after onCreate
            // and onResume two chains of 668 ms can run. onPause's removeCallbacks drops every
            // pending post of it.
            handler.postDelayed(runnable2, 1806);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (runnable2 != null) {
            handler.removeCallbacks(runnable2);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printCopiedArrayLength();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate: a start at 1000 and a destroy at 4500 give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is nulled, because a queued runnable2 would
        // otherwise call postDelayed on a null handler.
        if (handler != null) {
            handler.removeCallbacks(runnable1);
            handler.removeCallbacks(runnable2);
            handler = null;
        }
        runnable1 = null;
        runnable2 = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
