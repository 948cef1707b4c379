/*
 * Shows a portrait screen whose layout is looked up by name at runtime, with an options menu of
 * two entries: one finishes the activity and the other opens an alert dialog. The menu IDs tie
 * onCreateOptionsMenu to onOptionsItemSelected, so both must change together. Lifecycle callbacks
 * keep a start count, a restarted flag and the creation time, which onDestroy turns into an
 * elapsed duration. onPause runs a counting loop that prints its result.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class VIHsquarerecognizehelper6b849800b1c8426d0001h5mv1zp6vf extends Activity {

    private static final String ACTIVITY_NAME = "VIHsquarerecognizehelper6b849800b1c8426d0001h5mv1zp6vf";

    /**
     * Besides identifying the exit menu item, this value bounds the loop in logLoopCount, so
     * changing it also changes the count that method prints.
     */
    private static final int EXIT_MENU_ID = 54;
    private static final int DIALOG_MENU_ID = 942;
    private static final int UNUSED_MENU_ID = 782;

    private static final String VENDOR_PACKAGE = "vendor.8a9b32dec2f241feae11b9a15aa213c0.mv1zp7n3";
    private static final String SESSION_TOKEN_A = "session." + "d3c1ceee126f43b68c45a18e247e1cc2" + ".mv1zp7n3";
    private static final String SESSION_TOKEN_B = "session." + "fbe1bc56589e4352bc30cd09a3032a49" + ".mv1zp7n3";
    private static final String SHARE_KEY_B = "share." + "190dafed085240839b55b20291c160da" + ".mv1zp7n3";

    private static final String PROTO_FIELD_BODY_KEY = "share_ec05acfd10_70717";
    private static final String VER_FIELD_KEY = "proto_field_ver_728d2bb3_88493";
    private static final String LIMIT_KEY = "limit_0191d8d305_63644";

    private static final String GID_FIELD_KEY = "proto_field_gid_a460267d_81332";
    private static final String NID_FIELD_KEY = "proto_field_nid_609213ca_91808";
    private static final String SHARE_KEY_C = "share_553764bb1a_89154";

    private static final String IID_FIELD_KEY = "proto_field_iid_4eec7c8c_1664";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_d7a0db5a_81198";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_e3fa2bb6_98990";

    private static final String ENV_FIELD_KEY = "proto_field_env_9241129f_81393";
    private static final String STATUS_KEY = "status_68e0c79da9_44452";

    /**
     * Counts onStart calls over this instance's life, including the first start after onCreate.
     */
    public long startCount = 0;
    public boolean restarted = false;
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * Counts the steps of a loop that advances by two up to EXIT_MENU_ID, prints that count and
     * returns false whatever the input.
     */
    public final boolean logLoopCount(String tag) {
        int counter = 0;
        int i = 0;
        // With EXIT_MENU_ID at 54, i takes the values 0, 2, …, 52, so the body runs 27 times and
        // 27 is printed.
        while (i < EXIT_MENU_ID) {
            counter++;
            i = i + 2;

        }
        System.out.println(counter);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timePrefix = "onCreate called at: ";
        String message = timePrefix + String.valueOf(startTimeMillis);
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // only set when the lookup succeeds.
        int layoutId = getResources().getIdentifier("wcbc0b4kgitzzcsofsquarerecognizehelper13208f5ebc505tfsmvux921cad4eda93", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlResourceId = getResources().getIdentifier("wcbc0b4kgitzzcsofsquarerecognizehelper13208f5ebc505tfsmvux921cad4eda93", "xml", getPackageName());
        // Fixes the screen to portrait, so a rotation does not recreate the activity through an
        // orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(ACTIVITY_NAME + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // These item IDs must match the checks in onOptionsItemSelected, or the items fall through
        // to the superclass.
        menu.add(0, EXIT_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: ";
        String countStr = String.valueOf(startCount);
        String logEntry = logMessage + countStr;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logLoopCount("biSmn5");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag only ever moves from false to true, so it records that at least one restart
        // happened.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the timestamp taken in onCreate, so the duration covers the whole life of the
        // activity.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == EXIT_MENU_ID) {
            finish();
            return true;
        } else if (itemId == DIALOG_MENU_ID) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        // Any other item, such as the up button enabled in onCreate, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
