/*
 * An Activity that, on creation, loads a portrait layout looked up by name and drives a
 * main-thread Handler with two delayed runnables, one of which reposts itself every 812 ms. The
 * lifecycle callbacks print fixed values to standard output. onPause and onResume stop and restart
 * the repeating tick. onDestroy removes both pending runnables and clears the handler and runnable
 * fields. The shared fields are set up in onCreate and read by the later callbacks, so those
 * callbacks rely on onCreate having run first.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String BRAND_NAME = "vendor_ba92016b75_5669";
    private static final int RANDOM_ID = 5517;
    private static final String REQUEST_ID = "proto_field_qid_435dfee9_80718";
    private static final String USER_ID = "proto_field_sub_3b2e01ab_40935";
    private static final String ERROR_CODE = "crash.541043258f764f99b5ef994022cdc266.mv1zp756";
    private static final String COUNT_KEY = "total.7e5ffb5f7f8044f1ba56a8e36023e60f.mv1zp756";
    private static final String DEVICE_ID = "proto_field_ttl_dcab4129_90620";
    private static final int REGISTRY_INDEX = 70771;
    private static final String STATUS_CODE = "proto_field_nonce_756a8e6e_2026";
    private static final String APP_ID = "proto_field_did_1d6f66bb_14714";
    private static final String ORDER_ID = "response_6c90fbee41_56870";
    private static final String ERROR_MESSAGE = "kppbegQwNHMGqDrawersquarerecognizehelper2205d86c375443490000bjmv1zp6vf";
    private static final String SUCCESS_FLAG = "flag.2d330aa566724cddb297f63863e544d9.mv1zp756";
    private static final String TRACE_ID = "proto_field_pid_758cc0b8_98577";

    /**
     * Only onStart changes this, adding one per start; nothing here resets it, so it counts every
     * start since the instance was created.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startedAtMillis;
    public Handler uiHandler;
    public Runnable idleTask;
    public Runnable tickRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startedAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startedAtMillis;

        // Set layout
        String randomAssetsCode = "t5b63bf6od6xfq9tvbcgslgsquarerecognizehelper8767c459a5685tfsmvygbb063c325bb1449";
        // getIdentifier returns 0 when no layout of that name exists in the package, and the guard
        // below then leaves the activity without a content view instead of failing.
        int layoutResId = getResources().getIdentifier(randomAssetsCode, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        int xmlResId = getResources().getIdentifier(randomAssetsCode, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner("NY8IKF");

        // Bound to the main looper, so every posted runnable and message runs on the UI thread;
        // handleMessage only compares what against RANDOM_ID before deferring to the base class.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == RANDOM_ID) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() { /* noop */ }
        };

        // Each run posts this same runnable again 812 ms later, so one post starts an endless
        // cycle that ends only when removeCallbacks is called on it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                MainActivity.getUiHandler(MainActivity.this).postDelayed(this, 812L);
            }
        };

        // The first runs are scheduled relative to creation: idleTask at 530 ms and the first tick
        // at 812 ms.
        uiHandler.postDelayed(idleTask, 530L);
        uiHandler.postDelayed(tickRunnable, 812L);
    }

    /** Returns the handler of the given activity. */
    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    @WorkerThread
    public final long printLoopCount(Bundle bundle) {
        int count = 0;
        // i takes the values 0, 2, …, 22, which is 12 iterations, so 12 is printed; the bundle is
        // ignored and the result is 0 for any input.
        for (int i = 0; i < 24; i += 2) { count++; }
        System.out.println(count);
        return 0L;
    }

    public void printBanner(String str) {
        String log = new StringBuilder().append("vgmglgu5a961ffaa7ed4be").append("tvcsqwwxhybzuhc6739610f1").toString();
        System.out.println(log);
    }

    public void printNegativeTen() {
        int log = -10;
        System.out.println(log);
    }

    public void printMapEntry(String str) {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("cAyuKxWsIOb0e5Rsquarerecognizehelper84f87edba5105tfsni3y", 82);
        hashMap.put("oywN2jShWsquarerecognizehelper4625e2da8afe5tfsni3y", 46);
        hashMap.put("gxxe4uC4VLRsquarerecognizehelper5deffe0f38405tfsni3y", 71);

        Integer size = hashMap.get("cAyuKxWsIOb0e5Rsquarerecognizehelper84f87edba5105tfsni3y");
        // The three keys are distinct, so size is 3 and the lookup yields 82, printing "3,82".
        System.out.println(hashMap.size() + "," + size);
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        printBanner("jviteB");
        printLoopCount(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startedAtMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        // Pending runnables are removed before the handler reference is dropped, so no tick fires
        // on the destroyed activity; the runnable fields are then nulled as well.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the tick here stops the 812 ms cycle while the activity is paused; onResume
        // restarts it.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner("lzc2EG");
        printMapEntry("HPnnp4");
        // tickRunnable is null only after onDestroy; otherwise the first tick comes after 1779 ms
        // and then repeats at the usual 812 ms.
        if (tickRunnable != null) {
            uiHandler.postDelayed(tickRunnable, 1779L);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints -10 on every stop.
        printNegativeTen();
    }
}
