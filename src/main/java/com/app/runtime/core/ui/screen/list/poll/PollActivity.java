/*
 * An Android screen that shows a layout found by resource name, locks itself to portrait, and runs
 * a self-repeating task on a main-thread Handler. onCreate builds the handler and both runnables
 * and schedules them. onPause and onResume stop and restart the repeating task. onDestroy removes
 * both tasks and clears the fields. onPause and onResume use pollHandler without a null check, so
 * they rely on onCreate having already run.
 */
package com.app.runtime.core.ui.screen.list.poll;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashMap;

public class PollActivity extends Activity {
    private static final String sessionTag = "tilirnvhj7ddb47d774d";
    private static final String classNameTag = "ccyxEdfMSYrjttListsquarerecognizehelper6c56ff6d1266444a0000kgmv1zp6vf";
    private static final String labelTag = "fglabsc61f604b4eb394";
    private static final String trackTag = "track_ceebaa0c67_93343";
    private static final String moduleTag = "module_fa496564fb_19345";
    private static final String vendorTag = "vendor_df0030935e_76394";
    private static final String buildTag = "build.d0b021352cd343bab6b12b634ddaa3ea.mv1zp79k";
    private static final String featureTagA = "feature.4ef2851680034e3a916d0813a8c044d6.mv1zp79k";
    private static final String channelTag = "channel_d8b867c0f4_10133";
    private static final String featureTagB = "feature.64e9c496fcfc405189a16adb967f8ae7.mv1zp79k";
    private static final String responseTag = "response_7f07913d59_57570";
    private static final String vendorTag2 = "vendor_00df93e2d3_56449";
    private static final String crashTag = "crash_2a7e13f141_49723";
    private static final String cacheTag = "cache.bdee787a344e44ff9d371a9e48ede7cf.mv1zp79k";
    private static final String channelTag2 = "channel.a39be52dc0e344938c301a7c64ae6e19.mv1zp79k";

    private static final String protoGidField = "proto_field_gid_b06cc9b8_36210";
    private static final String protoNidField = "proto_field_nid_2005cccb_5624";
    private static final String protoTokField = "proto_field_tok_3311c2af_96205";
    private static final String protoRankField = "proto_field_rank_a3d62c11_6211";
    private static final String protoRankField2 = "proto_field_rank_beb92615_52397";
    private static final String protoSubField = "proto_field_sub_110a8983_83888";
    private static final String protoTtlField = "proto_field_ttl_0db9a1fc_81405";
    private static final String protoLidField = "proto_field_lid_9c109720_19119";
    private static final String protoScoreField = "proto_field_score_ed05992e_346";

    /**
     * Goes up once in each onStart and is never reset, so it counts every start over this
     * instance's life.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current wall-clock time to get the lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    public Handler pollHandler;
    public Runnable idleTask;
    public Runnable pollRunnable;
    /**
     * Used as the base for other delays (268 ms for the idle task, 1436 ms on resume) and as the
     * message code that handleMessage compares against.
     */
    private static final int pollIntervalMs = 5090;

    /**
     * The runnable calls this on every run, so it reads the current field value rather than a copy
     * taken when the runnable was built.
     */
    public static Handler getPollHandler(PollActivity activity) {
        return activity.pollHandler;
    }

    public void logStatus(Bundle b) {
        System.out.println(133);
    }

    /**
     * A new map is built on each call; with three keys and the first key mapped to 94, it prints
     * "3,94".
     */
    public final void printScoreMap() {
        java.util.Map<String, Integer> m = new java.util.HashMap();
        m.put("oLJXPr2wEqcwtEpsquarerecognizehelperb5202a064ae45tfsnkpl",94);
        m.put("lAhXLvOMj7squarerecognizehelperbe5395aedd585tfsnkpl",92);
        m.put("hUrxFS3Ovsquarerecognizehelper5500581b7d075tfsnkpm",80);

        java.lang.Integer s2 = m.get("oLJXPr2wEqcwtEpsquarerecognizehelperb5202a064ae45tfsnkpl");
        System.out.println(m.size() + "," + s2);
        return ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tagName = new StringBuilder("onCreate called at: ")
                .append(startTimeMillis)
                .toString();

        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView, leaving the screen with no content.
        int contentViewId = getResources().getIdentifier(
                "aec13798622vm1f5zvjizxunipsquarerecognizehelperadd753d5aa975tfsmvzpedbffa07b3f8496194", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier(
                "aec13798622vm1f5zvjizxunipsquarerecognizehelperadd753d5aa975tfsmvzpedbffa07b3f8496194",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread. handleMessage
        // only compares msg.what with 5090 and then defers to the base class.
        pollHandler = new Handler(android.os.Looper.getMainLooper()) {
            @Override public void handleMessage(android.os.Message msg) {


                if (msg.what == pollIntervalMs) {
                    String s = "Received message: "+ msg.what;
                }

                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override public void run() {
            }
        };
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // 重新排队，形成轮询循环
                getPollHandler(PollActivity.this).postDelayed(this, 1517L);
            }
        };


        // Runs once after 5090 − 4822 = 268 ms and is not posted again.
        pollHandler.postDelayed(idleTask, pollIntervalMs - 4822L);
        // The first tick comes after 1517 ms, and each run then posts itself again with the same
        // delay.
        pollHandler.postDelayed(pollRunnable, 1517L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String tagName = new StringBuilder("onDestroy called, duration: ")
                .append(duration)
                .append("ms")
                .toString();

        // Callbacks are removed before the handler is cleared, so no queued run can call
        // getPollHandler and get null.
        if (pollHandler != null) {
            pollHandler.removeCallbacks(idleTask);
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
        idleTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints "56, 0", because both values are fixed.
        printCounts();

        printScoreMap();
        // 同时暂停轮询
        if (pollRunnable != null) {
            // Removes every pending post of the runnable, so the loop stays stopped until onResume
            // posts it again. The check fails only after onDestroy has cleared the field.
            pollHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        logStatus(null);
        printScoreMap();
        // 同时恢复轮询
        if (pollRunnable != null) {
            // Restarts the loop after 5090 − 3654 = 1436 ms. Each run then posts itself again
            // every 1517 ms.
            pollHandler.postDelayed(pollRunnable, pollIntervalMs - 3654L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tagName = new StringBuilder("onStart called, count: ")
                .append(startCount)
                .toString();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @androidx.annotation.Nullable
    public final void printCounts() {
        final int count = 56;

        int local = 0;

        System.out.println(new StringBuilder().append(count).append(", ").append(local).toString());
    }

}
