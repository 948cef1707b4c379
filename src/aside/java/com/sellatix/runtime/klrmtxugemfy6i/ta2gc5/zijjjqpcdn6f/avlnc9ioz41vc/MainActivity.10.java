/*
 * Builds a portrait screen with a two-item options menu and logs console output as it moves
 * through the Android lifecycle. onCreate records the creation time, and onDestroy uses it to
 * compute how long the screen lived. onStart, onResume and onStop each call some of the print
 * helpers at the bottom, so output appears in that order. startCount and restarted are instance
 * state, so they reset whenever a new instance is created.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String activityName = "Y" + "Tabsquarerecognizehelper" + "1d21e591b4f24f7200005pmv1zp6vf";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time, so it must be set before
     * any destroy happens.
     */
    public  long startTime;
    /**
     * Incremented on every onStart, so it counts each return to the foreground, not just the first
     * launch.
     */
    public long startCount = 0;
    /**
     * Flips to true on the first onRestart and never goes back to false.
     */
    public boolean restarted = false;

    private static final String PAYLOAD_PATH = "payload" + "." + "8c71b4d35b7c499d91ca695ddab4aaf9" + "." + "mv1zp71u";
    /**
     * Item id compared in onOptionsItemSelected; it must stay distinct from SECOND_MENU_ID, or the
     * second branch can never be reached.
     */
    private static final int firstMenuId = 66;
    private static final String responseKey = "response" + "_" + "6f505675c9" + "_" + "70315";
    private static final String didFieldName = "proto_field_did" + "_" + "74ce842d" + "_" + "50221";
    private static final String MODULE_PATH = "module" + "." + "e6395e533c314a48b807ab380e3fb678" + "." + "mv1zp71u";
    private static final String tsFieldName = "proto_field_ts" + "_" + "d1a40e17" + "_" + "93657";
    private static final String sigFieldName = "proto_field_sig" + "_" + "a0205ad3" + "_" + "87325";
    private static final String optionKey = "option" + "_" + "3a23255f20" + "_" + "18045";
    private static final String STATUS_KEY = "status" + "_" + "3b0d3c48d9" + "_" + "31740";
    private static final String qidFieldName = "proto_field_qid" + "_" + "c091be58" + "_" + "67935";
    private static final String oidFieldName = "proto_field_oid" + "_" + "68224adf" + "_" + "93376";
    private static final String DST_FIELD_NAME = "proto_field_dst" + "_" + "8b6434d0" + "_" + "42736";
    private static final String rankFieldName = "proto_field_rank" + "_" + "ae87159e" + "_" + "36420";
    private static final int SECOND_MENU_ID = 707;
    private static final String vidFieldName = "proto_field_vid" + "_" + "1742fa56" + "_" + "19216";
    private static final String moduleTag = "module" + "_" + "6ddd63ae18" + "_" + "25491";
    private static final int NUMERIC_CODE = 83260;
    private static final String uidFieldName = "proto_field_uid" + "_" + "7af97374" + "_" + "44243";
    private static final String USER_KEY = "user" + "_" + "cb6b19a7a7" + "_" + "3255";
    private static final String midFieldName = "proto_field_mid" + "_" + "6c2775b5" + "_" + "8209";
    private static final String sessionKey = "session" + "_" + "047d84b27e" + "_" + "47446";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has this name, so the next line leaves the
        // content view unset instead of failing.
        int resId = getResources().getIdentifier("g360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        int configResId = getResources().getIdentifier("g360aa1219ajwtzrtpr4iiyt8sosquarerecognizehelper379229ac71405tfsmvj29a1a732fca90423", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(activityName + " Activity");

        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items go in group 0 with order 0, so they appear in the order they are added.
        menu.add(0, firstMenuId, 0, "MENU_LABEL_A");
        menu.add(0, SECOND_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, a start at 1000 and a destroy at 4500
        // give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The first item closes the screen, and the second opens a simple dialog; returning true
        // marks the selection as handled.
        if (itemId == firstMenuId) {
            finish();
            return true;
        } else if (itemId == SECOND_MENU_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        } else {
            // Any other id, such as the home-as-up button enabled in onCreate, is passed to the
            // framework's default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted)
            restarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Prints "60 是 正数", then "300, 0", then "-15 是 负数"; the arguments are not read by these
        // helpers.
        printPositiveValue();
        printValuePair(null, null);
        printNegativeValue("Ego6Nz");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = "onStart called, count: " + startCount;
        
        // Runs on every start, before onResume's output, so each visit prints the sum line, the
        // fixed message and the pair line first.
        printArraySum();
        printStartMessage(null, null);
        printValuePair(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        
        printValuePair(null, null);
    }

    @Nullable
    public void printStartMessage(android.content.Context context, android.content.Intent intent) {
        
        String msg = "phnirf18bd0656" + "spvmltzykfd8f57f8299";
        System.out.println(msg);
    }

    public void printArraySum() {
        int[] numbers = {77, 61, 77, 77, 58, 15, 6};
        int sum = 0;
        // The bound is fixed at 7, matching the array length; the sum is 77+61+77+77+58+15+6 =
        // 371.
        for (int i = 0; i < 7; i++) {
            sum += numbers[i];
        }
        
        System.out.println(sum);
    }

    public void printPositiveValue() {
        // This is a constant sum, so the same line prints on every resume.
        int result = 20 + 40;
        
        System.out.println(result + " 是 " + "正数"); // 60
    }

    @Nullable
    public void printNegativeValue(String suffix) {
        // The value is fixed, so the printed line is always -15 and does not depend on suffix.
        int val2 = -15;
        
        System.out.println(val2 + " 是 " + "负数");
    }

    public void printValuePair(android.content.Context context, android.content.Intent intent) {
        // 150 × 2 gives 300, which is printed together with a literal 0; context and intent play
        // no part in the output.
        int val = 150 * 2;
        
        System.out.println(val + ", " + 0); // 300, 0
    }


}
