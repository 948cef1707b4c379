/*
 * Shows a portrait-only activity that inflates a layout found by name, prints a few set and list
 * sizes to standard output, and starts one background thread that sends a GET request and parses a
 * successful body as a single JSON object. The thread stores its outcome in the public fields
 * responseCode and jsonData. onDestroy interrupts that thread if it is still alive and clears the
 * reference. onStart counts visible starts, and onRestart prints diagnostics again.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ProbeActivity extends Activity {

    /**
     * Incremented in each onStart and held per instance, so it starts again from zero whenever the
     * activity is recreated.
     */
    public long launchCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the elapsed lifetime in
     * milliseconds.
     */
    public long startTime;

    private static final String MISC_KEY = "xnprersnzmg0090d0e1";
    private static final String TAG_CODE = "ffwcprvgvnfb0ce1779d";
    private static final String CONFIG_KEY = "index.529c755ebaff4331952dd1d00d597add.mv1zp7qs";
    private static final String BUILD_RESOURCE_NAME = "build.16fe8df0fc914add8c84521b3510620e.mv1zp7qs";
    private static final String CACHE_RESOURCE_NAME = "cache.16d1c56862064b3795d9422eec844ed7.mv1zp7qs";
    private static final String DEVICE_ENV_KEY = "proto_field_env_bc56e5bb_96783";
    private static final String BRAND_KEY = "brand_736c8f17d3_99769";
    private static final String SCORE_FIELD_KEY = "proto_field_score_6f494589_81865";
    private static final String HEADER_KEY = "header_037a16c402_46237";
    private static final String FIRST_CODE = "proto_field_cnt_ad44ec1e_63180";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_63c9fcd1_48378";
    private static final String PROTO_SID_KEY = "proto_field_rid_15d81ad8_47233";
    private static final String DST_FIELD_KEY = "proto_field_dst_23bf005c_34096";
    private static final String PARAM_FIELD_KEY = "param_e093700ea9_54946";
    private static final String QID_FIELD_KEY = "proto_field_qid_4d46356a_14700";
    private static final String SELF_CLASS_NAME = "qKKeMOPQHudsquarerecognizehelpera972a74953be44d10001q7mv1zp6vf";
    private static final String GID_FIELD_KEY = "proto_field_gid_753cfd89_25297";
    private static final String BRAND_ALT_KEY = "brand_b702872ae0_50276";
    private static final String OFFSET_KEY = "offset_268e1e8bd4_57959";
    private static final String SHARE_KEY = "session_6588d720e2_44847";
    private static final String REQUEST_FIELD_KEY = "request_a943469d5c_59629";

    public Thread workerThread;
    /**
     * Stays -1 until the worker thread gets a status line, so it is still -1 if the connection
     * fails first.
     */
    public int responseCode = -1;
    /**
     * Assigned only after an HTTP 200 body parses, so it stays null on other status codes, I/O
     * errors or a malformed body.
     */
    public JSONObject jsonData;

    public void printKnownKeys() {
        Set<String> s = new HashSet<>();
        s.add("zzw8g7hAPadFABsquarerecognizehelper6625284512b85tfsnuyu");
        s.add("aMq5YA2qyRUmawJesquarerecognizehelper3f00d3f14b335tfsnuyv");
        s.add("zN2gPjbxN6mTtsquarerecognizehelper8b8c7a02e8055tfsnuyv");
        // The three strings are distinct, so the HashSet keeps all of them and this prints 3.
        System.out.println(s.size());
    }

    public void printAbsDiff(String str) {
        // Math.max picks 80.06572890486288; subtracting it from PI (about 3.14159) gives about
        // -76.924, and Math.abs turns that into about 76.924.
        double diff = Math.abs(Math.PI - Math.max(80.06572890486288, 40.0185729200843));
        System.out.println(diff);
    }

    public final void printSampleSet(Bundle bundle) {
        Set<String> deviceSet = new HashSet<>();
        deviceSet.add("nXhxT7znSsquarerecognizehelper9b606a4ab1015tfsnuyt");
        deviceSet.add("xw6O387zdSQpwTsquarerecognizehelperf0c0d88def1f5tfsnuyu");
        deviceSet.add("twtRCuY9FEmsquarerecognizehelper8263f9d104b85tfsnuyu");
        deviceSet.add("kWmHytKHuiJl3squarerecognizehelpereb180bf800af5tfsnuyu");
        deviceSet.add("idipI6qsQysquarerecognizehelper6b9246e1b1555tfsnuyu");
        // All five strings differ, so nothing is deduplicated and this prints 5.
        System.out.println(deviceSet.size());
    }

    @WorkerThread
    public String loadCodes() {
        List<Integer> codeList = new ArrayList<>();
        codeList.add(20);
        codeList.add(39);
        codeList.add(76);
        codeList.add(31);
        codeList.add(66);
        codeList.add(70);
        codeList.add(12);
        codeList.add(79);
        // Prints 8, one for each added value, and the method returns an empty string whatever the
        // list holds.
        System.out.println(codeList.size());
        return "";
    }

    @NonNull
    public void logFinally(Context context, Intent intent) {
        System.out.println("finally:qGHw1VX5Osquarerecognizehelper1c4e1f13dfb35tfsnuyt");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type is packaged, so
        // setContentView runs only when the layout exists.
        int layoutId = getResources().getIdentifier(
                "q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bb", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier(
                "q1d45mm9httaztjqsquarerecognizehelper5628aef377b25tfsmvoi9c480f8026934b4bb", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleSet(null);
        loadCodes();
        printKnownKeys();
        printAbsDiff("2o3TZF");

        // Android does not allow network calls on the main thread, so the request runs on its own
        // thread while onCreate returns at once.
        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Any IOException or JSONException ends the thread with no further action, leaving
                // the fields as they were last set.
                try {
                    URL url = new URL("https://rLAgD5h8.example.com/v1");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    // This call sends the request and blocks until a status line arrives, or it
                    // throws IOException.
                    responseCode = connection.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) sb.append(line);
                        reader.close();
                        // Throws JSONException unless the whole body is one JSON object.
                        jsonData = new JSONObject(sb.toString());
                        String result = "json keys: " + jsonData.length();
                    }
                    connection.disconnect();
                } catch (IOException | JSONException e) {
                }
            }
        });
        workerThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // Only sets the interrupt flag; run never checks it, so the thread ends on its own when
        // the request finishes or fails.
        if (workerThread != null && workerThread.isAlive()) workerThread.interrupt();
        // Clearing the reference makes the null check above pass harmlessly if onDestroy runs
        // again.
        workerThread = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // logFinally reads neither argument, so null is passed for both.
        logFinally(null, null);
        loadCodes();
        printAbsDiff("xvmFuF");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and each onRestart, so the count is 1 on first show and 2 after
        // the first return from the stopped state.
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
