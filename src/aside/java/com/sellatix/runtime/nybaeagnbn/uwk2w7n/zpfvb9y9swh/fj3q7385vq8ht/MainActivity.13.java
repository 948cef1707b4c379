/*
 * Runs a portrait Activity whose main-thread Handler drives a repeating tick: onCreate creates the
 * handler, posts a one-shot empty task after 747 ms and a self-reposting tick after 1290 ms.
 * onPause removes the tick and onResume posts it again after 1622 ms, so the tick runs only while
 * resumed. onDestroy removes both callbacks and drops the references. Helper methods print fixed
 * values to standard output. onPause and onResume use the handler field, so they rely on onCreate
 * having assigned it first.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    private static final String FEATURE_NAME = "feature_377fb525ca_32482";  
    private static final String MODULE_NAME = "module.4717fb74680a4f0d99e0655e2596177b.mv1zp734";
    private static final String PREFS_NAME = "prefs.b49ed0505e1640979bbaa9207273e772.mv1zp734";
    private static final String VERSION_KEY = "version_1a3d1c45ea_60371";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7a7e7c62_26740";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_2aeba4da_60771";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_de664cfe_6509";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_7039bd08_98564";
    private static final String PAYLOAD_NAME = "payload.95ace32c3c5c474e847cbb3356150d84.mv1zp734";
    private static final String CLASS_NAME = "QPmQvObvjPickersquarerecognizehelper47a64e80171f4a9000007vmv1zp6vf";
    private static final String BRAND_NAME = "brand.9416a43f0b614636b3e3aa7036726121.mv1zp734";
    public long startTimeMillis;
    public long startCount = 0L;
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_281c2ab6_34992";
    private static final int VID_CODE = 41535;
    private static final String PROTO_FIELD_DST_KEY_A = "proto_field_dst_db185cc0_51591";
    private static final String PROTO_FIELD_DST_KEY_B = "proto_field_dst_88b12792_26456";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_22df8e4c_18199";
    private static final int ACTIVITY_NAME = 54799;
    public Handler handler;
    public Runnable noopTask;
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_454bb17e_89783";
    public Runnable tickRunnable;
    private static final String FIRST_CODE = "proto_field_body_a1b031ba_76724";
    private static final int LOCAL_CODE = 68606;
    private static final String MODEL_NAME = "model.98ed1ac488fb4b45bd00c845c979ff91.mv1zp734";
    private static final int MSG_WHAT_CODE = 7656;

    /**
     * The tick reads the handler through this accessor each time it runs, so it uses whatever the
     * field holds at that moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Both parameters are ignored; the method prints the list size, 4, and always returns 0.
     */
    public int printCodeList(int codeParam, String tag) {
        List<Integer> codeList = new ArrayList<>();
        codeList.add(89);
        codeList.add(64);
        codeList.add(26);
        codeList.add(92);
        System.out.println(codeList.size());
        return 0;
    }

    /**
     * Math.max picks 72.335..., so d is about 72.335 - 3.142 = 69.193; the result is false
     * whatever m is.
     */
    public boolean checkAngle(int m) {
        double d = Math.abs(Math.PI - Math.max(72.33507334363864, 30.083047046242374));
        System.out.println(d);
        return false;
    }

    public final void logAngle() {
        // Here the larger value is 39.2235..., so the printed distance from pi is about 36.082.
        double d = Math.abs(Math.PI - Math.max(5.566046356070253, 39.223524734939666));
        System.out.println(d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, and the check skips
        // setContentView in that case, leaving the window without content.
        int layoutId = getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The looked-up xml id is discarded.
        getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "xml", getPackageName());
        // Value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printMapSize();
        logOther();
        printCodeList(790, "xeXBuD");
        // Bound to the main looper, so every posted runnable and message runs on the UI thread; it
        // must exist before the postDelayed calls below.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with what 7656 only builds a string, and every message then goes to
                // the default handling.
                if (msg.what == MSG_WHAT_CODE) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
                // Intentionally left blank
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes this run every 1290 ms until removeCallbacks takes it off
                // the queue.
                getHandler(MainActivity.this).postDelayed(this, 1290L);
            }
        };
        // The empty task fires once, 747 ms after creation.
        handler.postDelayed(noopTask, 747L);
        handler.postDelayed(tickRunnable, 1290L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        printMapSize();
        // Callbacks are removed before the handler is cleared, so the tick cannot queue itself
        // again after destruction.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMapSize();
        checkAngle(197);
        logAngle();
        // tickRunnable is null only after onDestroy, and the check guards that case.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first run after resuming waits 1622 ms. Later runs repost themselves every 1290 ms.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1622L);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including each return from the stopped state.
        startCount += 1L;
        String restartLog = "onStart called, count: " + startCount;
        logAngle();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Always prints OTHER.
     */
    public void logOther() {
        String tag = "OTHER";
        System.out.println(tag);
    }

    /**
     * A fresh map with three keys is built on each call, so it always prints "3,21".
     */
    public void printMapSize() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("yXEwPWw6hID5squarerecognizehelperddb37f2cae215tfsngvi", 21);
        map.put("j6eDiNGyMhEvNrsquarerecognizehelperd1aef73a274d5tfsngvi", 85);
        map.put("cGBbONsJfsquarerecognizehelper947e9e3414b25tfsngvi", 64);
        Integer firstValue = map.get("yXEwPWw6hID5squarerecognizehelperddb37f2cae215tfsngvi");
        System.out.println(map.size() + "," + firstValue);
    }
}
