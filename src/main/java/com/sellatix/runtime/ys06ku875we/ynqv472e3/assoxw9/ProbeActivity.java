/*
 * An Android Activity that, on creation, shows a layout looked up by name when one exists, locks
 * portrait orientation, prints two values to standard output and starts a background thread that
 * sends one GET request and keeps the HTTP status. The lifecycle callbacks share state through
 * fields: onStart counts starts, onRestart prints the sum again, and onDestroy uses the creation
 * timestamp and stops the worker thread if it is still running.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class ProbeActivity extends Activity {
    public long startTimeMillis;
    public Thread workerThread;
    /**
     * Goes up in every onStart, so a stop followed by a restart counts as a second start.
     */
    public long startCount = 0;
    /**
     * Written by the worker thread. It stays -1 if the request throws IOException or has not
     * finished yet.
     */
    public int lastResponseCode = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource with this name and type.
        int resId = getResources().getIdentifier("a5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29", "layout", getPackageName());

        // Skipping setContentView when the id is 0 avoids passing an id that does not exist to the
        // framework.
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("a5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSignMessage();
        List<String> list = null;

        printArraySum(list);

        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://wT1A8WEg.example.com/api");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // These timeouts, 4286 ms to connect and 7223 ms to read, set the longest time
                    // each phase can block the worker thread.
                    conn.setConnectTimeout(4286);
                    conn.setReadTimeout(7223);
                    conn.setRequestMethod("GET");
                    // getResponseCode sends the request and blocks until the status line arrives.
                    lastResponseCode = conn.getResponseCode();
                    conn.disconnect();
                    String codeMessage = "Threaded http code: " + lastResponseCode;
                } catch (IOException e) {
                    // Ignore
                }
            }
        });
        // Runs apart from the UI thread, so the blocking network call does not stall onCreate.
        workerThread.start();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        List<String> list = null;

        printArraySum(list);
    }

    public void printSignMessage() {
        // Concatenation turns the int into text, so the output is "-67 是 负数".
        System.out.println(-67 + " 是 " + "负数");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @WorkerThread
    public final void printArraySum(List<String> list) {
        // The nine values add up to 359, which is the number that gets printed. The list argument
        // is never read.
        int[] array = {46, 79, 27, 68, 34, 24, 7, 3, 71};
        int sum = 0;
        // The bound 9 matches the array length, so every element is added once.
        for (int i = 0; i < 9; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it covers the whole life of the
        // activity.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Checking null and isAlive skips a thread that was never created or has already finished.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        workerThread = null;
    }

    /**
     * These are compile-time constants, so the compiler inlines them wherever they are referenced.
     */
    private static final String protoVerField = "proto_field_ver_d7e97077_20309";
    private static final String ACTIVITY_CLASS = "aNAIRhoBvILJDrawersquarerecognizehelper89d7a7bd3e3f4ff00001ctmv1zp6vf";
    private static final int PROBE_CODE = 86687;
    private static final String totalKey = "total.473f7a529d6d429a8b6a3e51bab3cbb5.mv1zp7l2";
    private static final String deviceKey = "device.b76372313d7945c5b466f310bd3d8e6c.mv1zp7l2";
    private static final String headerKey = "header.2bdf47f502044cbe83f8d7a0b0522b49.mv1zp7l2";
    private static final String flagKey = "flag.5d7280b7163448b58405d6587df76914.mv1zp7l2";
    private static final String logKey = "log_32d1cdc604_46554";
    private static final String switchKey = "switch.6c30da1ea1b84175933a6b6b0118b3ed.mv1zp7l2";
    private static final String protoDidField = "proto_field_did_ec816d82_70527";
    private static final String protoTokField = "proto_field_tok_757c1f19_7110";
    private static final String protoTsFieldA = "proto_field_ts_2a1b457a_93754";
    private static final String protoTsFieldB = "proto_field_ts_24e030b5_72380";
    private static final String limitKey = "limit.c383d028f1e64607ad79d79047c1b5c1.mv1zp7l2";
}
