/*
 * An Android activity that shows a layout looked up by resource name, locks portrait orientation
 * and runs two timed callbacks on a main-looper handler. onCreate builds the handler and both
 * runnables and posts them: one runs once, the other reposts itself after each run. onPause
 * removes the repeating callback and onResume posts it again. onDestroy removes both callbacks and
 * clears the handler and task fields, so the pause and resume paths depend on onCreate having run
 * first.
 */
package com.app.runtime.engine.module.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RendererZaldaTorActivity extends Activity {

    private static final String TAG = "KlspYrWfVRenderersquarerecognizehelper8e5aef2738b640630001uamv1zp6vf";
    /**
     * The only message code that the handler's handleMessage checks for.
     */
    private static final int MSG_WHAT = 9302;
    private static final int RESERVED_CODE = 21663;

    private static final String PROTO_FIELD_LID = "proto_field_lid_284dfeda_95364";
    private static final String PROTO_FIELD_HID = "proto_field_hid_3436086d_56546";
    private static final String TOTAL_KEY = "total.4311b3d2dec04d61b56acf63df3c7242.mv1zp7se";
    private static final String PROTO_FIELD_BODY = "proto_field_body_0291000d_81933";
    private static final String OFFSET_ID = "offset_dd653afc9d_37634";
    private static final String OPAQUE_KEY = "srpskc06b9b9838dbf4a";
    private static final String CRASH_KEY = "crash.82ec2efcf6aa49f3b9e447368dd652a5.mv1zp7se";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_478cfd0d_11475";
    private static final String PROTO_FIELD_GID = "proto_field_gid_581919e9_76139";
    private static final String BUILD_KEY = "build.5d70a16a35084b61b92c3f4dd6909076.mv1zp7se";
    private static final String PROTO_FIELD_DID = "proto_field_did_b0e6cc73_81882";
    private static final String OFFSET_KEY = "offset.ac43e902fbe54c3b9a899f53c9b8473b.mv1zp7se";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_8f6f98eb_91392";
    private static final String BUILD_ID = "build_5fceb2f485_91337";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_bdc293b1_78506";
    public Runnable repeatingTask;
    public Runnable initialTask;
    public Handler handler;
    public long createdAt;
    public long startCount = 0L;

    /**
     * The repeating task reads the handler through this accessor on every run, so it always uses
     * the current field value.
     */
    public static Handler handlerOf(RendererZaldaTorActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAt = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + this.createdAt;

        // getIdentifier returns 0 when the package has no layout with this name, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier("b02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bd"
                , "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("b02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bd"
                , "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so posted tasks and messages run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other code skip this branch, and every message still reaches
                // the superclass handler.
                if (msg.what == MSG_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.initialTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler until removed
        this.repeatingTask = new Runnable() {
            @Override
            public void run() {
                // 1698 / 2 uses integer division and gives an 849 ms delay before the next run.
                handlerOf(RendererZaldaTorActivity.this).postDelayed(this,
                        1698 / 2);
            }
        };

        // 1022 / 2 is 511 ms for the one-off task and 1698 / 2 is 849 ms for the first repeating
        // run.
        this.handler.postDelayed(initialTask, 1022 / 2);
        this.handler.postDelayed(repeatingTask, 1698 / 2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " +
                (System.currentTimeMillis() - this.createdAt) + "ms";

        // Removing the pending callbacks first keeps either runnable from running after
        // destruction.
        if (handler != null) {
            handler.removeCallbacks(initialTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }

        initialTask = null;
        repeatingTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Checks only the task and not the handler, because both are set together in onCreate.
        if (repeatingTask != null) {
            handler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatingTask != null) {
            // 2946 / 2 is a 1473 ms delay before the first run after a resume.
            handler.postDelayed(repeatingTask, 2946 / 2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so the first start makes it 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
