/*
 * Shows a portrait-locked screen whose layout is looked up by resource name at runtime, with a
 * two-item options menu: one item closes the screen and the other opens a message dialog. onCreate
 * records the creation time, onStart counts each start, and onRestart raises a flag the first time
 * the screen returns from being stopped. onDestroy measures elapsed time from the recorded start.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class yPsquarerecognizehelper7a80debb8038408c00028rmv1zp6vf extends Activity {

    /**
     * Menu item id 26 that makes onOptionsItemSelected finish the activity; it must differ from
     * dialogMenuId, because the first matching branch wins.
     */
    private static final int closeMenuId = 0x1a;          // 26
    private static final int dialogMenuId = 0x188;        // 392
    private static final int unusedCodeA = 0xd26;         // 3366
    private static final int unusedCodeB = 0x16b85;       // 93061
    private static final int unusedCodeC = 0x16871;       // 92273

    private static final String activityNameKey = "yPsquarerecognizehelper7a80debb8038408c00028rmv1zp6vf";
    private static final String statKey = "stat_9ffef0595d_55611";
    private static final String logKey = "log_4791efb93d_54340";
    private static final String paramKey = "param_782abb1e26_42105";
    private static final String prefsKey = "prefs.aa40dcba2c1e49fcb3c4dd51fae0c851.mv1zp7y8";
    private static final String flagKeyB = "flag_c2328e0a9d_3101";
    private static final String modelKey = "model_77218d1fae_56320";
    private static final String buildKey = "build_172bbfe617_83465";
    private static final String protoTidKey = "proto_field_tid_e22d64e8_53434";
    private static final String responseKey = "response.b66bb958955b4fb1a53460595465d0c0.mv1zp7y8";
    private static final String limitKey = "limit.f8dfb0dd0ae6479d8e78e9ee009a9b6d.mv1zp7y8";
    private static final String offsetKey = "offset.c1847a2e474c49f3b216fd2c0a6c14c7.mv1zp7y8";
    private static final String protoTypeKey = "proto_field_typ_1f021bf0_8818";
    private static final String protoDidKeyB = "proto_field_did_677f27e1_24707";
    private static final String protoDidKey = "proto_field_did_1e9630f2_34045";
    private static final String protoBidKey = "proto_field_bid_74f72986_44116";
    private static final String protoTtlKey = "proto_field_ttl_cb08a425_73201";
    private static final String protoLenKey = "proto_field_len_2909e5d1_42772";
    private static final String protoTypKey = "proto_field_typ_faadb669_76133";

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the lifetime, so a screen open for 2.5 s yields 2500.
     */
    public long startTime;
    /**
     * Incremented by each onStart, so it is 1 after creation and grows by one each time the screen
     * returns from the background.
     */
    public long startCount = 0;
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTime;

        // getIdentifier resolves the layout by name in this app's package and returns 0 when no
        // such resource exists; the check below then leaves the activity without content instead
        // of passing 0 to setContentView.
        int layoutResId = getResources().getIdentifier(
            "ta5728e3954a0ofa81slqbosquarerecognizehelperdf322e8f0ea25tfsmvp95bc1cf3f9d654b5",
            "layout",
            getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
            "ta5728e3954a0ofa81slqbosquarerecognizehelperdf322e8f0ea25tfsmvp95bc1cf3f9d654b5",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("yPsquarerecognizehelper7a80debb8038408c00028rmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in insertion order; the ids are what
        // onOptionsItemSelected matches on.
        menu.add(0, closeMenuId, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String debugMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the item as handled; any other id, such as the home-as-up item
        // enabled in onCreate, falls through to the base class.
        if (itemId == closeMenuId) {
            finish();
            return true;
        } else if (itemId == dialogMenuId) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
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
        // The guard makes the flag a one-way latch: the first restart sets it and later restarts
        // leave it true.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
