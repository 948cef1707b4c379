/*
 * Shows a layout found by resource name, locks portrait, sets the title and turns on the action
 * bar's up arrow. It adds two options menu items: one finishes the activity and the other opens an
 * alert dialog. Lifecycle callbacks record the creation time, count `onStart` calls, and note
 * whether the activity has ever come back from being stopped.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class qSekndqmsquarerecognizehelper48782e5580d74d830000gnmv1zp6vf extends Activity
{
    private static final String subProtoField = "proto_field_sub_7a517e00_35257";
    private static final String nidProtoField = "proto_field_nid_0d2b1be5_75861";
    private static final String SN_FIELD_KEY = "proto_field_sn_1f0db3cc_55517";
    private static final String oidProtoField = "proto_field_oid_6bfb0fba_9197";
    private static final String SID_FIELD_KEY = "proto_field_sid_57f89b62_35588";
    private static final String envProtoField = "proto_field_env_02a25419_16411";
    private static final int FINISH_MENU_ID = 80;
    private static final int dialogMenuId = 334;
    private static final String selfClassName = "qSekndqmsquarerecognizehelper48782e5580d74d830000gnmv1zp6vf";
    private static final String event_it_requestCode = "event.283587ff179e4de596f631ced788b378.mv1zp77t";
    private static final String prefs_UUID = "prefs.3954b621cc604ad780a610efeba9a4af.mv1zp77t";
    private static final String log_Ca_UUID = "log_d243cbfa78_37005";
    private static final String log_Cb_UUID = "network.8423b251f41d445db30476058ee3c7aa.mv1zp77t";
    private static final String track_Sa_UUID = "track_a3cd268c33_8580";

    public long startTimeMillis;
    public long launchCount = 0L;
    public boolean wasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("qSekndqmsquarerecognizehelper48782e5580d74d830000gnmv1zp6vf Activity");
        // Needs a theme that has an action bar, because `getActionBar()` returns null otherwise
        // and this call would then throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The ids 80 and 334 must match the cases in `onOptionsItemSelected`; change both places
        // together.
        menu.add(Menu.NONE, FINISH_MENU_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, dialogMenuId, Menu.NONE, "MENU_LABEL_B");
        // The `Activity` default returns true, so the two items are shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case FINISH_MENU_ID:
            {
                finish();
                return true;
            }
            case dialogMenuId:
            {
                // `show()` builds and displays the dialog in one call; the returned reference is
                // not used again.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            }
            default:
                // Anything else goes to the default handling, including the up arrow enabled in
                // `onCreate`, which is not handled in this class.
                return super.onOptionsItemSelected(item);
        }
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
        // Turns true on the first `onRestart`, that is after the activity has been stopped and
        // shown again, and is never reset for this instance.
        if (!wasRestarted) {
            wasRestarted = true;
        }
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
        // Increases on every start, including the one right after `onCreate`, so a single visible
        // session gives a count of 1.
        launchCount++;
        String s = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
