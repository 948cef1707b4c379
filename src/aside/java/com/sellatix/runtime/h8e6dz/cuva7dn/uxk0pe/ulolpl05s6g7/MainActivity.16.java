/*
 * A portrait-locked screen that inflates a layout looked up by name when it is created and takes
 * its title from a constant. It offers a two-item options menu: one item closes the screen and the
 * other shows an alert dialog. Lifecycle callbacks keep per-instance state: the creation time,
 * which onDestroy uses for a lifetime figure, a count of starts, and a flag set on the first
 * restart. Pausing and restarting also print numbers to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    private static final String PREFS_NAME = "prefs_6b1dd9d15f_86799";
    private static final int UNUSED_VALUE = 27644;
    private static final String PARAM_KEY = "param_fcbc8917b9_73233";
    private static final int MENU_ID_EXIT = 76;
    private static final String RESULT_KEY = "result_a619ed5b07_96345";
    private static final String ACTIVITY_CLASS_NAME = "kOrXsquarerecognizehelper1fff787bbaa843690001xwmv1zp6vf";
    private static final String FEATURE_KEY = "feature_37d45ec0a6_21641";
    private static final String PROTO_VERSION_FIELD = "proto_field_ver_a2914d89_24269";
    private static final String EVENT_TAG = "event.b88edad5ba774209989f210119f20fca.mv1zp7ts";
    private static final String TRACK_TAG = "track.749552c94ff1436fab9fc8e46399a0d7.mv1zp7ts";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_473c7d5a_90561";
    private static final String LIMIT_TAG_A = "limit.721ec710e8d046bfa46d5f793281b683.mv1zp7ts";
    private static final String LIMIT_TAG_B = "limit.1ecc622e75d049b4809aa7f4f89dc4fd.mv1zp7ts";
    private static final int MENU_ID_DIALOG = 269;
    private static final String STATUS_FIELD = "proto_field_status_2d7a2b51_30198";
    private static final String PROTO_GID_FIELD = "proto_field_gid_20388390_66285";
    private static final String CRASH_TAG = "crash.eb5e17f696a94ba58e5445f26c5513a4.mv1zp7ts";
    private static final String ERROR_FIELD = "error_694279480b_17218";
    private static final String PROTO_BID_FIELD = "proto_field_bid_b51ba3d7_71678";

    /**
     * Set in onCreate. onDestroy subtracts it from the current time, and the lifecycle always runs
     * onCreate before onDestroy.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so a recreated activity counts again from zero.
     */
    public long launchCount = 0L;
    /**
     * Becomes true on the first onRestart and then stays true for the life of the instance.
     */
    public boolean restarted = false;
    
    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Both timestamps are longs, so the int literal is widened and all three values are added
        // as longs. The printed figure is a sum, not a readable time.
        System.out.println(currentTime + nanoTime + 2147483424);
    }

    public void printLoopSum() {
        int sum = 0;
        // Adds 0 through 24, so the printed value is always 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        Resources res = getResources();
        String layoutName = "p5a950azpq6wwb8lalsquarerecognizehelperf8a1ae4281015tfsmw1wc7652abbd5e8458";
        // getIdentifier returns 0 when the package has no layout of that name. In that case the
        // check leaves the window without content rather than failing.
        int layoutId = res.getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
     
        String configName = "p5a950azpq6wwb8lalsquarerecognizehelperf8a1ae4281015tfsmw1wc7652abbd5e8458";
        // The same name is looked up again as an XML resource, and 0 means no such resource
        // exists.
        int configId = res.getIdentifier(configName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle(ACTIVITY_CLASS_NAME + " Activity");

        // Shows the up arrow. Its clicks reach onOptionsItemSelected with an id that matches
        // neither menu constant, so they fall through to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        String labelA = "MENU_LABEL_A"; 
        // Both items share group 0 and order 0, so they appear in the order they are added. Their
        // ids are the values onOptionsItemSelected dispatches on.
        menu.add(0, MENU_ID_EXIT, 0, labelA);

        String labelB = "MENU_LABEL_B"; 
        menu.add(0, MENU_ID_DIALOG, 0, labelB);
        
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Gives the milliseconds between onCreate and destruction. For example, created at 1000
        // and destroyed at 4500 gives 3500.
        long duration = destroyTime - startTimeMillis;
        String destroyLog = ("onDestroy called, duration: " + duration + "ms");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == MENU_ID_EXIT) { 
            // Returning true after finish() marks the selection as handled, so the framework does
            // not pass it on.
            finish();
            return true;
        }

        if (itemId == MENU_ID_DIALOG) { 
            // The builder needs this activity as its context. show() creates and displays the
            // dialog in one step.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

            String dialogTitle = "DLG_TITLE";
            String dialogMessage = "DLG_MSG_BODY";
            
            builder.setTitle(dialogTitle)
                   .setMessage(dialogMessage)
                   .show();
            return true;
        }

        // Any other id, including the up arrow, gets the default Activity handling.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestamps();
        // Because of the check, only the first restart changes the flag.
        if (!restarted)
            restarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
       
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String startLog = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }
}
