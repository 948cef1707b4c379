/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and keeps a self-repeating
 * task on a main-thread handler while the activity is in the foreground. onCreate records the
 * creation time, builds the handler and two runnables, and schedules them. The poll runnable
 * re-posts itself every 751 ms through getHandler. onPause removes pending poll runs and onResume
 * posts the poll again, so polling stops while paused. onDestroy removes both runnables and clears
 * the handler and task fields, which the pollTask null checks rely on.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RenderActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createTimeMillis;
    /**
     * Incremented in each onStart, so it counts every start of this instance, including those
     * after onRestart.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable idleTask;
    public Runnable pollTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTimeMillis = System.currentTimeMillis();
        String ts = "onCreate called at: " + createTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // below then skips setContentView and leaves the default empty window.
        int layoutId = getResources().getIdentifier(
                "n5db50aedrjacceokjqsquarerecognizehelperfd99dea8500e5tfsmvon5fcd35af2f034f7c8a17",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, and the result is kept only in this
        // local.
        int xmlId = getResources().getIdentifier(
                "n5db50aedrjacceokjqsquarerecognizehelperfd99dea8500e5tfsmvon5fcd35af2f034f7c8a17",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so handleMessage and every posted runnable run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT (1191) match, but every message is
                // still passed to the default handling.
                if (msg.what == MESSAGE_WHAT) {
                    String m = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself while the activity is active
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Fetches the handler through getHandler on each run instead of a captured
                // reference, and re-posting itself keeps a 751 ms cycle until removeCallbacks
                // stops it.
                getHandler(RenderActivity.this).postDelayed(this, 751L);
            }
        };

        // idleTask runs once after 228 ms, and pollTask first runs after 751 ms.
        handler.postDelayed(idleTask, 228L);
        handler.postDelayed(pollTask, 751L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedTime = System.currentTimeMillis();
        // Example: created at 1000 and destroyed at 4500 gives "3500ms".
        String msg = "onDestroy called, duration: " + (destroyedTime - createTimeMillis) + "ms";
        if (handler != null) {
            // removeCallbacks drops every queued post of each runnable before the fields are
            // nulled.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        idleTask = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling resumes with a 1402 ms first delay, after which the runnable re-posts itself at
        // 751 ms.
        if (pollTask != null) {
            handler.postDelayed(pollTask, 1402L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns the current field value, which is null after onDestroy.
     */
    public static Handler getHandler(RenderActivity act) {
        return act.handler;
    }

    private static final String IID_FIELD_KEY = "proto_field_iid_4309c307_55930";
    private static final String LID_FIELD_KEY = "proto_field_lid_23b1639a_85960";
    private static final String QID_FIELD_KEY = "proto_field_qid_8bfdad91_72785";
    private static final String VID_FIELD_KEY = "proto_field_vid_fe058379_37721";
    private static final String SUB_FIELD_KEY = "proto_field_sub_c1886c1f_11664";
    private static final String SIG_FIELD_KEY = "proto_field_sig_8e0546e2_69904";
    private static final String STATUS_FIELD_KEY = "proto_field_status_6112d3a1_54290";
    private static final String UPGRADE_KEY = "upgrade.0adc54cb6cdc471e86c6a37e3b589d83.mv1zp7qd";
    private static final String CURSOR_KEY = "cursor_d83b4a1845_85504";
    private static final String TRACK_KEY = "track_757c578ab6_91190";
    private static final String REPORT_KEY = "report_19187d72a7_35077";
    private static final String OFFSET_KEY = "offset.9d90876b659641009ae740cc1f22940e.mv1zp7qd";
    private static final String STATUS_KEY = "status_256165b205_67228";
    private static final String STATUS_ALT_KEY = "status_80c9267338_6595";
    private static final String OFFSET_ALT_KEY = "offset_b5aa94e793_31775";
    private static final String INDEX_KEY = "index_44c15f2083_86841";
    private static final String MODEL_KEY = "model.aba32cb4651b45f194f13ea8cc6c3012.mv1zp7qd";

    /**
     * Message code that handleMessage matches against.
     */
    private static final int MESSAGE_WHAT = 1191;

    private static final int LOOKUP_CODE = 27260;

    private static final String CLASS_NAME_KEY = "sncQPtjnAoLRenderersquarerecognizehelper2d758d7e1ac34de70001p3mv1zp6vf";

}
