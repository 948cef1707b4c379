/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and runs a main-thread
 * Handler with two delayed runnables tied to the lifecycle. onCreate posts a no-op runnable after
 * 675 ms and a self-rescheduling refresh task after 1623 ms. onPause removes the refresh task,
 * onResume posts it again after 1475 ms, and onDestroy removes both and clears the handler and
 * runnable fields. Other lifecycle callbacks call helpers that print fixed text or a count to
 * standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class DetailsActivity extends Activity {

    /**
     * Bound to the main looper in onCreate and nulled in onDestroy; onPause and onResume
     * dereference it whenever refreshTask is non-null, so they depend on onCreate having run
     * first.
     */
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable refreshTask;
    private static final int MESSAGE_WHAT = 6325;

    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts first starts and restarts alike; it starts again
     * from zero when a new activity instance is created.
     */
    public long startCount = 0L;

    private static final String offsetKey = "offset_f3dec5b6b6_63719";
    private static final String protoFieldRankKey = "proto_field_rank_1afc4a33_7597";
    private static final String protoFieldSnKey = "proto_field_sn_c7a9f3a4_53542";
    private static final String buildKey = "build_f1d4c337c0_63460";
    private static final String protoFieldSubKey = "proto_field_sub_99d1e3cb_40197";
    private static final String payloadKey = "payload.42727337618b474dae8f9a369536117e.mv1zp79v";
    private static final String protoFieldDidKey = "proto_field_did_c53785eb_76198";
    private static final String protoFieldNonceKey = "proto_field_nonce_30400263_11114";
    private static final String statKey = "stat.cc5fb390c9534525b4560873c752f637.mv1zp79v";
    private static final String errorKey = "error.32de9d9cd254459f9466bffbaf3d2f06.mv1zp79v";
    private static final String protoFieldNidKey = "proto_field_nid_cd8be160_68305";
    private static final String activityClassName = "cJAlLxfDetailsquarerecognizehelperc62c1b3497d246610000l8mv1zp6vf";
    private static final String flagKey = "flag_8b7af63e22_53021";
    private static final String protoFieldSidKey = "proto_field_sid_87bd31f1_55379";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of this name, so the content view
        // is set only when the resource exists.
        int resId = getResources().getIdentifier(
                "ae9988354xben3dj6dgpsquarerecognizehelper676d199b59195tfsmvxr261b12cb129c",
                "layout",
                getPackageName()
        );
        if (resId != 0) setContentView(resId);

        // Same name looked up as an xml resource; the result is 0 if there is no such resource.
        int xml_resId = getResources().getIdentifier("ae9988354xben3dj6dgpsquarerecognizehelper676d199b59195tfsmvxr261b12cb129c", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        onLabel("5GoWXA");

        onValue(150085L);

        // Bound to the main looper, so everything posted here runs on the UI thread whichever
        // thread posts it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other what value go straight to the superclass.
                if (msg.what == MESSAGE_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        // Reschedules itself until removed from the handler
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposts this same instance after each run, so each 1623 ms interval starts when
                // the previous run ends.
                DetailsActivity.getHandler(DetailsActivity.this).postDelayed(this, 1623L);
            }
        };
        // First run comes at 675 ms and the refresh task first fires at 1623 ms.
        handler.postDelayed(noopRunnable, 675L);
        handler.postDelayed(refreshTask, 1623L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";
        // Queued callbacks are removed before the reference is dropped, so neither runnable fires
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        noopRunnable = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the refresh task is removed; the no-op runnable stays queued if it has not run yet.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        onLabel("pa9dNh");
        onWorker(148);
    }

    @Override
    public void onResume() {
        super.onResume();
        onLabel("yhtHuu");
        onZero(null);

        if (refreshTask != null) {
            // onResume also runs straight after onCreate on first launch, so that launch gets this
            // post in addition to the one from onCreate.
            handler.postDelayed(refreshTask, 1475L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        onValue(403125L);
        onWorker(739);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Nullable
    public void onZero(Bundle savedInstanceState) {
        System.out.println("ZERO");
    }

    /**
     * Ignores value and prints two fixed strings joined together.
     */
    public void onValue(long value) {
        System.out.println(
                new StringBuilder()
                        .append("ofaxgfoexmfe2518be13")
                        .append("hmmgsztewph204d4f540")
                        .toString()
        );
    }

    @WorkerThread
    public void onWorker(int index) {
        // The argument is ignored; all five entries are non-empty, so the filter keeps every one
        // and 5 is printed.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long nonemptyCount = list.stream()
                .filter(it -> it.length() > 0)
                .count();
        System.out.println(nonemptyCount);
    }

    /**
     * Returns the field as it is, which is null after onDestroy.
     */
    public static Handler getHandler(DetailsActivity instance) {
        return instance.handler;
    }

    @MainThread
    public final void onLabel(String key) {
        System.out.println(
                new StringBuilder()
                        .append("oehvfxgafwmz28ba13ced02d4")
                        .append("lfiidjasa387f1261")
                        .toString()
        );
    }
}
