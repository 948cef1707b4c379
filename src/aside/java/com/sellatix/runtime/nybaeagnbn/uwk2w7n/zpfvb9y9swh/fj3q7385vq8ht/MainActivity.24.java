/*
 * Builds a portrait-only screen whose layout is looked up by name at runtime and set only when
 * found, and whose title comes from a constant. The options menu holds two items whose ids are
 * dispatched in onOptionsItemSelected: one finishes the activity and the other opens a dialog. The
 * public fields are shared across the lifecycle callbacks. onCreate stamps startTimeMillis and
 * onDestroy measures elapsed time from it. onStart bumps startCount, and onRestart sets
 * hasRestarted.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Activity with an exit/help options menu that tracks simple lifecycle counters.
 */
public class MainActivity extends Activity {

    private static final String PROTO_FIELD_CID_A = "proto_field_cid_6161f2df_61399";
    private static final String PROTO_FIELD_SID = "proto_field_sid_c5e6e3c2_48930";
    private static final String PROTO_FIELD_VID = "proto_field_vid_a3925108_66204";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_7f5965d2_55952";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_129ef9ee_12065";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_801bee8b_32395";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_9fee1f9a_69607";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_02390177_4508";
    private static final String PROTO_FIELD_CID_B = "proto_field_cid_28dba87c_68443";
    private static final String TOTAL_TAG = "total.a4a91d517a2b4435a74a9ce93c858d0a.mv1zp7hu";
    private static final String ENCODED_TAG = "qrfmboxvqurlf5503519";
    private static final String CURSOR_TAG = "gpwysbtqojd5e5c76b3";
    /**
     * Serves as a case label in onOptionsItemSelected, so it must stay a compile-time constant and
     * differ from MENU_ID_EXIT, or the switch will not compile.
     */
    private static final int MENU_ID_HELP = 202;
    private static final String ENCODED_KEY_THREE = "fnqpgw49ea342b482a";
    private static final String UPGRADE_KEY = "upgrade_0f7f958830_98008";
    private static final String USER_TAG = "user.ecdefae24cf74007ba0e85807aeb2140.mv1zp7hu";
    private static final String MODEL_TAG = "model.81800468034a40ec9a4a524116fb959f.mv1zp7hu";

    /**
     * Id of the item that closes the activity. onCreateOptionsMenu registers it and
     * onOptionsItemSelected matches it.
     */
    private static final int MENU_ID_EXIT = 85;

    /**
     * onCreate appends " Activity" to this value to form the window title.
     */
    private static final String ACTIVITY_CLASS_NAME = "qzIwFKmBSOtzCCUsquarerecognizehelper8a7a419ef3b644ad00014omv1zp6vf";


    /**
     * Wall-clock milliseconds captured in onCreate. It stays 0 until then, and onDestroy subtracts
     * it to get the lifetime.
     */
    public long startTimeMillis = 0;
    /**
     * An instance field, so a newly created instance of the activity starts again from 0.
     */
    public long startCount = 0;
    /**
     * Starts false and becomes true on the first onRestart. Nothing in this class resets it.
     */
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken right after super.onCreate, so the measured duration covers this setup and
        // everything after it.
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTimeMillis;

        // Inflate the layout only if the resource exists
        int lyLaunchIdent = getResources().getIdentifier("r6adb620fxw3giumzffeat4squarerecognizehelperb4d347eb1fd25tfsmvxpd5b4c10fc8a947d8a7", "layout", getPackageName());
        if (lyLaunchIdent != 0) {
            setContentView(lyLaunchIdent);
        }
        // Look up the xml resource of the same name; the result is not used
        int prefIdent = getResources().getIdentifier("r6adb620fxw3giumzffeat4squarerecognizehelperb4d347eb1fd25tfsmvxpd5b4c10fc8a947d8a7", "xml", getPackageName());
        // Requested on every creation, before the title and action bar are configured.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Set activity title from the class name
        setTitle(ACTIVITY_CLASS_NAME + " Activity");
        // Enable home-as-up navigation
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Called when creating options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Arguments are group, item id, order and title. Both items share group 0 and order 0, and
        // their ids are what the selection handler switches on.
        menu.add(0, MENU_ID_EXIT, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_HELP, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    // Lifecycle callback invoked during onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleLog = "onDestroy called, duration: " + duration + "ms";
    }

    // Called when an option menu item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_ID_EXIT:
                // Returning true after finish() marks the event as consumed, so the superclass
                // never sees it.
                finish();
                return true;
            case MENU_ID_HELP:
                // Display help dialog
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                // Only the dialog's title and message are set, and no buttons are added.
                return true;
        }
        // Any other id goes to the superclass, including the home-as-up item enabled in onCreate,
        // since it has no case here.
        return super.onOptionsItemSelected(item);
    };
    
    // Lifecycle callback invoked during onPause
    @Override
    public void onPause()  {
        super.onPause();
    }
    
    // Lifecycle callback invoked during onRestart
    @Override
    public void onRestart()  {
        super.onRestart();
        // The guard makes the change one-way, so later restarts leave the flag true.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }
    
    // Lifecycle callback invoked during onResume
    @Override
    public void onResume()  {
        super.onResume();
    }
    
    // Lifecycle callback invoked during onStart
    @Override
    public void onStart()  {
        super.onStart();
        // Example: the first launch gives 1. Going to the background and back runs onRestart and
        // then onStart, which gives 2.
        startCount++;
        String lifecycleLog = "onStart called, count: " + startCount;
    }
    
    // Lifecycle callback invoked during onStop
    @Override
    public void onStop()  {
        super.onStop();
    }
}
