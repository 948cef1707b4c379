/*
 * This activity keeps a launch record in a private preferences store and updates it across its
 * lifecycle callbacks. onCreate sets a layout found by name (only if one exists), locks the screen
 * to portrait, and adds one to a stored launch counter. It also saves the current time and sets a
 * boolean flag to true. onDestroy sets that flag back to false. onStart reads the counter back
 * into launchCount and depends on prefs having been set in onCreate, which Android runs before
 * onStart.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final int MAGIC_NUMBER = 46041;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Null until onCreate assigns it; onStart and onDestroy use it without a check, so they depend
     * on onCreate running first.
     */
    public SharedPreferences prefs;
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String prefLastRun = "PREF_KEY_LAST_RUN";
    private static final String prefCount = "PREF_KEY_COUNT";
    /**
     * Counts onStart calls in memory only, so a recreated instance starts again from zero while
     * the stored launch count keeps growing.
     */
    public long startCount = 0L;
    public int launchCount = 0;

    private static final String BID_KEY = "proto_field_sn_d2b6eddf_67040";
    private static final String protoFidField = "proto_field_fid_ff3dd8ab_42065";
    private static final String protoPidField = "proto_field_pid_c881f061_24375";
    private static final String shortTag = "bubchvl4fcf8f540a";
    private static final String protoTokField = "proto_field_tok_46e64efc_80338";
    private static final String protoNonceField = "proto_field_nonce_2f5b56c0_74270";
    private static final String protoIidField = "proto_field_iid_d812e707_93356";
    private static final String protoHidField = "proto_field_hid_657e7f7c_52965";
    private static final String COMPONENT_NAME = "YcELZcZiTyhyXPagesquarerecognizehelperaf04903f38fd4eee0001zmmv1zp6vf";
    private static final String SWITCH_KEY_A = "switch_691a05fb4c_17768";
    private static final String SWITCH_KEY_B = "switch_9b08ece35d_36817";
    private static final String ERROR_KEY = "network_3ae5a5b855_88848";
    private static final String CACHE_TOKEN = "cache.62b2e6da1cdd4efdaa0ce2896f6f801b.mv1zp7uh";
    private static final String HEADER_KEY = "header_d823a9841c_68339";
    private static final String CACHE_TOKEN_ALT = "cache.37517216ec0c43a58be40322f654ddbe.mv1zp7uh";
    private static final String OFFSET_TOKEN = "offset.2b7d0dd8b4a84b04b80fa501ccce28e2.mv1zp7uh";

    // Always reports false; only prints a fixed value.
    public boolean isEnabled(int key) {
        System.out.println(10);
        return false;
    }

    @NonNull
    public void buildKeySet(int value, String s) {
        // The six literals are distinct, so the set always holds six entries and 6 is printed;
        // neither parameter changes the output.
        Set<String> resultSet = new HashSet<>();
        resultSet.add("n3vOAkNxkPRsquarerecognizehelper90d9cf9467e95tfsnx65");
        resultSet.add("seGicJyNoUMKaY8squarerecognizehelperb5de9cf91e2b5tfsnx65");
        resultSet.add("j1eJVOWwLwosquarerecognizehelper81db21641a975tfsnx65");
        resultSet.add("jFo0ordFErAsquarerecognizehelper6646c3cd33625tfsnx65");
        resultSet.add("eEfTQp8cLsquarerecognizehelperbf807d5e1a6b5tfsnx65");
        resultSet.add("slju24jeSAD3fsquarerecognizehelper40728e50ad9b5tfsnx65");

        System.out.println(resultSet.size());
    }

    private static final String networkTag = "network.bc08ddb39cd54ff0badf5f539e5f5c74.mv1zp7uh";
    private static final String cacheKey = "cache_3adfd3a139_77991";
    private static final String trackTag = "track.6d31c332578e48449dd2181fa38efe79.mv1zp7uh";
    private static final String modelKey = "model_9a8768c353_18135";
    private static final String limitKey = "limit_bf7d0867fd_62942";
    private static final String buildKey = "build_f85155b1be_78704";
    private static final String resultTag = "result.c327c3204a3542919113e1d5a55d8f8a.mv1zp7uh";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // keeps setContentView from being given that invalid id.
        int resId = getResources().getIdentifier("afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("afed4053d2gcjwpsdzcz7squarerecognizehelperbf74695b23035tfsmv28dd8400c171da441d8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        isEnabled(652);
        buildKeySet(966, "bLI4LS");

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        // The timestamp is stored as a decimal string rather than a long, so any reader must parse
        // it.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory preferences update at once, so
        // the read in onStart sees the new count.
        editor.apply();

        String pLog = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg2 = "onStart called, count: " + startCount;

        // Only onCreate increments the stored count, so this reload changes nothing after a
        // restart; it just copies the value back.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String pLog = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(682);
        buildKeySet(516, "uzp1z2");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs after onStop and before the next onStart when a stopped instance becomes visible
        // again.
        buildKeySet(161, "XIZSwt");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the duration includes time spent paused or stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg4 = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true from onCreate until here; if the process ends without onDestroy, it
        // is left true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
