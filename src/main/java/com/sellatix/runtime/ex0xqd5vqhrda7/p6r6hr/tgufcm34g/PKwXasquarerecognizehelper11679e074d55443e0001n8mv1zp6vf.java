/*
 * An Activity that shows a layout found by name at runtime, locks itself to portrait and offers
 * two menu items: one closes the screen and the other shows a dialog. Its lifecycle callbacks also
 * call helpers that print fixed values to standard output. onCreate records startTimeMillis, which
 * onDestroy later subtracts from the current time. onStart counts starts in startCount, and
 * onRestart sets the restarted flag. printProduct runs once in onCreate and again on every resume.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class PKwXasquarerecognizehelper11679e074d55443e0001n8mv1zp6vf extends Activity
{
    //region Field Declarations
    private static final String DEVICE_KEY = "device.eab33511cf274e949d266e6cb7581255.mv1zp7pm";
    private static final String ACTIVITY_CLASS_NAME = "PKwXasquarerecognizehelper11679e074d55443e0001n8mv1zp6vf";
    private static final String MODULE_KEY = "module_dfc81e1d6c_16834";
    private static final String NETWORK_KEY = "network_778d782e39_40709";
    private static final String FLAG_VALUE = "flag.94c365d87a24416486b551c265b0348a.mv1zp7pm";
    private static final String REPORT_KEY = "report_fbf82708b9_8865";
    private static final String OFFSET_VALUE = "offset.aa539c55f16a41bca1eaef5c9cccd792.mv1zp7pm";
    private static final String EVENT_VALUE = "event.4c1cdf04057246cd9f66a75002089ebd.mv1zp7pm";
    /**
     * Menu item ids are added in onCreateOptionsMenu and matched in onOptionsItemSelected. Both
     * ids must stay distinct, because the switch there cannot hold two equal case labels.
     */
    private static final int MENU_ID_A = 18;
    private static final String USER_KEY = "user_689ed8aa0c_45941";
    private static final String UPGRADE_TAG = "upgrade_6097cc641f_28206";
    private static final String OPTION_KEY = "option.2f96fa57cdf5445ca3a411efa6220a3e.mv1zp7pm";
    private static final String PROTO_FIELD_GID = "proto_field_gid_15e11261_63929";
    private static final String PROTO_FIELD_DID = "proto_field_did_31af6bf9_41589";
    private static final String INDEX_VALUE = "index.51d7fbbd032849e199edae503c79abc4.mv1zp7pm";
    private static final String PROTO_FIELD_HID = "proto_field_hid_d1c0fd72_64633";
    private static final String BUILD_KEY = "build.10f855407bbc46cd868a8a35b573289e.mv1zp7pm";
    private static final String PROTO_FIELD_TID = "proto_field_tid_09dd95f3_88158";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_fe52ca7a_83520";
    private static final String PROTO_FIELD_TOK_A = "proto_field_tok_f55e0322_49548";
    private static final String PROTO_FIELD_PID = "proto_field_pid_6776c1be_70444";
    private static final int MODULE_CODE = 78577;
    private static final int MENU_ID_B = 104;
    private static final String PROTO_FIELD_TOK_B = "proto_field_tok_0c684cde_37228";
    private static final String PROTO_FIELD_TS = "proto_field_ts_4cd4586b_24087";
    private static final String UPGRADE_KEY = "upgrade.e4661a9198ca466782919ea3945f2498.mv1zp7pm";
    private static final String PROTO_FIELD_MID = "proto_field_mid_6833bfe3_32841";
    /**
     * Wall-clock time set in onCreate and read by onDestroy to compute the screen's lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it is 1 after the first start and 2 after a stop and a
     * restart.
     */
    public long startCount = 0L;
    /**
     * Starts false and becomes true on the first onRestart. Nothing resets it, so it stays true
     * for the rest of the instance's life.
     */
    public boolean restarted = false;
    //endregion

    /**
     * Collects a fixed set of strings and prints how many there are.
     * Always returns 0.
     */
    public final long logSetSize(int buildSdkInt, String tag) {
        // All five literals below differ, so the set always holds 5 entries and 5 is printed on
        // every call, whatever the arguments are.
        Set<String> set = new HashSet<>();
        set.add("hHjKpix208squarerecognizehelper904791c520305tfsnua5");
        set.add("tgvUGLWXYL43squarerecognizehelper452b4b8be4315tfsnua5");
        set.add("zYfWp0DSYWCTFgsquarerecognizehelpere0fd139ebbca5tfsnua5");
        set.add("s0MAWIvO4CLosquarerecognizehelper9c77190f33785tfsnua6");
        set.add("oYmbuslNunVQjUqsquarerecognizehelperfa28abbf8b0a5tfsnua6");
        System.out.println(set.size());
        return 0L;
    }

    @WorkerThread
    public void logBuildTag(int uid) {
        // The two literals are joined and printed unchanged. The uid argument plays no part in the
        // output.
        String line = "awsobfw181b1eb36";
        String line2 = "vgudnbxb36e295f91";
        line += line2;
        System.out.println(line);
    }

    /**
     * Neither argument is read, so the null values passed from onStop are accepted and -8 is
     * printed.
     */
    public void handleBroadcast(Context context, Intent intent) {
        System.out.println(-8);
    }

    //region Lifecycle — onCreate
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must be recorded here for onDestroy's elapsed time to mean anything. If it were
        // never set, the subtraction would run against zero.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // setContentView — resolve at runtime to avoid compile-time R dependency
        int layoutId = getResources().getIdentifier(
                "h2a94rp0hcwa6puzlfsquarerecognizehelper48ca53b579fd5tfsmve0082eec5216e845ce8", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name. In that case the activity keeps an
        // empty window instead of calling setContentView with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // XML resource id is resolved but not used
        @SuppressWarnings("unused")
        int xmlId = getResources().getIdentifier(
                "h2a94rp0hcwa6puzlfsquarerecognizehelper48ca53b579fd5tfsmve0082eec5216e845ce8", "xml", getPackageName());
        // The screen is fixed to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSetSize(805, "TcBZzB");
        printProduct("0deG0k");
        setTitle("PKwXasquarerecognizehelper11679e074d55443e0001n8mv1zp6vf Activity");
                // Shows the up arrow in the action bar. A tap on it arrives in
                // onOptionsItemSelected under a different id and falls through to the default
                // branch.
                getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    //endregion

    //region Lifecycle — onCreateOptionsMenu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each item is added with no group and no ordering, so they appear in the order they are
        // added here.
        menu.add(Menu.NONE, MENU_ID_A, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_ID_B, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    //endregion

    //region Lifecycle — onDestroy
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // For example, if the activity was created at 1000 ms and destroyed at 4500 ms, elapsed is
        // 3500.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
    }
    //endregion

    //region Lifecycle — onOptionsItemSelected
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case MENU_ID_A:
                // Closes this activity. Returning true marks the selection as handled, so the
                // superclass never sees it.
                finish();
                return true;

            case MENU_ID_B:
                // Shows a plain dialog with no buttons. The user closes it with back or by tapping
                // outside.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;

            default:
                // Any other id, including the home/up arrow, is left to the framework's default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }
    //endregion

    //region Lifecycle — onPause
    @Override
    public void onPause()
    {
        super.onPause();
    }
    //endregion

    //region Lifecycle — onRestart
    @Override
    public void onRestart()
    {
        super.onRestart();
        // The guard makes only the first restart change state, and later restarts leave the flag
        // as it is.
        if (!restarted) {
            restarted = true;
        }
    }
    //endregion

    //region Lifecycle — onResume
    @Override
    public void onResume()
    {
        super.onResume();
        // This runs on every resume, including the first one just after onCreate, so the product
        // is printed at least twice per launch.
        printProduct("MOJlyU");
    }
    //endregion

    //region Lifecycle — onStart
    @Override
    public void onStart()
    {
        super.onStart();
        // onStart runs again after each onStop and restart, so the count also includes returns
        // from the background.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    //endregion

    //region Lifecycle — onStop
    @Override
    public void onStop()
    {
        super.onStop();
        // These two helpers run every time the activity becomes invisible, after the superclass
        // has stopped it.
        logBuildTag(762);
        handleBroadcast(null, null);
    }
    //endregion


    //region Utility Methods

    public void printProduct(String input) {
        java.math.BigDecimal a = new java.math.BigDecimal("80.90641911894933");
        java.math.BigDecimal b = new java.math.BigDecimal("61.36981075688737");
        // BigDecimal multiplication is exact, and the scale of the product is the sum of the
        // operands' scales: 14 plus 14 gives 28 decimal places. The input argument has no effect
        // on the result.
        java.math.BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

}
//endregion
