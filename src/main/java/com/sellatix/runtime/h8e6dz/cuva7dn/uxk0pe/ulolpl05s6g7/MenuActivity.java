/*
 * Shows a portrait screen whose layout is found by name at runtime and offers an options menu with
 * two entries. On creation it prints a fixed task code and a computed number to standard output,
 * then sets the title and enables the up affordance on the action bar. One menu entry opens an
 * information dialog and the other finishes the activity. The lifecycle methods record how many
 * times the activity started, when it was created, and whether it was ever restarted.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MenuActivity extends Activity {

    /**
     * This id is used both when the menu item is added and in the switch in onOptionsItemSelected,
     * so the two ids must stay distinct.
     */
    private static final int EXIT_MENU_ID = 11;

    private static final int HELP_MENU_ID = 443;

    private static final String TYPE_FIELD_KEY = "proto_field_typ_e63b5ff6_85011";

    private static final String MSG_FIELD_KEY = "proto_field_msg_6ed5b6ec_29126";

    private static final String ENV_FIELD_KEY = "proto_field_env_2fa04dc5_91856";

    private static final String NID_FIELD_KEY_2 = "proto_field_nid_b964b789_67523";

    private static final String RID_FIELD_KEY = "proto_field_rid_9201e3c0_87213";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_ea68c605_234";

    private static final String SWITCH_RESOURCE_NAME = "switch.c6f3a8f780c54f1fbc260e83fff85f95.mv1zp75k";

    private static final String LEN_FIELD_KEY = "proto_field_len_dba02597_57917";

    private static final String PAYLOAD_FIELD_KEY = "payload_442dee25ea_97289";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_db43ea5b_92223";

    private static final String VERSION_KEY = "version_a622a6bedd_30503";

    private static final String STAT_RESOURCE_NAME = "stat.a6ed0a8a7ae14b5c886d3f1424764934.mv1zp75k";

    private static final String RESULT_KEY = "result_5851d60fcb_75974";

    private static final String PREFS_KEY = "prefs_1e12208f66_73609";

    private static final String OPAQUE_VALUE_2 = "miymjfkmabqly818a6d8";

    private static final String USER_KEY = "user_b7ca9aef4d_82639";

    private static final String REPORT_RESOURCE_NAME = "report.a6186b36719c4d829c0d0b7e5cfd1bfa.mv1zp75k";

    private static final String FLAG_RESOURCE_NAME = "flag.390eabb6045d4664a83cf3a0fce56199.mv1zp75k";

    private static final String FEATURE_RESOURCE_NAME = "feature.de53b535f56346cfac4d9d21a73c33bb.mv1zp75k";

    private static final String SHARE_FIELD_KEY = "share_2076c97fce_39099";

    private static final String ACTIVITY_NAME = "iTxfkLxUIusquarerecognizehelper8eb07bab71ae43660000c5mv1zp6vf";

    private static final String SESSION_KEY = "owbxlhmrvi626863388";

    private static final String PREFS_KEY_2 = "prefs_1d67bd553b_3679";

    public long startCount = 0;

    public long startTimeMillis;

    /**
     * Set to true on the first onRestart and never reset, so it records whether the activity has
     * been stopped and shown again at least once.
     */
    public boolean restarted = false;

    @WorkerThread
    public final void runWorkerTask(Bundle savedInstanceState) {

        int taskCode = 6;
        System.out.println(taskCode);
    }

    public final void printTimestamps() {

        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // Wall-clock milliseconds and monotonic nanoseconds are in different units and have
        // different origins, so the sum is not a timestamp but only a number to print.
        long result = millis + nanos + 2147483277;
        System.out.println(result);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("f4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937", "layout", getPackageName());
        if (layoutResId != 0) {
            // When no layout with that name exists, getIdentifier returns 0 and the activity keeps
            // no content view.
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("f4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runWorkerTask(null);
        printTimestamps();

        setTitle("iTxfkLxUIusquarerecognizehelper8eb07bab71ae43660000c5mv1zp6vf Activity");
        // This needs the activity theme to supply an action bar, because getActionBar returns null
        // when there is none.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Items appear in the order they are added, so the exit entry comes before the help entry.
        menu.add(Menu.NONE, EXIT_MENU_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, HELP_MENU_ID, Menu.NONE, "MENU_LABEL_B");
        // For a plain Activity the superclass returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // This is the time between onCreate and onDestroy. For example, 2000 and 9000 give 7000
        // ms.
        long duration = endTimeMillis - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        String msg = null;
        String title = null;

        // Returning true marks the selection as handled. Ids not handled here, such as the up
        // button's, go to the superclass.
        switch (id) {
            case HELP_MENU_ID:
                title = "DLG_TITLE";
                msg = "DLG_MSG_BODY";
                // The dialog has no buttons, so the user closes it with back or by tapping outside
                // it.
                new AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(msg)
                        .show();
                return true;
            case EXIT_MENU_ID:
                // After finish, the system calls onPause, onStop and onDestroy in turn, so
                // onDestroy computes the duration.
                finish();
                return true;
            default:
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
        // Only the first restart changes the flag. Later restarts leave it true.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {

        super.onStart();
        // Every visible start is counted. A launch followed by one stop and restart leaves the
        // count at 2.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
