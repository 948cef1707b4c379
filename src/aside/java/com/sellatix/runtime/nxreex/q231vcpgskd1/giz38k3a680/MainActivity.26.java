/*
 * Drives a portrait-locked activity whose main-thread handler runs two delayed runnables: one
 * fires once after 460 ms and does nothing, and one re-posts itself every 1035 ms while the
 * activity is resumed. onCreate records the start time, picks a layout by resource name and sets
 * up the handler and both runnables. onResume prints a set size and restarts the repeating
 * runnable, onPause cancels it, and onDestroy cancels both and drops the handler. The runnable
 * fields and the handler are shared across these callbacks, so onDestroy has to cancel the posts
 * before it clears the fields.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0L;
    public Handler mainHandler;
    public Runnable idleTask;
    public Runnable loadTask;

    private static final String ownClassName = "pejYUdzFNVElGOActivitysquarerecognizehelper264c457736534fce000190mv1zp6vf";

    private static final String channelKey = "channel.7a4067a8465c4c3a9370ebae7524ce1d.mv1zp7jk";
    private static final String resultKey = "result.52304912bff74ba699367bf7c624ea50.mv1zp7jk";
    private static final String headerKey = "header.4d34555cddae46ada7309a410243480c.mv1zp7jk";
    private static final String switchKey = "switch_cc9ddcbf73_69505";
    private static final String flagKey = "flag_66dce9a593_42319";
    private static final String offsetKey = "offset_ad4a60d146_10406";
    private static final String totalKey = "total_4c884413d0_91882";
    private static final String featureKey = "feature_b6865331cd_31809";
    private static final String errorKey = "error_b12ff91ebb_51074";
    private static final String reportKey = "report.c23c83a13d82498cb019f409828b163c.mv1zp7jk";
    private static final String requestKey = "request_f5ca48a128_83510";
    private static final String deviceKey = "device_d38876a517_66317";
    private static final String crashKey = "crash_58da055b06_30719";
    private static final String crashAltKey = "crash_ac4401e66d_81026";

    private static final String msgField = "proto_field_msg_bd23e79f_46518";
    private static final String versionField = "proto_field_ver_65b74cd1_89292";
    private static final String pidField = "proto_field_pid_53765197_75257";
    private static final String lidField = "proto_field_lid_e90c2ead_55796";
    private static final String fidField = "proto_field_fid_c84af000_19578";
    private static final String nonceField = "proto_field_nonce_c5afeb42_93083";
    private static final String timestampField = "proto_field_ts_bb2a994a_51312";
    private static final String weightField = "proto_field_weight_c18a47f7_99626";
    private static final String nidField = "proto_field_nid_2f9d2239_42604";
    private static final String nidAltField = "proto_field_nid_a86fabd7_40515";

    /**
     * Gives the repeating runnable the handler stored at the moment it runs, not one captured when
     * it was built.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.mainHandler;
    }

    @MainThread
    public final void printUniqueKeys() {
        Set<String> set = new HashSet<>();
        set.add("uSr7FMsW4squarerecognizehelpercf4c46a613565tfsnqoc");
        set.add("peuoxhRn0KrN7squarerecognizehelperb00917b796e45tfsnqoc");
        set.add("sfcdItZw0tsquarerecognizehelper2ba062a65cac5tfsnqoc");
        set.add("s8Cjt2iTesquarerecognizehelperc427cc0b64925tfsnqoc");
        set.add("vrEdbGxsSNesquarerecognizehelper8ca1bf57634e5tfsnqoc");

        System.out.println(set.size());
    }
    private static final int DEFAULT_CODE = 99201;

    private static final int MSG_WHAT_TICK = 5524;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource with this name and type exists, which is why
        // the zero check below guards setContentView.
        int contentViewId = getResources().getIdentifier("s429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64bef", "layout", getPackageName());
        // With no matching layout, the content view is never set and the activity shows an empty
        // window.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        int dummyId = getResources().getIdentifier("s429b6f0e4y0susw9ijyqvxtdxsquarerecognizehelpera720df147b415tfsmvgfc6a179a55aae4f64bef", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the tick code builds the string; every message, tick or not, still goes on
                // to the base handler.
                if (msg.what == MSG_WHAT_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's current handler
        loadTask = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself keeps the cycle going, so after the first run at 1035 ms it
                // runs again at 2070 ms, 3105 ms and so on until its posts are removed.
                MainActivity.handlerOf(MainActivity.this).postDelayed(this, 1035L);
            }
        };

        mainHandler.postDelayed(idleTask, 460L);
        mainHandler.postDelayed(loadTask, 1035L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including each return through onRestart, so it is 2
        // after the activity is hidden and shown once.
        startCount++;
        String timeLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the count prints again each time the activity comes back to the
        // foreground.
        printUniqueKeys();
        // A resumed activity starts another cycle 1941 ms later; the null check skips this once
        // onDestroy has cleared the field.
        if (loadTask != null) mainHandler.postDelayed(loadTask, 1941L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of this runnable, so the self-repeating cycle
        // stops until the next resume.
        if (loadTask != null) mainHandler.removeCallbacks(loadTask);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from the time onCreate stored, so the result covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String timeLog = "onDestroy called, duration: " + duration + "ms";

        if (mainHandler != null) {
            // Posts are removed before the handler is cleared, because a queued run of the
            // repeating task would otherwise look up a handler that is null.
            mainHandler.removeCallbacks(idleTask);
            mainHandler.removeCallbacks(loadTask);
            mainHandler = null;
        }
        idleTask = null;
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
