/*
 * Has the same screen setup and two-item options menu as FirstActivity, but with menu ids 76 and
 * 242 and its own layout name and title. onCreate records a start time, onStart counts starts and
 * onRestart raises a ready flag. onResume prints the size of a fixed six-number list, and onPause,
 * onStop and onDestroy print nothing. onDestroy computes a lifetime from the stored start time but
 * prints nothing.
 */
package com.sellatix.runtime.core.app.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends Activity {
    /**
     * Must differ from MENU_DIALOG_ID, since both values are case labels in onOptionsItemSelected.
     */
    private static final int MENU_EXIT_ID = 76;
    private static final int MENU_DIALOG_ID = 242;
    private static final String COMPONENT_NAME = "DFEsquarerecognizehelper3bd4f792987742870001y4mv1zp6vf";

    private static final String BRAND_KEY = "brand_11a0432e48_83722";
    private static final String UPGRADE_KEY = "upgrade_420268ac40_4754";
    private static final String CRASH_KEY = "crash_e6555b4a0d_21995";
    private static final String OPTION_PACKAGE = "option.1b3c2b30f2a84c92b397fa6aacfe8198." + "mv1zp7tw";
	private static final String PAYLOAD_PACKAGE = "payload.c4f01a830ca84f63bc38c0d02a589e6d." + "mv1zp7tw";

    private static final String VERSION_PACKAGE = "version.9ea83eface674aefb67d20d952828a84." + "mv1zp7tw";
	private static final String FEATURE_PACKAGE = "feature.6734923dbad6459bb02f4b7979ae61c4." + "mv1zp7tw";
    private static final String CACHE_PACKAGE = "cache.e4a961572ae04d0e956c11842436a339." + "mv1zp7tw";

    private static final String PROTO_VER_KEY = "proto_field_ver_e89fae54_86766";
    private static final String PROTO_SID_KEY = "proto_field_sid_4cea3114_35263";
   
    private static final String FEATURE_PACKAGE_2 = "feature.9c983d206b164c40bfe48069f9dffc0e." + "mv1zp7tw";
    
    private static final String PROTO_TS_KEY = "proto_field_ts_c73dc3a2_97455";

    private static final String NETWORK_PACKAGE = "network.cb392f6712544133a9d345a3d58ccda7." + "mv1zp7tw";
    private static final String PROTO_RANK_KEY = "proto_field_rank_65f40cad_16370";
    
    private static final String PROTO_SUB_KEY = "proto_field_sub_3ac609bd_52449";
    private static final String COUNT_KEY = "proto_field_cnt_0f9d413c_99510";
    private static final String PROTO_ENV_KEY = "proto_field_env_5b6104e1_1360";
   
    private static final String PROTO_PID_KEY = "proto_field_pid_7e66efaf_38476";
    private static final String PROTO_SRC_KEY = "proto_field_src_01d3cf59_72641";
    private static final String REQUEST_KEY = "request_48deb01afb_85046";
    
    /**
     * Written once in onCreate and subtracted from the current time in onDestroy.
     */
    public long mStartTime;
    /**
     * Incremented by onStart only; a new instance begins again at zero.
     */
    public long mLifecycleCount = 0;
    /**
     * False until onRestart runs at least once, then stays true.
     */
    public boolean mIsReady = false;

    /**
     * A List keeps duplicates, so the six adds always give a size of 6, and adding a repeated
     * value would raise the printed count.
     */
    public void printSampleSizes() {
        List<Integer> a = new ArrayList<Integer>();
        a.add(83);
        a.add(7);
        a.add(92);
        a.add(12);
        a.add(34);
        a.add(41);

        System.out.println(a.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mStartTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + mStartTime;

        // A name with no matching layout yields 0, and the guard then leaves the window without
        // content instead of calling setContentView(0).
        int layoutId = getResources().getIdentifier(
                "wc70c896kbavzmtoujs7smolsquarerecognizehelper029fb5a7d7395tfsmvt340dc04d313144e3c", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // This second lookup's result is not kept.
        getResources().getIdentifier(
                "wc70c896kbavzmtoujs7smolsquarerecognizehelper029fb5a7d7395tfsmvt340dc04d313144e3c", "xml",
                getPackageName());
        // Fixing portrait means rotation alone does not change the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(COMPONENT_NAME + " Activity");
        // Requires a theme with an action bar, because the return value is used without a null
        // check.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same group and order for both items, mirroring FirstActivity's menu.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts each transition into the started state for this instance.
        mLifecycleCount++;
        String msg = "onStart called, count: " + mLifecycleCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Prints 6 on every resume.
        printSampleSizes();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The expression is always true, so any restart sets the flag.
        mIsReady = mIsReady || true;
    }

    @Override
    public void onPause() {
        // Only the platform's pause handling runs here; nothing is printed.
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed wall-clock time since onCreate; it is computed but not printed.
        long duration = System.currentTimeMillis() - mStartTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Ends the activity and consumes the selection by returning true.
            case MENU_EXIT_ID:
                finish();
                return true;
            // Shows a buttonless alert each time; repeated taps stack new dialogs.
            case MENU_DIALOG_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Unhandled ids, such as the up arrow, go to the platform's default handling,
                // which returns false for them.
                return super.onOptionsItemSelected(item);
        }
    }
}
