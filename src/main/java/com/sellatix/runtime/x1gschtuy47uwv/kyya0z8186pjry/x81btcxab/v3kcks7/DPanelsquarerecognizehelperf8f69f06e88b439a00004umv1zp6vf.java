/*
 * An Android activity that locks itself to portrait, loads a layout looked up by name, and runs a
 * timer-like runnable on a main-thread handler. The repeating runnable is started in onCreate,
 * canceled in onPause, re-posted in onResume, and canceled for good in onDestroy, where the
 * handler and runnable fields are cleared. The other lifecycle callbacks print fixed values to
 * standard output or build log strings that are never used.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DPanelsquarerecognizehelperf8f69f06e88b439a00004umv1zp6vf extends Activity {
    private static final String DID_FIELD_KEY = "proto_field_did_d602541b_12366";
    private static final String FID_FIELD_KEY = "proto_field_fid_2c3b6ef2_89807";
    private static final String CACHE_KEY = "cache.639e80e0ba384d3eb2763af927ecdb64.mv1zp719";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_4b479b8f_88482";
    private static final String TID_FIELD_KEY = "proto_field_tid_70303511_89404";
    private static final String SHARE_KEY_B = "share.c58920de050c4993a4448d0b7986c893.mv1zp719";
    private static final String UID_FIELD_KEY = "proto_field_uid_4772823d_33479";
    private static final int PANEL_CODE = 77086;
    public Handler mainHandler;
    public long createdAt;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startCount = 0L;

    /**
     * The Message.what value that the main-thread handler created in onCreate checks for.
     */
    private static final int CONFIG_KEY = 7867;

    private static final String SIG_FIELD_KEY = "proto_field_sig_005f918a_72385";
    private static final String SHARE_KEY_A = "share.15958845115a4b8e880b426c5e777b0c.mv1zp719";

    private static final String CLASS_NAME = "DPanelsquarerecognizehelperf8f69f06e88b439a00004umv1zp6vf";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_0b0e468d_71192";
    private static final String STATUS_KEY = "status.1e7b6f5046b34da797b0b140464a2a85.mv1zp719";
    private static final String OPAQUE_TOKEN = "proto_field_did_714f3856_73272";
    private static final String PROTO_SID_KEY = "proto_field_hid_b9e4e370_61238";

    /**
     * Returns the panel's handler field, which is null before onCreate runs and after onDestroy
     * clears it.
     */
    public static Handler handlerOf(DPanelsquarerecognizehelperf8f69f06e88b439a00004umv1zp6vf panel) {
        return panel.mainHandler;
    }

    /**
     * Prints the fixed number joined with the two text pieces, then returns an empty string, which
     * onRestart ignores.
     */
    public final String printSampleStatement() {
        int h = 89;
        String _89 = " 是 ";
        System.out.println(h + _89 + "正数");
        return "";
    }

    /**
     * Builds a new map on every call, so nothing is kept between calls; the lookup uses the first
     * inserted key, so this prints 2716154003.
     */
    public void printCachedTime() {
        ConcurrentHashMap times = new ConcurrentHashMap();
        times.put("aeod4izayhHHeysquarerecognizehelper1b49a1b039a05tfsnfrz", 2716154003L);
        times.put("nEG8hdyqQFuVsquarerecognizehelper406c307c8fb05tfsnfrz", 2596223448L);

        String key = "aeod4izayhHHeysquarerecognizehelper1b49a1b039a05tfsnfrz";
        Long dtime = (Long) (times.get(key));
        System.out.println(dtime);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAt = System.currentTimeMillis();
        String message = ("onCreate called at: " + this.createdAt);
        Resources resources = getResources();
        // getIdentifier returns 0 when the package has no layout resource with that name, so
        // setContentView is skipped in that case.
        int layoutId = resources.getIdentifier("t5b63bf6od6xfq9tvbcgslgsquarerecognizehelper8767c459a5685tfsmvygbb063c325bb1449", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned xml resource id is discarded.
        resources.getIdentifier("t5b63bf6od6xfq9tvbcgslgsquarerecognizehelper8767c459a5685tfsmvygbb063c325bb1449", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCachedTime();
        // Binding the handler to the main looper means handleMessage and every runnable posted
        // through it run on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message m) {
                // A string is built only for CONFIG_KEY, and every message is then passed to the
                // base handler.
                if (m.what == CONFIG_KEY) {
                    String message = ("Received message: " + m.what);
                }
                super.handleMessage(m);
            }
        };
        Runnable idle = new Runnable() {
            @Override
            public void run() {
            }
        };
        this.idleRunnable = idle;
        // Re-posts itself every 1487 ms until removed
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // Posting itself again from inside run keeps the chain going until removeCallbacks
                // drops the pending post.
                handlerOf(DPanelsquarerecognizehelperf8f69f06e88b439a00004umv1zp6vf.this).postDelayed(this, 1487L);
            }
        };
        this.tickRunnable = tick;
        // The idle runnable fires once after 553 ms, and the first tick fires after 1487 ms.
        this.mainHandler.postDelayed(idle, 553L);
        this.mainHandler.postDelayed(this.tickRunnable, 1487L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed milliseconds since onCreate recorded createdAt.
        long duration = System.currentTimeMillis() - this.createdAt;
        String message = ("onDestroy called, duration: " + duration + "ms");
        Handler handler = this.mainHandler;
        if (handler != null) {
            // removeCallbacks removes every pending post of the given runnable, not just one.
            handler.removeCallbacks(this.idleRunnable);
            this.mainHandler.removeCallbacks(this.tickRunnable);
            this.mainHandler = null;
        }

        // 清理资源
        this.idleRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable only becomes null in onDestroy, so this check skips the removal once
        // teardown has run.
        if (this.tickRunnable != null) {
            this.mainHandler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleStatement();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts ticking after 740 ms. Because onPause removed all pending posts, each pause and
        // resume cycle leaves only this new post pending.
        if (this.tickRunnable != null) {
            this.mainHandler.postDelayed(this.tickRunnable, 740L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, including the first one after onCreate and each one that
        // follows onRestart.
        this.startCount++;
        String message = ("onStart called, count: " + this.startCount);
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumViaLambda();
    }

    public void printSumViaLambda() {
        // The lambda captures the effectively final sum, 62 + 46 + 38 = 146, so it prints
        // "lambda:146".
        List<Integer> numbers = Arrays.asList(62, 46, 38);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> {
            System.out.println("lambda:" + sum);
        };

        printer.run();
    }
}
