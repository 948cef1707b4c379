/*
 * A portrait-locked Android screen that, on creation, shows a layout found by name if one exists
 * and starts a main-thread tick that reposts itself every 774 ms. Lifecycle callbacks share the
 * handler and the two runnables: onResume queues another tick, onPause removes every pending tick,
 * and onDestroy cancels both runnables before setting the handler and them to null. The print
 * helpers only write fixed text or numbers to standard output and change no state.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class KdJZListsquarerecognizehelper07441cef5ef441c80000uymv1zp6vf extends Activity {

    // 魔数
    private static final int ACTIVITY_NAME = 46619;
    private static final int ACTION_NAME_RANDOM = 2939;

    // Key
    private static final String LOG_KEY = "model.42f47cac78c34e498a8619af8f63ff93.mv1zp7dx";
    private static final String TOKEN_KEY = "hjenu0d4fec89e3ea4f";
    private static final String CACHE_KEY = "config_9190ade225_51195";
    private static final String SHARE_KEY = "status_6262a4ccc6_779";
    private static final String PAYLOAD_KEY = "payload_91777ddc6a_30192";
    private static final String CONFIG_KEY = "device.daa8449eee4f408f923d09edc14ad5bd.mv1zp7dx";
    private static final String RESPONSE_KEY = "response.f4c228812161477aa3da65a52c3438ac.mv1zp7dx";
    private static final String ERROR_KEY = "vendor.e7d70daac4864a9bb609025002d66b07.mv1zp7dx";
    private static final String ERROR_KEY_B = "error.4b393f521fbe4836bae59eb080cde550.mv1zp7dx";
    private static final String ERROR_KEY_C = "error.8c570be585da46ea8ad16d723998a2f9.mv1zp7dx";
    private static final String DEVICE_ID_KEY = "device.1023fd1f9b2744c59d65a9d96ecde1d8.mv1zp7dx";
    private static final String CLASS_NAME = "KdJZListsquarerecognizehelper07441cef5ef441c80000uymv1zp6vf";
    private static final String FIRST_CODE = "proto_field_sn_acc2e80d_76910";
    private static final String BID_KEY = "proto_field_body_3b4d913c_52011";
    private static final String BID_FIELD_KEY = "proto_field_sn_51726fe3_92202";
    private static final String LID_FIELD_KEY = "proto_field_vid_a2b6d0b3_74037";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_69a4782d_761";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_db4d87ba_42201";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_55fcb9e6_25318";
    private static final String PROTO_SID_KEY = "proto_field_rid_3bf098c8_56476";


    /**
     * Main-looper handler created in onCreate and set to null in onDestroy; every post and removal
     * in this class goes through it, so all runnables run on the UI thread.
     */
    public Handler handler;

    public Runnable placeholderTask;
    public Runnable tickRunnable;
    /**
     * Incremented on each onStart, so it counts the first start plus every return from the stopped
     * state, e.g. 3 after starting once and restarting twice.
     */
    public long startCount = 0;
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTime;

    /**
     * Static read of the field, used by tickRunnable each time it reposts; it returns whatever the
     * field holds at that moment, including null after onDestroy.
     */
    public static Handler getHandler(KdJZListsquarerecognizehelper07441cef5ef441c80000uymv1zp6vf thisRef) {
        return thisRef.handler;
    }

    @WorkerThread
    public void logFinally(long timeMillis) {
        System.out.println("finally:sDcQsuacYc0q25OLsquarerecognizehelper6589e2372d295tfsnnbk");
    }

    public void logOther(List<String> logArray) {
        System.out.println("OTHER");
    }

    public void printAbout() {
        System.out.println("aEoOHTzeAB2squarerecognizehelper43fc45ceefda5tfsnnbk,tAr6tVBvIrEUsquarerecognizehelper806a6824047e5tfsnnbk,u6qmynNo5squarerecognizehelperb52f6d32c5a15tfsnnbk,ynvyDOZ58VOQSsquarerecognizehelper517462caed605tfsnnbk");
    }

    /**
     * Ignores its argument and always returns 0 after printing 5.
     */
    public int recordElapsed(long elapsedRealtime) {
        System.out.println(5);
        return 0;
    }

    /**
     * Builds eight values and prints only the count, so the output is always 8.
     */
    public void printByteList() {
        List<Integer> array = new ArrayList<>();
        array.add(0x30);
        array.add(0x21);
        array.add(92);
        array.add(0x50);
        array.add(0x23);
        array.add(0x24);
        array.add(0x5f);
        array.add(0x46);
        System.out.println(array.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycle = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, so the guard leaves the
        // activity without content rather than passing an invalid id to setContentView.
        int layoutRes = getResources().getIdentifier("ve5c73c56p1u7k2ugszsquarerecognizehelper789fe684b1065tfsmvis64d12663f46440", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        getResources().getIdentifier("ve5c73c56p1u7k2ugszsquarerecognizehelper789fe684b1065tfsmvis64d12663f46440", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printByteList();
        recordElapsed(783570L);
        logFinally(964634L);
        logOther(null);

        // Only ACTION_NAME_RANDOM gets extra handling, a local string; every message, matching or
        // not, still goes to the default handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {}
        };

        // Reposts itself through the handler field on each run, so it repeats every 774 ms until
        // removeCallbacks drops it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(KdJZListsquarerecognizehelper07441cef5ef441c80000uymv1zp6vf.this).postDelayed(this, 774);
            }
        };

        handler.postDelayed(placeholderTask, 514);


        // The first tick fires 774 ms after creation, 260 ms after the placeholder posted at 514
        // ms.
        handler.postDelayed(tickRunnable, 774);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbout();
        logFinally(193089L);
        logOther(null);

        // 恢复定时器
        if (tickRunnable != null) {
            // Adds a post alongside the one queued in onCreate rather than replacing it; each copy
            // keeps reposting itself until onPause removes them.
            handler.postDelayed(tickRunnable, 595);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printByteList();
        recordElapsed(14932L);
        logOther(null);

        // 暂停定时器

        if (tickRunnable != null) {

            // removeCallbacks drops every pending post of this runnable, whether onCreate or
            // onResume queued it.
            handler.removeCallbacks(tickRunnable);

        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycle = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // 移除所有回调
        if (handler != null) {
            // Removal must come before nulling the handler: a tick left queued would call
            // getHandler on a null field, and the reposting chain would keep this activity
            // reachable through the runnable's outer reference.
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        // Cleared after cancellation; onResume and onPause check tickRunnable for null before
        // using it.
        placeholderTask = null;
        tickRunnable = null;
    }

    @Override

    public void onRestart() {

        super.onRestart();

    }

}
