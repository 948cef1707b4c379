/*
 * A portrait-locked Activity that loads a layout found by resource name and runs a repeating
 * callback on a main-thread Handler. The self-reposting tickRunnable is queued in onCreate,
 * removed in onPause and queued again in onResume, while onDestroy removes both runnables and
 * clears the handler and runnable fields. Lifecycle callbacks also call small helpers that print
 * fixed text to standard output and return constant results. The start time and start count fields
 * hold state that onDestroy and onStart read.
 */
package com.app.runtime.core.engine.module.feature.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CLASS_NAME = "ounOlbsYFragmentsquarerecognizehelper92ea96251f8d4afb0001rcmv1zp6vf";

    private static final String VID_FIELD_KEY = "proto_field_vid_07e9d8a5_52027";
    private static final String DST_FIELD_KEY = "proto_field_dst_6bc234ff_84135";
    private static final String IID_FIELD_KEY = "proto_field_iid_a58d0814_47995";
    private static final String HID_FIELD_KEY = "proto_field_hid_a6896fcb_68267";
    private static final String BRAND_KEY = "brand_be7053413a_61373";
    private static final String UID_FIELD_KEY = "proto_field_uid_03c0923a_61882";
    private static final String DEVICE_KEY = "device_f3cba0d42b_41529";
    private static final String LOG_KEY = "log_bb2f625a3b_55081";
    private static final String CONFIG_KEY = "config_c7e449af5d_54895";
    private static final String TID_FIELD_KEY = "proto_field_tid_981763c9_68169";
    private static final String NID_FIELD_KEY = "proto_field_nid_37547646_6534";
    private static final String OFFSET_KEY = "offset_c159452f24_85308";
    private static final String OID_FIELD_KEY = "proto_field_oid_b22a9ef4_61131";
    private static final String MODEL_PATH = "model.2e753777c9ef4a0493cad36d019c0fd5.mv1zp7r7";
    private static final String TS_FIELD_KEY = "proto_field_ts_3a8be85b_58471";

    private static final int MAGIC_VALUE_A = 72297;
    private static final int MAGIC_VALUE_B = 21113;
    private static final int MSG_TICK_WHAT = 3909;

    /**
     * Created in onCreate and set to null in onDestroy, so it is only usable between those two
     * callbacks.
     */
    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;

    public long startCount = 0L;
    public long startTimeMillis;

    /**
     * tickRunnable calls this each time it runs, so it reads the current handler field rather than
     * a value captured when the runnable was built.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @WorkerThread
    public final long logSummary(List<String> input) {
        System.out.println(155 + ", " + 0);
        return 0L;
    }

    public boolean logLoopSum(Context context, Intent intent) {
        // The loop adds 0 through 45, giving 45 × 46 / 2 = 1035, which is printed; the result is
        // false whatever the arguments are.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return false;
    }

    public final String logAndReturnEmpty(String s) {
        // The argument is ignored and the empty string is returned every time.
        System.out.println("finally:n6BOdsZJ3tVGVsquarerecognizehelpereab5c5694cdd5tfsnv7y");
        return "";
    }

    public void logFormattedTag() {
        // This prints "zaldator_00092_fmt", with the number padded to five digits.
        String formatted = String.format("zaldator_%05d_%s", 92, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String callLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name.
        int layoutId = getResources().getIdentifier(
                "ja10ad9xygvfr4mhvsquarerecognizehelpera91629be03975tfsmw6m3dc5995eb3134e719d05",
                "layout",
                getPackageName()
        );
        // Skipping setContentView on 0 leaves the activity with no content view instead of failing
        // on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier(
                "ja10ad9xygvfr4mhvsquarerecognizehelpera91629be03975tfsmw6m3dc5995eb3134e719d05",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so posted runnables run on the same thread as the lifecycle
        // callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the what value MSG_TICK_WHAT is singled out; every message still goes to
                // the superclass.
                if (msg.what == MSG_TICK_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes a loop that fires every 1802 ms until removeCallbacks
                // takes it off the queue.
                getHandler(MainActivity.this).postDelayed(this, 1802);
            }
        };

        // The placeholder fires once after 381 ms and does nothing; the first tick comes after
        // 1802 ms.
        handler.postDelayed(placeholderRunnable, 381);
        handler.postDelayed(tickRunnable, 1802);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate in milliseconds; for example, a start at 1000 and a destroy
        // at 4500 give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        logSummary(null);

        // Pending posts are removed before the handler is dropped. Otherwise the looper would keep
        // running tickRunnable, and the reposts would keep the activity reachable.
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
        logFormattedTag();
        // This stops ticking while the activity is not in the foreground.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart and then onStart, so both helpers print twice.
        logSummary(null);
        logLoopSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // The first run comes after 591 ms; after that, the runnable's own repost keeps the
            // 1802 ms interval.
            handler.postDelayed(tickRunnable, 591);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance. The first start gives 1, and each later restart
        // adds one.
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        logSummary(null);
        logAndReturnEmpty("NkMO4z");
        logLoopSum(null, null);
    }

    @Override
    public void onStop() {
        // No extra cleanup is needed here, because onPause has already removed the tick callback.
        super.onStop();
    }
}
