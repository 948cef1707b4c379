/*
 * A portrait activity that keeps a launch counter in a private SharedPreferences file. onCreate
 * reads the stored count, adds one, and writes it back along with a timestamp and a boolean flag.
 * onStart reads the count again into storedCount, and onDestroy sets the flag back to false. prefs
 * is assigned only in onCreate, so the later callbacks depend on the lifecycle running onCreate
 * first. Other callbacks print fixed values through helpers that share no state.
 */
package com.soldavex.runtime.base.ui.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class StartCountActivity extends Activity {
    private static final String tag = "dBUEntrysquarerecognizehelpercd337a8a872446d1000147mv1zp6vf";
    private static final String paramKey = "param.00aa2dc6b8c2444ab88daa77cbae268b.mv1zp7hm";
    private static final String weightField = "proto_field_weight_1b1166b6_2976";
    private static final String typeField = "proto_field_typ_f43736cb_9294";
    private static final String payloadKey = "payload_6f1f47e111_49705";
    private static final String nidField = "proto_field_nid_ae844b28_11442";
    private static final String bodyField = "proto_field_body_2eb8ee99_1707";
    private static final String sidField = "proto_field_sid_8fa29137_86134";
    private static final String userKey = "user.65d31bd658b34599b5f2c92d4d3c2ecd.mv1zp7hm";
    private static final String extraTag = "hgvyddelngawtbd16da8";
    private static final String resultKey = "result.eef0d0b26a1f4ddfaf4156ea5828fd16.mv1zp7hm";
    private static final String pidField = "proto_field_pid_a1f69c26_98985";
    public long startCount = 0;
    private static final String prefFileNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    public SharedPreferences prefs;
    public int storedCount = 0;
    public long startTimeMillis = 0;

/**
 * Prints the same fixed string every time; the marker argument is not read.
 */
public void logMarker(String marker) {
    System.out.println("vi6V3RfBOVtzVyibsquarerecognizehelper284ed36080f35tfsnpio,xeDgv4zzAdD9JCPJsquarerecognizehelpercef18858ffec5tfsnpip,laoUkQ63Dusquarerecognizehelper86539042ff7f5tfsnpip,cVmM14Vz7Isquarerecognizehelperd2dcf901c6225tfsnpip");
}

/**
 * Prints 96 (13+23+30+30).
 */
public void printTotal() {
    int total = 0;
    int[] numbers = {13, 23, 30, 30};
    for (int i = 0; i < 4; i++) {
        total = total + numbers[i];
    }
    System.out.println(total);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + startTimeMillis;

    // Use getIdentifier instead of actual R.layout reference
    int layoutId = getResources().getIdentifier("ra2d5dhr9zhepxnwjsquarerecognizehelper301bb8a693c25tfsmvs153eecc6942774a0d8c", "layout", getPackageName());
    // A result of 0 means no layout has this name, and then no content view is set.
    if (layoutId != 0) {
        setContentView(layoutId);
    }

    getResources().getIdentifier("ra2d5dhr9zhepxnwjsquarerecognizehelper301bb8a693c25tfsmvs153eecc6942774a0d8c", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printTotal();

    printMapEntries();

    // getInt returns the default 0 on the first run, so the first stored count is 1.
    prefs = getSharedPreferences(prefFileNameKey, MODE_PRIVATE);
    storedCount = prefs.getInt(prefCountKey, 0) + 1;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(prefCountKey, storedCount);
    editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply writes to disk in the background, but the in-memory value changes at once. That is why
    // onStart's read right after this already sees the new count.
    editor.apply();
    String countMessage = "Pref count: " + storedCount;
}

@Override
public void onStart() {
    super.onStart();
    // Counts onStart calls for this instance only, unlike storedCount, which persists across
    // launches.
    startCount++;
    String message = "onStart called, count: " + startCount;

    printTotal();

    // Replaces storedCount with the persisted value. After onCreate this equals the count just
    // written, for example 3 on the third creation.
    storedCount = prefs.getInt(prefCountKey, 0);
    String countMessage = "Start count from pref: " + storedCount;
}

@Override
public void onResume() {
    super.onResume();
    printTotal();

    printMapEntries();

    logMarker("qEyzyC");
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
public void onRestart() {
    super.onRestart();
}

@Override
public void onDestroy() {
    super.onDestroy();
    // Milliseconds elapsed since onCreate of this same instance.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";

    printTotal();

    printMapEntries();

    // prefs is already set here because onCreate assigned it.
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
}

private static final int lookupCode = 30383;
    /**
     * Holds the same string that onCreate uses literally as the timestamp key.
     */
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    @MainThread
public void printMapEntries() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put("eD1eE49sFwlXcsquarerecognizehelper98f05ef65b2a5tfsnpio", 2);
    map.put("uKLMebvrmpOZoIsquarerecognizehelperdeb0800fa03c5tfsnpio", 33);
    map.put("vXg8CjKKSosquarerecognizehelper171670b2a9b45tfsnpio", 0);
    Integer keyA = map.get("eD1eE49sFwlXcsquarerecognizehelper98f05ef65b2a5tfsnpio");
    System.out.println(map.size() + "," + keyA);
}
}
