/*
 * Shows a portrait-only launch screen whose layout is found by name at runtime. During creation it
 * calls two helpers that print fixed values computed from hard-coded arrays. An options menu
 * offers a close item and an alert-dialog item, and onOptionsItemSelected dispatches on the same
 * ID constants the menu was built with. Three public fields carry lifecycle state: onCreate
 * records the creation time for onDestroy's duration, onStart counts each time the activity
 * becomes visible, and onRestart sets a one-way flag on the first return after a stop.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class LaunchActivity extends Activity {
    private static final String protoFieldPid = "proto_field_pid_b316af4c_99899";
    private static final String activityName = "LwqLaunchsquarerecognizehelperdc525fa01ff9472300029umv1zp6vf";
    private static final String crashId = "crash_e3d4febed1_81613";
    private static final String logTag = "log_cba73117c1_98007";
    /**
     * Item ID of the dialog entry. It must differ from menuExitId (39) for the selection switch to
     * compile.
     */
    private static final int menuDialogId = 932;
    private static final String protoFieldTyp = "proto_field_typ_7e4183e3_62338";
    private static final String crashKey = "crash_0f1f78b9cf_82548";
    private static final String protoFieldSig = "proto_field_sig_138c733f_38824";
    private static final String responseUrl = "response.2dca4fd07df34a7fb2287042dd932a19.mv1zp7ym";
    private static final int menuExitId = 39;
    private static final String cursorFile = "cursor.dce99961f32643c39de0720084d864e2.mv1zp7yl";
    private static final String versionKey = "version_ed447267b8_14392";
    private static final String protoFieldRank = "proto_field_rank_1fe626d5_23664";
    private static final String logFile = "log.a0566c187af44288ad633ddda6418b9d.mv1zp7yl";
    private static final String brandKey = "brand_2b2b0ba4c9_31723";
    private static final String payloadKey = "fzrrgvmgmyhk0fe660b6";
    private static final String protoFieldFid = "proto_field_fid_7bdf544c_78781";
    private static final String protoFieldMid = "proto_field_mid_9f4dc19b_76211";
    private static final String modelKey = "model_f96e44b735_11725";
    private static final String protoFieldSn = "proto_field_sn_c8cb50a9_69763";
    private static final String limitFile = "limit.7301db2e94c2452dbea2ba291b457b62.mv1zp7yl";
    private static final int extraCode = 97046;
    private static final String tokenKey = "bamvfeswdgzlb0eadab0";
    private static final String logKey = "log_af54530ad4_85802";
    private static final String reportKey = "report_72556b0da6_55246";
    private static final String protoFieldCid = "proto_field_cid_a1b71fe4_85718";
    private static final String protoFieldFidAlt = "proto_field_fid_c8529fb5_86092";
    private static final int fallbackCode = 3164;
    private static final String protoFieldDid = "proto_field_did_e0a0e219_8061";
    /**
     * Set in onCreate and read in onDestroy to compute this instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls: one for the first launch plus one for each later return to the
     * foreground.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never cleared here.
     */
    public boolean restartedFlag = false;

    // 数组求和
    @MainThread
    public final long printArraySum(Bundle bundle) {
        // Sums a fixed three-element array, printing 93 + 31 + 1 = 125, and returns 0 whatever
        // bundle is passed, including the null that onCreate passes.
        int[] values = {93, 31, 1};
        int sum = 0;
        // The bound of 3 matches the array length exactly. A longer bound would throw
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < 3; i++) {
            sum += values[i];
        }
        System.out.println(sum);
        return 0;
    }

    // 日志输出 - 数组拷贝
    public void logArrayLength(long value) {
        // copyOf with the same length gives a new seven-element array, so this always prints 7,
        // whatever value is passed in.
        int[] values = {73, 29, 24, 30, 51, 7, 59};
        values = Arrays.copyOf(values, values.length);
        System.out.println(values.length);
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier yields 0 when no such layout is packaged, and setContentView is skipped in
        // that case.
        int layoutId = getResources().getIdentifier("u4247rhfaf1qvlogykursquarerecognizehelper2658bf56e3ce5tfsmw3j3b350126ee72490e95c", "layout", getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("u4247rhfaf1qvlogykursquarerecognizehelper2658bf56e3ce5tfsmw3j3b350126ee72490e95c", "xml", getPackageName());

        // Forcing portrait means rotation does not trigger a landscape recreation of this screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs after the layout is set and before the title is set, printing 7 and then 125 on
        // each creation, including recreations.
        logArrayLength(553114L);
        printArraySum(null);

        setTitle("LwqLaunchsquarerecognizehelperdc525fa01ff9472300029umv1zp6vf Activity");
        ActionBar actionBar = getActionBar();
        // Needs a theme with an action bar, since getActionBar returns null without one and this
        // line would throw.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override  // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use order 0, so the close entry is listed before the dialog entry, in the
        // order they are added.
        menu.add(0, menuExitId, 0, "MENU_LABEL_A");
        menu.add(0, menuDialogId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override  // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds between onCreate and onDestroy, e.g. 1200 for an activity closed
        // 1.2 s after creation.
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override  // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the item IDs added in onCreateOptionsMenu. Returning true stops further handling
        // of the selection.
        switch(item.getItemId()) {
            case menuExitId: {
                // Finishing the activity leads to onDestroy, which computes the lifetime from
                // startTimeMillis.
                finish();
                return true;
            }
            case menuDialogId: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                // No buttons are configured, so the dialog is closed by cancelling it.
                builder.show();
                return true;
            }
            default: {
                // Unmatched IDs, such as the home-as-up button enabled in onCreate, fall through
                // to the superclass.
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override  // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override  // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Only the first restart changes the flag. Later restarts find it already true.
        if(!restartedFlag) {
            restartedFlag = true;
        }
    }

    @Override  // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override  // android.app.Activity
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, so it counts the first launch and each return to the
        // foreground.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override  // android.app.Activity
    public void onStop() {
        super.onStop();
    }
}
