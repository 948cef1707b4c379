/*
 * An Activity that, on creation, looks up a layout by name at runtime, locks the screen to
 * portrait and builds a main-thread Handler with two Runnables. One Runnable is empty and is
 * posted once after 436 ms. The other reposts itself every 886 ms, making a repeating tick. The
 * tick is started in onCreate and again in onResume, cancelled in onPause, and fully torn down in
 * onDestroy. The remaining helpers print fixed values to standard output and ignore their
 * arguments.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    private static final String DEVICE_KEY = "device_9379cf203a_73852";
    private static final String LID_FIELD_KEY = "proto_field_sig_86b1755d_45342";
    private static final String BID_FIELD_KEY = "proto_field_vid_3bffc083_42309";
    private static final String RESULT_PATH = "result.7d543943df1b4ee0926e365abfb6754c.mv1zp7eu";
    private static final String ACTIVITY_NAME = "eywzwjcrc3161600";
    private static final String CACHE_KEY = "header_78ab8c0dc6_4976";
    private static final String RESULT_KEY = "result_aebc314f1f_83239";
    private static final String BID_KEY = "proto_field_msg_00dd52d6_10974";
    private static final String ERROR_KEY = "proto_field_sub_572334aa_30475";
    private static final String LOG_KEY = "share_a4ccdf97b8_52534";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_da7ac2d3_39243";
    private static final String SHARE_KEY = "build_a8d3a16e3b_63595";
    private static final String CONFIG_KEY = "report_7a0696387b_96290";
    private static final String STAT_KEY = "stat_61ad3c8971_96694";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_56628756_4418";
    private static final String PROTO_SID_KEY = "proto_field_sub_442f98fe_37250";
    private static final String OPAQUE_TOKEN = "proto_field_dst_8d010005_34910";
    private static final String CLASS_NAME = "QZFnbmhewPfWsquarerecognizehelper7668247b293840530000xamv1zp6vf";
    private static final String FIRST_CODE = "proto_field_lid_81d5bb1e_33622";
    private static final String EVENT_KEY = "event_1fd8060172_69600";

    private static final int ACTION_NAME_RANDOM = 3832;
    private static final int TIMEOUT_CODE = 44789;

    public long startCount = 0;
    public long startTimeMillis;

    public Handler loadTask;

    public Runnable statusView;

    public Runnable tickRunnable;

    public void printPositive(int value, String note) {
        // Always prints the literal 79, whatever value and note are passed.
        System.out.println(79 + " 是 " + "正数");
    }

    @MainThread
    public void printArraySum(long startMillis) {
        int[] values = new int[]{17, 29, 74, 67, 2, 4};
        int sum=0;
        // The bound 6 matches the array length. The values add up as 17+29+74+67+2+4 = 193, which
        // is printed.
        for (int i = 0; i < 6; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void printNegative(long startMillis) {
        // Prints the fixed -17 and ignores startMillis.
        System.out.println(-17 + " 是 " + "负数");
    }
    public void handleOther(Context context, Intent intent) {
        // Both arguments are ignored, so onCreate can pass nulls.
        System.out.println("OTHER");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the window shows no content.
        int layoutId = getResources().getIdentifier("n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1", "xml", getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        handleOther(null, null);
        printPositive(717, "Shlonk");
        // Bound to the main looper, so every posted Runnable runs on the UI thread. The instance
        // is kept in loadTask so that the lifecycle methods can cancel posts.
        Handler handler = loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String logMsg = "Received message: " + msg.what;
                }
                // Messages reach the base handler whatever their what value is.
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself on each run keeps the 886 ms tick going until removeCallbacks
                // runs in onPause or onDestroy.
                loadTask.postDelayed(this, 886);
            }
        };

        // statusView runs once, 436 ms after creation.
        handler.postDelayed(statusView, 436);
        loadTask.postDelayed(tickRunnable, 886);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositive(564, "osGfgo");
        printArraySum(294396L);
        printNegative(871462L);

        // The first tick after resuming waits 1249 ms. Later ticks fall back to 886 ms.
        if (tickRunnable != null) {
            loadTask.postDelayed(tickRunnable, 1249);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, so no tick fires while the
            // activity is paused.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        // Removing both callbacks before clearing loadTask stops queued runs after destruction.
        // Dropping the references lets the anonymous classes, which hold the activity, be
        // collected.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

}
