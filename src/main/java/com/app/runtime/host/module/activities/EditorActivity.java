/*
 * Runs a portrait-locked screen whose lifecycle callbacks print diagnostic values to standard
 * output, and whose options menu offers two items: one closes the activity, the other shows a
 * fixed alert dialog. onCreate stores the creation time, installs a layout found by name only when
 * it exists, then prints an array sum, a marker line and the current time. Later callbacks repeat
 * the time and marker output. onStart and onRestart update instance counters that last as long as
 * this activity object.
 */
package com.app.runtime.host.module.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class EditorActivity extends Activity {
    /**
     * Item ids given to Menu.add in onCreateOptionsMenu and compared in onOptionsItemSelected; the
     * two must differ so each selection reaches its own branch.
     */
    private static final int DIALOG_MENU_ID = 807;
    private static final int EXIT_MENU_ID = 70;
    private static final String VERSION_FIELD_KEY = "proto_field_ver_34d7a8c3_17253";
    private static final String RID_FIELD_KEY = "proto_field_rid_ab71fdd2_60443";
    private static final String DST_FIELD_KEY = "proto_field_dst_0c17ca07_38865";
    private static final String REPORT_KEY = "report_628a383cc6_28922";
    private static final String TS_FIELD_KEY = "proto_field_ts_aace5045_60222";
    private static final String CURSOR_FIELD_KEY = "cursor_343611cd30_88638";
    private static final String CURSOR_ASSET_NAME = "cursor.48ee1c2bfa4649d5bb4211d3575450ec.mv1zp7rq";
    private static final String ACTIVITY_NAME = "ZKAbuSnOSOTMEditorsquarerecognizehelper42e653868f5644c20001snmv1zp6vf";
    private static final String CACHE_KEY = "cache_dc1c0c8170_5313";
    private static final String SCORE_FIELD_KEY = "proto_field_score_19b79ebd_12892";
    private static final String RESULT_ASSET_NAME = "result.38b1000575b64a0ca220ae97d7f0fc11.mv1zp7rq";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_cd25cade_28449";
    private static final String SN_FIELD_KEY = "proto_field_sn_31ca4e51_64846";
    private static final String FEATURE_FIELD_KEY = "feature_cc7a96211f_74938";
    private static final String REQUEST_KEY = "request_343428cb56_64237";
    private static final String UPGRADE_KEY = "upgrade_14c4ba20a1_26309";
    private static final String TTL_ALT_FIELD_KEY = "proto_field_ttl_5bb3645d_49212";
    private static final String VID_FIELD_KEY = "proto_field_vid_cc28a1e8_37422";
    private static final String FEATURE_ASSET_NAME = "feature.edd26048b54148858d5416b61d7915cb.mv1zp7rq";
    private static final String NETWORK_ASSET_NAME = "network.3087ad9754c54834bc838ca20298a899.mv1zp7rq";
    private static final String RESULT_ALT_ASSET_NAME = "result.e9ba42cb922b437689dea4639735fcb7.mv1zp7rq";
    private static final String BODY_FIELD_KEY = "proto_field_body_f0dce15d_97614";
    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to build its duration text.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts starts of this instance only; a recreated
     * activity begins again at 0.
     */
    public long startCount = 0L;
    /**
     * Set to true on the first onRestart and never cleared.
     */
    public boolean restarted = false;

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, separated by a
     * comma; both come from one Date so they describe the same instant, and the Bundle argument is
     * never read, which is why callers pass null.
     */
    public void logCurrentTime(Bundle savedInstanceState) {
        Date date = new Date();
        long timeNow = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timeNow + "," + year);
    }

    /**
     * Prints a fixed marker line and always returns 0.
     */
    @NonNull
    public int printOther() {
        System.out.println("OTHER");

        return 0;
    }

    /**
     * Sums a fixed array and prints the result: 40+51+46+29+44+12+20+83 gives 325.
     */
    public void printArraySum() {
        int[] arr = new int[]{40, 51, 46, 29, 44, 12, 20, 83};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of this name, so the content view
        // is set only on a match and the screen otherwise stays empty.
        int layoutId = getResources().getIdentifier("tf017e149ceffs49e61r2zuosquarerecognizehelperf8119df8b83c5tfsmvt80dd86da6d8084e648f4a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource; the returned id is not kept.
        getResources().getIdentifier("tf017e149ceffs49e61r2zuosquarerecognizehelperf8119df8b83c5tfsmvt80dd86da6d8084e648f4a", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        printOther();
        logCurrentTime(null);
        setTitle(ACTIVITY_NAME + " Activity");
        // The up arrow reports the platform home item id, which neither branch in
        // onOptionsItemSelected matches, so that selection falls through to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, EXIT_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String finishMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        printOther();
        logCurrentTime(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the selection as handled; any other id goes to the superclass at
        // the end.
        if (itemId == EXIT_MENU_ID) {
            finish();
            return true;
        }
        if (itemId == DIALOG_MENU_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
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
        // A restart prints the time twice, once through each helper, before onStart and onResume
        // run.
        logTimestamp();
        logCurrentTime(null);

        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
        printOther();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before onResume on every return to the foreground, so the count grows with each
        // stop-and-start cycle.
        this.startCount++;

        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logTimestamp() {
        Date now = new Date();
        long ts = now.getTime();
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(now);
        int year = currentDate.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
    }
}
