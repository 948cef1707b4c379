/*
 * An Android activity that loads its layout by resource name at runtime, locks itself to portrait,
 * sets its title from a constant and adds two options-menu items. One menu item finishes the
 * activity and the other pops up an alert dialog. Lifecycle callbacks share three fields: onCreate
 * records the start time, each onStart bumps a counter, and the first onRestart sets a flag.
 * onStop and onDestroy write banner and status lines to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogActivity extends Activity {

    /**
     * Incremented in every onStart, so it also counts returns after onRestart. It goes back to 0
     * only when a new instance is created.
     */
    public long startCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate. onDestroy subtracts it from the current time to
     * get the lifetime.
     */
    public long startTimeStamp;
    /**
     * Set to true on the first onRestart and never cleared on this instance.
     */
    public boolean isRestarted = false;

    /**
     * These IDs are the case labels in onOptionsItemSelected, so each must stay distinct from the
     * other.
     */
    private static final int MENU_DIALOG_ID = 713;
    private static final int MENU_FINISH_ID = 28;

    private static final String FLAG_KEY = "flag_c7279483c1_22794";
    private static final String UID_KEY = "uidaptsepzwave3cf2c7";
    private static final String ERROR_KEY = "index.7004d4e8e245434395eecde16e4390b9.mv1zp7ui";
    private static final String EVENT_KEY = "event_21da4f107d_2704";
    private static final String TOKEN_KEY = "rjvbvdaswtkbjc6af9a3";
    private static final String RESULT_KEY = "result_f675eec92b_72609";

    private static final String STATUS_KEY = "proto_field_status_059ba1db_92145";
    private static final String RID_KEY = "proto_field_rid_5d1b708f_63322";
    private static final String NID_KEY = "proto_field_nid_09b6c0a0_55694";
    private static final String VID_FIELD_KEY = "proto_field_vid_b33d41f4_54714";
    private static final String MSG_KEY = "proto_field_msg_eb1c2dd4_39898";
    private static final String TS_KEY = "proto_field_ts_85e7e7dc_45270";

    private static final String CRASH_FILE = "crash.187bc6bcd16c452db941651d7606dceb.mv1zp7ui";
    private static final String VENDOR_FILE = "vendor.108ecfa082864b3fa9c4e83289c0ed3d.mv1zp7ui";
    private static final String USER_FILE = "user.43807a8fbad24951b1be0dc0ff3f1c79.mv1zp7ui";

    private static final String DEVICE_KEY = "device_df37a9384d_48190";
    private static final String USER_KEY = "user_07448a0021_48018";

    private static final String CLASS_NAME = "RhavMVViDialogsquarerecognizehelper82e0f2abd1db47e70001zqmv1zp6vf";

    @MainThread
    public void printBanner() {
        // The pieces are all literals, so they join into one constant string that prints as a
        // single line.
        String banner = "ilhbnsczvzec8d66a410" + "df436" + "qmnbz" + "hgd0b" + "a1448" + "92bf8" + "4b";
        System.out.println(banner);
    }

    @Nullable
    public void logFormattedMessage(int code, String key) {
        String fmt = "zaldator" + "_%05d_%s";
        // The format always receives 32 and "fmt", not the parameters, so it prints
        // "zaldator_00032_fmt".
        String msg = String.format(fmt, 32, "fmt");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeStamp = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeStamp;

        String layoutName = "rc998mrmtp3zqxbasyssquarerecognizehelperb5e8e4b5cf275tfsmvs83089061e4dc04a97a4";

        // getIdentifier returns 0 when the package has no layout of that name. The check then
        // skips setContentView, which leaves the activity with no content view.
        int layoutId = this.getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String navName = "rc998mrmtp3zqxbasyssquarerecognizehelperb5e8e4b5cf275tfsmvs83089061e4dc04a97a4";

        this.getResources().getIdentifier(navName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();

        setTitle(CLASS_NAME + " Activity");

        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String labelA = "MENU" + "_LABEL_A";
        String labelB = "MENU" + "_LABEL_B";

        // Both items use group 0 and order 0, so they keep insertion order: the finish item comes
        // first, then the dialog item.
        menu.add(0, MENU_FINISH_ID, 0, labelA);
        menu.add(0, MENU_DIALOG_ID, 0, labelB);

        // Returning the superclass result lets the framework decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime. For example, a start time of 1000 and a current time of 4500 gives
        // "3500ms".
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeStamp) + "ms";

        printBanner();

        printZero(960449L);

        logFormattedMessage(542, "Sznmax");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled IDs return true to consume the selection. Any other ID goes to the superclass.
        switch (item.getItemId()) {

            case MENU_FINISH_ID:
                finish();
                return true;

            case MENU_DIALOG_ID:
                // show() builds and displays the dialog in one call. No buttons are set, so it
                // offers only a title and a message.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                builder.show();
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
        // Only the first restart changes the flag. Later restarts leave it as it is.
        if (!this.isRestarted) {
            this.isRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart makes the count 1, and a stop followed by a restart makes it 2.
        startCount++;
        String start = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printBanner();

    }

    /**
     * The argument is ignored, and the same fixed line is printed on every call.
     */
    @NonNull
    public final void printZero(long lo) {
        System.out.println("ZERO");
    }
}
