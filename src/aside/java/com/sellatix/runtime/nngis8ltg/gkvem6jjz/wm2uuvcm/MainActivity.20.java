/*
 * Android activity that loads a layout looked up by name at runtime, locks itself to portrait and
 * adds two options-menu items: one closes the activity, the other opens a dialog. Lifecycle
 * callbacks record a start timestamp in onCreate, count each onStart and flag the first onRestart.
 * onResume prints three lines to standard output through the helper methods. startTime is only
 * meaningful once onCreate has run, and onDestroy reads it to work out how long the activity
 * lived.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {

    private static final int EXTRA_CODE = 38915;
    private static final int SECOND_PAYLOAD_KEY = 99091;
    private static final String FIRST_CODE = "dswdpmcwau0c83fd4c0";
    private static final String SWITCH_CODE_KEY = "switch_b28d17984c_83064";
    private static final String activityNameTag = "iKGPaXnActivitysquarerecognizehelper8a6bbb98d628405e0000vtmv1zp6vf";
    private static final String brandTag = "brand.0402499746ca4976a41351f942f51429.mv1zp7ea";
    private static final String protoFieldGidTag = "proto_field_gid_6ddc10f8_24439";
    private static final String protoFieldLidTag = "proto_field_lid_640143c2_31775";
    private static final String protoFieldMidTag = "proto_field_mid_29724811_15539";
    private static final String protoFieldUidTag = "proto_field_uid_ff0d823b_13302";
    private static final String protoFieldVidTag = "proto_field_vid_97812147_64209";
    private static final String SCORE_KEY = "proto_field_score_bae452a3_28426";
    private static final String PROTO_SID_KEY = "proto_field_weight_e75c050b_7145";
    private static final String BID_FIELD_KEY = "proto_field_nonce_ce609206_37908";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sub_ec0e12d4_4610";
    private static final String RESPONSE_KEY = "proto_field_sub_ff7c7b08_67483";
    private static final String RESPONSE_ID_KEY = "response_866fe882b4_39480";
    private static final String STATUS_KEY = "status.3e46f9d9c66f4cf08228770f4caf86e1.mv1zp7ea";
    private static final String PAYLOAD_KEY = "payload.d473d3bf23d847a18d55e87bf5224153.mv1zp7ea";
    private static final String PAYLOAD_ALT_KEY = "payload.49c3eafe78fa42009bbd027031dbd660.mv1zp7ea";
    private static final String statTag = "stat.55f33e9012674e0c96d5d28dfabf7fb8.mv1zp7e9";
    /**
     * Item ids given to menu.add and matched as switch cases in onOptionsItemSelected, so they
     * must stay distinct compile-time constants.
     */
    private static final int finishMenuId = 92;
    private static final int dialogMenuId = 133;
    private static final String MODULE_KEY = "module_503753c01b_2750";
    private static final String SEED_VALUE = "nyuktlycf94b3f2eb6c1";
    private static final String CONFIG_KEY = "azblynetj3bd9bd4b8a4c425";
    private static final String LOG_TAG_KEY = "log_c8df872972_12656";
    private static final String brandAltTag = "brand.6ed296acc58143468c9492d141f0c235.mv1zp7ea";

    /**
     * Counts onStart calls on this instance; the first launch gives 1. A recreated activity starts
     * again at 0.
     */
    public long startCount = 0;
    /**
     * Holds 0 until onCreate stores the wall-clock time in milliseconds.
     */
    public long startTime;
    /**
     * Set to true on the first onRestart and never reset.
     */
    public boolean restarted = false;

    @MainThread
    public long logMetricCount(List<String> list) {
        System.out.println(54 + ", " + "41TZcuNxHa9squarerecognizehelp");
        return 0;
    }

    /**
     * Prints "896, 0" and returns an empty string for any argument, including the null that
     * callers pass.
     */
    public @Nullable String logBuildInfo(List<String> list) {
        System.out.println(896 + ", " + 0);
        return "";
    }

    @MainThread
    public final void printArraySum() {
        int[] arr = {43, 76, 46, 90, 80, 36, 88};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so the check below leaves the
        // activity without content rather than passing an invalid id to setContentView.
        int layoutResId = getResources().getIdentifier(
                "d48e7hr1xhgizphvwhsquarerecognizehelper3d1817c38be85tfsmvbh89e9996a25114ba9a",
                "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Result is not used
        getResources().getIdentifier(
                "d48e7hr1xhgizphvwhsquarerecognizehelper3d1817c38be85tfsmvbh89e9996a25114ba9a",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logBuildInfo(null);
        setTitle(activityNameTag + " Activity");

        // Requires the theme to supply an action bar, because getActionBar() returns null when
        // there is none.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, finishMenuId, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");

        // Activity's default implementation returns true, so the two added items are shown.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Milliseconds between onCreate and onDestroy: a startTime of 1000 and a destroyTime of
        // 4500 give 3500.
        long duration = destroyTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        logMetricCount(null);

        logBuildInfo(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Any other id, such as the home item enabled in onCreate, goes to the superclass handler.
        switch (itemId) {
            case finishMenuId:
                finish();
                return true;

            case dialogMenuId:
                // No buttons are set, so the dialog closes only when the user cancels it, for
                // example with Back.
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
        // Only the first restart changes the flag; later restarts leave it true.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume prints, in order, the build-info line, the array sum and the hint text.
        logBuildInfo(null);
        printArraySum();
        showHint(855, "kko48W");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after every onRestart, so returning once from the background makes the count
        // 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void showHint(int functionCode, String moduleKey) {
        String seedValue = SEED_VALUE;
        String configKey = CONFIG_KEY;
        String functionPath = seedValue + configKey;

        String variableHint = functionPath;
        System.out.println(variableHint);
    }
}
