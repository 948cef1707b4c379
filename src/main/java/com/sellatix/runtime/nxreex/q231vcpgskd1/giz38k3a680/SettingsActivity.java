/*
 * An Android screen that locks itself to portrait, shows a layout looked up by name if one exists,
 * and runs a repeating task on the main thread. The task's scheduling follows the lifecycle:
 * onCreate posts it, onPause removes it, onResume posts it again, and onDestroy removes all
 * callbacks and clears the handler and runnables. The other lifecycle hooks call helpers that
 * print fixed values to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingsActivity extends Activity {
    private static final String activityClassName = "YxIhAdryMiSettingssquarerecognizehelper43a6324e048b47d20001p7mv1zp6vf";
    private static final int UNUSED_CODE = 33399;
    private static final int MESSAGE_WHAT = 6099;

    private static final String PROTO_FIELD_RID = "proto_field_rid_8fa23494_47916";
    private static final String PROTO_FIELD_MID = "proto_field_mid_19962a78_15024";
    private static final String endpoint_session_url = "session.4b7db90659ff47e4bebb02ce4713e8cb.mv1zp7qe";
    private static final String endpoint_channel_url = "channel.a682e327a43f4c4e9822a9e8d5ef9d91.mv1zp7qe";
    private static final String endpoint_response_url = "response.687e9ee80a024eaea53ec7c68620c7b3.mv1zp7qe";
    private static final String PROTO_FIELD_VID = "proto_field_vid_f29626ed_22931";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_00cb3525_51765";
    private static final String endpoint_upgrade_url = "upgrade.cd9af7e0d6ab4d6a98484bcc842319f0.mv1zp7qe";
    private static final String PROTO_FIELD_FID = "proto_field_fid_ae0ce589_53248";
    private static final String PROTO_FIELD_SN = "proto_field_sn_6310d8ec_62742";
    private static final String PROTO_FIELD_DST = "proto_field_dst_663112e1_14618";
    private static final String CACHE_KEY = "cache_a28794f8a8_36781";
    private static final String CURSOR_KEY = "cursor_0b7d10219f_3173";
    private static final String EVENT_KEY = "event_c22823eafd_28859";
    private static final String STATUS_KEY = "status_4f44faa740_9561";
    private static final String FLAG_KEY = "flag_30e5f85348_837";
    private static final String RESULT_KEY = "result_d318942a94_54494";
    private static final String SWITCH_KEY = "switch_93daaddef9_5890";

    /**
     * Set in onCreate and read in onDestroy, so the duration there is this instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Returns whatever the field holds at call time. onDestroy nulls it only after removing both
     * runnables, so no tick runs against a null handler.
     */
    public static Handler getHandler(SettingsActivity settingsActivity) {
        return settingsActivity.uiHandler;
    }

    public Handler uiHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Belongs to this instance and grows by one in each onStart, so a recreated activity starts
     * counting from zero again.
     */
    public long startCount = 0L;

    public void printSentinel() {
        int idx = -91;
        System.out.println(idx);
    }

    /**
     * Eight values are added, so this always prints 8.
     */
    public void printSampleSize() {
        List<Integer> items = new ArrayList<>();
        items.add(0);
        items.add(21);
        items.add(85);
        items.add(73);
        items.add(43);
        items.add(13);
        items.add(40);
        items.add(31);
        int count = items.size();
        System.out.println(count);
    }

    /**
     * The result does not depend on seed: all five strings are non-empty, so it prints 5 and
     * returns an empty string.
     */
    public final String countNonEmptyItems(int seed) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String launchLog = "onCreate called at: " + startTimeMillis;
        // Attach the layout only if the resource exists
        int layoutId = getResources().getIdentifier("veeb4dtsxdilufpysquarerecognizehelper17456309e1f65tfsmw4wd5e830770c7d42599e3", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so setContentView is
        // skipped.
        if (layoutId != 0) setContentView(layoutId);
        // Looked up but not used
        int xmlId = getResources().getIdentifier("veeb4dtsxdilufpysquarerecognizehelper17456309e1f65tfsmw4wd5e830770c7d42599e3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what 6099 matches, and every message is passed to super either way.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // No-op
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 576 ms
                getHandler(SettingsActivity.this).postDelayed(this, 576);
            }
        };
        uiHandler.postDelayed(idleRunnable, 256);
        // Both posts start here. onResume follows onCreate, so another post of the tick is added
        // then.
        uiHandler.postDelayed(tickRunnable, 576);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // Tear down runtime references and callbacks
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, which also nulls uiHandler, so this check
        // keeps the handler call from reaching a null reference.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleSize();
        String restartLog = formatDebugTag();
        String countLog = countNonEmptyItems(680);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register the periodic task removed in onPause
        if (tickRunnable != null) {
            // The first run after resuming comes later than the regular interval. For example,
            // resuming at time t gives a tick at t+1293, then t+1869, t+2445 and so on, 576 ms
            // apart.
            uiHandler.postDelayed(tickRunnable, 1293);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // Print a sentinel value
        printSentinel();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Like the other helpers, the formatted tag only goes to standard output, and the caller
     * receives an empty string.
     */
    public String formatDebugTag() {
        int number = 69;
        // %05d zero-pads to five digits, e.g. 69 becomes "zaldator_00069_fmt"; only
        // the printed tag carries it, since an empty string is returned.
        String debugTag = String.format("zaldator_%05d_%s", number, "fmt");
        System.out.println(debugTag);
        return "";
    }
}
