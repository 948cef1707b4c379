/*
 * Keeps a persisted launch counter and prints two fixed values to standard output. onCreate loads
 * a layout looked up by name at runtime and requests portrait orientation. It then increments the
 * counter in private shared preferences, stores a last-run timestamp and sets a boolean flag to
 * true, which onDestroy sets back to false. onStart reads the counter back into prefCount, and
 * onResume prints a computed sum and a constant. prefs is assigned only in onCreate, so onStart
 * and onDestroy depend on the lifecycle calling onCreate first.
 */
package com.app.runtime.core.ui.screen.detail;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls on this instance only and is never persisted, so every new instance
     * starts again from 0.
     */
    public long startCount = 0;
    /**
     * Set to the stored count plus one in onCreate, then overwritten in onStart with the stored
     * value, which is that same number because apply updates the in-memory preferences at once.
     */
    public int prefCount = 0;
    /**
     * Wall-clock time of onCreate, used by onDestroy to compute the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    private static final String BRAND_KEY = "brand.31522af7e5704ac8884eec2c3a8b9bd9.mv1zp79v";
    private static final String RESPONSE_KEY = "response.14de044d9f3f4958809dfd01c4b8a534.mv1zp79v";
    private static final String PROTO_UID_FIELD = "proto_field_uid_c3c966fc_4491";
    private static final String OPAQUE_TOKEN = "yntuoybljstzxsaf148d";
    private static final String REPORT_KEY = "report_05f4dcc344_52104";
    private static final String PROTO_SRC_FIELD_2 = "proto_field_src_54298c05_27709";
    private static final String PROTO_DST_FIELD = "proto_field_dst_4c7ee61e_32579";
    private static final String SHARE_KEY = "share.c9dec602d3884e8db2b6757798658f3e.mv1zp79v";
    private static final String DEVICE_KEY = "device_f27a8df2ba_5188";
    private static final String SELF_NAME = "rTXBBmkqWKDetailsquarerecognizehelpere86ff87cee14402d0000l7mv1zp6vf";
    private static final String SESSION_KEY = "session.2d0180b481eb40238d05a3cdd2af3b0a.mv1zp79v";
    private static final String PROTO_TOK_FIELD = "proto_field_tok_0111965a_17403";
    private static final String CONFIG_KEY = "config.06f4c6344e6346c7b763b6ac7bc5a5b9.mv1zp79v";

    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PROTO_PID_FIELD = "proto_field_pid_d6a81509_13907";
    private static final String NETWORK_KEY = "network_94a4dfbedd_87747";
    private static final String USER_KEY = "user.b62f22b4e6d847e7bd797e137ee05ffc.mv1zp79v";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_1cbb7dbd_63365";
    private static final String WEIGHT_KEY = "proto_field_weight_6508d8d1_20284";
    private static final String PROTO_MID_FIELD = "proto_field_mid_044a75e9_84639";
    private static final String PAYLOAD_KEY = "payload.f3947525ef1a4abb81f8dadfdf217ce9.mv1zp79v";
    private static final String TOTAL_KEY = "total_aa6b95a094_41320";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_SRC_FIELD = "proto_field_src_54248dbe_97677";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    public SharedPreferences prefs;
    private static final String REQUEST_KEY = "request.6917d6485a0d4f818e19b14f81f9f478.mv1zp79v";
    private static final int THRESHOLD = 76084;
    private static final String MODEL_KEY = "model.27491c1248ac47a5a2076624a1e1e989.mv1zp79v";

    public void printConstant(){
        System.out.println(152);
    }

    @NonNull
    public final void printLoopSum(Bundle savedInstanceState) {
        // Adds i*j over i and j from 0 to 4, giving 10 * 10 = 100, which is then printed; the
        // Bundle argument is never read.
        int sum = 0;
        for (int i = 0; i < 5; i++){
            for(int j = 0; j<5; j++){
                int newSum = i * j;
                sum = sum + newSum;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and in that case
        // setContentView is skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // With no stored value the default 0 is used, so the first launch stores 1, the second 2,
        // and so on.
        int count = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount = count + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        // Marks the activity as alive; it stays true if the process ends without onDestroy
        // running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously and reports no failure, unlike commit.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime of this instance, for example 5000 if onDestroy runs five seconds after
        // onCreate.
        long duration = (System.currentTimeMillis() - startTime);
        String destroyMessage = "onDestroy called, duration: " + duration +"ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes null, which printLoopSum ignores, so each resume prints 100 and then 152.
        printLoopSum(null);
        printConstant();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reads back the count written in onCreate, so prefCount does not change on later starts
        // until the next onCreate.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
