/*
 * An Android activity that loads a layout found by resource name, locks portrait orientation, sets
 * its title and offers an options menu whose two entries either finish the activity or open an
 * alert dialog. Lifecycle callbacks record the creation time, count starts, mark the first restart
 * and print fixed values to standard output on create and stop. The three public fields are the
 * only mutable state, and only lifecycle callbacks write them.
 */
package com.sellatix.runtime.app.module.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    private static final String RID_KEY_A = "proto_field_rid_51a302f5_68833";
    private static final int UNUSED_CODE_C = 72788;
    
    private static final String BODY_KEY = "proto_field_body_90faa590_5054";
    private static final int MENU_EXIT_ID = 55;
    private static final String RID_KEY_B = "proto_field_rid_49f4a0a5_70783";
    
    private static final String ACTIVITY_TITLE = "xiLJEsuzDgsquarerecognizehelper5250ad8c07694c3b0001fnmv1zp6vf";
    private static final String LOG_PATH = "log.0259178b2cfd413ca6ad91eab4f2d537.mv1zp7mg";
    private static final int UNUSED_CODE_A = 6826;
    private static final String INDEX_FILE = "index.d4405339c4a346c581e7a5d54a9fde2b.mv1zp7mg";
    
    private static final String DID_KEY = "proto_field_did_c7a4c38d_645";
    private static final String IID_KEY = "proto_field_iid_2efe2d3e_12763";
    private static final String CHANNEL_KEY = "channel_6c7bd2f02a_81207";
    private static final String UPGRADE_FILE = "upgrade.241ce3a3e27a44439e3abe2a4719ad6c.mv1zp7mg";

    private static final int MENU_DIALOG_ID = 477;

    private static final String DEVICE_CODE = "ymxdhhpl932e75eaf7c9";
    private static final int UNUSED_CODE_B = 29987;

    private static final String ERROR_MESSAGE_KEY = "error_d4b293c486_9461";
    private static final String CURSOR_KEY = "cursor_80a74bb2e0_31686";

    private static final String HID_KEY = "proto_field_hid_5101e776_58060";

    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts each time the activity becomes visible, per
     * instance; a recreated activity starts again from zero.
     */
    public long startCount = 0;
    /**
     * Flipped to true on the first onRestart and never reset.
     */
    public boolean restartedOnce = false;

    // The argument is ignored; always prints a fixed value.
    public final void printNegativeNumber(int number) {
        System.out.println(-34 + " 是 " + "负数");
    }
    
    /**
     * Sums a fixed array: 98+81+71+95+98+63 = 506, which is always the printed value.
     */
    public void printArraySum() {
        int[] array = {98, 81, 71, 95, 98, 63};
        
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
    
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String LOG_MESSAGE = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView and the activity shows no content.
        int layoutId = getResources().getIdentifier("z67b55732swg8vbgkt3re7squarerecognizehelper96aff00fd3125tfsmv4j3120fdb23a9a4de28b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("z67b55732swg8vbgkt3re7squarerecognizehelper96aff00fd3125tfsmv4j3120fdb23a9a4de28b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        printNegativeNumber(280);

        // The title is the constant with " Activity" appended.
        setTitle(ACTIVITY_TITLE + " Activity");

        getActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item IDs 55 and 477 are written as literals here and in onOptionsItemSelected, so both
        // places must change together.
        menu.add(0, 55, 0, "MENU_LABEL_A");
        menu.add(0, 477, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; includes any time the activity spent stopped or paused.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String LOG_MESSAGE = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other item, including the home/up button enabled in onCreate, falls through to the
        // superclass handler.
        switch (id) {
            case 55:
                finish();
                return true;
            case 477:
                new AlertDialog.Builder(MainActivity.this)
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
        // Only the first restart changes state; later restarts leave the flag as is.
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
        String LOG_MESSAGE = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, so the sum and "ONE" are printed again each time the activity leaves
        // the screen.
        printArraySum();
        printOne();
    }

    public void printOne() {
        System.out.println("ONE");
    }

}
