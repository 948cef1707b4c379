/*
 * Runs a single Android screen that shows a layout only if one with a fixed name exists, locks the
 * screen to portrait, and offers a two-item options menu. One item finishes the activity and the
 * other shows a plain alert dialog. The lifecycle callbacks share three public fields: a creation
 * timestamp read back in onDestroy, a start counter and a ready flag. The printing helpers write
 * fixed values to standard output. onResume calls one of them, onPause calls two and onDestroy
 * calls four, always in the same order.
 */
package com.sellatix.runtime.core.app.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.Set;

public class FirstActivity extends Activity {
    private static final String CHANNEL_KEY = "channel_b946cd6105_35133";
    private static final String BRAND_KEY = "brand_ea65de664e_21903";
    private static final String TRACK_KEY = "track_efb9030268_83464";
    private static final String PROTO_MID_KEY = "proto_field_mid_20054647_47660";
    private static final String PROTO_TOKEN_KEY = "proto_field_tok_4e04d518_69103";
    private static final String PROTO_GID_KEY = "proto_field_gid_f4c66361_70241";
    private static final String PROTO_LEN_KEY = "proto_field_len_8dbf6b69_91583";
    private static final String PROTO_IID_KEY = "proto_field_iid_c454229b_3467";
    private static final String PROTO_BID_KEY = "proto_field_bid_3bd533a4_12653";
    private static final String CACHE_KEY = "cache_dda02f75b2_69203";
    private static final String RESPONSE_KEY = "response_10175fc6b8_67785";
    private static final String OPTION_KEY = "option_dc95d7d753_31380";
    private static final String NETWORK_PACKAGE = "network.fa987979923e440e894596868d9fa5ae." + "mv1zp7xs";
    private static final String LIMIT_PACKAGE = "limit.91f3b56223504d1b9584721a86ca509b." + "mv1zp7xs";
    private static final String RESPONSE_PACKAGE = "response.8c56b724cf8f4b4f84749155f67f6a0d." + "mv1zp7xs";
    private static final String BRAND_PACKAGE = "brand.c3c9317b161e45d899d80de80fc4279e." + "mv1zp7xs";
    private static final String MODULE_PACKAGE = "module.9473c3115547462fbe4eba5ce39b97c7." + "mv1zp7xs";
    private static final String COMPONENT_NAME = "CmSVtWdolcbOJsquarerecognizehelperf9f4f969085f42b800027jmv1zp6vf";
    private static final int CODE_VALUE = 74150;
    private static final int EXTRA_CODE = 24627;
    private static final int LARGE_CODE = 12842;
    private static final int OFFSET_CODE = 4752;

    // Options menu item ids
    private static final int MENU_DIALOG_ID = 412;
    /**
     * The two menu ids must differ, because onOptionsItemSelected switches on them and duplicate
     * constant case labels would not compile.
     */
    private static final int MENU_EXIT_ID = 40;

    /**
     * Set in onCreate and read in onDestroy to compute elapsed milliseconds; it stays 0 until
     * onCreate runs.
     */
    public long mStartTime;
    /**
     * Rises by one on every onStart and is never reset, so it counts the first start plus each
     * return from the stopped state for this instance.
     */
    public long mLifecycleCount = 0;
    /**
     * Stays false until the first onRestart, then stays true.
     */
    public boolean mIsReady = false;

    /**
     * The argument is ignored, so every call prints the same line, "1288, 0".
     */
    public void printFirstCode(String input) {
        System.out.println(1288 + ", " + 0);
    }

    public void printSecondCode() {
        String a = "NIK0S04yHrrlZsquarerecognizehelper315ad4d6826c5t";
        int b = 57;

        System.out.println(b + ", " + a);
    }

    /**
     * The argument is ignored. The four literals are distinct, so the set holds 4 and 4 is
     * printed; adding a duplicate literal would not raise the count.
     */
    public void printLookupKeys(String input) {
        Set<String> b = new HashSet<String>();

        b.add("mMLLfmTIRXnsquarerecognizehelper674c856fe34c5tfsnz4y");
        b.add("iFeUW9kTKktsquarerecognizehelper47ff763cc0b15tfsnz4y");
        b.add("pMT2Xhpr0RZsquarerecognizehelper4e9803f9ad4c5tfsnz4y");
        b.add("hBZYJ1pD6squarerecognizehelper9cc20e5d45355tfsnz4y");
        System.out.println(b.size());
    }

    /**
     * Neither argument is read, so the nulls passed from onDestroy are never dereferenced; the
     * result is always 0.
     */
    public int printOne(Context c, Intent i) {
        System.out.println("ONE");
        return 0;
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        String tag = "zaldator";
        sb.append(tag);
        sb.append("_");
        int code = 959;
        sb.append(code);

        // The builder holds "PKG_zaldator_959" at this point; wrapping it in brackets and
        // upper-casing gives "[PKG_ZALDATOR_959]".
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mStartTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + mStartTime;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check keeps 0 away from setContentView.
        int layoutId = getResources().getIdentifier(
                "h1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier(
                "h1efd16249zm1pcjgeq5zocpxsquarerecognizehelperdec85b7e18675tfsmvod5b478df5a8884", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(COMPONENT_NAME + " Activity");
        // getActionBar() is dereferenced directly, so the theme must provide an action bar. The up
        // arrow it enables reaches onOptionsItemSelected and falls to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();

        mLifecycleCount++;
        String msg = "onStart called, count: " + mLifecycleCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Prints 4 on every resume, including the first one after onStart.
        printLookupKeys("syXx9T");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // OR-ing with true makes the flag true after any restart, whatever its previous value.
        mIsReady = mIsReady || true;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The output order is fixed: first the bracketed tag, then the line "57, " followed by the
        // literal string.
        printPackageTag();
        printSecondCode();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured against the wall-clock value saved in onCreate, so a change to the system clock
        // between the two calls skews the result.
        long duration = System.currentTimeMillis() - mStartTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Prints four lines in this order: "1288, 0", "ONE", 4 and the bracketed tag.
        printFirstCode("t7NeC4");
        printOne(null, null);
        printLookupKeys("P36bQD");
        printPackageTag();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case MENU_EXIT_ID:
                // Returning true marks the event as handled, so super never sees it.
                finish();
                return true;
            case MENU_DIALOG_ID:
                // The dialog has no buttons, so the user can only close it by cancelling it.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Any other id, including the up arrow, is left to the platform's default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
