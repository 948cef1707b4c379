/*
 * Runs an activity that, on creation, shows a layout looked up by name if it exists, locks the
 * screen to portrait and sets up a main-thread handler with two runnables. One runnable is a
 * one-shot no-op posted at 788 ms; the other is a tick that re-posts itself every 1621 ms. The
 * tick is cancelled in onPause and posted again 776 ms after each onResume, and onDestroy cancels
 * both runnables before dropping the handler. Each onStart bumps a counter and prints three fixed
 * results to standard output, and each onResume prints one more.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String                     CACHE_KEY           = "cache.062c8be4cdb141c18c2cf7b7fcbb2b99.mv1zp7oi";
    private static final String                     TRACK_KEY           = "track.0646a06090324cbb9b36073f49fc29a5.mv1zp7oi";
    private static final String                     PREFS_KEY           = "prefs_a80f859109_84331";
    private static final String                     CACHE_FILE_KEY      = "cache.b287e625cae54bee9e8eede7fc2204a5.mv1zp7oi";
    private static final String                     CLASS_NAME          = "niTfvFragmentsquarerecognizehelper2cee1ffe46224e120001khmv1zp6vf";
    private static final String                     REPORT_TAG          = "report.d75f966d541b45409ad758750d36b61b.mv1zp7oi";
    private static final String                     PROTO_FIELD_SRC             = "proto_field_src_31a45732_36843";
    private static final String                     PROTO_FIELD_VID             = "proto_field_vid_187e059f_67551";
    private static final String                     PROTO_FIELD_SIG             = "proto_field_sig_11ae9422_61791";
    private static final String                     LOG_TAG             = "log.ecb32624c50f4039926df93533c8a714.mv1zp7oi";
    private static final String                     PROTO_FIELD_SUB             = "proto_field_sub_56b82c0a_97500";
    private static final String                     PROTO_FIELD_SID             = "proto_field_sid_0c7638f3_25153";
    private static final String                     PROTO_FIELD_GID             = "proto_field_gid_c3620d00_22991";
    private static final String                     ACTION_NAME_RANDOM  = "version.f3cf0efb151540ff88bd09bbfcb6eecb.mv1zp7oi";
    private static final String                     SESSION_KEY         = "session.f1e2fa2e6bd94798b84ad23ecb97fe7c.mv1zp7oi";
    private static final int                        FLAG_VALUE          = 66128;
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final String                     CONFIG_KEY = "device.3c82b836412a4ad4ab64e981af5b0bb1.mv1zp7oi";
    private static final String SHARE_ID_KEY = "share.39c369822d6d4d0d90d60a57039227a1.mv1zp7oi";
    private static final int                        MESSAGE_WHAT        = 6614;
    private static final String SHARE_PREF_KEY = "share.d6f32a2e33cc473ca0bac60ea7a2833b.mv1zp7oi";
    private static final String PROTO_FIELD_SOURCE = "proto_field_src_86e1957a_7304";
    private static final String PROTO_SID_KEY = "proto_field_mid_5c4ae3cd_29756";
    private static final String CURSOR_KEY = "param_cdc3f9173f_39488";
    private static final String TOKEN_KEY = "imczhrpskgxpvw4ab165";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_b239dce9_96731";
    /**
     * Counts onStart calls over this instance's life and is never reset, so after one stop and
     * restart it reads 2.
     */
    public long startCount = 0L;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy; the tick runnable reads
     * it through handlerOf each time it runs.
     */
    public Handler handler;
    public Runnable idleRunnable;
    private static final String FIRST_CODE = "proto_field_rank_f3c493f9_5477";
    public Runnable tickRunnable;

    /**
     * Lets the anonymous tick runnable reach the handler field as it stands when the runnable
     * runs.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String ignored = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when one is found.
        int layoutId = getResources().getIdentifier(
                "r5831e4cdbdp1u468thovxrcwsquarerecognizehelper84c549942b215tfsmvfzabf330705a62",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "r5831e4cdbdp1u468thovxrcwsquarerecognizehelper84c549942b215tfsmvfzabf330705a62",
                "xml",
                getPackageName());

        // Locks this activity to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 6614 is the same value as MESSAGE_WHAT; a matching message only builds a string
                // before the default handling runs.
                if (msg.what == 6614) {
                    String test = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };


        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };


        // Re-posts itself every 1621 ms while the handler is alive
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again keeps the tick running until removeCallbacks cancels the
                // pending post.
                MainActivity.handlerOf(MainActivity.this).postDelayed(this, 1621L);
            }
        };

        handler.postDelayed(idleRunnable, 788L);
        handler.postDelayed(tickRunnable, 1621L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With startTimeMillis at 1000 and a current time of 5000, duration is 4000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String ignored = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the handler is nulled, so neither runnable fires afterward
        // and the tick never reads a null handler through handlerOf.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending tick while the activity is paused; onResume posts it again.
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
        printSeventeen();
        if (tickRunnable != null) {
            // Restarts the tick with a shorter 776 ms first delay; every later tick uses the 1621
            // ms delay from its own run method.
            handler.postDelayed(tickRunnable, 776L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String ignored = "onStart called, count: " + startCount;
        // On each start this prints 3,34, then 90, then 17, in that order.
        printMap(null);

        sumProducts(102, "TA30cI");
        printSeventeen();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the constant 17 and is called from both onStart and onResume.
     */
    public void printSeventeen() {
        System.out.println(17);
    }

    /**
     * The list argument is never read. The fourth key equals the first, so the map holds three
     * entries and the lookup gets the first value, 34, printing "3,34".
     */
    public void printMap(List<String> list) {
        Map<String, Integer> map = new HashMap<>();

        String CACHE_KEY = "qyfzOkMDDMZADqsquarerecognizehelper52fa8d4fc3105tfsntm9";
        int I = 34;
        map.put(CACHE_KEY, I);
        CACHE_KEY = "bZC9ofHrPDTwtsquarerecognizehelperaccfd41595d95tfsntm9";
        I = 50 + 9;
        map.put(CACHE_KEY, I);
        CACHE_KEY = "ecOB8qzYTlQJUoz2squarerecognizehelper01745f819beb5tfsntm9";
        I = 55 + 41;
        map.put(CACHE_KEY, I);
        CACHE_KEY = "qyfzOkMDDMZADqsquarerecognizehelper52fa8d4fc3105tfsntm9";
        System.out.println(map.size() + "," + map.get(CACHE_KEY));
    }

    /**
     * Both parameters are ignored. The loops add j*k for j from 0 to 3 and k from 0 to 5, which is
     * (0+1+2+3)*(0+1+2+3+4+5) = 6*15 = 90, so it prints 90 every time.
     */
    public final void sumProducts(int input, String extra) {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            for (int k = 0; k < 6; k++) {
                sum += (j * k);
            }
        }
        System.out.println(sum);
    }
}
