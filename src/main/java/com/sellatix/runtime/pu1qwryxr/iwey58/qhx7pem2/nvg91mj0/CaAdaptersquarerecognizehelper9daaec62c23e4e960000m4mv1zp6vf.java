/*
 * An Activity that, when created, looks up a layout by resource name and shows it if one exists.
 * It also locks the screen to portrait, sets the window title and turns on the action bar's up
 * affordance. Its options menu has two items: id 34 finishes the activity and id 423 opens an
 * alert dialog. The lifecycle callbacks record the creation time, count starts and set a flag on
 * the first restart. Each restart also prints the result of a fixed loop.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.List;

public class CaAdaptersquarerecognizehelper9daaec62c23e4e960000m4mv1zp6vf extends Activity {
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startMillis;
    /**
     * Incremented on every onStart of this instance; a recreated instance starts again from 0.
     */
    public long startCount = 0;

    /**
     * Goes from false to true on the first onRestart and is never reset afterwards.
     */
    public boolean hasRestarted = false;

    private static final String ACTIVITY_TAG = "CaAdaptersquarerecognizehelper9daaec62c23e4e960000m4mv1zp6vf";

    @Nullable
    public final void printLoopCount(List<String> items) {
        // The items argument is not read, so onRestart can pass null; the loop steps index through
        // 0, 2, … 22, making twelve passes, so 12 is printed.
        int count = 0;
        int index = 0;
        while (index < 24) {
            count++;
            index += 2;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startMillis;

        // getIdentifier returns 0 when the package has no layout of that name; the check below
        // then skips setContentView and leaves the window without content.
        int layoutId = getResources().getIdentifier(
            "zdef2ae1fir65am1mqoffsquarerecognizehelper5682603397c45tfsmv429a16de5b9f39",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource is looked up but its id is not used.
        getResources().getIdentifier(
            "zdef2ae1fir65am1mqoffsquarerecognizehelper5682603397c45tfsmv429a16de5b9f39",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("CaAdaptersquarerecognizehelper9daaec62c23e4e960000m4mv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order added; ids 34 and 423
        // must stay in step with the switch cases and the MENU_ID constants.
        menu.add(0, 34, 0, "MENU_LABEL_A");
        menu.add(0, 423, 0, "MENU_LABEL_B");

        // The default Activity implementation returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, e.g. created at 1000 and destroyed at 4500 gives 3500 ms.
        long dur = System.currentTimeMillis() - startMillis;
        String msg = "onDestroy called, duration: " + dur + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Returning true marks the item as handled; any other id, including the up button
            // enabled in onCreate, falls through to super.
            case 34:
                finish();
                return true;
            case 423:
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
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
        // onRestart runs after onStop and before onStart, so 12 is printed each time the activity
        // returns from the stopped state.
        printLoopCount(null);

        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A launch followed by one return from the background gives a count of 2, because onStart
        // runs again after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_e09e672d_38022";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_8dabefdf_93134";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_641844e4_81270";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_b5e870e7_97040";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_0fc05b8f_94267";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_b5bec461_62439";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_41d684ef_27690";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_4ad6b256_36172";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_ae950676_95284";
    private static final String PROTO_FIELD_UID_KEY_ALT = "proto_field_uid_c45fcb84_74111";
    private static final String CACHE_KEY = "cache_fd614ef8be_22742";
    private static final String VERSION_KEY = "version_94028204c1_31728";
    private static final String VENDOR_KEY = "vendor_01010d6d51_57178";

    private static final String fake_track_tag_0 = "track.bc93767b2f9641f5ab770a00f2c303d7.mv1zp7a8";
    private static final String fake_report_tag_0 = "report.dd763d5e722041318a0da178d31f0f97.mv1zp7a8";
    private static final String fake_cache_tag = "cache_875231832d_11257";
    /**
     * These repeat the literal ids used in the menu code, so changing a menu id means changing it
     * in three places.
     */
    private static final int MENU_ID_A = 34;
    private static final int MENU_ID_B = 423;
    private static final int fake_key_const_val = 90286;

    private static final String OPAQUE_TOKEN = "jmlupurvpflmcd9b8d2f";
}
