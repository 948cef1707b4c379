/*
 * The activity loads a layout looked up by resource name when one exists, locks the screen to
 * portrait, prints a bracketed upper-case tag, and sets up a main-looper Handler with two
 * runnables: one posted once after 265 ms, and one that posts itself again each time it runs. The
 * lifecycle callbacks share the handler and runnable fields. onPause removes the repeating
 * runnable, onResume posts it again after 1683 ms, and onDestroy prints two computed numbers,
 * removes both runnables and sets the fields to null.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HelperActivity extends Activity {
    private static final String PROTO_RANK_FIELD = "proto_field_rank_36f6d07a_20623";

    private static final String PROTO_UID_FIELD = "proto_field_uid_8fa066fe_44804";

    private static final String PROTO_NID_FIELD = "proto_field_nid_216b1aeb_14438";

    private static final String PROTO_GID_FIELD = "proto_field_gid_7fc4b492_68059";

    private static final int DEFAULT_CODE = 61337;

    private static final String PROTO_FID_FIELD = "proto_field_fid_fcc889ee_6733";

    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_f2336674_75580";

    private static final String ERROR_KEY = "response_add25e5b75_52448";

    private static final String VENDOR_KEY_A = "vendor.68d3c3c7f1654da38bfee681b175169b.mv1zp7cg";

    private static final String VENDOR_KEY_B = "vendor.a8b2e082f0f1423bb5714df05802886e.mv1zp7cg";

    private static final String RESPONSE_KEY = "response.63fdd3ab137a4ae7a8ec127d104bc73f.mv1zp7cg";

    private static final String TRACK_KEY = "track.a70e51996e464b788a6015fae3e3e82c.mv1zp7cg";

    private static final String RESULT_KEY = "result_ae88d5e2d6_66841";

    private static final String SHARE_KEY = "share_842e7982d4_66916";

    private static final String CRASH_KEY = "crash.e55083af2a4e456c976c327210977fec.mv1zp7cg";

    private static final String CLASS_NAME_KEY = "LZsquarerecognizehelperf572ed2e9f5a49050000r7mv1zp6vf";

    private static final String TOKEN_SUFFIX = "keoln01da09809a3c4";

    private static final int MESSAGE_WHAT = 6427;

    public long createdAtMillis;

    public long startCount = 0;

    public Runnable tickRunnable;

    public Runnable idleRunnable;

    public Handler handler;

    /**
     * The repeating runnable reaches the handler through this accessor. It returns whatever the
     * field holds, which is null once onDestroy has run.
     */
    public static Handler getHandler(HelperActivity helperActivity) {
        return helperActivity.handler;
    }

    /**
     * Math.max picks 73.28417365697358, so the value printed is 73.28417365697358 minus
     * 3.141592653589793, which is about 70.1426.
     */
    public void printAbsoluteDifference() {
        double firstValue = 3.141592653589793;
        double secondValue = Math.max(19.449318113725013, 73.28417365697358);
        double difference = Math.abs(firstValue - secondValue);
        System.out.println(difference);
    }

    /**
     * The loop adds 77+14+64+82+11+38+7, so the value printed is 293.
     */
    public void printArraySum() {
        int[] numbers = { 77, 14, 64, 82, 11, 38, 7 };
        int sum = 0;
        for (int index = 0; index < numbers.length; index ++) {
            sum += numbers[index];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + this.createdAtMillis;
        int layoutId = getResources().getIdentifier("j7c062e0b1bcjpawcicyt1xfkgsquarerecognizehelperebfd6f93c7fc5tfsmv01817226d9eb4d40a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case setContentView is
        // skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j7c062e0b1bcjpawcicyt1xfkgsquarerecognizehelperebfd6f93c7fc5tfsmv01817226d9eb4d40a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printPackageTag();
        // Built on the main looper, so its callbacks run on the UI thread. handleMessage only
        // matches what == 6427, and every message is still passed on to the superclass.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msgInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        this.idleRunnable = new Runnable() {
            public void run() {
            }
        };
        // Re-schedules itself every 679 ms.
        this.tickRunnable = new Runnable() {
            public void run() {
                HelperActivity.getHandler(HelperActivity.this).postDelayed(this, 679);
            }
        };
        // idleRunnable runs once after 265 ms, and the first tick comes at 679 ms. Because
        // onResume follows onCreate, the tick is also posted at 1683 ms, so two repeating chains
        // run until onPause, and removeCallbacks then clears every pending post of that runnable.
        this.handler.postDelayed(idleRunnable, 265);
        this.handler.postDelayed(tickRunnable, 679);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 5000 ms if the activity lived five seconds.
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String destroyedMsg = "onDestroy called, duration: " + duration + "ms";
        this.printArraySum();
        this.printAbsoluteDifference();
        // The check lets cleanup run only once, because handler is set to null here and is set
        // again only in onCreate.
        if (this.handler != null) {
            this.handler.removeCallbacks(idleRunnable);
            this.handler.removeCallbacks(tickRunnable);
            this.handler = null;
        }
        this.idleRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable and handler are set together in onCreate and cleared together in onDestroy,
        // so a non-null runnable means the handler is usable.
        if (this.tickRunnable != null) {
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
        if (this.tickRunnable != null) {
            // Restarts the repeating tick 1683 ms after each resume, following its removal in
            // onPause.
            handler.postDelayed(tickRunnable, 1683);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is never reset, so it counts every onStart over the instance's life, including
        // those after onRestart.
        this.startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        int randomSuffix = 609;
        builder.append(randomSuffix);
        builder.insert(0, "[");
        builder.append("]");
        // The tag comes out as "[PKG_ZALDATOR_609]", because the brackets are added
        // before upper-casing.
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }
}
