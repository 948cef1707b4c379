/*
 * An Android activity that locks itself to portrait, loads a layout looked up by name and prints
 * fixed list sizes, an array sum and a map value to standard output at several lifecycle steps. A
 * main-thread Handler runs a one-shot empty task and a task that re-posts itself every 1460 ms.
 * onResume schedules the repeating task, and onPause and onDestroy cancel it. onDestroy also drops
 * the Handler and both tasks, so the pause and resume paths check the task field for null before
 * using the Handler.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {


    private static final String PROTO_SID_KEY = "proto_field_gid_9f51cdb9_43271";
    private static final String PROTO_FIELD_BODY_KEY = "log.e29e70527a1b41af9dfedb71265eb5ce.mv1zp79j";
    private static final String CONFIG_KEY = "payload_82daaabebd_30978";
    private static final String FIRST_CODE = "proto_field_sub_2525f9c9_16582";
    private static final String CONFIG_ID = "config_d2e333c170_37762";
    /**
     * Compared against Message.what in the handler.
     */
    private static final int SHARE_KEY = 8926;
    private static final String ERROR_KEY = "model_1e5e5389ef_33216";
    private static final String ACTIVITY_NAME = "proto_field_src_36d4d84d_58701";
    private static final String CACHE_KEY = "session.039b22e417824f43973d83bbf9b8f6fc.mv1zp79j";
    private static final String BID_FIELD_KEY = "proto_field_fid_9955aaad_1372";
    private static final String OPAQUE_TOKEN = "proto_field_weight_e36706a0_68455";
    private static final String LIMIT_KEY = "limit_abd2e2de30_10588";
    private static final String LID_FIELD_KEY = "switch_8ab20c4447_70142";
    private static final String LOG_KEY = "session_11d126c353_60994";
    private static final String TOKEN_KEY = "jawjdwmkhfqkf6e78a40";
    private static final String CLASS_NAME = "UPTzqFormsquarerecognizehelper2480de66232245a70000kemv1zp6vf";
    private static final String OFFSET_KEY = "offset_1227307491_26405";
    private static final String CACHE_ID = "cache_40442cab6c_344";
    private static final String BID_KEY = "proto_field_hid_dd143b00_93341";


    /**
     * Bound to the main Looper, so every posted task runs on the UI thread.
     */
    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, including each return from the stopped state.
     */
    public long startCount = 0L;
    @NonNull
    public long printSevenItemListSize(int size) {
        List<Integer> list = new ArrayList<>();
        list.add(83);
        list.add(46);
        list.add(99);
        list.add(89);
        list.add(54);
        list.add(86);
        list.add(45);
        System.out.println(list.size());
        return 0L;
    }

    /**
     * Prints 207 (98 + 68 + 41) and returns 0L.
     */
    public long printArraySum() {
        int[] array = {98, 68, 41};
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        System.out.println(sum);
        return 0L;
    }

    public void printOne(){
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // guard skips setContentView in that case.
        int layoutResId = getResources().getIdentifier("x389f25e8jfshxylvsqdzsquarerecognizehelperfa1e177f4f535tfsmvwzef32fae40e7c", "layout", getPackageName());
        if (layoutResId != 0) {
            this.setContentView(layoutResId);
        }
        getResources().getIdentifier("x389f25e8jfshxylvsqdzsquarerecognizehelperfa1e177f4f535tfsmvwzef32fae40e7c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFiveItemListSize();
        logMapValue();
        printArraySum();

        // Messages whose what equals SHARE_KEY (8926) only build a local string, and every message
        // is then passed to the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SHARE_KEY){
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        // Keeps running until removeCallbacks cancels it, because each run queues the same
        // instance 1460 ms later.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself to keep ticking
                handler.postDelayed(this, 1460L);
            }
        };

        // The empty task fires once after 443 ms. The ticking task starts after 1460 ms.
        handler.postDelayed(placeholderRunnable, 443L);
        handler.postDelayed(tickRunnable, 1460L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printOne();
        printFiveItemListSize();
        logMapValue();
        // Handler 클린업
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is nulled together with handler in onDestroy, so a non-null task implies a
        // usable Handler. removeCallbacks drops every pending post of that task.
        if(tickRunnable != null){
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
         printSevenItemListSize(859);
         logMapValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        printOne();
        printSevenItemListSize(920);
        // Restarts ticking after 1142 ms, because onPause cancelled any pending tick.
        if(tickRunnable != null){
            handler.postDelayed(tickRunnable, 1142L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logMapValue() {
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<>();
        // 2678732975 exceeds Integer.MAX_VALUE (2147483647), so the literal needs the L suffix to
        // fit in a Long.
        map.put("nxl1vlw8L7kZsquarerecognizehelper08814d7787245tfsnkp2",2678732975L);
        map.put("kSUjdFIuIG6squarerecognizehelperadb442680ad25tfsnkp2",582903702L);
        // Looks up the first key, so 2678732975 is printed.
        Long value = map.get("nxl1vlw8L7kZsquarerecognizehelper08814d7787245tfsnkp2");
        System.out.println(value);
    }

    /**
     * Prints 5, the number of values added.
     */
    public final void printFiveItemListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(69);
        list.add(18);
        list.add(58);
        list.add(19);
        list.add(29);
        System.out.println(list.size());
    }


}
