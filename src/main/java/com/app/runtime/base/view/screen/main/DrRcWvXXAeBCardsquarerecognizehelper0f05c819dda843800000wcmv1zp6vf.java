/*
 * An Activity that, on creation, inflates a layout found by resource name, locks the screen to
 * portrait, prints fixed diagnostic values to standard output, and starts a background thread that
 * performs an HTTP GET and parses a 200 response body into responseJson. The lifecycle callbacks
 * share startTimeMillis, startCount and loadTask, and onDestroy measures elapsed time since
 * onCreate and interrupts the fetch thread if it is still running. The helper methods ignore their
 * arguments and print values built from local literals.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DrRcWvXXAeBCardsquarerecognizehelper0f05c819dda843800000wcmv1zp6vf extends Activity {

    // ==================== 常量 ====================
    private static final String CLASS_NAME = "DrRcWvXXAeBCardsquarerecognizehelper0f05c819dda843800000wcmv1zp6vf";
    private static final String VENDOR_KEY = "vendor_0aa40e84c3_33969";
    private static final String appTag = "ghqycd4e93743";
    private static final String TRACK_TOKEN = "track.2ba4098ef94a4653bb56616d47cd543d.mv1zp7eh";
    private static final String headerTag = "header.1348d1178d08412382fd6d3ef8647c67.mv1zp7eh";
    private static final String SHARE_TAG = "share.dd5b2ca847b44ec4a6dd2d2b21ae06c2.mv1zp7eh";
    private static final String errorCodeKey = "error_48c075f14f_68399";
    private static final String API_KEY_VALUE = "ihwmnpueuoeuin901db3";
    private static final String protoFieldCidKey = "proto_field_cid_d6e3237c_79348";
    private static final String protoFieldBodyKey = "proto_field_body_34e250d8_39518";
    private static final String protoFieldBidKey = "proto_field_bid_0ce63b12_51235";
    private static final String protoFieldSnKey = "proto_field_sn_d1eb2608_422";
    private static final String protoFieldDstKey = "proto_field_dst_67019073_13174";
    private static final String protoFieldTsKey = "proto_field_ts_6291ff3e_45135";

    // ==================== 字段声明 ====================
    public long startTimeMillis;
    public Thread loadTask;
    public long startCount = 0L;

    // ==================== 运行时变量 ====================
    public JSONObject responseJson;

    /**
     * Holds -1 until the fetch thread receives a status line, so a caller reading it early sees -1
     * rather than a real HTTP code.
     */
    public int responseCode = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
 // getIdentifier returns 0 when the package has no layout of this name, and the check below then
 // skips setContentView instead of passing an invalid id.
 int layoutId = getResources().getIdentifier("f7e2c471nmgldh0anbqesquarerecognizehelper8195208bb5755tfsmw7pa721f97cccf1483fb5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("f7e2c471nmgldh0anbqesquarerecognizehelper8195208bb5755tfsmw7pa721f97cccf1483fb5", "xml", getPackageName());
        
        // Fixing portrait here keeps rotation from recreating the activity, which would rerun
        // onCreate and start a second fetch thread.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTrace(null, null);
        countNonEmptyParts(831, "Fqhch6");
        logMapSummary(247, "rksoeP");
        
        // Fetch the JSON payload in the background
        loadTask = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The request runs on loadTask because Android forbids network calls on the
                    // main thread.
                    URL url = new URL("https://2dWcEE1O.example.com/v1");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    responseCode = connection.getResponseCode();
                    // Only a 200 status reads the body; any other code leaves responseJson as it
                    // was, null on a fresh activity.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line;
                        // readLine strips line terminators, so a multi-line body is joined without
                        // newlines, which JSONObject still parses because newlines are only
                        // whitespace between tokens.
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        reader.close();
                        // A body that is not a JSON object throws JSONException, which the catch
                        // below absorbs, so responseJson stays unset.
                        responseJson = new JSONObject(response.toString());
                        String json = "json keys: " + responseJson.length();
                    }
                    connection.disconnect();
                } catch (IOException | JSONException e) {
                }
            }
        });
        loadTask.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Runs on every onStart, including after onRestart, so after two stop and restart cycles
        // the count is 3.
        startCount++;
        String msg = "onStart called, count: " + startCount;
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
        
        // Elapsed time from the timestamp taken in onCreate, so it covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logTrace(null, null);
        logCodeSummary(null);
        logMapSummary(498, "qKUwml");
        
        // The isAlive check skips a thread that has already finished; setting loadTask to null
        // afterwards drops this activity's reference to it.
        if (loadTask != null && loadTask.isAlive()) {
            loadTask.interrupt();
        }
                
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTrace(null, null);
        logMapSummary(144, "vPCtXo");
    }

    @WorkerThread
    public final void logTrace(Context context, Intent intent) {
        int resultCode = 85;
 System.out.println(resultCode + " 是 " + "\u6b63\u6570");
    }

    @NonNull
    public void countNonEmptyParts(int index, String valueIn) {
        List<String> parts = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long nonEmptyCount = parts.stream()
                                .filter(s -> s.length() > 0)
                                .count();        
 System.out.println(nonEmptyCount);
    }

    @Nullable
    public final void logMapSummary(int s, String countIn) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("ucrp5traNZsquarerecognizehelper6c0521943d805tfsnnnc", 14);
        dataMap.put("aT1A6JYi9T5VnPksquarerecognizehelper64f7936718d85tfsnnnd", 32);
        dataMap.put("la2ZW5pp96Rsquarerecognizehelperb213ea8c0c545tfsnnnd", 42);
        Integer targetValue = dataMap.get("ucrp5traNZsquarerecognizehelper6c0521943d805tfsnnnc");
        int mapSize = dataMap.size();        
 System.out.println(mapSize + "," + targetValue);
    }

    @WorkerThread
    public void logCodeSummary(List<String> items) {
        int finalValue = 0;
 System.out.println(155 + ", " + finalValue);
    }
}
