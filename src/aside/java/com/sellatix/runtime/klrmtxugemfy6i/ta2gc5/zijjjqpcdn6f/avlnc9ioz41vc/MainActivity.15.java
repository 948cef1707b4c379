/*
 * Sets up an activity: it records its creation time, shows a layout found by name if one exists,
 * fixes portrait orientation, prints two values, then posts a one-shot task and a
 * self-rescheduling tick task on a main-looper Handler. The handler and both tasks are fields
 * shared across lifecycle methods. onPause stops the tick loop and onResume starts it again.
 * onDestroy removes both tasks and nulls the handler and task fields. onStart counts each start
 * and prints.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {
    
    private static final String CLASS_NAME = "mVaDKWZQYEOMMMxDialogsquarerecognizehelperfa7797a94e0c4cef0001vwmv1zp6vf";
    private static final String TRACK_EVENT_ID = "track.64fb777e78ff4326aeba97314c27ba59.mv1zp7t2";
    private static final String FLAG_EVENT_ID = "flag.14c23810b02b4382987953cb4c93cbc2.mv1zp7t2";
    private static final String LIMIT_EVENT_ID = "limit.ba6421fdc9c64e828709cb698875fc61.mv1zp7t2";
    private static final String STATUS_KEY = "status_f60583a430_59804";
    private static final int CODE_VALUE = 44258;
    private static final String STATUS_KEY_ALT = "status_84c60cd897_41347";
    private static final String OFFSET_EVENT_ID = "offset.c3e256a82a6041cd893b4aa9004192dd.mv1zp7t2";
    private static final String CHANNEL_KEY = "channel_d0c0a69d71_78271";
    private static final String CRASH_EVENT_ID = "crash.8ffec8b8106b47fd86de4999a8b6acf0.mv1zp7t2";
    private static final String LIMIT_KEY = "limit_abb10182a5_26410";
    private static final String PROTO_STATUS_KEY = "proto_field_status_92227d1d_76931";
    private static final String PROTO_OID_KEY = "proto_field_oid_f719d546_92815";
    private static final String PROTO_SRC_KEY = "proto_field_src_37c76dd1_25367";
    private static final String PROTO_DST_KEY = "proto_field_dst_7f10f249_7163";
    private static final String PROTO_MID_KEY = "proto_field_mid_80c5ba38_5203";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_5873da8d_24239";
    private static final String PROTO_GID_KEY = "proto_field_gid_15ea2708_70271";
    private static final String PROTO_SID_KEY = "proto_field_sid_f1e4562a_32964";
    private static final String PROTO_RID_KEY = "proto_field_rid_997bbb7d_98656";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_0bd10ed8_62134";
    private static final String REPORT_EVENT_ID = "report.4d550f1728704921a5f4edeceb547571.mv1zp7t2";
    private static final int MSG_TICK = 2680;

    public long startCount = 0L;
    public long createdAtMillis;
    public Handler handler;
    public Runnable emptyTask;
    public Runnable tickTask;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String TAG0 = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // setContentView runs only when the layout is present.
        int layoutId = getResources().getIdentifier("p1a7bbf50bvg5tuzy5uzvsquarerecognizehelper05f2515ea68f5tfsmw6v40fba6bb890d4ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String TAG8 = "xml";
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("p1a7bbf50bvg5tuzy5uzvsquarerecognizehelper05f2515ea68f5tfsmw6v40fba6bb890d4ea", TAG8, getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Passing null is harmless here because printLookup never reads its list parameter.
        printLookup(null);

        printSumUpTo(394);

        // The handler is bound to the main looper, so its messages and posted runnables run on the
        // UI thread; a MSG_TICK message only builds a string before default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == MSG_TICK) {
                    String TAG0 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 599 ms while posted
        tickTask = new Runnable() {
            @Override
            public void run() {
                // The task reads the handler through handlerOf on each run, so it always posts to
                // the current field value; each run schedules the next one 599 ms later until
                // removeCallbacks drops it.
                handlerOf(MainActivity.this).postDelayed(this, 599L);
            }
        };

        // emptyTask runs once after 312 ms and does nothing; the first tick follows at 599 ms.
        handler.postDelayed(emptyTask, 312L);
        handler.postDelayed(tickTask, 599L);
    }


    /**
     * Returns the field as it stands, which is null after onDestroy.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }


    /**
     * The map holds three distinct keys, and the lookup hits the first one, so this always prints
     * "3,81".
     */
    public void printLookup(List<String> list) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("d71bAoQiZ2dsquarerecognizehelper72a7842e6dfa5tfsnwbk", 81);
        map.put("sLZd44T119Ne2ssquarerecognizehelpera5f589444f895tfsnwbk", 96);
        map.put("bdJoad857cQHsquarerecognizehelper36fd9f114c6c5tfsnwbk", 22);
        Integer val = map.get("d71bAoQiZ2dsquarerecognizehelper72a7842e6dfa5tfsnwbk");
        System.out.println(map.size() + "," + val);
    }

    @MainThread
    public void logReceived(Context context, Intent intent) {
        // Prints a fixed string; neither argument is read, so null is accepted for both.
        System.out.println("finally:iYUTD6jL3LaYXkrsquarerecognizehelperdefc9417a65e5tfsnwbj");
    }

    @NonNull
    public void printSumUpTo(int limit) {
        int sum = 0;
        // The loop bound is fixed at 66, so every call prints 0+1+...+65 = 65*66/2 = 2145 whatever
        // limit is passed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate set createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String TAG0 = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // Both tasks are removed before the handler is cleared, so a pending tick cannot run
            // after destruction and try to repost through a null handler.
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        emptyTask = null;
        tickTask = null;
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    
    @Override
    public void onPause() {
        super.onPause();
        // The null check skips this after onDestroy; removing the task breaks the repost chain
        // while the activity is paused.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    
    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Restarts the tick loop with a longer first delay of 1264 ms, after which it repeats
            // every 599 ms.
            handler.postDelayed(tickTask, 1264L);
        }
    }

    
    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart.
        startCount++;
        String TAG0 = "onStart called, count: " + startCount;
        logReceived(null, null);
        printSumUpTo(321);
    }
}
