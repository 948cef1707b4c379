/*
 * Runs a portrait-locked Android screen that inflates a layout found by name at runtime, prints
 * fixed values to standard output at several lifecycle points, and offers a two-item options menu.
 * One menu item closes the screen and the other opens a dialog. The public fields hold lifecycle
 * state: onCreate stores a start time that onDestroy subtracts, onStart counts each start, and
 * onRestart sets a flag.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ScreenActivity extends Activity {

    private static final String CHANNEL_NAME = "channel.d59c9ad0464d483f94ae6f81dce83a64.mv1zp7e4";
    private static final String PREFS_NAME_A = "prefs.c35f3d7fa3bc43778251047e48daf576.mv1zp7e4";
    private static final String PREFS_NAME_B = "prefs.7ade7f87a03d4a4890dfb045ad947bfc.mv1zp7e4";
    private static final String ERROR_NAME = "error.5df5dc3b283b4f58af4e3f883f70e4a1.mv1zp7e4";
    private static final String USER_NAME = "user.0b8126544857403ea3d3cdddeac68e6d.mv1zp7e4";
    private static final String OFFSET_NAME = "offset.b12c3edf4c00437ca383aca5281e2cbf.mv1zp7e4";
    private static final String SHARE_NAME = "share_3929d5e9dc_75744";
    private static final String RESULT_NAME = "result.26536fc6f95a471bba2ec58f5bae1fbf.mv1zp7e4";
    private static final String UPGRADE_NAME = "upgrade.ffc3c4397b774118b92f41f1dbce62e5.mv1zp7e4";
    private static final String RESPONSE_NAME = "response.16fb2e47a8db4aeba1d7dcc57c6da775.mv1zp7e4";

    private static final int RESERVED_CODE = 18757;
    private static final String FIRST_CODE = "proto_field_typ_a70f1913_74761";
    private static final String PROTO_FIELD_LID = "proto_field_lid_1b55c819_18372";
    private static final String PROTO_FIELD_DID_A = "proto_field_did_2c0bd0ba_12036";
    private static final String PROTO_FIELD_DID_B = "proto_field_did_d9b45a49_47975";
    private static final String PROTO_FIELD_IID = "proto_field_iid_93a333cf_61257";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_04846243_73895";
    private static final String PROTO_FIELD_TS = "proto_field_ts_29ae8573_11555";
    private static final String ACTIVITY_NAME = "hScreensquarerecognizehelper97dc280ff29740920000vemv1zp6vf";
    private static final String TOKEN_VALUE = "uwjsbbrye0471a6af3";
    private static final String MODULE_NAME = "module.cd16ceab311d4d28924766b49bb27bd6.mv1zp7e4";
    private static final String PROTO_FIELD_TYPE_A = "proto_field_typ_ac27b1cb_43532";
    private static final String PROTO_FIELD_TYPE_C = "proto_field_typ_ebe6108a_6324";
    private static final String CONFIG_KEY = "config_16cb4ee1c7_60355";
    private static final String SHARE_KEY_A = "share_f30b5d50a1_30844";
    private static final String ERROR_NAME_B = "error_ebeb1f9871_49860";
    /**
     * The menu item ids 0x1b (27) and 0xd4 (212) differ, so onOptionsItemSelected can tell the two
     * items apart.
     */
    private static final int MENU_ITEM_A_ID = 0x1b;
    private static final int MENU_ITEM_B_ID = 0xd4;

    /**
     * Set in onCreate before any other work, so the duration in onDestroy covers the whole
     * lifetime of the screen.
     */
    public long startTimeMillis;
    /**
     * Rises by one on every onStart and is never reset, so one stop and restart makes it 2.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and then stays true for this instance.
     */
    public boolean restartedOnce = false;

    /**
     * All five literals differ, so the set holds five entries and the printed size is 5.
     */
    public final void printCodeSetSize(String screenCode) {
        Set hash = new HashSet();
        hash.add("oD2NHfbMieaV7Osquarerecognizehelper0eed2ef13e145tfsnnfa");
        hash.add("x5zdqtzA6squarerecognizehelper1668506ed7dd5tfsnnfb");
        hash.add("cqZIpWI8mv8squarerecognizehelper5a3f08d23c605tfsnnfb");
        hash.add("uKbNgexey1EmXH46squarerecognizehelperfca0d533340a5tfsnnfb");
        hash.add("f6d6MAEDffqpl8kUsquarerecognizehelper668f28a88be65tfsnnfb");
        System.out.println(hash.size());
    }
    
    /**
     * Adds 0 through 41, which gives 41 * 42 / 2 = 861, and prints that sum.
     */
    public void printLoopSum(long num) {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The copy has the full length of the source array, so this prints 5.
     */
    public void printArrayLength() {
        int[] scores = {27, 57, 48, 22, 86};
        int[] scoresCopy = Arrays.copyOf(scores, scores.length);
        System.out.println(scoresCopy.length);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is only called with a real resource id.
        int layoutId = getResources().getIdentifier("j8dc5a5t8j2ensiubsquarerecognizehelper931e2583e7005tfsmvjv42cd185cb69a4f4c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("j8dc5a5t8j2ensiubsquarerecognizehelper931e2583e7005tfsmvjv42cd185cb69a4f4c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum(163046L);

        printCodeSetSize("At2Dzz");
        printTrailer();
        
        // The title combines the constant with the word " Activity".
        setTitle(ACTIVITY_NAME + " Activity");
        // Turns on the up affordance, whose selection reaches onOptionsItemSelected with an id
        // that matches neither custom item.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // With id 27 the screen finishes, and with id 212 the dialog opens; each case returns true
        // to mark the selection as handled.
        if (id == MENU_ITEM_A_ID) {
            finish();
            return true;
        } else if (id == MENU_ITEM_B_ID) {
            // The dialog sets no buttons, so the user closes it with back or by touching outside
            // it.
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
            return true;
        }
        // Any other id, including up navigation, goes to the default Activity handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Prints 5 from the set size and then the trailer line each time the screen is paused.
        printCodeSetSize("kmXRzH");
        printTrailer();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Prints 5 from the array copy and then the trailer line on every restart.
        printArrayLength();
        printTrailer();

        // Only the first restart changes the flag; later restarts find it already true.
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

    /**
     * Prints one fixed line of four comma-separated tokens, always after the other prints in
     * onCreate, onPause and onRestart.
     */
    public final void printTrailer() {
        System.out.println("p7j86pS6Csquarerecognizehelper7b4e5e4770be5tfsnnfb,kaT6OZgoisquarerecognizehelperebe846b1b2be5tfsnnfb,bk2uLYSLMaDSg2yisquarerecognizehelper9e913690dadd5tfsnnfb,kUOE8dfdzVLRMsquarerecognizehelpere71827c74a785tfsnnfc");
    }
}
