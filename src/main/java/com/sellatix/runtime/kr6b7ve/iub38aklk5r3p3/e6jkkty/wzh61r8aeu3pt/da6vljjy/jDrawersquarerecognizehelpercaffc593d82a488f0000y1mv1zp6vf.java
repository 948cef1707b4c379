/*
 * Android activity that loads a layout found by name at runtime, locks the screen to portrait,
 * adds two options-menu entries and prints fixed counts and messages to standard output from its
 * lifecycle callbacks. Its state is a start counter, a restarted flag and the creation time. The
 * framework makes every call, in the order onCreate, onStart, onResume on launch and onRestart,
 * onStart, onResume on return from the stopped state.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public class jDrawersquarerecognizehelpercaffc593d82a488f0000y1mv1zp6vf extends Activity {
    private static final int CODE_27897 = 27897;
    private static final int MENU_ID_A = 16;
    private static final int MENU_ID_B = 466;

    /**
     * Incremented once in each onStart, so it counts starts of this instance, including the first;
     * a recreated activity begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Set to true on the first onRestart and never cleared, so it stays true for the rest of this
     * instance's life.
     */
    public boolean hasRestarted = false;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_43b64341_68634";
    private static final String PROTO_SID_KEY = "proto_field_rid_a200d043_9270";
    private static final String BID_FIELD_KEY = "proto_field_vid_ac73efcd_36365";
    private static final String LID_FIELD_KEY = "proto_field_sn_a2bb3347_11100";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_af9b65f7_22587";
    private static final String PROTO_HID_FIELD = "proto_field_hid_61d27bc4_65651";
    private static final String PROTO_ENV_FIELD = "proto_field_env_666e7ab5_95946";
    private static final String FIRST_CODE = "proto_field_gid_b0d35543_95573";
    private static final int SEED_CODE = 92248;
    private static final String CONFIG_KEY = "result_8e717e1668_81812";
    private static final String LOG_KEY = "limit.0faf616134494ae6a83704d39f6af94b.mv1zp7f6";
    private static final String NETWORK_KEY = "network_d8125fd9a9_65298";
    private static final String FEATURE_KEY = "feature_2a6e9fc632_21042";
    private static final String SUFFIX_TOKEN = "jluyjnqp16203fd6cc7";
    private static final String DEVICE_TAG = "device.5eba6e39baf847a5af3c2a3e7f4d27ce.mv1zp7f6";
    private static final String ACTIVITY_TITLE = "jDrawersquarerecognizehelpercaffc593d82a488f0000y1mv1zp6vf";
    private static final String LOG_TAG_A = "log.b70e7cee48dd42df9af792a30b2b5461.mv1zp7f6";
    private static final String LOG_TAG_B = "log.7dab78ce60f241f2bc90a7f413ff3427.mv1zp7f6";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and in that case the
        // content view is left unset.
        int layoutId = getResources().getIdentifier("j4e30c2967wwtvtznq9vvbhjsquarerecognizehelperedb8c74d23595tfsmw6g110bbb3b05fe453d8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml lookup result is not used
        getResources().getIdentifier("j4e30c2967wwtvtznq9vvbhjsquarerecognizehelperedb8c74d23595tfsmw6g110bbb3b05fe453d8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStepCount();
        showBanner(null, null);

        setTitle(ACTIVITY_TITLE + " Activity");
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String itemAText = "MENU_LABEL_A";
        String itemBText = "MENU_LABEL_B";

        // Both entries use group 0 and order 0, so they appear in insertion order;
        // onOptionsItemSelected matches on these ids.
        menu.add(0, MENU_ID_A, 0, itemAText);
        menu.add(0, MENU_ID_B, 0, itemBText);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == MENU_ID_A) {
            finish();
            return true;
        } else if (id == MENU_ID_B) {
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
            return true;
        }

        // Other ids, including the home-as-up arrow enabled in onCreate, get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        printStepTotal();
        printPositiveStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNegativeStatus();
        printPositiveStatus();
        // Runs before onStart, so a return from the stopped state prints the negative line, the
        // positive line and 18, and then onStart prints 18 again.
        printLoopTotal();
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositiveStatus();
        showBanner(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printLoopTotal();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printStepCount() {
        int count = 0;
        // i takes the values 0, 2, ..., 12, so the loop runs 7 times and 7 is printed.
        for (int i = 0; i < 14; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public String printLoopTotal() {
        int total = 0;
        // i runs from 0 to 34 in steps of 2, giving 18 iterations; the method always returns the
        // empty string.
        for (int i = 0; i < 35; i += 2) {
            total++;
        }
        System.out.println(total);
        return "";
    }

    public void printStepTotal() {
        int step = 0;
        // i runs from 0 to 50 in steps of 2, so 26 is printed.
        for (int i = 0; i < 52; i += 2) {
            step++;
        }
        System.out.println(step);
    }

    @NonNull
    public void showBanner(Context ctx, Intent intent) {
        System.out.println(56 + ", " + "B1KiyeSwdcysqua");
    }

    @NonNull
    public void printPositiveStatus() {
        System.out.println(82 + " 是 " + "正数");
    }

    public void printNegativeStatus() {
        System.out.println(-8 + " 是 " + "负数");
    }
}
