/*
 * A portrait-locked screen that loads its layout by name at run time, offers a two-item options
 * menu and keeps simple lifecycle counters. onCreate records the start time that onDestroy
 * subtracts from to get a lifetime in milliseconds. onStart raises a start counter, and onRestart
 * sets a one-way flag. Choosing menu id 76 closes the screen, id 209 opens a dialog, and any other
 * id goes to the framework.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    private static final String BID_KEY = "proto_field_cid_f6017975_87913";
    private static final String BID_FIELD_KEY = "proto_field_tok_50862d49_67392";
    private static final String HID_FIELD_KEY = "proto_field_hid_aa06c527_11062";
    private static final String LID_FIELD_KEY = "crash_30a904a552_58257";
    private static final String MSG_FIELD_KEY = "proto_field_msg_700f463f_44005";
    private static final String CLASS_NAME = "proto_field_status_a6660599_69630";
    private static final String OPAQUE_TOKEN = "proto_field_ver_f78f040e_13958";
    private static final String ACTIVITY_NAME = "proto_field_uid_b14462ff_78526";
    private static final String CACHE_KEY = "jhkqcefo8f3cc47cb06a";
    private static final String OPTION_TAG = "option_c68b6bf664_51770";
    private static final String ACTIVITY_TITLE = "YMAHoraHLpjwXPickersquarerecognizehelper531f71eb990a401d0001elmv1zp6vf";
    private static final String CONFIG_FILE_KEY = "config.af57ded0b23b4f228662e78179f556e9.mv1zp7lv";
    private static final String FEATURE_NAME = "feature.33e689a884bd48849d7cd195beedf022.mv1zp7lv";
    // Menu item ids.
    private static final int ERROR_KEY = 76;
    private static final int CACHE_KEY_MENU = 209;
    // Lifecycle tracking
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it starts at 0 and is 1 after the first start.
     */
    public long startCount = 0;
    /**
     * Turns true on the first onRestart and then stays true for this instance's life.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of this name, so the content view
        // is set only when the lookup succeeds.
        int layoutId = this.getResources().getIdentifier("ha4581bkvesugmgmbrjxnysquarerecognizehelper4a2ca748ed465tfsmvmj936eb8f0c13148a8",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        this.getResources().getIdentifier("ha4581bkvesugmgmbrjxnysquarerecognizehelper4a2ca748ed465tfsmvmj936eb8f0c13148a8",
                "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setTitle(ACTIVITY_TITLE + " Activity");
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected with the framework's
        // home id, which matches neither tested id and falls through to the superclass.
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items are in group 0 with order 0, so they keep the order in which they are added,
        // and their ids must equal the ones tested in onOptionsItemSelected.
        menu.add(0, 76, 0, "MENU_LABEL_A");
        menu.add(0, 209, 0, "MENU_LABEL_B");
        // The Activity implementation returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, a start at 1000 ms and a destroy at 4500 ms
        // give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int identifier = item.getItemId();
        if (identifier == 76) {
            finish();
            // Returning true marks the item as handled, so the framework does not pass it on.
            return true;
        }
        if (identifier == 209) {
            // show() builds and displays the dialog in one call, and no buttons are set on it
            // here.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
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
        // The check makes the flag one-way, so later restarts leave it true.
        if (!restarted) restarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again after every onRestart, so the count is one
        // more than the number of restarts.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
