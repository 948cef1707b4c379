package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

/**
 * Activity with a simple options menu and lifecycle bookkeeping.
 */
public class MainActivity extends Activity {
    public long createdAtMillis;

    private static final String CRASH_TOKEN = "crash.a4a18a2cb14042d78709d7060383b161.mv1zp7do";
    public boolean restarted = false;
    private static final String ERROR_TOKEN = "error.fc20f47e25764bda9b4d83e5c0863291.mv1zp7do";
    private static final String BUILD_TOKEN = "build.fa9712f1f2ac42a7b7f195c345708869.mv1zp7do";
    /**
     * The menu item ids must stay distinct from each other, because onOptionsItemSelected
     * dispatches purely on the id.
     */
    private static final int MENU_FINISH_ID = 79;
    private static final int UNUSED_CODE_30791 = 30791;
    private static final String SESSION_KEY = "session.63355b3295f2434290bd522f8f2a828a.mv1zp7do";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_566f0eff_86697";
    private static final String PROTO_LEN_FIELD = "proto_field_len_07f2a320_24743";
    private static final String HEADER_TOKEN = "header.c7db816cdc6a48c9a701adb3e684534d.mv1zp7do";
    private static final String TOTAL_KEY = "total_d1d7552256_97202";
    private static final int UNUSED_CODE_21444 = 21444;
    private static final String PROTO_UID_FIELD = "proto_field_uid_ff43e15b_22971";
    private static final String ERROR_TOKEN_2 = "error.0fffda76fab64369aa2b08c6dc41be80.mv1zp7do";
    private static final String PAYLOAD_KEY = "payload_cc08007add_61344";
    private static final String BRAND_KEY = "brand_987322aa65_79855";
    private static final String PROTO_IID_FIELD = "proto_field_iid_dc9de869_51450";
    private static final String PROTO_PID_FIELD = "proto_field_pid_0e161088_71409";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_6455dab5_8730";
    private static final String BRAND_KEY_2 = "brand_45e35d6765_50691";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_854bb5e4_85684";
    private static final String PARAM_KEY = "param_2c4e1baa57_35947";
    /**
     * Name shown in the activity title.
     */
    private static final String ACTIVITY_NAME = "AEUoPkJSheetsquarerecognizehelper4d1478d106b24ea30000ubmv1zp6vf";


    /**
     * Must differ from MENU_FINISH_ID; an equal value would make the dialog item also finish the
     * activity, since that branch is tested first.
     */
    private static final int MENU_DIALOG_ID = 829;
    /**
     * Number of times the activity has been started.
     *
     */
    public long startCount = 0L;
    private static final String SHORT_CODE = "qlgdga74fd072c6";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_ab8b248f_26131";

    /**
     * This method is called when the activity is started.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Counts every start, including after a restart; the field is not written to the saved
        // state, so a recreated instance begins again at 0.
        startCount++;

        // Build a message with the start count
        String msg = "onStart called, count: " + startCount;
    }

    /**
     * This method is called when the activity is restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so the flag stays false on the first launch and, once
        // set, is never cleared for this instance.
        if (!restarted) {
            restarted = true;
        }
    }

    /**
     * This method is called when the activity is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner prints again each time the activity returns to the
        // foreground.
        printDebugBanner(null, null);
    }

    /**
     * This method is called when the activity is being created.
     * It sets up the layout and records the creation time.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass callback here; skipping it makes the framework throw
        // when the callback returns.
        super.onCreate(savedInstanceState);

        // Record the creation time
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // Set the main layout if it exists
        int layoutId = getResources().getIdentifier( "z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and passing 0 to
        // setContentView would throw, so the activity keeps an empty window instead.
        if (layoutId != 0) {
            setContentView(layoutId);
        }



        // Look up the XML resource with the same name
        int prefsId = getResources().getIdentifier( "z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4", "xml", getPackageName());

        // Set the requested screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set the title of the activity
        setTitle(ACTIVITY_NAME + " Activity");

        // Set up the back button in the action bar
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }


    /**
     * Creates the options menu for the activity.
     *
     * @param menu The options menu.
     * @return true if the menu is created successfully, false otherwise.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Add the 'Finish' menu item to the options menu
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");

        // Add the 'Dialog' menu item to the options menu
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");



        // Return the result of the parent class's onCreateOptionsMenu method
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * This method is called when the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Compute how long the activity existed
        long duration = System.currentTimeMillis() - createdAtMillis;
        // Both readings come from the wall clock, so a clock change while the activity lived can
        // make this duration negative or too large.
        String msg = "onDestroy called, duration: " + duration + "ms";

        logDestroySummary();

    }


    /**
     * Neither parameter is read, so callers may pass null.
     */
    public void printDebugBanner(Context context,  Intent deviceProperties) {
        System.out.println("ya3xtmDBMs59zuUsquarerecognizehelper75893be8a00d5tfsnn62,xWIPlMsuyBPopm6squarerecognizehelper6373dffd69af5tfsnn62,cjbhxLSvVFsquarerecognizehelpere81341e298115tfsnn62,o4nlQZuAuY8squarerecognizehelper4b78778334495tfsnn62");
    }

    // Prints the sum of wall-clock and monotonic time plus a fixed offset; the argument is ignored
    public final int printTimestamps(long value) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long nanoTime = System.nanoTime();
        // Both clock readings are long, so the int literal is widened and the sum is computed in
        // long arithmetic; nothing here wraps at the int limit.
        System.out.println(currentTimeMillis + nanoTime + 2147483246);
        return 0;
    }

    @MainThread
    public String logDestroySummary() {
        // Evaluated left to right as string concatenation, so 56 is printed as text, giving "56, "
        // followed by the literal.
        System.out.println(56 + ", " + "OTBoEJtO9yWisquarerecognizehelper54111d");
        return "";
    }

    /**
     * This method is called when an item in the options menu is selected.
     *
     * @param item The selected menu item.
     * @return true if the menu item is handled, false otherwise.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not added in onCreateOptionsMenu fall through to the superclass, including the home
        // button enabled in onCreate.
        int id = item.getItemId();

        // Handle the 'Finish' menu item
        if (id == MENU_FINISH_ID) {
            finish();
            return true;
        }
        // Handle the 'Dialog' menu item
        else if (id == MENU_DIALOG_ID) {
            // The dialog has no buttons, so it closes only through the default cancel behaviour
            // such as back or an outside touch.
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            // Returning true marks the selection as consumed so the superclass is not consulted.
            return true;
        }

        // If no known menu item is selected, call the parent class's onOptionsItemSelected method
        return super.onOptionsItemSelected(item);
    }


    /**
     * This method is called when the activity is stopped.
     */
    @Override
    public void onStop() {
        // The superclass call comes first, so the timing and banner output happen after the
        // framework has handled the stop.
        super.onStop();

        // The argument is ignored by printTimestamps and its return value is always 0.
        printTimestamps(548202L);
        printDebugBanner(null, null);
    }

    /**
     * This method is called when the activity is paused.
     * It is called regardless of whether the activity is finishing or being temporarily paused.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
