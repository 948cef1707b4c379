/*
 * Shows a layout looked up by resource name, fixes the screen to portrait, and prints a few fixed
 * sums to standard output. It also runs timed work on a main-thread Handler. onCreate creates the
 * handler and two runnables before any other lifecycle callback uses them: one fires once and the
 * other reposts itself. onPause and onResume stop and restart the repeating one, and onDestroy
 * removes both and clears the shared fields.
 */
package com.lanvarix.runtime.core.ui.surface;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {
    private static final int fallbackDelay = 15355;
    private static final int MESSAGE_WHAT = 6899;
    private static final String API_KEY = "avfkbkpa8pl82u14d833";
    private static final String ERROR_KEY = "proto_field_rid_73f521ba_17264";
    private static final String OID_FIELD_KEY = "proto_field_oid_85f5c7c3_576";
    private static final String ERROR_TOKEN = "error.01a235ed93da4b7c8e54b7a72e20b452.mv1zp7xl";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_85d50f50_11917";
    private static final String FEATURE_KEY = "feature.54747de582cb40debddcd91c7bae365f.mv1zp7xl";
    private static final String sigFieldKey = "proto_field_sig_d2af54e5_49477";
    private static final String CLASS_NAME = "nSurfacesquarerecognizehelper56bd8442ad1749dc000271mv1zp6vf";
    private static final String legacySigFieldKey = "proto_field_sig_926820f4_26983";
    private static final String PROTO_SID_KEY = "proto_field_nid_bfd243eb_25006";
    private static final String paramId = "param.c95d729dfc3240099a2fc2439939c1e2.mv1zp7xl";
    private static final String sessionToken = "qkwaqmuf1b93eed";
    private static final String headerKey = "header_b4e4a80cc3_60770";
    private static final String deviceId = "device.0ddd272c4eda413283d70a448f6276f0.mv1zp7xl";
    private static final String challengeToken = "chlgv9cf9225e64bf4";
    private static final String statusFieldKey = "proto_field_status_6e436368_54784";
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public long startCount = (long)0;
    public long startTimeMillis;
    public Handler handler;

    /**
     * Static accessor that the tick runnable calls on every run, so it reads the activity's
     * current handler field each time instead of capturing it once.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Ghi nhận thời gian bắt đầu
        this.startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        Resources res = getResources();
        String qualifiedString = "qefeeba0x8k9coargiqsquarerecognizehelper56b704585c465tfsmvt391c3d7fd621d47be870";
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView and the activity then shows no layout.
        int id = res.getIdentifier(qualifiedString, "layout", getPackageName());

        if (id != 0) {
            setContentView(id);
        }

        // Kết quả tra cứu XML không được sử dụng
        getResources().getIdentifier(qualifiedString, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 149 (20 + 46 + 83) and then 19 to standard output before any handler work is set
        // up.
        printArraySum(null);
        printIterationCount(null);
        
        // Anonymous class extending Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                int what = msg.what;
                if (what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + what;
                }
                super.handleMessage(msg);
            }
        };

        // Anonymous class implementing Runnable
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // noopRunnable body chỉ có return
            }
        };

        // Runnable tự lên lịch lại sau mỗi 1396 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself from inside run makes the tick repeat every 1396 ms until
                // removeCallbacks drops it from the queue.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1396L);
            }
        };

        // noopRunnable fires once after 752 ms, while tickRunnable starts its repeating chain
        // after 1396 ms.
        handler.postDelayed(noopRunnable, 752L);
        handler.postDelayed(tickRunnable, 1396L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long endTime = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds since onCreate; for example, a start at 1000 and an end
        // at 6000 gives 5000ms.
        long duration = endTime - startTimeMillis;
        String endLog = "onDestroy called, duration: " + duration + "ms";

        printIterationCount(null);

        printConstant();

        // Cleanup
        if (handler != null) {
            // Callbacks are removed before the handler is nulled, because a queued tick would
            // otherwise get null from getHandler and throw when it calls postDelayed.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        noopRunnable = null;
        tickRunnable = null;
    }

    @NonNull
    public final void printIterationCount(List<String> list) {
        int sum = 38;
        int i;
        int count = 0;

        // Vòng lặp vô dụng
        for (i = 0; i < sum; i += 2) { 
            count = count + 1;
        }
        System.out.println(count);
    }
    
    /**
     * Ignores its argument and always prints the sum of the fixed array, 149.
     */
    public final void printArraySum(Bundle savedInstanceState) {
        int[] numbers = new int[]{20, 46, 83};
        int sum = 0;
        int i;

        // Vòng lặp tính tổng
        for (i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        System.out.println(sum);
    }
    
    public final void printConstant() {
        // Prints the fixed text "1040, 0".
        String finalMessage = 1040 + ", " + 0;
        System.out.println(finalMessage);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating tick while the activity is out of the foreground; handler is
        // expected to be non-null here because onCreate sets it first.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(null);

        if (tickRunnable != null) {
            // Restarts the tick 732 ms after each resume, after printing 149 again.
            handler.postDelayed(tickRunnable, 732L);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Ghi nhận số lần Activity được khởi động
        startCount += 1L;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
