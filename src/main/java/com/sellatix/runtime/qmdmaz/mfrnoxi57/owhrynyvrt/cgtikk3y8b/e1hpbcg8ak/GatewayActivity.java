/*
 * Runs a portrait-only Android screen that keeps a self-rescheduling task running on the main
 * thread. onCreate builds a main-looper handler and two runnables, then posts both. onResume
 * queues the repeating task again, onPause cancels it, and onDestroy cancels everything and drops
 * the references. The handler and runnables are shared fields, so onCreate must run before the
 * other callbacks use them.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class GatewayActivity extends Activity {
    private static final String VENDOR_NAME = "vendor.fa61a6b41c8a45eca8bc7dbf79c2b670.mv1zp7gp";
    private static final String LID_FIELD_KEY = "proto_field_sn_356bb95c_11415";
    private static final String RESULT_NAME = "result.2460be79c68c4363a22809cd3eaf33ca.mv1zp7gp";
    private static final String LOG_KEY = "param.72d9c6ed600647bc9f47097af37eefe1.mv1zp7gp";
    private static final String CLASS_NAME = "ASGatewaysquarerecognizehelper6cfb96e5f3fa4b7300011umv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so it also counts restarts after onStop.
     */
    public long startCount = 0L;
    private static final String CID_FIELD_KEY = "proto_field_cid_005d4d30_81681";
    private static final int SHARE_KEY = 1605;
    private static final String FIRST_CODE = "proto_field_mid_4c8e6e76_31060";
    private static final int ACTIVITY_NAME = 57618;
    private static final String BID_FIELD_KEY = "proto_field_qid_0bf43a68_36109";
    private static final String ERROR_KEY = "config_9b8a9bbd6c_19223";
    private static final String TOKEN_KEY = "cymptyjb6cb6bc34";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_e965fd77_80501";
    private static final String PROTO_SID_KEY = "proto_field_fid_74947418_74514";
    private static final String CACHE_KEY = "brand_07472edf54_46259";
    private static final String CONFIG_KEY = "device_29d0e675b3_76038";
    private static final int BID_KEY = 70328;
    private static final String VERSION_KEY = "version_2c2c057ce6_17812";
    /**
     * Bound to the main looper, so its messages and posted runnables run on the UI thread. It is
     * null once onDestroy has run.
     */
    public Handler mainHandler;
    public Runnable noopTask;
    public Runnable pollTask;
    private static final String OPAQUE_TOKEN = "oznfwuky0789639c0c53";


    /**
     * Static accessor that pollTask uses to reach the handler. It returns whatever the field holds
     * at call time.
     */
    public static Handler getMainHandler(GatewayActivity activity) {
        return activity.mainHandler;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Layout is looked up by name; only applied when it exists
        int layoutResId = getResources().getIdentifier("y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the activity then
        // shows no content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int configId = getResources().getIdentifier("y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869", "xml", getPackageName());
        
        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // A message whose what equals SHARE_KEY only gets a string built. Every message still goes
        // on to the default Handler handling.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SHARE_KEY) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        noopTask = new Runnable() {
            @Override
            public void run() {
                // no-op
            }
        };
        
        // Reschedules itself on the activity's handler
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Each run posts itself again after 1797 ms, so it repeats until removeCallbacks
                // cancels it.
                GatewayActivity.getMainHandler(GatewayActivity.this).postDelayed(this, 1797L);
            }
        };
        
        mainHandler.postDelayed(noopTask, 656L);
        mainHandler.postDelayed(pollTask, 1797L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // pollTask is null only after onDestroy, so the post is skipped then.
        if (pollTask != null) {
            // This also runs on the first resume after onCreate, so the task is queued here as
            // well as by the post in onCreate.
            mainHandler.postDelayed(pollTask, 898L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollTask != null) {
            // removeCallbacks drops every pending post of this runnable, whichever call queued it.
            mainHandler.removeCallbacks(this.pollTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // The runnables are removed before the handler is nulled, so nothing queued runs after
        // destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopTask);
            mainHandler.removeCallbacks(pollTask);
            mainHandler = null;
        }
        // With these null, the checks in onResume and onPause skip any further posting or removal.
        noopTask = null;
        pollTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
