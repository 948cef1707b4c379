/*
 * An activity that fixes its screen to portrait, applies a layout found by name if one exists,
 * sets its title and shows the up arrow in the action bar. Its options menu has two entries: one
 * finishes the activity and the other opens an alert dialog, while any other item falls through to
 * Activity's default handling. Lifecycle hooks record the creation time, count starts, mark the
 * first restart and print clock values on stop.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

public class EwZsygSlLaunchsquarerecognizehelper49392c92dd7945500000zhmv1zp6vf extends Activity {
    private static final String FLAG_KEY = "flag.0ef9e5c255de40a5a5fd5a456bfa0d70.mv1zp7fs";
    private static final int CODE_15400 = 15400;
    private static final String CID_FIELD_KEY = "proto_field_cid_bed45f15_23564";
    private static final String TID_FIELD_KEY = "proto_field_tid_4cab5112_10211";
    private static final String CLASS_NAME = "EwZsygSlLaunchsquarerecognizehelper49392c92dd7945500000zhmv1zp6vf";
    private static final java.lang.String BUILD_KEY_2 = "build_7478c1e92b_78737";
    private static final String OPAQUE_VALUE_B = "mbzpzejvdykohe412c6d";
    private static final String LOG_KEY = "log.8ae3790be9ac4e8c805070d5ffcd2c45.mv1zp7fs";
    private static final String SRC_FIELD_KEY = "proto_field_src_07c8e330_96163";
    public long startCount = 0L;
    public long startTimeMillis;
    private static final String CNT_FIELD_KEY = "proto_field_cnt_f05c1ff2_17302";
    private static final int MENU_ID_CLOSE = 44;
    public boolean restarted = false;
    private static final String PARAM_KEY = "param.1f5e22e45a49490487fcaa67cdc0a808.mv1zp7fs";
    private static final int CODE_7130 = 7130;

    private static final int CODE_13945 = 13945;

    private static final String LOG_KEY_2 = "log.9d70ee880a214ce0b2951dbe30d7f9ed.mv1zp7fs";
    private static final int MENU_ID_DIALOG = 595;
    private static final String GID_FIELD_KEY = "proto_field_gid_5c0a237d_71989";

    @MainThread
    public void showTimestamp(long elapsedRealtime) {
        System.out.println(12);
    }

    /**
     * Ignores both parameters; the sum of milliseconds, nanoseconds and a constant is computed as
     * a long and changes on every call.
     */
    public void logNanoTime(int bits,
                            String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483042);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // The layout is looked up by name and only applied when it exists
        int layoutId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "layout", getPackageName());
        // A result of 0 means no layout has that name, so setContentView is skipped rather than
        // called with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int prefsResId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showTimestamp(573495L);
        setTitle("EwZsygSlLaunchsquarerecognizehelper49392c92dd7945500000zhmv1zp6vf Activity");
        // Requires a theme that provides an action bar, because getActionBar returns null
        // otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 创建菜单选项
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 44 and 595 are the values that onOptionsItemSelected compares against; both
        // items share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ID_CLOSE, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_DIALOG, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the selection as handled, so super is not called.
        if (itemId == EwZsygSlLaunchsquarerecognizehelper49392c92dd7945500000zhmv1zp6vf.MENU_ID_CLOSE) {
            finish();
            return true;
        } else
            if (itemId == EwZsygSlLaunchsquarerecognizehelper49392c92dd7945500000zhmv1zp6vf.MENU_ID_DIALOG) {
            // The dialog has no buttons and is cancelable by default, so back or an outside touch
            // dismisses it.
            new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        }
        // Other ids, including the up arrow enabled in onCreate, go to Activity's default, which
        // sends home to onNavigateUp.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag turns true on the first restart and stays true for the life of this instance.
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
        // Counts onStart calls for this instance; the count resets when the activity is recreated.
        startCount++;
        String state = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The arguments 915 and "apRh7s" have no effect, since logNanoTime ignores its parameters.
        logNanoTime(915,
                "apRh7s");
    }
}
