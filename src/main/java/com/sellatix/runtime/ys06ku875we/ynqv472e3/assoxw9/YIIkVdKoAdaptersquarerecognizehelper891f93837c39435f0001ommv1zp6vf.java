/*
 * An Android activity that, when created, records its creation time, shows a layout looked up by
 * name if one exists, locks the screen to portrait, and builds a main-looper Handler with two
 * runnables: one posted once and one that posts itself again. onPause stops the repeating
 * runnable, onResume posts it again, and onDestroy removes both and clears the handler. The
 * handler and runnables are set together in onCreate and cleared together in onDestroy, so the
 * other callbacks depend on onCreate having run first. Several callbacks also print diagnostic
 * values to standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;

public class YIIkVdKoAdaptersquarerecognizehelper891f93837c39435f0001ommv1zp6vf extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_a5170508_6163";
    private static final String PROTO_SID_KEY = "proto_field_sub_2e242aa0_52480";
    private static final String CONFIG_KEY = "vendor_a397d02e5b_30530";
    private static final String FIRST_CODE = "proto_field_status_5e294a31_97036";
    private static final String switchConfigKey = "switch.8358d658bf3d48bd9ce58e00b836f634.mv1zp7q6";
    private static final String configToken = "uvqhvrbnwf7f0088e17c";
    private static final String eventKey = "event_27080d6925_78449";
    private static final String protoFieldBid = "proto_field_bid_d298b236_54987";
    private static final String OPAQUE_TOKEN = "proto_field_typ_fde41910_45218";
    private static final String PAYLOAD_KEY = "payload_137d43752d_34359";
    private static final String protoFieldCid = "proto_field_cid_0a7330ef_76167";
    private static final int MSG_WHAT_TICK = 8319;
    private static final int RESERVED_CODE = 72957;
    private static final String selfClassName = "YIIkVdKoAdaptersquarerecognizehelper891f93837c39435f0001ommv1zp6vf";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_e25949ff_90272";
    private static final String CRASH_KEY = "crash_641ce0c8a1_26964";
    private static final String protoFieldCidLegacy = "proto_field_cid_2aa64412_5041";
    public long createdAtMillis;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable repeatingRunnable;
    public long startCount = 0L;

    /**
     * Lets the anonymous repeating runnable reach the outer instance's handler; returns the
     * field's current value, which onDestroy sets to null.
     */
    public static Handler getHandler(YIIkVdKoAdaptersquarerecognizehelper891f93837c39435f0001ommv1zp6vf activity) {
        return activity.handler;
    }

    public void printIterationCount() {
        int count = 0;

        // Step takes the values 0, 2, …, 54, so the loop runs 28 times and 28 is always printed.
        for (int step = 0; step < 56; step += 2) {
            ++count;
        }
        System.out.println(count);
    }

    public final int logCurrentTime() {
        java.util.Date now = new java.util.Date();
        long timeMillis = now.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Sets the calendar from the same Date so the printed year matches the printed
        // milliseconds instead of a second clock reading.
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);

        return 0;
    }

    public long logTimestamps(int code, String values) {
        long wallTimeMillis = System.currentTimeMillis();
        long nanoTimeValue = System.nanoTime();
        // The first addition is long, so the int constant is widened before it is added and one
        // combined number is printed.
        System.out.println(wallTimeMillis + nanoTimeValue + 2147482727);

        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when this package has no layout with that name; the view is set
        // only when the lookup finds one.
        int layoutId = this.getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b",
                "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.logTimestamps(841, "cwOWpi");

        // Bound to the main looper, so every posted runnable runs on the UI thread; all messages,
        // including the tick code, are passed on to the default handling.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MSG_WHAT_TICK) {
                    String received = "Received message: " + message.what;
                }

                super.handleMessage(message);
            }
        };
        this.idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Re-posts itself every 1210 ms while the activity is active
        this.repeatingRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself from inside run keeps the chain alive until removeCallbacks drops
                // the pending post.
                YIIkVdKoAdaptersquarerecognizehelper891f93837c39435f0001ommv1zp6vf.getHandler(YIIkVdKoAdaptersquarerecognizehelper891f93837c39435f0001ommv1zp6vf.this).postDelayed(this, 1210L);
            }
        };
        // The idle runnable first runs after 413 ms and the repeating one after 1210 ms.
        this.handler.postDelayed(this.idleRunnable, 413L);
        this.handler.postDelayed(this.repeatingRunnable, 1210L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - this.createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";
        // Removing callbacks before nulling the handler keeps pending posts from running after
        // destruction; the null check covers a handler that was never set or was already cleared.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.idleRunnable);
            this.handler.removeCallbacks(this.repeatingRunnable);
            this.handler = null;
        }

        // With these cleared, the null checks in onPause and onResume skip any posting.
        this.idleRunnable = null;
        this.repeatingRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping the pending post stops the chain while paused; onResume starts it again.
        if (this.repeatingRunnable != null) {
            this.handler.removeCallbacks(this.repeatingRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when the activity comes back from the stopped state.
        this.printIterationCount();
        this.logCurrentTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printIterationCount();
        this.logTimestamps(506, "i5VVRs");
        this.printPositiveCheck();
        if (this.repeatingRunnable != null) {
            // The first run after resuming comes after 685 ms; each run then posts itself again
            // with the 1210 ms delay.
            this.handler.postDelayed(this.repeatingRunnable, 685L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start over this instance's life, so the first start gives 1.
        ++this.startCount;
        String tag = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.printIterationCount();
    }

    public void printPositiveCheck() {
        int x = 3;
        // x is fixed at 3, so the positive label is always chosen and the printed line starts with
        // 3.
        String result = x + " 是 " + (x > 0 ? "正数" : "负数");
        System.out.println(result);

    }
}
