/*
 * Runs a portrait-locked Android screen whose lifecycle callbacks drive a main-thread Handler and
 * print a few fixed computations to standard output. onCreate builds the handler and two runnables
 * and schedules both; the tick runnable then keeps reposting itself every 1379 ms. onPause removes
 * pending tick posts and onResume posts the tick again after 1996 ms, so ticking stops while the
 * screen is paused. onDestroy removes both runnables before dropping the handler, which ends the
 * repost chain. The print helpers ignore their arguments and depend only on literal values.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_NID_FIELD = "proto_field_nid_3c683254_72183";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_264d3a55_31160";
    private static final String CHANNEL_KEY = "channel_495b258067_78216";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_8ae682ff_99475";
    private static final String NETWORK_KEY = "network_7f589a14bb_26068";
    private static final String CURSOR_KEY = "cursor_2cdda8e471_5445";
    private static final String MODULE_KEY = "module.49d4eede9a264232bf2b1bc8d1e8dd2d.mv1zp7i3";
    private static final String CRASH_KEY = "crash_72f8cf8a8b_35967";
    private static final String PROTO_DID_FIELD = "proto_field_did_8cd20a96_27493";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_e469ec6b_39985";
    private static final String PROTO_TOK_FIELD = "proto_field_tok_c968c25e_85186";
    private static final String SEED_KEY = "dvapumkw998385348379";
    private static final String OFFSET_CONFIG = "offset.c1c32960b65d48e6ae82278bddca7043.mv1zp7i3";
    private static final String UPGRADE_KEY = "upgrade.129a9be06f6d49829c4fdee558d2e05d.mv1zp7i3";
    private static final String ERROR_KEY = "event_97383a16a5_69953";
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startCount = 0L;
    private static final String PREFS_CONFIG = "prefs.2b5c6378ae28442c8b37c9f00d00a182.mv1zp7i3";
    public long startTime;
    private static final String CLASS_NAME_KEY = "TXglAxnZvDYnMAdaptersquarerecognizehelper89299e5a7a274fd100015amv1zp6vf";
    private static final String SWITCH_KEY = "switch_7f123d393d_9447";
    private static final String FLAG_CONFIG = "flag.8b7ea65a08c54aa38f8ece9fb8ae6b75.mv1zp7i3";
    private static final int MESSAGE_WHAT = 3827;
    /**
     * Static accessor the tick runnable uses to reach the handler. It reads the field at call
     * time, so after onDestroy it returns null.
     */
    public static Handler getHandler(MainActivity a) {
        return a.handler;
    }

    /**
     * Ignores both arguments and always prints 7, the number of literals added.
     */
    public void printSizes(Context context, Intent intent) {
        List<Integer> l = new ArrayList<Integer>();
        l.add(55);
        l.add(3);
        l.add(44);
        l.add(67);
        l.add(52);
        l.add(41);
        l.add(74);
        System.out.println(l.size());
    }

    public void printProduct() {
        BigDecimal a = new BigDecimal("58.520971525175945");
        BigDecimal b = new BigDecimal("29.017789268637863");
        // BigDecimal keeps the exact product with scale 30 (15 + 15 fraction digits). The printed
        // value is roughly 1698.149.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    /**
     * Ignores its argument and always prints 8, the number of literals added.
     */
    @NonNull
    public void printSampleList(long i) {
        List<Integer> l = new ArrayList<Integer>();
        l.add(85);
        l.add(11);
        l.add(1);
        l.add(16);
        l.add(29);
        l.add(46);
        l.add(70);
        l.add(59);
        System.out.println(l.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String ts = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of this name, so the content view
        // is set only if the resource exists.
        int layoutId = getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleList(859708L);
        printAbs();
        printProduct();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull android.os.Message msg) {
                // This literal equals MESSAGE_WHAT. Every message, matching or not, is still
                // passed on to the superclass.
                if (msg.what == 3827) {
                    String mm = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on every run
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is fetched on each run rather than captured, so each run queues the
                // next one 1379 ms later until removeCallbacks clears the pending post.
                getHandler(MainActivity.this).postDelayed(this, 1379);
            }
        };

        // The idle post fires once after 680 ms and does nothing. The tick post starts the
        // self-repeating chain.
        handler.postDelayed(idleRunnable, 680L);
        handler.postDelayed(tickRunnable, 1379);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String sc = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the case where onDestroy has already cleared the runnable. The
        // tick is posted again here because onPause removed it.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1996L);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleList(820392L);
        printSizes(null, null);
        printProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the elapsed wall-clock time since onCreate recorded startTime.
        long d = System.currentTimeMillis() - startTime;
        String dd = "onDestroy called, duration: " + d + "ms";

        if (handler != null) {
            // Both runnables are removed before the handler is dropped. Otherwise the pending tick
            // would keep firing and reposting on the main looper after the activity is destroyed.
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
        printAbs();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, including the one it
            // scheduled for itself, so ticking stops while paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    public void printAbs() {
        double a = 3.141592653589793;
        double b = 22.905550789903607;
        double c = 76.29805254016195;
        // With these values, max(22.9055, 76.2981) is 76.2981. Subtracting pi gives 73.1565, and
        // abs leaves it unchanged.
        double result = Math.abs(a - Math.max(b, c));
        System.out.println(result);
    }
}
