/*
 * Sets up a portrait-only Android screen whose layout is found by name at runtime, with a
 * two-entry options menu where one entry opens a simple alert dialog and the other closes the
 * activity. Lifecycle callbacks keep per-instance state: onCreate records the start time that
 * onDestroy later subtracts, onStart counts how often the screen became visible, and onRestart
 * notes a return from the stopped state. The counter and flag are instance fields, so they start
 * over whenever Android builds a new instance.
 */
package com.prisator.runtime.platform.ui.screens.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class DrawerActivity extends Activity {

private static final int LIMIT_VALUE = 92815;

    /**
     * Raised by one on every onStart of this instance, so its first visible start makes it 1, and
     * a stop followed by a restart makes it 2.
     */
    public long START_COUNT = 0;
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_00778f0a_6875";

    private static final String ACTIVITY_NAME =
        "obtDrawersquarerecognizehelperf673a1e7a2a142e80001homv1zp6vf";

    private static final String DAY_KEY =
        "dayev1343a288b5344";

    private static final String PROTO_TOK_FIELD =
        "proto_field_tok_1b788d87_91834";

    private static final String CHANNEL_KEY =
        "channel_74bfd31d20_79106";

    private static final String ERROR_KEY =
        "error.23653d616e9d455caba40c6bb0a98675.mv1zp7na";

    private static final String FLAG_DCE_KEY =
        "flag_dce7e66a98_22598";

    private static final int MENU_FINISH_ID = 46;
    private static final int DIALOG_ITEM_ID = 645;

    private static final String OPTION_KEY =
        "option_af7b9674bc_2170";

    private static final String FLAG_KEY =
        "flag_d53a792ccb_67479";

    /**
     * Set once in onCreate; onDestroy reads it to compute how long the instance lived.
     */
    public long startTimeMillis;
    private static final String PROTO_BODY_FIELD =
        "proto_field_body_2ee32ad3_23064";

    private static final String UPGRADE_KEY =
        "upgrade.74806eab07854d6ebb0014498a173044.mv1zp7na";

    private static final String PROTO_LID_FIELD =
        "proto_field_lid_05675a25_12040";

    private static final String BUILD_KEY =
        "build.12b7674059e64b6dba01cc87cbb37c1a.mv1zp7na";

    private static final String PROTO_SIG_FIELD =
        "proto_field_sig_1e803167_20692";

    private static final String SECONDARY_KEY =
        "hlycmpnieyacfeb33de3";

    /**
     * Becomes true on the first onRestart and stays true for the rest of this instance's life.
     */
    public boolean RESTARTED_FLAG = false;

    private static final String VERSION_KEY =
        "version.c89b3bee3afc46b383ee1558f11b4152.mv1zp7na";

    private static final String SWITCH_KEY =
        "switch.f32aeb8991374935affa24d869275a97.mv1zp7na";

    private static final String PROTO_TOK_FIELD_B =
        "proto_field_tok_b6115a64_97919";

    /**
     * Both arguments are ignored, which is why onCreate can pass nulls.
     */
    public void printZero(Context context, Intent intent) {
        System.out.println("ZERO");
    }

    public void printBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzzpuwydf16bb6b60e");
        sb.append("ccfibyxqbuvfded22dfea504db");
        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Track start time
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;

        // Resolve the layout by name at runtime
        int layoutResId = getResources().getIdentifier(
            "c84ac0a0gfwiwziqovsquarerecognizehelper7b25fed7438c5tfsmw6bab4a0a1441ee4da781c4",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set and the window stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Looked up but not used
        int configResId = getResources().getIdentifier(
            "c84ac0a0gfwiwziqovsquarerecognizehelper7b25fed7438c5tfsmw6bab4a0a1441ee4da781c4",
            "xml",
            getPackageName()
        );

        // Lock portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printZero(null, null);

        // Set activity title
        setTitle(ACTIVITY_NAME + " Activity");

        // Enable back arrow in action bar
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids here must match the cases in onOptionsItemSelected, or the entries fall through
        // to the superclass.
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_ITEM_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Increment start call count
        START_COUNT++;
        // The message is built from the already incremented count, so the first start reports 1.
        String startMsg = "onStart called, count: " + START_COUNT;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Mark that the activity has been restarted
        if (!RESTARTED_FLAG) {
            RESTARTED_FLAG = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Duration message is built but not used
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // Shows a dialog with only a title and message and no buttons, and returns true so the
            // selection is treated as handled.
            case DIALOG_ITEM_ID:
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;

            case MENU_FINISH_ID:
                // Closes this activity, which runs the remaining lifecycle callbacks through
                // onDestroy.
                finish();
                return true;
        }

        // Any other id, including the up arrow enabled in onCreate, goes to the default Activity
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
