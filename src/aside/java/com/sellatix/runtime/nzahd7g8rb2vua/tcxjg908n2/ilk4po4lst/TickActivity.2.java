/*
 * An activity that, when created, shows a layout resource found by name, locks the screen to
 * portrait, prints a built tag and an array sum, and starts timed callbacks on a Handler tied to
 * the main looper. The lifecycle methods share the handler and runnable fields. onCreate must
 * assign them first, onPause and onResume then stop and restart the tick, and onDestroy removes
 * every pending callback before clearing the fields. onStart counts starts and onStop prints a
 * formatted string.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class TickActivity extends Activity {
    private static final String EVENT_KEY = "event.afb6e807f692428cbe596932a21c70e2.mv1zp7nh";
    private static final String VENDOR_KEY = "vendor.26aa36b711004abb872e4cccb23ec570.mv1zp7nh";
    private static final String VENDOR_ID_KEY = "vendor_1b7a443457_44031";
    private static final String OFFSET_KEY = "offset_68e6690d94_49525";
    private static final String INDEX_KEY = "index_301b7aab7d_2172";
    private static final String TOTAL_KEY = "total_d6a3f0b271_13434";
    private static final String PARAM_KEY = "param.752133b454fc421db9d5b5541b132607.mv1zp7nh";
    private static final String BRAND_KEY = "brand.840760c3f9374a2da1344b1d8408ad00.mv1zp7nh";
    private static final String VERSION_KEY = "version.b9c2ea5ca6104f7fa5c26aa614f0e2c5.mv1zp7nh";
    private static final String BUILD_ID = "build_66ceeb9032_57550";
    private static final String CACHE_TOKEN = "cache_c817bc0ee4_559";
    private static final int DEFAULT_CODE = 24893;
    private static final int LAUNCH_CODE = 10801;
    private static final String EXTRA_CODE = "vifovljqyme89342fc";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_7f9219aa_31363";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_57fc1e7e_73125";
    private static final String PROTO_FIELD_TID = "proto_field_tid_81f9b672_48357";
    private static final String PROTO_FIELD_PID = "proto_field_pid_9278709c_48427";
    private static final String PROTO_FIELD_CID = "proto_field_cid_3cb4bd75_71005";
    private static final String PROTO_FIELD_ENV = "proto_field_env_0dbf798d_80533";
    private static final String PROTO_FIELD_UID = "proto_field_uid_320a688b_82667";
    private static final String PROTO_FIELD_DST = "proto_field_dst_a05da46d_9604";
    private static final String PROTO_FIELD_BODY = "proto_field_body_d8d1a4ce_98495";

    private static final int MSG_TICK = 1889;
    private static final String CLASS_NAME = "oJDtGwodUnmLayoutsquarerecognizehelperc4c9ec46e4444d8b0001i2mv1zp6vf";

    public Handler handler;
    public long startCount = 0;
    public long createdAtMillis;
    public Runnable placeholderTask;
    public Runnable tickRunnable;

    /**
     * Adds up a fixed array and prints the total: 5+52+22+74+83+55 = 291.
     */
    public void printArraySum() {
        int[] nums = {5, 52, 22, 74, 83, 55};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printFormattedDigits() {
        // %05d pads 3 to "00003", giving "zaldator_00003_fmt".
        String result = String.format("zaldator_%05d_%s", 3, "fmt");
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when this package has no resource of that name and type, so
        // setContentView is skipped rather than given an invalid id.
        int layoutId = getResources().getIdentifier("q73cclppfrbticjlkhsquarerecognizehelper4a0a28cd26ee5tfsmvlbad0f589f4a79", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("q73cclppfrbticjlkhsquarerecognizehelper4a0a28cd26ee5tfsmvlbad0f589f4a79", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        buildPackageTag();
        printArraySum();

        // Binding to the main looper means messages and posted runnables run on the UI thread, in
        // the same thread as the lifecycle callbacks that add and remove them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String status = "Received message: " + msg.what;
                }
                // Every message reaches the base handler, including MSG_TICK ones.
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself so it keeps running every 1910 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, 1910);
            }
        };

        // Both delays are measured from this point: the placeholder runs at 468 ms and the first
        // tick at 1910 ms, after which the tick keeps re-posting itself.
        handler.postDelayed(placeholderTask, 468);
        handler.postDelayed(tickRunnable, 1910);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + lifetime + "ms";

        // Callbacks must be removed before the handler field is nulled, because the tick's run
        // method reads that field to post itself again.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        placeholderTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only the tick is removed here, so a placeholder that is still pending can run while the
        // activity is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (tickRunnable != null) {
            // Ticking restarts 1057 ms after the activity returns to the foreground, and each
            // later run waits 1910 ms.
            handler.postDelayed(tickRunnable, 1057);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The counter is an instance field, so it rises on each restart of this activity object
        // and begins again at 1 when the activity is recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printFormattedDigits();
    }

    @WorkerThread
    public void buildPackageTag() {
        // Builds "PKG_zaldator_206" before it is wrapped in brackets and upper-cased.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(206);
        // Wraps the tag in brackets, then upper-cases it to print
        // "[PKG_ZALDATOR_206]".
        String result = sb.insert(0, "[").append("]").toString();
        System.out.println(result.toUpperCase());
    }
}
