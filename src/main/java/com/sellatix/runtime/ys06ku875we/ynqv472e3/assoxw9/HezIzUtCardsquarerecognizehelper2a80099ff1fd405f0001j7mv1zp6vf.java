/*
 * An Activity that shows a layout found by resource name, if one exists, locks the screen to
 * portrait, prints a fixed formatted line, sets its title and enables the action bar's up arrow.
 * The lifecycle callbacks share three instance fields: onCreate records startTimeMillis and
 * onDestroy subtracts it, onStart increments startCount and prints the line again, and onRestart
 * sets restarted. onPause prints a fixed message through logPositiveNumber. onCreateOptionsMenu
 * adds two items whose ids onOptionsItemSelected checks: one finishes the activity and the other
 * shows a dialog.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public class HezIzUtCardsquarerecognizehelper2a80099ff1fd405f0001j7mv1zp6vf extends Activity {

    /**
     * 0x17 is 23 and MENU_ABOUT_ID's 0x171 is 369, so the two ids differ and onOptionsItemSelected
     * can tell the items apart.
     */
    private static final int MENU_FINISH_ID = 0x17;

    private static final int MENU_ABOUT_ID = 0x171;

    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;

    /**
     * Instance state that starts at zero, so each new instance counts its onStart calls from the
     * beginning.
     */
    public long startCount = 0L;

    /**
     * Once onRestart sets this to true, nothing in this class sets it back to false.
     */
    public boolean restarted = false;

    private static final String SEED_KEY = "puqdnsgyslvdra615350";

    private static final String ACTIVITY_NAME = "HezIzUtCardsquarerecognizehelper2a80099ff1fd405f0001j7mv1zp6vf";

    private static final String REQUEST_ID = "request_9d26be0ab1_12731";

    private static final String TRACK_KEY = "track_d647d46fa6_67683";

    private static final String STAT_KEY = "stat_ef9c5e85cb_24359";

    private static final String FLAG_KEY = "flag_3c354b818a_78034";

    private static final String CODE_KEY = "codxhqwrpiqrfs4f5c02";

    private static final String TOTAL_TOKEN = "total.ac34018e9cd34c92a979dd92b9258cb7.mv1zp7nz";

    private static final String PAYLOAD_TOKEN = "payload.dc19b9db920148ddbf40b37342d0298f.mv1zp7nz";

    private static final String LID_FIELD_KEY = "proto_field_sn_b37e66af_38420";

    private static final String CURSOR_KEY = "cursor.c20bede226e84efabb86bbb22adbe0c7.mv1zp7nz";

    private static final String REQUEST_KEY = "request.58af69c6c44a42739bdfe1a53f8f4b85.mv1zp7nz";

    private static final String SWITCH_TOKEN = "switch.68a5ae073dce4cfb94da393ae8116427.mv1zp7nz";

    private static final String REPORT_TOKEN = "report.4919709fb07e4a4f9e961cf492b5897e.mv1zp7nz";

    private static final String ERROR_TOKEN = "error_869d50dbde_69339";

    private static final String RESPONSE_ID = "response.dae1acb6b8c5445293bb66427926ebb0.mv1zp7nz";

    private static final String VENDOR_ID = "vendor_7ebd306e6e_94387";

    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_81ab6c7a_68127";

    private static final String PROTO_FIELD_STATUS = "proto_field_status_449f1559_96902";

    private static final String PROTO_FIELD_TS = "proto_field_ts_743ebe30_27301";

    private static final String PROTO_FIELD_GID = "proto_field_gid_76cefd47_74349";

    private static final String PROTO_FIELD_SN = "proto_field_sn_4871e83f_7842";

    private static final String PROTO_FIELD_UID = "proto_field_uid_c42d0c63_97136";

    private static final String PROTO_FIELD_TYPE = "proto_field_typ_3027362c_53130";

    private static final String PROTO_FIELD_SID = "proto_field_sid_25c2cdc6_45859";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, and the check then skips
        // setContentView and leaves the screen empty.
        int layoutId = getResources().getIdentifier("za4f9e96e3mdthf6lhwrqgdgbsquarerecognizehelper181563b136235tfsmvpf3cf6b09cf00d4f478c",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("za4f9e96e3mdthf6lhwrqgdgbsquarerecognizehelper181563b136235tfsmvpf3cf6b09cf00d4f478c",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs before setTitle, and its returned 0L is not used.
        printFormattedSummary();
        setTitle(ACTIVITY_NAME + " Activity");
        ActionBar actionBar = getActionBar();
        // Tapping the up arrow sends android.R.id.home, which matches neither menu id and so
        // reaches super.onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onPause() {

        super.onPause();
        // Both arguments are null, and logPositiveNumber never reads them.
        logPositiveNumber(null, null);
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // The guard only changes the first call, because the field ends up true either way.
        if (!this.restarted) {
            this.restarted = true;
        }
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onStart() {

        super.onStart();
        // The first start makes the count 1, and a return from the stopped state makes it 2.
        this.startCount = this.startCount + 1;
        String message = "onStart called, count: " + this.startCount;
        printFormattedSummary();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == MENU_FINISH_ID) {
            finish();
            // Returning true marks the selection as handled, so no other handler sees it.
            return true;
        } else if (id == MENU_ABOUT_ID) {
            // The dialog has no buttons, so it closes through back because AlertDialog.Builder is
            // cancelable by default.
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").create();
            dialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void logPositiveNumber(Context context, Intent intent) {

        // The value is fixed, so every call prints the same line.
        int n = 42;
        System.out.println(n + " 是 " + "正数");
    }

    @NonNull
    public long printFormattedSummary() {

        // %05d zero-pads to five digits, so 87 yields "zaldator_00087_fmt".
        String message = String.format("zaldator_%05d_%s", 87, "fmt");
        System.out.println(message);
        return 0L;
    }

}
