/*
 * An Android activity that loads its layout by name at runtime, locks the screen to portrait and
 * offers two options-menu entries: one closes the activity and the other shows an alert dialog.
 * During creation and on each restart it prints a few fixed computed values to standard output.
 * Public fields hold the creation time, a count of starts and a restarted flag, which later
 * lifecycle callbacks update or read.
 */
package com.app.runtime.core.module.screens;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity
{

    private static final String statusView = "fRWKXjDuZPPJnContainersquarerecognizehelper48cd4b139ebf44af00021dmv1zp6vf";
    private static final String APP_TOKEN = "rfckqvmuzxgdage4234b";

    /**
     * MENU_EXIT_ID and ERROR_KEY are the item ids added in onCreateOptionsMenu and matched in
     * onOptionsItemSelected, so they must stay distinct, since both are case labels in one switch.
     */
    private static final int MENU_EXIT_ID = 0x3f;
    private static final int ERROR_KEY = 0x385;
    private static final String PROTO_SID_KEY = "cache.e3a44eff0a024f47971ceb48d6b13781.mv1zp7v6";
    private static final String FIRST_CODE = "log.5d0f0ccc18674f42981add96e0dea60e.mv1zp7v6";
    private static final String BID_KEY = "proto_field_ts_494a38d2_62700";
    private static final String LID_FIELD_KEY = "report.9bc4c0d4acf2486299516b250ece42c5.mv1zp7v6";
    private static final String PROTO_FIELD_BODY_KEY = "error_38f713d441_66903";
    private static final String BID_FIELD_KEY = "limit_55bb0cdc30_75790";

    private static final String ACTIVITY_NAME = "proto" + '_' + "field_qid_048a41cb_55614";
    /**
     * Set in onCreate and read by onDestroy, which subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0l;
    /**
     * Flips to true on the first onRestart and never goes back to false.
     */
    public boolean restarted = false;

    private static final String OPAQUE_TOKEN = "proto" + '_' + "field_oid_2009f2aa_85233";
    private static final String CLASS_NAME = "proto" + '_' + "field_rid_b5c29e42_24064";
    private static final String PID_FIELD_KEY = "proto" + '_' + "field_pid_a5c8d64f_72626";
    /**
     * The larger of the two constants is 55.655…, and subtracting PI gives about 52.513, which is
     * printed; abs only matters if the maximum were below PI.
     */
    public void logMathDifference() {
        double x = 55.65502677472022;
        double y = 18.204617674452894;
        double max = Math.max(x, y);
        double diff = Math.abs(Math.PI - max);
        System.out.println(diff);
    }
    public final void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(103);
        // Wraps and upper-cases the tag, producing "[PKG_ZALDATOR_103]".
        String tag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }
    /**
     * Prints 21+55+32+17+65 = 190; the loop bound is fixed at 5, so it must change with the array
     * length.
     */
    public void printArraySum() {
        int[] values = {21, 55, 32, 17, 65};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and the guard then skips
        // setContentView, leaving the activity without content.
        int resId = getResources().getIdentifier("x311646oqafaxaqkidg6squarerecognizehelper49b3b95d3e685tfsmv6jf29c6f8364384df3a5f","layout", getPackageName());
        if(resId != 0) {
         setContentView(resId);
        }
        getResources().getIdentifier("x311646oqafaxaqkidg6squarerecognizehelper49b3b95d3e685tfsmv6jf29c6f8364384df3a5f","xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMathDifference();
        printPackageTag();
        showVersionInfo();
        
        this.setTitle(statusView + " Activity");
        // The theme must provide an action bar; getActionBar returns null otherwise and the next
        // call would throw.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Both items share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, ERROR_KEY, 0, "MENU_LABEL_B");
        // The Activity default returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any other id, including the home-as-up button enabled in onCreate, is passed on to the
        // superclass.
        switch (item.getItemId())
        {
            case MENU_EXIT_ID:
                // finish ends the activity, which leads on to onDestroy.
                finish();
                return true;
            case ERROR_KEY:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // show() builds and displays the dialog in one call.
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Each restart prints the same values again: about 52.513, then 190.
        logMathDifference();
        printArraySum();
        if (!restarted)
            restarted = true;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop()
    {
        super.onStop();
    }



    /**
     * Always prints "672, 0".
     */
    public void showVersionInfo() {
        String info = "672" + ", " + 0;
        System.out.println(info);
    }
}
