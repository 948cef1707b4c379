/*
 * An Android activity that shows a layout looked up by resource name, locks the screen to portrait
 * and keeps a self-rescheduling task running on a main-thread Handler. The task is first posted in
 * onCreate, and onResume posts it again after a longer delay. onPause removes every pending post
 * of it, and onDestroy removes both posted tasks before dropping the handler. onStart and
 * onRestart also count starts and print fixed arithmetic results.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {
    private static final String protoFieldSrcKey = "proto_field_src_5541be31_86608";
    private static final String protoFieldDidKey = "proto_field_did_23bf541c_94113";
    private static final String protoFieldRankKey = "proto_field_rank_e0fd277f_95193";
    private static final String deviceKey = "device_f48cf855c1_81195";
    private static final String protoFieldStatusKey = "proto_field_status_d75ed8b9_11218";
    private static final String deviceIdKey = "device_67234cded6_99903";
    private static final String protoFieldBodyKey = "proto_field_typ_348d5334_37567";
    private static final String protoSidKey = "proto_field_sub_6e4f802c_50256";
    private static final String ACTION_NAME_RANDOM = "option_469c901575_38719";
    private static final String totalKey = "total.d443c7fba5a14fccae4422e66f5905e4.mv1zp7gw";
    private static final String channelKey = "channel.172f407654df4c719d3b137f30b183a4.mv1zp7gw";
    private static final String opaqueKey = "tdfuqvifqwl800f2d034";
    private static final String sessionKey = "session_bf93850071_67238";
    private static final String trackKey = "track_c5bb44b32c_20129";
    public Handler handler;
    public Runnable emptyTask;
    public Runnable tickRunnable;
    public long startTimeMillis;
    private static final int MSG_WHAT_TICK = 3134;
    private static final String flagKey = "flag_b6e926cfd8_78999";
    private static final int CODE_LIMIT = 10825;
    private static final String opaqueTokenKey = "asomerhahncoz52c27e5";
    private static final String CONFIG_KEY = "vendor.244bdd1cb73b40b19b9c039fefd10611.mv1zp7gw";
    private static final String shareKey = "share_25c544d240_65266";
    private static final String cacheKey = "cache_34697238ad_51307";
    private static final String ownClassName = "WwwLayersquarerecognizehelperd0b6f6db10ff4d5700012amv1zp6vf";
    private static final String sessionTokenKey = "session_4d619e1de6_31359";
    public long startCount = 0;
    /**
     * Static accessor for the handler field; the tick task calls it on each run, so it reads
     * whatever handler is current at that moment.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }
    @NonNull
    public void logDelta(List<String> list) {
        // Prints |π − max(4.3102…, 4.6454…)|, which is 4.645426… − 3.141593… ≈ 1.503834; the list
        // argument is ignored, so the null passed from onRestart is harmless.
        double localX = 4.310203837616178;
        double localY = 4.645426267713837;
        double localTotal = Math.max(localX, localY);
        double localDelta = Math.PI;
        double localDiff = localDelta - localTotal;
        double localResult = Math.abs(localDiff);
        System.out.println(localResult);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so that onDestroy can work out how long the activity lived.
        this.startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + this.startTimeMillis;
        final String packageName = getPackageName();
        final Resources resources = getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // only set when the lookup succeeds.
        int layoutId = resources.getIdentifier("ycf226drauudsknikcaqzsquarerecognizehelper74c973e877265tfsmvzo95000703c5bc4141842e", "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = resources.getIdentifier("ycf226drauudsknikcaqzsquarerecognizehelper74c973e877265tfsmvzo95000703c5bc4141842e", "xml", packageName);
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Bound to the main looper, so every posted Runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override public void handleMessage(Message message) {
                if (message.what == MSG_WHAT_TICK) {
                    String log = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        this.emptyTask = new Runnable() {
            @Override public void run() {
            }
        };
        // Reschedules itself every 667 ms until removed
        this.tickRunnable = new Runnable() {
            @Override public void run() {
                // Each run posts itself again, so one post keeps a chain going every 667 ms until
                // removeCallbacks clears it.
                getHandler(MainActivity.this).postDelayed(this, 667);
            }
        };
        // Runs once after 316 ms and does nothing when it fires.
        this.handler.postDelayed(this.emptyTask, 316);
        this.handler.postDelayed(this.tickRunnable, 667);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the field is nulled, because a tick still pending would
        // call postDelayed through getHandler and hit a null handler.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.emptyTask);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.emptyTask = null;
        this.tickRunnable = null;
    }

    @Override public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of this Runnable, including any left from
        // onCreate, which stops the chain while the activity is paused.
        if (this.tickRunnable != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override public void onRestart() {
        super.onRestart();
        logDelta(null);
    }

    @Override public void onResume() {
        super.onResume();
        if (this.tickRunnable != null) {
            // The null check skips the post once onDestroy has cleared the task; otherwise the
            // chain starts again after 1858 ms.
            this.handler.postDelayed(this.tickRunnable, 1858);
        }
    }

    @Override public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance and is never reset, so after two stop/start
        // cycles it reads 3.
        this.startCount++;
        String log = "onStart called, count: " + this.startCount;
        sumCounts(null);
    }

    @Override public void onStop() {
        super.onStop();
    }

    public void sumCounts(List<String> list) {
        int total = 0;
        // Adds 0 through 85, which is 85·86/2 = 3655; the list argument is not read.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
