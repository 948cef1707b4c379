/*
 * An Android activity that inflates a layout looked up by resource name, locks itself to portrait,
 * sets a title and offers two options-menu entries: one closes the screen and the other opens a
 * dialog. The lifecycle callbacks keep simple bookkeeping in instance fields. onCreate records the
 * start time, which onDestroy reads back to get the lifetime. onStart counts starts, onRestart
 * rebuilds a fixed token set and raises loadTask, and onResume prints a fixed checksum sum.
 */
package com.zenleria.runtime.module.feature.helper.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class ZaldaTorActivity extends Activity {
    /**
     * Incremented in each onStart and never reset, so it counts the first start plus every return
     * from the stopped state.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Stays false until the first onRestart and then stays true for the rest of this instance's
     * life.
     */
    public boolean loadTask = false;
    
    private static final String CHANNEL_KEY = "channel_6c95c06009_98439";
    private static final String MODEL_KEY = "model_6ab07de53a_86568";
    private static final String CACHE_ID = "cache.744f0ec7f715470aab1e40a398fc6a4b.mv1zp7q7";
    private static final String INDEX_KEY = "index_afb97fb143_52149";
    private static final String REPORT_KEY = "report_3e38b1f11e_4893";
    private static final String REPORT_ID = "report.aa8295885afe44d39b3918abcde3bd87.mv1zp7q7";
    private static final String PROTO_TID_FIELD = "proto_field_tid_1e91f94c_70539";
    private static final int ITEM_CODE = 18673;
    private static final String PROTO_FIELD_BODY_KEY = "cache_7e48912860_71633";
    private static final String PROTO_VER_FIELD = "proto_field_ver_b5e00c3b_86088";
    private static final String PROTO_RANK_FIELD_THREE = "proto_field_rank_1e009db5_42191";
    private static final String PROTO_RANK_FIELD_TWO = "proto_field_rank_59ea8f31_57510";
    private static final int MENU_ID_A = 24;
    private static final String CONFIG_KEY = "config.9ad5a232a5af44e8a82f216c63c93f84.mv1zp7q7";
    private static final String PROTO_OID_FIELD = "proto_field_oid_152a100a_7102";
    private static final String HEADER_ID = "header.fb5e36970b4f41219f3a32c0d7f41c3a.mv1zp7q7";
    private static final String PREFS_KEY = "prefs_28f17f9f84_47362";
    private static final String ERROR_KEY = "error_80e77c70c2_74236";
    private static final int MENU_ID_B = 482;
    private static final String ACTIVITY_TITLE = "JMqXJsquarerecognizehelper5957b07a3b7d41900001opmv1zp6vf";
    private static final String PROTO_TS_FIELD = "proto_field_ts_9ea77cde_53027";
    private static final String STATUS_KEY = "status_4c2baf174a_92461";
    private static final String ACTION_NAME_RANDOM = "channel.c2457a7e629144c3a62ea8fd9de9f794.mv1zp7q7";
    private static final String PREFS_ID = "prefs.aca7b08894504c5e857f293acaf7d2c5.mv1zp7q7";
    private static final String PROTO_SID_KEY = "proto_field_rank_e39688ce_90917";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_5d0f3f0f_91080";

    /**
     * Prints the size of a set built from seven literal tokens. All seven literals differ, so it
     * prints 7; a repeated literal would be merged and lower the count.
     */
    public void countTokens() {
        Set<String> tokenSet = new HashSet<>();
        tokenSet.add("iLpVdw0othRe2lEsquarerecognizehelper9785506c78cd5tfsnumi");
        tokenSet.add("hStzDneQGl3Jsquarerecognizehelper7b7fbdaca0f25tfsnumi");
        tokenSet.add("ptkS2ID4IStmsquarerecognizehelperc261bcca8f2a5tfsnumj");
        tokenSet.add("tZZAfNeKqhxsquarerecognizehelper4ff8ed7af6035tfsnumj");
        tokenSet.add("f8Yw0bWhQsquarerecognizehelper728774abcd0c5tfsnumj");
        tokenSet.add("y798YxWSAJUaEDsquarerecognizehelper8292e58b6a0e5tfsnumj");
        tokenSet.add("i0OScH4mUBksquarerecognizehelperf6c0227ef2d65tfsnumj");
        System.out.println(tokenSet.size());
    }

    /**
     * Sums the five seed values and prints the result, and the argument plays no part. For
     * example, 97 + 59 + 76 + 18 + 27 prints 277, and the method returns 0.
     */
    @Nullable
    public long computeChecksum(String data) {
        int[] seed = new int[]{'a', ';', 'L', 18, '\u001b'};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += seed[i];
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("v61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource id is looked up but not used.
        getResources().getIdentifier("v61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("JMqXJsquarerecognizehelper5957b07a3b7d41900001opmv1zp6vf Activity");
        // The up arrow's click reaches onOptionsItemSelected with the home id, which matches
        // neither menu id and so goes to the default handling.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate. For example, created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the click as handled, so the default handling is not run for either
        // of the two ids.
        if (id == MENU_ID_A) {
            finish();
            return true;
        } else if (id == MENU_ID_B) {
            // The dialog is built with no buttons, so it is closed only by cancelling it, such as
            // with back.
            new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countTokens();
        // The guard means only the first restart changes the flag; later restarts leave it true.
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, and prints the same sum each time whatever
        // string is passed.
        computeChecksum("TZKCdq");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start after creation gives 1.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
