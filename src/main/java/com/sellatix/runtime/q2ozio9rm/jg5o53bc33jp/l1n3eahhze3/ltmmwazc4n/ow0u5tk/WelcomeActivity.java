/*
 * Shows a portrait-locked screen whose layout is found by resource name at runtime, prints a few
 * lines to standard output, and runs a repeating tick task on a main-thread Handler tied to the
 * lifecycle. onCreate posts a one-shot task after 463 ms and the tick after 963 ms. onPause
 * removes the tick and onResume posts it again after 1838 ms. onDestroy removes both tasks and
 * nulls the handler and task fields, which these callbacks all share.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class WelcomeActivity extends Activity {

    private static final int ACTION_NAME_RANDOM = 5074;
    private static final int REPLY_CODE = 5868;
    private static final String ACTIVITY_NAME = "RtWelcomesquarerecognizehelper75bdabd88be8454e0000qgmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_len_afb80823_28278";
    private static final String PROTO_SID_KEY = "proto_field_sid_efd57450_79307";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_b3f27a22_4139";
    private static final String VERSION_FIELD_KEY = "version_afe96218be_4210";
    private static final String CID_FIELD_KEY = "proto_field_cid_2f582eeb_63321";
    private static final String MID_FIELD_KEY_B = "proto_field_mid_7830d9b2_94488";
    private static final String DST_FIELD_KEY = "proto_field_dst_8ad0cb61_59873";
    private static final String VID_FIELD_KEY = "proto_field_vid_566f56ce_94447";
    private static final String RANK_FIELD_KEY = "proto_field_rank_771685a9_18789";
    private static final String UID_FIELD_KEY = "proto_field_uid_1ac4a79e_95157";

    private static final String CONFIG_TOKEN = "config.0ec4f1491fe141cb91b67cb00eedadec.mv1zp7c4";
    private static final String INDEX_TOKEN = "index.f6a4075258f94ef18bee1452cf1b3365.mv1zp7c4";
    private static final String CURSOR_TOKEN = "cursor.c9be01494ad64f3d869af67d9126023d.mv1zp7c4";
    private static final String FEATURE_TOKEN = "feature.0e6d2e8ce9a34d98acdce156e7afd622.mv1zp7c4";
    private static final String NETWORK_KEY = "network.6ce80782dc414426a8d76638dfeeadb0.mv1zp7c4";
    private static final String TRACK_KEY = "track.da00adcc49cc476ea11b5d4a20e5a6d6.mv1zp7c4";
    private static final String CONFIG_KEY = "version.48f359e87c7941188d9507a9b4386fab.mv1zp7c4";
    private static final String REPORT_TOKEN = "report.e30e9647c0e5467f9e0602612de5b597.mv1zp7c4";
    private static final String SHARE_KEY = "request.1b908fdb1d3a4cd6b98f9efb7bf39b17.mv1zp7c4";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get how long the
     * activity lived, in milliseconds.
     */
    public long startTimeMillis;

    public Handler handler;
    public Runnable idleRunnable;

    public Runnable tickRunnable;

    /**
     * Counts onStart calls on this instance only; a recreated activity is a new object, so the
     * count starts again at zero.
     */
    public long startCount = 0L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String info = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView and the window stays empty instead of failing.
        int layoutId = getResources().getIdentifier("g674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g674a0ad6euhjxmrcssquarerecognizehelpera770a81abffa5tfsmvbqe7dbf6e707994809b575", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();

        logTimestamp(354, "MkIuDz");
        logMapStats(117555L);


        // Bound to the main looper, so every posted task runs on the UI thread, in order with the
        // lifecycle callbacks and never alongside them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String log1 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes this a repeating tick every 963 ms; it stops only when
                // removeCallbacks in onPause or onDestroy drops the pending post.
                handler.postDelayed(this, 963);
            }
        };

        // The idle task runs once, about 463 ms after creation; the tick first fires near 963 ms.
        handler.postDelayed(idleRunnable, 463);
        handler.postDelayed(tickRunnable, 963);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + duration + "ms";

        // The handler is set to null here, so this check keeps any later call from dereferencing
        // it.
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
        if (tickRunnable != null) {
            // Stops the tick while the screen is not in the foreground; removeCallbacks drops
            // every pending copy of the task, not just one.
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
        printBanner();
        if (tickRunnable != null) {
            // This also runs right after the first onCreate, so a second pending copy joins the
            // one posted there; each copy then reposts itself until onPause removes them all.
            handler.postDelayed(tickRunnable, 1838);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String logStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();
    }

    /**
     * Reads the clock once and takes the year from that same instant through the default-zone
     * Calendar, so both printed values describe one moment.
     */
    public void logTimestamp(int dummy1, String dummy2) {
        Date nowTime1 = new Date();
        long nowTime3 = nowTime1.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowTime1);
        int nowTime4 = calendar.get(Calendar.YEAR);

        System.out.println(nowTime3 + "," + nowTime4);
    }

    /**
     * Prints a fixed string to standard output.
     */
    public void printBanner() {
        String text = "hlstnoqy6d03bbdb2e7a49" + "tjigcsygnamgc9ec864855e8";

        System.out.println(text);
    }

    /**
     * Returns null once onDestroy has run, because the handler field is cleared there.
     */
    public static Handler getTickHandler(WelcomeActivity activity) {
        return activity.handler;
    }

    /**
     * Fills a map with three distinct keys and reads back the first one, so it prints "3,67".
     */
    public final void logMapStats(long counter) {
        Map<String, Integer> headers = new HashMap<>();
        headers.put("vYkdBSG72Etsquarerecognizehelper0f49e21a94665tfsnm8g", 67);
        headers.put("zrJwIAhJK9squarerecognizehelpere08bf16dbf935tfsnm8g", 29);
        headers.put("ojjpDhnKdkUsquarerecognizehelper7721e84756e15tfsnm8h", 81);

        Integer contentType = headers.get("vYkdBSG72Etsquarerecognizehelper0f49e21a94665tfsnm8g");
        System.out.println(headers.size() + "," + contentType);
    }
}
