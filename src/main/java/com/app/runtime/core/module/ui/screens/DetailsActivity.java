/*
 * Runs a details screen that loads a layout looked up by name, locks portrait orientation and adds
 * two menu entries: one finishes the activity and the other shows an alert dialog. The lifecycle
 * callbacks update per-instance fields and call the print helpers at the end of the class. As a
 * result the console shows 274 on create and on destroy, the formatted message on resume, restart
 * and destroy, and 22 on restart.
 */
package com.app.runtime.core.module.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class DetailsActivity extends Activity {

    // Numeric constants and menu IDs
    private static final int CODE_NUMBER = 87218;
    private static final int CODE_BETA = 30796;
    private static final int MENU_FINISH_ID = 97;
    private static final int MENU_DIALOG_ID = 496;

    // Proto field keys
    private static final String IID_FIELD_KEY = "proto_field_iid_913455a4_9809";
    private static final String CID_FIELD_KEY = "proto_field_cid_a2b06f3c_18463";
    private static final String NID_KEY = "proto_field_nid_116564bd_27112";
    private static final String TID_FIELD_KEY = "proto_field_tid_ce1983f0_84942";
    private static final String ENV_FIELD_KEY = "proto_field_env_19a16817_46994";

    private static final String HASH_TOKEN = "fehmhrls6692b1fbd";
    private static final String SELF_NAME = "WhKhKNbDetailsquarerecognizehelper38e31858f4a6448f00004dmv1zp6vf";

    // Other keys
    private static final String UPGRADE_KEY = "upgrade.e66419eddfb34744947eafd2d889136c.mv1zp70u";
    private static final String REPORT_KEY = "report.e00725c5254743a7b64284a14ff8bd25.mv1zp70u";
    private static final String VERSION_KEY = "version_18813a85c2_53040";
    private static final String SHARE_KEY = "share_63ee06c571_36023";
    private static final String STAT_KEY = "stat_efeea26341_79036";
    private static final String LOG_KEY = "log_6f85f3b476_51597";

    // Mutable fields
    public long lastStartTime;
    /**
     * Counts onStart calls for this instance only, so each new instance starts again from zero.
     */
    public long startCount = 0;
    public boolean hasRestarted = false;

    // =====================================================================
    // Lifecycle methods
    // =====================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded once per instance, so the duration onDestroy computes covers the whole life of
        // the instance rather than just the latest start.
        lastStartTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + lastStartTime;
        // Resolve the layout by name at runtime
        int layoutId = getResources().getIdentifier(
            "y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869",
            "layout",
            getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Lookup of an xml resource with the same name; result unused
        int xmlResId = getResources().getIdentifier(
            "y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869",
            "xml",
            getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printEightSum();

        setTitle(SELF_NAME + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart, then onStart, then onResume, so the console shows 22, then the
        // formatted message, then the formatted message again from onResume.
        printLoopCount();
        logFormattedMessage();

        // Only the first restart changes the flag, and later restarts find it already true.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - lastStartTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printEightSum();
        logFormattedMessage();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 97 and 496 are the values onOptionsItemSelected switches on, so changing one
        // here without changing its case sends that entry to the default handler.
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case MENU_DIALOG_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
        }
        // Any other id falls through to the framework default, including the home/up button
        // enabled in onCreate.
        return super.onOptionsItemSelected(item);
    }

    // =====================================================================
    // Helper methods that only print computed values
    // =====================================================================

    public void logFormattedMessage() {
        // %05d pads 45 to five digits, printing "zaldator_00045_fmt".
        String result = String.format("%s_%05d_%s", "zaldator", 45, "fmt");
        System.out.println(result);
    }

    public void printEightSum() {
        // 54+29+74+1 is 158 and 55+8+17+36 is 116, so the method prints 274; the loop bound 8 must
        // match the array length.
        int[] arr = {54, 29, 74, 1, 55, 8, 17, 36};
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += arr[i];
        System.out.println(sum);
    }

    // Counts the even numbers below 43 and prints the count
    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 42, which is twenty-two values, so the method prints 22.
        for (int i = 0; i < 43; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
