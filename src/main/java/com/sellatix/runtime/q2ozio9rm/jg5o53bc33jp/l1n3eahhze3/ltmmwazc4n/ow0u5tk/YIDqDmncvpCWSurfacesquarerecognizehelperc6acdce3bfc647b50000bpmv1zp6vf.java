/*
 * Activity that counts how many times it has been created, using a private preferences file, and
 * otherwise prints fixed sums when resumed. onCreate loads a layout found by resource name, locks
 * the screen to portrait and opens the preferences into the prefs field. It then increments the
 * stored count and writes it back together with the current time and a true flag. onStart rereads
 * the count, onResume prints two sums, and onDestroy sets the flag back to false. Android calls
 * onCreate before the other callbacks, which is what makes prefs non-null when they use it.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;

public class YIDqDmncvpCWSurfacesquarerecognizehelperc6acdce3bfc647b50000bpmv1zp6vf extends Activity {
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String SWITCH_KEY = "switch.1206b299da8a4bbbba485267269df2d4.mv1zp75a";
    private static final String PROTO_FIELD_TS = "proto_field_ts_d6dab46c_64781";
    private static final String CLASS_NAME = "YIDqDmncvpCWSurfacesquarerecognizehelperc6acdce3bfc647b50000bpmv1zp6vf";
    private static final String PROTO_FIELD_QID = "proto_field_qid_81f8221c_99655";
    private static final String RESULT_KEY = "result_5d6564b4bc_38303";
    private static final String USER_KEY = "user.3cd5b9c9d2e347c083e9e1dd4e5a124e.mv1zp75a";
    private static final String PROTO_FIELD_DID = "proto_field_did_4aa4f1a1_18127";
    private static final String MODEL_KEY = "model_201dc8d6e9_89621";
    private static final String OFFSET_KEY = "offset_288cf4c027_21348";
    private static final String CRASH_KEY = "crash.656d60b561804ce1bc683a3df654dac3.mv1zp75a";
    private static final String CURSOR_KEY = "cursor_69ace75c00_66790";
    private static final String CHANNEL_KEY = "channel.9bb2278d002d4123a5ca6cdd7c4e3349.mv1zp75a";
    private static final String RAW_TOKEN = "nlsiukc23c95f2a9";
    private static final String BRAND_KEY = "brand.2591ebccf6234113a160c9e3cc980199.mv1zp75a";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_024ed526_2431";
    private static final String PROTO_FIELD_TID = "proto_field_tid_49a49e69_75051";
    private static final String TOTAL_KEY = "total.7cd33055eed8498682e62252f0b82486.mv1zp75a";
    private static final String PROTO_FIELD_GID = "proto_field_gid_40c484cf_59433";
    private static final String SECONDARY_MODEL_KEY = "model_fa3b15f388_24632";
    private static final String PROTO_FIELD_SID = "proto_field_sid_80dc5932_73545";
    private static final String DEVICE_KEY = "device.d720b6038717472ea28c069f69d569c2.mv1zp75a";
    private static final String PAYLOAD_KEY = "payload_84491ac6ad_64669";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_0543c0cd_41579";

    /**
     * Set in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    public long createdAtMillis;
    /**
     * Held only in memory for this instance, so it restarts at 0 for each new instance and grows
     * by one on each onStart, including after onRestart.
     */
    public long startCount = 0L;
    public int launchCount = 0;

    private static final int BRAND_ID = 55999;
    private static final int FOOD_ID = 14517;

    @MainThread
    public void printMainChecksum() {
        int[] numbers = { 56, 61, 49, 53 };
        int sum = 0;
        for (int n : numbers) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public final void printWorkerChecksum(List<String> prefKeys) {
        int[] nums = { 60, 86, 71, 9 };
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        int layoutId = getResources().getIdentifier("x3dc1b2483tvrivra8hai6jzsquarerecognizehelperec066f0d83755tfsmv145d6fd0c2259349",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity then shows no
        // content instead of throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x3dc1b2483tvrivra8hai6jzsquarerecognizehelperec066f0d83755tfsmv145d6fd0c2259349",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(NAME_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later creation stores
        // one more than before.
        int lastStartCount = prefs.getInt(COUNT_KEY, 0);
        launchCount = lastStartCount + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;
        // Replaces the value with the stored count, which matches what onCreate just wrote unless
        // another writer changed the file.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null is harmless because the parameter is not used.
        printWorkerChecksum(null);
        printMainChecksum();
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
        // Measured from the time recorded in onCreate, so it covers the whole life of the
        // instance.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Only the flag is reset here; the launch count is kept, so it keeps growing across
        // launches.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
