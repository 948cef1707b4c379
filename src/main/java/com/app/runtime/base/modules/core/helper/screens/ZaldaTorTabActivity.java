/*
 * Shows a portrait-locked screen whose layout is found by resource name at runtime, and adds two
 * options-menu entries: one closes the screen and the other opens a simple dialog. The lifecycle
 * callbacks also keep a little state in public fields: onCreate records when the activity was
 * created and onDestroy measures the time since then, onStart counts each start, and onRestart
 * sets a flag the first time it runs.
 */
package com.app.runtime.base.modules.core.helper.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ZaldaTorTabActivity extends Activity {
    private static final String ACTIVITY_NAME = "abTabsquarerecognizehelper719b5de5d342438000024xmv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_weight_34569ffb_88924";
    private static final String FEATURE_KEY = "feature.b41b95111866472eb904f73ff16b02ed.mv1zp7wl";
    private static final String LOG_TAG = "log.33e9044849d9401c8d6576a2f7c81998.mv1zp7wl";
    private static final String MODULE_KEY = "module.09a9570914944f12a9afe16163f72e59.mv1zp7wl";
    private static final int MENU_ID_A = 38;
    private static final int MENU_ID_B = 407;
    private static final String PARAM_KEY = "param.f6498d22c6524bf6b6c6c2b57d990d34.mv1zp7wl";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_470fd435_72240";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_2149d7ec_92499";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_813d304e_56188";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_dd39e4ae_83371";
    private static final String PROTO_FIELD_SIG_ALT_KEY = "proto_field_sig_983e5ddf_72150";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_9b4b5480_90298";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_b4f88e04_76998";
    private static final String PROTO_FIELD_TOK_ALT_KEY = "proto_field_tok_b4aa4309_55398";
    private static final String REQUEST_KEY = "request.1f3e770f737d4d1c9ae8f9c445960b67.mv1zp7wl";
    private static final String RESULT_TAG = "result.14ea7b04631e4c6f8080e0a50b94dedb.mv1zp7wl";
    private static final String RESULT_FIELD_KEY = "result_2d92188642_9574";
    private static final String PARAM_CC_KEY = "param_cc46b99e74_22204";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_5be32772_16284";
    private static final int FIELD_CODE = 86964;
    private static final String LABEL_KEY = "ixondnmxdjnxdw108b05";
    private static final String VERSION_KEY = "version_9908c2e32d_72968";
    private static final String VERSION_TAG = "version.820cc6a193c648df8ee9fca73beafb7f.mv1zp7wl";
    private static final String SHARE_KEY = "share.701ae617e7ff4927aa23b4a050d07658.mv1zp7wl";
    private static final int SID_CODE = 81308;
    private static final String VENDOR_KEY = "vendor_029e0d5fa8_49995";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so it must be set before any
     * duration is taken.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so it is 1 after the first start and 2 after a stop followed
     * by a restart.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and never goes back to false for the life of this
     * instance.
     */
    public boolean restartedOnce = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource with this name and type, so the
        // check on the next line skips setContentView and leaves the screen empty rather than
        // passing it an id of 0.
        int mainLayoutId = getResources().getIdentifier("wc616tx80vrmovl79squarerecognizehelperb43a4af53b725tfsmvmh4243206844c649", "layout", getPackageName());
        if (mainLayoutId != 0) setContentView(mainLayoutId);
        // The same name is looked up as an xml resource, and the result is 0 if none exists.
        int xmlId = getResources().getIdentifier("wc616tx80vrmovl79squarerecognizehelperb43a4af53b725tfsmvmh4243206844c649", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("abTabsquarerecognizehelper719b5de5d342438000024xmv1zp6vf Activity");
        // This needs a theme that provides an action bar, because getActionBar returns null
        // otherwise; a tap on the up arrow reaches onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ID_A, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_ID_B, Menu.NONE, "MENU_LABEL_B");
        // Activity's default returns true, which lets the two items just added be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a create at 1000 ms and a destroy at 4500 ms give an elapsed time of 3500
        // ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The cases match the ids passed to menu.add in onCreateOptionsMenu, so a change to either
        // constant changes both places together.
        switch (id) {
            case MENU_ID_A:
                finish();
                // Returning true marks the tap as handled, so super is not called.
                return true;
            case MENU_ID_B:
                // The dialog has no buttons, so it closes only by the ways the default cancelable
                // dialog allows, such as Back.
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
        }
        // Any other id, including the up arrow, goes to Activity's default, which returns false.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        if (!restartedOnce) {
            restartedOnce = true;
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
        String message = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
