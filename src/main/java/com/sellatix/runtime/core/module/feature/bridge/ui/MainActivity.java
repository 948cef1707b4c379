/*
 * An activity that, on creation, loads a layout resource by name, locks the screen to portrait,
 * prints a few fixed values to standard output, and starts one background thread that sends a
 * single HTTP GET and stores the status code. The start count is kept across onStart calls for
 * this instance. onDestroy interrupts the thread if it is still running and drops its reference.
 */
package com.sellatix.runtime.core.module.feature.bridge.ui;

import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainActivity extends Activity {

    private static final String SIMPLE_NAME = "KcuTYmABridgesquarerecognizehelper8e8a7f2a7de045c300011ymv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "stat.01273212163f447bb228acb390be1d95.mv1zp7gr";
    private static final String STAT_KEY_SECONDARY = "stat.1a3427e4f48348cb89a0861b889cbb7d.mv1zp7gr";
    private static final String USER_ID_KEY = "user_28dbc8dbc1_18711";
    private static final String USER_KEY = "user_636c630a34_12533";
    private static final String PROTO_BID_KEY = "proto_field_bid_a455d4e9_32128";
    private static final String PROTO_LEN_KEY = "proto_field_len_0708b51f_29017";
    private static final String PROTO_SID_KEY = "proto_field_sid_f912e51d_76664";
    private static final String PROTO_SIG_KEY = "proto_field_sig_eaae0b48_34715";
    private static final String PROTO_VER_KEY = "proto_field_ver_83d44d93_50164";
    private static final String PROTO_DID_KEY = "proto_field_did_2938cad3_99337";
    private static final String PROTO_SUB_KEY = "proto_field_sub_6d5d97a7_79400";
    private static final String OPAQUE_TOKEN = "proto_field_hid_a70a2721_72353";
    private static final String SESSION_KEY = "session_5f5e2033d6_45931";

    public Thread workerThread;
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Holds -1 until the worker thread gets a status code back. If the request throws an
     * IOException, it stays -1. It is written from the worker thread and read elsewhere.
     */
    public int responseCode = -1;

    public void printMarker() {
        System.out.println(47);
    }

    public void printProduct() {
        // Each operand is built from a string, so the product is exact. Its scale is the sum of
        // the operands' scales: 13 plus 15 gives 28 digits after the point.
        BigDecimal a = new BigDecimal("87.3995895569638");
        BigDecimal b = new BigDecimal("14.025088862906843");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    public void printLoopSum(int n) {
        int sum = 0;
        // The bound is the constant 20, so the printed sum is always 0+1+…+19 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed line "53, brMmATn5sq" and always returns 0.
     */
    public long printLabel(long x) {
        System.out.println(53 + ", " + "brMmATn5sq");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        {
            String message = "onCreate called at: " + startTimeMillis;
        }

        // getIdentifier returns 0 when no layout has this name in the app's package. In that case
        // setContentView is skipped and the activity shows no content view.
        int resId = getResources().getIdentifier(
                "t3001bhteriz8hliezsquarerecognizehelpercf10dd3bffcc5tfsmvec84c17b4f6bcf",
                "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        // Looked up but not used
        int xmlId = getResources().getIdentifier(
                "t3001bhteriz8hliezsquarerecognizehelpercf10dd3bffcc5tfsmvec84c17b4f6bcf",
                "xml", getPackageName());

        setRequestedOrientation(android. content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        long counter = 876200L;
        printLabel(counter);
        printMarker();
        printProduct();
        printLoopSum(719);

        // The request runs off the main thread because Android forbids network calls on it.
        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://wB8e3k5U.example.com/api");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // The connect timeout is 5942 ms and the read timeout is 9842 ms, so a stalled
                    // server ends the request with an IOException rather than blocking forever.
                    conn.setConnectTimeout(5942);
                    conn.setReadTimeout(9842);
                    conn.setRequestMethod("GET");
                    responseCode = conn.getResponseCode();
                    conn.disconnect();
                    String message = "Threaded http code: " + responseCode;
                }
                catch (IOException e) {
                }
            }
        });
        workerThread.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start on this instance, including the restart after onRestart, so it
        // can exceed 1 while onCreate runs only once.
        startCount++;
        {
            String message = "onStart called, count: " + startCount;
        }
        printLabel(131007L);
        printLoopSum(567);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The worker is interrupted only if it is still alive. Clearing the field afterwards means
        // it no longer refers to the finished thread.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        workerThread = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
