/*
 * Sets up a portrait screen with a layout, a title and up navigation, prints a few fixed sums to
 * standard output, and offers two menu entries: one closes the screen and the other opens a
 * dialog. onCreate records a start time that onDestroy later reads to compute the lifetime.
 * onStart and onRestart keep a start count and a restart flag in public fields. onResume prints
 * the array sum again each time the screen comes to the foreground.
 */
package com.app.runtime.feature.module.component.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ZaldaTorActivity extends Activity {

    private static final String REQUEST_KEY =
            "request.2d0150218cf44869aed228ebd78c68c4.mv1zp79n";

    private static final String STATUS_KEY =
            "status.f7badfe8edc8485c8c5803380a7701c3.mv1zp79n";

    private static final String LOG_KEY =
            "log.f551c73b5c474af88d6093ac0b58939f.mv1zp79n";

    private static final String SECONDARY_STAT_KEY =
            "stat_a44c75721a_29907";

    // menu ids
    private static final int MENU_DIALOG_ID = 566;
    private static final int MENU_EXIT_ID            = 35;

    private static final int RESERVED_CODE       = 79306;

    // lifecycle state
    public long    startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it is 1 after the first start and grows
     * with each return from the background.
     */
    public long    startCount    = 0;
    public boolean restartedOnce = false;


    public final void printSumOfFive(String total) {
        int sum = 0;

        int i = 0;
        // The do-while adds 0, 1, 2, 3 and 4, so it always prints 10.
        do {
            sum += i;
            i++;
        } while (i < 5);
        System.out.println(sum);
    }


    public void printArraySum() {
        // The loop adds 66 + 78 + 20, so the method always prints 164.
        int arr[] = {66, 78, 20};

        int sum = 0;

        // Sum the elements of the array
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before anything else here so that onDestroy can measure the lifetime from this
        // moment.
        startTimeMillis = System.currentTimeMillis();
        String _startMsg = "onCreate called at: " + startTimeMillis;

        // Load activity layout
        int layoutId = getResources().getIdentifier(
                "i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case the screen
        // has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier(
                "i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "xml", getPackageName());

        // Fixes the screen to portrait whatever the device rotation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printStepCount();

        printArraySum();

        printSumOfFive("K8RnoE");

        setTitle("YRmLsquarerecognizehelper2ebb476b0eea466e0000kpmv1zp6vf Activity");

        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected and
        // falls to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The item ids must differ, because onOptionsItemSelected tells the two entries apart by
        // id.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds from the end of super.onCreate to this point; it is only meaningful because
        // onCreate always sets startTimeMillis first.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String _destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case MENU_EXIT_ID:
                finish();
                return true;

            case MENU_DIALOG_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;

            default:
                // Items this switch does not claim, such as the up arrow, go to the base class,
                // which decides the return value.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag changes only on the first restart and then stays true for the rest of this
        // instance's life.
        if (!restartedOnce) {
            restartedOnce = true;
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String _countMsg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();

    }


    public void printStepCount() {
        int count = 0;
        // i takes the even values 0, 2 and so on up to 44, which is 23 iterations, so 23 is
        // printed.
        for (int i = 0; i < 46; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_a7217672_66137";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_109bf93f_19891";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_ce6246b4_31629";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_2067f105_84509";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_cfd8726f_79411";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_b3ee0770_1872";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_196661a1_94398";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_d47913f6_68272";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_805002ca_64515";
    private static final String ACTIVITY_NAME = "YRmLsquarerecognizehelper2ebb476b0eea466e0000kpmv1zp6vf";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_de89f4ca_51732";
    private static final String UPGRADE_KEY = "upgrade_e3d40bb78f_94356";
    private static final String OPTION_KEY = "option_bfff7ddc2a_59533";
    private static final String PREFS_KEY = "prefs_71087d1236_93424";
    private static final String STAT_KEY = "stat_9ae613b495_74613";
}
