/*
 * Shows a portrait screen and, off the main thread, sends one HTTP GET whose status code is kept
 * for later reads. onCreate records the start time and launches the worker thread. The worker
 * writes statusView. onStart counts how often the screen becomes visible. onDestroy uses the start
 * time to compute the lifetime and interrupts the worker if it is still running.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ViewerActivity extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_weight_8e84e9b7_45455";
    private static final String FIRST_CODE = "proto_field_sig_bd040759_63259";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_57a80aa5_2602";
    private static final String ERROR_KEY = "payload.54c24cd978f84c72b4b857e90649a726.mv1zp74c";
    private static final String BID_FIELD_KEY = "proto_field_sid_d91d336a_41044";
    private static final String CLASS_NAME = "iyqatpibhmn76810d2d7";
    private static final String QID_FIELD_KEY = "proto_field_qid_292982bb_83182";
    private static final String OPAQUE_TOKEN = "proto_field_bid_695a2eb9_88479";
    private static final String CLASS_TAG = "SlulViewersquarerecognizehelper4b33c515eac049e40000a3mv1zp6vf";
    private static final String PAYLOAD_KEY = "payload_b4913ca4e2_18495";
    private static final String LID_FIELD_KEY = "proto_field_lid_03ea1a8c_25032";
    private static final String ACTIVITY_NAME = "proto_field_oid_0c361224_79756";
    private static final String BID_KEY = "proto_field_pid_823969ef_49736";
    private static final String CACHE_KEY = "request.109f31fa622c403fb4535332eefd9abf.mv1zp74c";
    private static final String FEATURE_KEY = "feature.1a487e6e9cb34f2096d2258c1e07310e.mv1zp74c";
    private static final String HASH_SALT = "wboedlhirqwrb95bee3a";
    
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    public Thread loadTask;
    public long startCount = 0;
    /**
     * Stays -1 until a response arrives, and stays -1 for good if the request throws IOException;
     * the worker thread writes it.
     */
    public int statusView = -1;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, which is why
        // setContentView is guarded.
        int layoutId = getResources().getIdentifier("zb853d296fkt2uxbcrlddkhc6squarerecognizehelper1b61ed2c12a05tfsmw7zac909bcfdbce444e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("zb853d296fkt2uxbcrlddkhc6squarerecognizehelper1b61ed2c12a05tfsmw7zac909bcfdbce444e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The host is built by concatenating parts, giving a single https URL with
                    // path /api.
                    URL httpUrl = new URL("https://" + "cci" + "Kc8Kr" + ".example.com" + "/api");
                    HttpURLConnection connection = (HttpURLConnection) httpUrl.openConnection();
                    // Timeouts are in milliseconds, about 9.7 s to connect and 5.5 s per read, so
                    // a stalled request ends with an IOException.
                    connection.setConnectTimeout(9654);
                    connection.setReadTimeout(5508);
                    connection.setRequestMethod("GET");
                    // getResponseCode sends the request and blocks until the status line arrives,
                    // which is why this runs on a separate thread rather than the main thread.
                    statusView = connection.getResponseCode();
                    connection.disconnect();
                    String responseLog = "Threaded http code: " + statusView;
                } catch (IOException e) {
                    // Silently handle network errors
                }
            }
        });
        loadTask.start();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long uptimeMillis = System.currentTimeMillis() - startTimeMillis;
        String lifecycleLog = "onDestroy called, duration: " + uptimeMillis + "ms";
        if (loadTask != null && loadTask.isAlive()) {
            // run() never checks the interrupt flag, so an in-flight request still runs until it
            // completes or times out.
            loadTask.interrupt();
        }
        loadTask = null;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Grows on every onStart, including after onRestart, so the first visible start gives 1.
        startCount++;
        String lifecycleLog = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
}
