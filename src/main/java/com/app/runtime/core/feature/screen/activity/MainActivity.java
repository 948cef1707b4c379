/*
 * Runs a screen that, when created, shows a layout looked up by name at runtime, locks the screen
 * to portrait, prints two fixed lines, sets its title and turns on the action bar's up button. Its
 * options menu has two items, matched by id in onOptionsItemSelected. Item 38 closes the activity
 * and item 474 opens a dialog with fixed text. The lifecycle callbacks keep per-instance state:
 * the creation time used by onDestroy to measure duration, a count of onStart calls and a flag set
 * on the first restart.
 */
package com.app.runtime.core.feature.screen.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String BID_KEY = "proto_field_bid_5ca5310f_43890";
    private static final String CLASS_NAME_TAG = "gAerwHjiDGFormsquarerecognizehelper565c2a61889c4ea60001efmv1zp6vf";
    private static final int CODE_NUMBER = 53557;
    /**
     * Used as the id of the second menu item and, plus 503 (977), as the argument to
     * logCodeMessage in onCreate.
     */
    private static final int CONFIG_KEY = 474;
    private static final String DST_KEY = "proto_field_dst_e0d0eb71_54519";
    private static final String ERROR_KEY = "session_47161abd36_23898";
    private static final String HEADER_KEY = "header_eff92ed87a_22587";
    private static final String HID_KEY = "proto_field_hid_d458a48c_18740";
    private static final String INDEX_KEY = "index_58f74c8538_95663";
    private static final String MODEL_FILE = "model.ed12326ffca34d1093b6917e2d738396.mv1zp7ls";
    private static final int MENU_FINISH_ID = 38;
    private static final String OFFSET_FILE = "offset.7349c57d2e004099bbb0a83c8ad80a8e.mv1zp7ls";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_1d8bf23c_65646";
    private static final String PROTO_SID_KEY = "proto_field_tid_3ef62921_6246";
    private static final String RID_KEY = "proto_field_rid_d77150d1_17205";
    private static final String TOKEN_NAME = "cxwplbzcttdkca03862a";
    private static final String UID_KEY = "proto_field_uid_6b73af9f_87095";
    private static final String VID_KEY = "proto_field_vid_78485428_92461";
    public long startTimeMillis;   // time of onCreate
    public long startCount = 0L;   // counts onStart calls
    /**
     * Set to true on the first onRestart and never cleared for the life of this instance.
     */
    public boolean restarted = false;

    public void logHashSetSize(Bundle savedInstanceState) {
        Set<String> hs = new HashSet<String>();
        hs.add("kUMQ6lxEssquarerecognizehelperded48f7c78fb5tfsnrzy");
        hs.add("l6IqMvvbdsquarerecognizehelperf169211414685tfsnrzy");
        hs.add("n7Wqd3UdTEsquarerecognizehelper36f639db71fd5tfsnrzy");
        // Four distinct strings are added, so this prints 4.
        hs.add("t9pi0LcWVh0Uh0ECsquarerecognizehelper8ff615af51c15tfsnrzy");

        System.out.println(hs.size());

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and then no content view
        // is set.
        int layoutId = getResources().getIdentifier("ydc2b93031azaumyiqqszblu5osquarerecognizehelperc2617ce30af35tfsmvend6f5dd5679394f2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int layoutId2 = getResources().getIdentifier("ydc2b93031azaumyiqqszblu5osquarerecognizehelperc2617ce30af35tfsmvend6f5dd5679394f2", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCodeMessage(CONFIG_KEY + 503);
        this.logHashSetSize(null);

        setTitle(CLASS_NAME_TAG + " Activity");
        // Neither id checked in onOptionsItemSelected is the up button's id, so selecting it goes
        // to the superclass handling.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Prints a fixed message; the argument is not used
    @MainThread
    public void logCodeMessage(int n) {
        // 52 is joined as a number first, so the printed line starts with 52, then a comma and the
        // fixed text.
        String s = 52 + ", " + "oqhiSdsquarerecognizehelpera3a88ecbdf355t";
        System.out.println(s);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in insertion order; their ids 38
        // and 474 are what onOptionsItemSelected compares against.
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, CONFIG_KEY, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time since this instance's onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the selection as handled; any id that matches neither check falls
        // through to the superclass result.
        if (id == MENU_FINISH_ID) {
            finish();
            return true;
        }
        if (id == CONFIG_KEY) {
            // Opens a dialog with fixed title and message text; the activity stays open behind it.
            new AlertDialog.Builder(this)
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
        if (!restarted) {
            // Only do this once
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance, so returning from the background increases it,
        // while a recreated activity starts again at 1.
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
