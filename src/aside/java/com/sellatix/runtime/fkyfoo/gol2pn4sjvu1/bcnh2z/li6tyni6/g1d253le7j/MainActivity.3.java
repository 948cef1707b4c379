/*
 * Runs a portrait-locked activity whose main-looper handler drives a self-repeating tick runnable
 * and a one-shot no-op runnable, both scheduled in onCreate. The tick loop stops when onPause
 * removes its callbacks and starts again when onResume posts it. onDestroy cancels both runnables,
 * then clears them and the handler. Lifecycle callbacks also print fixed numbers to standard
 * output through the small print helpers.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Only messages whose what equals this value take the branch in handleMessage; every message
     * then goes on to the default handling.
     */
    private static final int MSG_WHAT = 3494;
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    /**
     * Per-instance counter that starts at 0 and rises by one on every onStart, including after
     * onRestart; a recreated activity starts again from 0.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    private static final String FIELD_FID_KEY = "proto_field_fid_d9283194_63445";
    private static final String FIELD_RANK_KEY = "proto_field_rank_757a6861_59823";
    private static final String FIELD_HID_KEY = "proto_field_hid_5fe4f8c9_22977";
    private static final String TRACK_KEY = "track_f186cf338d_46043";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_90ee83b0_30720";
    private static final String FIELD_DST_ALT_KEY = "proto_field_dst_a27d71c8_28253";
    private static final String MODULE_KEY = "module_864d510148_23099";
    private static final String OFFSET_NAME = "offset.6a1fc3e274fb4e6f9dd96f32bc58b6a7.mv1zp7gu";
    private static final String CONFIG_KEY = "brand_9272a524c2_80130";
    private static final String FIELD_DST_KEY = "proto_field_dst_c5c93af1_57707";
    private static final String MODULE_TAG = "module.cc578999b58947a189e1929eb5699290.mv1zp7gu";
    private static final String PROTO_SID_KEY = "proto_field_src_be98821f_96746";
    private static final String FIELD_QID_KEY = "proto_field_qid_308878ac_53456";
    private static final String CLASS_NAME = "BPHhkopYjPickersquarerecognizehelper97575a87c67f4e7a000125mv1zp6vf";
    private static final String FIELD_CID_KEY = "proto_field_cid_a160c112_58491";
    private static final String MODEL_KEY = "model_8f81361595_42476";
    private static final String FIELD_TTL_KEY = "proto_field_ttl_057e8eb8_86173";

    /**
     * Lets the tick runnable read the current handler field each time it runs instead of keeping
     * its own reference.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @NonNull
    public void printTokenSetSize(long arg) {
        // A HashSet counts duplicates once; the eight literals below all differ, so this prints 8.
        Set set = new HashSet();
        set.add("bc8tdszh8GI0gmlsquarerecognizehelper2afe57e900da5tfsnp1o");
        set.add("pi5fabrZWVo4Zosquarerecognizehelper803d6cd630875tfsnp1o");
        set.add("vgeltty1uhn3squarerecognizehelper8de0fe1ecd655tfsnp1o");
        set.add("gJPIa3fi3NFsquarerecognizehelper5a45e9c87ec05tfsnp1o");
        set.add("mPR5o2NYFgch5Rsquarerecognizehelper75fdddd1bdf45tfsnp1o");
        set.add("kcrzZLPOUuoKsquarerecognizehelper06e129b2fc485tfsnp1p");
        set.add("r3sCoce5jsquarerecognizehelper226ee47d82865tfsnp1p");
        set.add("mY3ymaCbwzUsquarerecognizehelper222c224d7a2a5tfsnp1p");

        int size = set.size();
        System.out.println(size);
    }

    public void printArraySum() {
        int[] values = new int[]{63, 95, 44};

        // The loop adds 63 + 95 + 44, so 202 is printed on every start, stop and destroy.
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += values[i];
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the name resolves.
        int layoutId = this.getResources().getIdentifier("m2dd3422rfvblyqmsksquarerecognizehelper5abff20a10475tfsmv0r76ba932a11784", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("m2dd3422rfvblyqmsksquarerecognizehelper5abff20a10475tfsmv0r76ba932a11784", "xml", this.getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);

        printFieldCount(761667L);

        // Bound to the main looper, so the runnables run on the UI thread, the same thread the
        // lifecycle callbacks use to post and remove them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself so it keeps ticking until its callbacks are removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is read at run time, so this depends on onDestroy removing this
                // callback before nulling the field; a tick that ran after that would throw a
                // NullPointerException.
                Handler activityHandler = MainActivity.getHandler(MainActivity.this);
                activityHandler.postDelayed(this, 1189L);
            }
        };
        // The no-op runs once after 290 ms; the tick first runs after 1189 ms and then keeps
        // re-posting at that interval.
        this.handler.postDelayed(noopRunnable, 290L);
        this.handler.postDelayed(tickRunnable, 1189L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        printTokenSetSize(840792L);

        printArraySum();

        // Callbacks are removed before the handler is cleared, so no pending tick can run after
        // the field becomes null.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // tickRunnable and handler are set together in onCreate and cleared together in onDestroy,
        // so a non-null tickRunnable means the handler is non-null here.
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
            // Restarts the tick loop that onPause stopped, with a first delay of 1828 ms; later
            // ticks go back to 1189 ms because run re-posts with its own delay.
            handler.postDelayed(tickRunnable, 1828L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount += 1L;
        String startedMessage = "onStart called, count: " + startCount;

        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();

        printArraySum();
    }

    public void printFieldCount(long arg) {
        // Copying to the same length of 7 keeps all seven values, so the printed count is 7.
        int[] values = Arrays.copyOf(new int[]{93, 97, 2, 44, 43, 15, 75}, 7);
        int count = values.length;
        System.out.println(count);
    }
}
