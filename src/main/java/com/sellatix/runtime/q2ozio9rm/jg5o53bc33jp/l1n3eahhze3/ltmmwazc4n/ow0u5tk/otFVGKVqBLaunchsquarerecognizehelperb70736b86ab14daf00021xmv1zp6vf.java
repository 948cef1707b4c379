/*
 * Locks the screen to portrait, shows a layout looked up by name if it exists, and runs a task
 * that keeps rescheduling itself on a main-thread handler. onCreate builds the handler and two
 * runnables and schedules them. The repeating task reaches the handler through the static
 * getHandler, so each repost uses whatever handler the activity holds at that moment. onPause
 * cancels the repeating task, onResume schedules it again, and onDestroy cancels both tasks and
 * clears the handler and runnables. The helper methods print fixed arithmetic results to standard
 * output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class otFVGKVqBLaunchsquarerecognizehelperb70736b86ab14daf00021xmv1zp6vf extends Activity {
    private static final int RESERVED_CODE = 16831;
    private static final int MESSAGE_WHAT = 8314;
    private static final String PARAM_KEY = "param_79de9bb9b0_59106";
    private static final String CRASH_KEY = "crash_1af44a72d7_29679";
    private static final String RESULT_KEY = "result_04565567dd_84352";
    private static final String OFFSET_KEY = "offset_a175ebd35c_29461";
    private static final String USER_KEY = "user_470907689f_23181";
    private static final String LOG_KEY = "log_865c24dad0_85223";
    private static final String LOG_ENTRY_KEY = "log.114a2efd073341879184e21b3a55583b.mv1zp7vd";
    private static final String FLAG_KEY = "flag.d04c0ac4dbb24ca596cad018c8d0036e.mv1zp7vd";
    private static final String UPGRADE_KEY = "upgrade.837a2d2ad8424b22839a84ae0b36c53a.mv1zp7vd";
    private static final String FIELD_CID = "proto_field_cid_50d8543b_65602";
    private static final String FIELD_VID = "proto_field_vid_ebe37be3_43061";
    private static final String FIELD_MSG = "proto_field_msg_a22824a1_52311";
    private static final String FIELD_RID = "proto_field_rid_5cc46c24_7090";
    private static final String FIELD_NONCE = "proto_field_nonce_a25c057e_92270";
    private static final String FIELD_QID = "proto_field_qid_ff72421c_3019";
    private static final String FIELD_IID = "proto_field_iid_ce1ffa23_52034";
    private static final String FIELD_CNT = "proto_field_cnt_7377322c_58656";
    private static final String CLASS_NAME = "otFVGKVqBLaunchsquarerecognizehelperb70736b86ab14daf00021xmv1zp6vf";
    private static final String RESOURCE_NAME = "u7e6496f82dytujvtcttosquarerecognizehelperd5441981b82c5tfsmv61470eaac34992435493";

    /**
     * Goes up on every onStart, so it counts the first start and each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable repeatingTask;
    public Runnable idleTask;
    /**
     * Set in onCreate so that onDestroy can work out the activity's lifetime in milliseconds.
     */
    public long createTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when the package has no layout with this name, so the content
        // view is set only when the layout is found.
        int layoutId = getResources().getIdentifier(RESOURCE_NAME, "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(RESOURCE_NAME, "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 45: the inner loop adds i times 15 (0+1+…+5), and i runs over 0, 1 and 2.
        logNestedSum(null, null);
        int sum1 = 456;
        String title = "icogtZ";
        logSum(sum1, title);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 8314) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        long initialDelay = 690L;
        // Re-posts itself every 1194 ms while the activity is alive
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                getHandler(otFVGKVqBLaunchsquarerecognizehelperb70736b86ab14daf00021xmv1zp6vf.this)
                        .postDelayed(this, 1194L);
            }
        };

        handler.postDelayed(idleTask, initialDelay);
        // The first run of repeatingTask comes 1194 ms after creation, while idleTask runs once
        // after 690 ms and does not repost.
        handler.postDelayed(repeatingTask, 1194L);
    }

    @NonNull
    public void logNestedSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Nullable
    public void logArrayLength(Bundle savedInstanceState) {
        int prefixLen = 8;
        int[] arr = new int[]{36, 56, 13, 83, 78, 91, 98, 93};
        // Copying to length 8 keeps all eight elements, so the printed length is 8.
        arr = Arrays.copyOf(arr, prefixLen);
        System.out.println(arr.length);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - createTime;
        String destroyMessage = "onDestroy called, duration: " + elapsedTime + "ms";
        logArrayLength(null);
        // Both callbacks are removed before the handler is cleared, because a later run of
        // repeatingTask would call postDelayed on the null that getHandler then returns.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }
        idleTask = null;
        repeatingTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here stops the reposts while the activity is out of the foreground until
        // onResume schedules them again.
        if (repeatingTask != null) {
            handler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatingTask != null) {
            // After a resume the first run waits 1727 ms, and then the task goes back to its 1194
            // ms period.
            handler.postDelayed(repeatingTask, 1727L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void logSum(int sum, String title) {
        final int maxValue = 31;
        // The argument is overwritten, so the method always prints 465, the sum of 0 through 30,
        // whatever value is passed in.
        sum = 0;
        for (int i = 0; i < maxValue; i++)sum += i;
        System.out.println(sum);
    }

    /**
     * Reads the field at the time of the call, so the repeating task posts to the activity's
     * current handler.
     */
    public static Handler getHandler(otFVGKVqBLaunchsquarerecognizehelperb70736b86ab14daf00021xmv1zp6vf activity) {
        return activity.handler;
    }

}
