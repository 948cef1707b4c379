/*
 * An Android screen locked to portrait. Its lifecycle callbacks record timing and counts and call
 * helpers that print fixed computed values to standard output. onCreate stamps the start time that
 * onDestroy later uses to compute how long the activity lived. onStart counts starts, and
 * onRestart sets a one-way flag. Two options-menu entries, matched by numeric id, either close the
 * screen or show a simple alert dialog.
 */
package com.renrinex.runtime.engine.platform.module.component.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to measure lifetime in milliseconds; it stays 0 until
     * onCreate runs.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance. The first start makes it 1, and each return from the
     * stopped state adds one.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never reset for this instance.
     */
    public boolean restarted = false;
    private static final String PARAM_KEY = "param.58c71ff09e8546d3b4c0e3f91aaaa758.mv1zp7qn";
    private static final String IID_FIELD_KEY_B = "proto_field_iid_fee8d1a9_67024";
    private static final String BUILD_TOKEN = "mvbfwwnlmqbpfm0bd41d";
    private static final String MSG_FIELD_KEY = "proto_field_msg_3da0fa54_53422";
    private static final String MODULE_KEY = "module.10ad83903aad40f3987f4c53d77f6b1b.mv1zp7qn";
    private static final String REQUEST_KEY = "request.ee5275114d3b433c9ddc8552237d48f5.mv1zp7qn";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_bc1ff40a_15631";
    /**
     * This id (79) and MENU_ITEM_B_ID (264) are both added in onCreateOptionsMenu and compared in
     * onOptionsItemSelected, so any change must keep both places in step.
     */
    private static final int MENU_ITEM_A_ID = 79;
    private static final String TRACK_FIELD_KEY = "track_135904e872_8877";
    private static final String SWITCH_KEY = "switch.143aa4159f4446039deba51b87f5ec92.mv1zp7qn";
    private static final String STAT_KEY = "stat.f78dfc63d56e4c699201081304eebec1.mv1zp7qn";
    private static final String ACTIVITY_CLASS_NAME = "bTuojgsquarerecognizehelper5d893debf2af4eee0001pumv1zp6vf";
    private static final String REPORT_KEY = "report.8afc1a5cf19c42378b601d913a5d7429.mv1zp7qn";
    private static final String VID_FIELD_KEY = "proto_field_vid_9a0c4ecf_37789";
    private static final String OPTION_KEY = "option_6729c3b776_18370";
    private static final String QID_FIELD_KEY = "proto_field_qid_af6f75ee_55100";
    private static final String RID_FIELD_KEY_B = "proto_field_rid_8007bf3c_3502";
    private static final String DEVICE_KEY = "device.b234b67f0f3e4e51a6cb8f715ee2939a.mv1zp7qn";
    private static final String REQUEST_KEY_B = "request.065453b91ee243efbe14ad00fb3f63dc.mv1zp7qn";
    private static final String REQUEST_KEY_C = "request_236ec7bc0a_44601";
    private static final String DST_FIELD_KEY = "proto_field_dst_48975264_71398";
    private static final String IID_FIELD_KEY_C = "proto_field_iid_2ece36a5_2927";
    private static final String CRASH_KEY = "crash.785ee41db25a47f6809090a383ca59b9.mv1zp7qn";
    private static final int MENU_ITEM_B_ID = 264;
    private static final String RESPONSE_KEY = "response_bfccbdfc55_34720";
    private static final String VENDOR_KEY = "vendor_da2b9d42d0_58819";
    private static final String RID_FIELD_KEY_C = "proto_field_rid_db318ea9_8487";

    public void printGreeting() {
        // Prints 52, a comma and a space, then the fixed text, all on one line.
        System.out.println(new StringBuilder().append(52).append(", ").append("ePMr769Xsquarerecognizehelpera17f2c37b5c6").toString());
    }

    public void printArrayLength() {
        int[] numbers = new int[]{39, 77, 63, 78, 22, 21};
        // Copying to the same length keeps all six values, so the printed length is 6.
        numbers = Arrays.copyOf(numbers, 6);
        System.out.println(numbers.length);
    }

    /**
     * Prints the exact BigDecimal product of the two constants, about 614.89, with 29 decimal
     * places because multiply adds the operand scales (14 + 15). Returns 0 whatever value is
     * passed.
     */
    public final long logProduct(long value) {
        BigDecimal big1 = new BigDecimal("38.00301108778126");
        BigDecimal big2 = new BigDecimal("16.180087623523633");
        BigDecimal product = big1.multiply(big2);
        System.out.println(product.toString());
        return 0;
    }

    public void printArraySum(int limit) {
        int total = 0;
        int[] nums = {60, 41};
        // The loop bound of 2 matches the array length, so it sums 60 + 41 and always prints 101.
        for (int i = 0; i < 2; i++) {
            total += nums[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String ms = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, in which case no content view is
        // set and the window stays empty.
        int layId = getResources().getIdentifier("ocda8bcyweeunlg6squarerecognizehelper1d7b0c0681075tfsmvugb00721985407437c93", "layout", getPackageName());
        if (layId != 0) setContentView(layId);

        getResources().getIdentifier("ocda8bcyweeunlg6squarerecognizehelper1d7b0c0681075tfsmvugb00721985407437c93", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logProduct(839680);
        printArraySum(180);

        setTitle("bTuojgsquarerecognizehelper5d893debf2af4eee0001pumv1zp6vf Activity");
        // getActionBar returns null when the theme has no action bar, so this call needs a theme
        // that provides one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate. For example, onCreate at 1000 ms and onDestroy at 4500 ms
        // gives 3500.
        long alive = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + alive + "ms";
        printAbsDifference(86816);
        printGreeting();
        printArrayLength();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == MENU_ITEM_A_ID) {
            // finish runs the normal onPause, onStop and onDestroy sequence, so the lifetime
            // printout still happens.
            finish();
            return true;
        }
        if (id == MENU_ITEM_B_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE");
            builder.setMessage("DLG_MSG_BODY");
            // show builds and displays the dialog in one call. It has no buttons, so the user
            // dismisses it with back or by tapping outside it.
            builder.show();
            return true;
        }
        // Other ids, including the home-as-up button enabled in onCreate, fall through to the base
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state, just before onStart, so
        // startCount also rises on that path.
        printArraySum(242);
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logProduct(641644);
        printGreeting();
        printArraySum(785);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including the first one after onCreate.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public int printAbsDifference(long n) {
        double x = 71.14241776799811;
        double y = 13.275907088600425;
        double diff = Math.abs(Math.PI - Math.max(x, y));
        System.out.println(diff);
        return 0;
    }
}
