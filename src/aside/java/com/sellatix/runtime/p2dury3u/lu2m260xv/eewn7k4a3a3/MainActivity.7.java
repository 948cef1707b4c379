/*
 * An Android activity that loads its layout by resource name at runtime, locks portrait
 * orientation, shows the action bar's up affordance and adds two menu items, one that finishes the
 * activity and one that opens an alert dialog. The lifecycle callbacks record the creation time
 * and a start count, and several of them print a fixed loop sum, a fixed line of text or a fixed
 * decimal product to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "share_5bf4248ba5_35773";
    private static final String PARAM_KEY = "param_a3a15b1298_62359";
    private static final String CHANNEL_KEY = "channel_e1984ce62d_45278";
    private static final String ACTIVITY_NAME = "dGrDxdUosquarerecognizehelper4a8c8b2ebcbb44f10000s0mv1zp6vf";

    private static final String MODULE_KEY = "module_09b2903ec4_93116";
    private static final String REQUEST_KEY = "request_a87b2de15d_13";

    private static final String UPGRADE_PATH = "upgrade" + ".b71737c91ec5454da061209e3cc015e8" + ".mv1zp7cr";

    private static final String BID_FIELD = "proto_field_bid_92d85ce0_18247";
    private static final String DID_FIELD = "proto_field_did_daf4cb46_21128";
    private static final String NID_FIELD = "proto_field_nid_bdb51b50_18557";

    private static final String SIGNATURE_FIELD_A = "proto_field_sig_1d4edb7d_40322";
    private static final String SIGNATURE_FIELD_B = "proto_field_sig_cb084ceb_69614";
    private static final String SIGNATURE_FIELD_C = "proto_field_sig_ad372385_52203";
    private static final String NONCE_FIELD = "proto_field_nonce_0cb84944_82673";

    /**
     * Menu.FIRST is 1, so the two item ids are 23 and 369; onOptionsItemSelected matches
     * selections against these same constants.
     */
    private static final int MENU_EXIT = Menu.FIRST + 22;
    private static final int MENU_DIALOG = Menu.FIRST + 368;

    private static final int CODE_VALUE = 0xA672;

    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each start that follows an
     * onRestart.
     */
    public long startCount = 0;
    /**
     * Set to true on the first onRestart and never reset afterwards.
     */
    public boolean restarted = false;

    @Nullable
    public final int logEvent(int code, final java.lang.String tag) {
        System.out.println(
                "yUtDEqf5Qdkv02msquarerecognizehelper5f5fe8d6dd9d5tfsnmmd,jSPJ1nao3squarerecognizehelperf10725f0aa5b5tfsnmmd,j7zd7fbyJBlXz5squarerecognizehelper07f95fd3a8e15tfsnmmd,sh4dOymg864h53Mzsquarerecognizehelperd44f94be562f5tfsnmmd");
        return 0;
    }

    @Nullable
    public final void printLoopSum() {
        // Adds index before incrementing it and stops once index reaches 23, so the total is 0 + 1
        // + ... + 22 = 253.
        int limit = 23;
        int index = 0;
        int total = 0;
        while (true) {
            total += index;
            index++;
            if (index >= limit) {
                break;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        java.lang.String str = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case
        // setContentView is skipped and the activity has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "vf8e426fcwfjmqdeivsquarerecognizehelper7873781077475tfsmvq4948252eb91f640",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("dGrDxdUosquarerecognizehelper4a8c8b2ebcbb44f10000s0mv1zp6vf Activity");

        ActionBar actionBar = getActionBar();
        // With the up affordance on, its menu item is not matched in onOptionsItemSelected and
        // goes to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_EXIT, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_DIALOG, Menu.NONE, "MENU_LABEL_B");
        // Delegates to Activity's default, which returns true so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        java.lang.String str = "onDestroy called, duration: " + duration + "ms";
        computeProduct();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any id other than the two constants falls
        // through to the superclass.
        int itemId = item.getItemId();
        if (itemId == MENU_EXIT) {
            finish();
            return true;
        }

        if (itemId == MENU_DIALOG) {
            // The dialog has only a title and a message, with no buttons.
            AlertDialog alert = new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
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
        // onRestart runs before the following onStart, so this output comes before startCount is
        // incremented again.
        printLoopSum();
        logEvent(686, "1sjMDQ");
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        logEvent(578, "rje7B7");
        // Each resume prints the loop sum, the fixed line and the product, in that order.
        computeProduct();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        java.lang.String str = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }

    /**
     * BigDecimal multiplies exactly: each operand has 14 digits after the point, so the printed
     * product has a scale of 14 + 14 = 28 and no rounding.
     */
    public void computeProduct() {

        BigDecimal a = new BigDecimal("92.55986134194988");
        BigDecimal b = new BigDecimal("30.36323468603762");
        BigDecimal product = a.multiply(b);

        System.out.println(product.toString());
    }
}
