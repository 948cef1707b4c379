/*
 * Runs a portrait-only activity that loads a layout found by resource name, prints fixed text and
 * a computed sum to standard output, and drives a repeating timer on the main thread. onCreate
 * builds a main-looper Handler and two runnables and schedules both. The tick runnable reposts
 * itself, so it repeats until its callbacks are removed. onResume schedules another tick, onPause
 * cancels the pending ticks, and onDestroy cancels both runnables and drops every reference to
 * them. Apart from the handler and runnables, the only per-instance state is startTimeMillis and
 * startCount.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    /**
     * Bound to the main looper in onCreate and set to null in onDestroy. tickRunnable reads it
     * through getHandler each time it reschedules.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * The message code that handleMessage tests msg.what against.
     */
    private static final int MESSAGE_TICK = 7584;
    private static final String ownClassName = "QiqfvUisquarerecognizehelper5ca8fd1f219947fe000119mv1zp6vf";
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance. It starts at zero and is never reset, so it reaches
     * 2 after one stop and restart.
     */
    public long startCount = 0L;
    private static final String iidFieldKey = "proto_field_iid_d46fa5d8_32397";
    private static final String srcFieldKey = "proto_field_src_78817f00_1881";
    private static final int ALT_CODE = 77554;
    private static final String PAYLOAD_KEY = "payload_781b3bb477_97395";
    private static final String headerKey = "header.f6d60b591b574e9680c0e1accbad2b95.mv1zp7gh";
    private static final String gidFieldKey = "proto_field_gid_1e474e39_99205";
    private static final String subFieldKey = "proto_field_sub_82f7a137_96728";
    private static final String SHARE_KEY = "share_c1e857856e_49409";
    private static final String resultKey = "result_e5eb303033_89460";
    private static final String qidFieldKey = "proto_field_qid_0c5b20ca_49248";
    private static final String rankFieldKey = "proto_field_rank_6f24bc4b_37919";
    /**
     * Static accessor the tick runnable uses to read the current handler field each run, rather
     * than a value captured when the runnable was built.
     */
    public static Handler getHandler(MainActivity a) {
        return a.handler;
    }
    /**
     * Sums the four fixed values, 44 + 73 + 73 + 21, and prints 211. The bundle argument is not
     * read.
     */
    public void printArraySum(Bundle bundle) {
        int[] values = new int[]{44, 73, 73, 21};
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += values[i];
            i++;
        }
        System.out.println(sum);
    }
    public final void logStatus(int code) {
        System.out.println("h5rv7MBcbySoifYsquarerecognizehelper9c5d236fe4945tfsnou8,wURRlpiTXsquarerecognizehelperf49f35c012ae5tfsnou8,lpjbgQm7ddpLcWsquarerecognizehelperfc751ffb7af25tfsnou8,sYomuA7IV4squarerecognizehelper2b3c24fc997c5tfsnou9");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so that onDestroy can report how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner(null);
        // Because it is bound to the main looper, both runnables and any handled messages run on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_TICK) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reposts itself 1841 ms after each run, so it keeps firing until removeCallbacks clears
        // it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1841L);
            }
        };
        // The idle runnable fires once after 520 ms and does nothing. The tick chain starts after
        // 1841 ms.
        handler.postDelayed(idleRunnable, 520L);
        handler.postDelayed(tickRunnable, 1841L);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        printArraySum(null);
        if (tickRunnable != null) {
            // Schedules a tick 1054 ms out. onPause removes every pending post of tickRunnable, so
            // ticks stop while the activity is paused.
            handler.postDelayed(tickRunnable, 1054L);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // logStatus does not read its code argument and always prints the same fixed line.
        logStatus(746);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Removing both runnables before nulling the handler stops the self-reposting tick from
        // running against a null handler. The null check skips this block if cleanup has already
        // run.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }
    public void printBanner(Bundle bundle) {
        System.out.println("x6hocF873squarerecognizehelper1c3721560e875tfsnou7,vq8xyc1Qbpd7isquarerecognizehelper810acc54ec4e5tfsnou7,eqlwsGFQXIIPnsquarerecognizehelperb8594833473d5tfsnou7,ce90qMaK8jhsquarerecognizehelperfeeeee9663745tfsnou8");
    }
}
