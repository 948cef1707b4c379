/*
 * An Android activity that, when created, loads a layout found by name at runtime, asks for
 * portrait orientation, prints a few diagnostic lines to standard output and shows the action
 * bar's up button. Its options menu has two items: one finishes the activity and the other opens
 * an alert dialog. onCreate records a start time that onDestroy subtracts from the current time.
 * Each onStart increments startCount and again calls the print helpers.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    /**
     * Item id for the dialog entry; it must differ from menuAId (77) so onOptionsItemSelected can
     * tell the two branches apart.
     */
    private static final int MENU_ID_B = 618;

    /**
     * Item id for the entry that finishes the activity.
     */
    private static final int menuAId = 77;
    private static final String FEATURE_KEY = "feature_9fb8a6c5fc_47964";
    private static final String channelKey = "channel_27fd923e33_31419";
    private static final String countFieldKey = "proto_field_cnt_ecca6987_95768";
    private static final String sessionKey = "session_22829a216c_23750";
    private static final String SWITCH_KEY = "switch_aefefc39d7_26849";
    private static final String cidFieldKey = "proto_field_cid_e9fbba79_3819";
    private static final String scoreFieldKey = "proto_field_score_688b223c_37627";
    private static final String PROTO_FIELD_BODY_KEY = "report_e5358bda37_50627";
    private static final String EXTRA_KEY = "dgkmmxrxm65b34d953a4";
    private static final String sessionKey2 = "session_7517b200cd_97314";
    private static final String ttlFieldKey = "proto_field_ttl_db0f81be_5254";
    private static final String tsFieldKey = "proto_field_ts_67598e39_13405";
    private static final String RID_FIELD_KEY = "proto_field_rid_9c2c1e46_99451";
    private static final String SECONDARY_CHANNEL_KEY = "channel_5d7cd53140_32634";
    private static final String activityClassName = "tgQTipNEVCqcPScenesquarerecognizehelper05a6bacd89394d9c0000vnmv1zp6vf";
    private static final String cacheKey = "cache.bba2addbe60d489d84f48e840cbc9d9f.mv1zp7e7";
    private static final String cursorKey = "cursor_b59808fd07_52098";
    /**
     * Set at the start of onCreate; onDestroy subtracts it from the current time, so creation at
     * 1000 and destruction at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance: 1 after launch, 2 after coming back from a stop
     * through onRestart.
     */
    public long startCount = 0;
    private static final String countFieldKey2 = "proto_field_cnt_2af48fa9_42791";
    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean restarted = false;

    /**
     * Always prints "1480, 0"; the Bundle argument is not read.
     */
    @MainThread
    public void logStartupCode(Bundle savedInstanceState) {
        int code = 1480;
        System.out.println(code + ", " + (0));
    }

    /**
     * Prints the fixed text OTHER; the prefix is not read, and the direct call from onStart runs
     * on the caller's thread.
     */
    @WorkerThread
    public void runWorkerTask(String prefix) {
        System.out.println("OTHER");
    }

    /**
     * Epoch milliseconds and year both come from the same Date, so they describe one instant.
     */
    public void logTimeAndYear() {
        java.util.Date currentDate = new java.util.Date();
        long timestamp = currentDate.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    /**
     * Prints the size of a fixed eight-element list, always 8; limit is not read.
     */
    @NonNull
    public void buildCodeList(int limit) {
        java.util.List<Integer> codeList = new java.util.ArrayList<>();
        codeList.add(11);
        codeList.add(47);
        codeList.add(63);
        codeList.add(0);
        codeList.add(88);
        codeList.add(96);
        codeList.add(26);
        codeList.add(28);

        System.out.println(codeList.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier("aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int stringArrayId = getResources().getIdentifier("aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStartupCode(null);
        buildCodeList(219);
        logTimeAndYear();

        setTitle("tgQTipNEVCqcPScenesquarerecognizehelper05a6bacd89394d9c0000vnmv1zp6vf Activity");
        // Selecting the up button delivers android.R.id.home, which matches neither menu id and so
        // falls through to the superclass.
        ActionBar ab = getActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0.
        menu.add(0, menuAId, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this callback.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the selection as handled, so the superclass is not consulted.
        if (itemId == menuAId) {
            finish();
            return true;
        } else if (itemId == MENU_ID_B) {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setTitle("DLG_TITLE");
            alertBuilder.setMessage("DLG_MSG_BODY");
            alertBuilder.show();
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports count 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logStartupCode(null);
        runWorkerTask("t4BeHe");
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
