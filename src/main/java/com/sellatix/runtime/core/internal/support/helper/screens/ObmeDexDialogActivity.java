/*
 * Shows a portrait-locked screen whose layout is found by name at runtime. Its options menu either
 * closes the activity or shows a plain alert dialog. onCreate records the creation time and sets
 * up the window, onStart counts starts, onRestart sets a one-way flag, onPause prints fixed values
 * to standard output, and onDestroy measures the lifetime from the recorded time. Each lifecycle
 * override calls the superclass first.
 */
package com.sellatix.runtime.core.internal.support.helper.screens;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ObmeDexDialogActivity extends Activity {
    private static final String CRASH_REPORT_TAG = "crash_4903baa1c4_72280";
    
    private static final int MENU_DIALOG_ID = 433;
    
    private static final int MENU_EXIT_ID = 37;
    
    private static final String RESULT_KEY = "result_d509c08a39_49727";
    
    private static final String REQUEST_KEY = "request_2343ea599c_40148";
    
    private static final String DEVICE_KEY = "device_ee1a59377d_13913";
    
    private static final String HEADER_KEY = "header_82121e9f6b_52692";
    
    private static final String BUILD_ID_TAG = "build_c85b66e8e8_62419";
    
    private static final String FLAG_TAG = "flag_31bd74850f_22042";
    
    private static final String ACTIVITY_NAME_TAG = "nyoDialogsquarerecognizehelperc0e1399ee829466400027imv1zp6vf";
    
    /**
     * Wall-clock time in milliseconds taken in onCreate; onDestroy subtracts it from the current
     * time.
     */
    public long startTimeMillis;
    
    public long startCount = 0L;
    
    public boolean restarted = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier resolves a resource ID from its name, type and package, and returns 0 when
        // no such layout exists, which the next check relies on.
        int layoutId = this.getResources().getIdentifier("a5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189e", "layout", this.getPackageName());
        // Without this guard, setContentView(0) would throw, because 0 is never a valid resource
        // ID; with it, a missing layout just leaves the window empty.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        this.getResources().getIdentifier("a5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189e", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFour();
        this.setTitle("nyoDialogsquarerecognizehelperc0e1399ee829466400027imv1zp6vf Activity");
        ActionBar actionBar = this.getActionBar();
        // Taps on the Up button arrive in onOptionsItemSelected as android.R.id.home, which
        // matches neither menu ID and so goes to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // IDs 37 and 433 are the keys that onOptionsItemSelected switches on; the labels are shown
        // exactly as given.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_EXIT_ID:
                // Finishing from the resumed state leads on to onPause, onStop and onDestroy.
                this.finish();
                return true;
            case MENU_DIALOG_ID:
                // The dialog has no buttons; since it is cancelable by default, back or an outside
                // touch dismisses it.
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
        printSampleValues();
        printArrayLength(121666L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime since creation: for example, created at 1000 ms and destroyed at 4500 ms gives
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // The flag only ever goes from false to true, so it records whether any restart has
        // happened.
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
        // The first start makes the count 1, and each return from the stopped state adds one more.
        startCount++;
        String message = "onStart called, count: " + startCount;
        System.out.println(4);
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    private static final String OID_KEY = "proto_field_oid_ee06167d_68705";
    
    private static final String PROTO_MID_KEY = "proto_field_mid_f9aee1c8_89589";
    
    private static final String PROTO_PID_KEY = "proto_field_pid_0a113f7f_71300";
    
    private static final String PROTO_GID_KEY = "proto_field_gid_b2936472_4650";
    
    private static final String PROTO_DID_KEY = "proto_field_did_71be3913_90177";
    
    private static final String PROTO_MID_KEY_B = "proto_field_mid_7c2d9ea8_97661";
    
    private static final String PROTO_CNT_KEY = "proto_field_cnt_c4856817_58929";
    
    private static final String PROTO_RID_KEY = "proto_field_rid_18ab42fe_46661";
    
    private static final String PROTO_SCORE_KEY = "proto_field_score_cada3b8e_26181";
    
    private static final int UNUSED_CODE = 50652;
    
    private static final String PARAM_NAME_KEY = "param.159824c0809a47fa8e609100987afe43.mv1zp7xs";
    
    private static final String RESULT_FILE_NAME = "result.33b0e9a3d927484595c5eed3d50f7644.mv1zp7xs";
    
    private static final String SHARE_FILE_NAME = "share.0921899c5da44541bd99c6bef741b67d.mv1zp7xs";
    
    private static final String FILLER_TEXT = "kudphvlvxqaiqde64f67";
    
    private static final String SECOND_FILLER_TEXT = "nfyopltfbohkerb518fe";

    public int printArrayLength(long value) {
        // Copying the seven literals to length 7 keeps all of them, so the printed length is
        // always 7. The value argument plays no part, and the return is always 0.
        int[] numbers = java.util.Arrays.copyOf(new int[]{39,16,47,49,64,20,25}, 7);
        System.out.println(numbers.length);
        return 0;
    }

    public void printSampleValues() {
        System.out.println(85 + ", " + 0);
    }

    public final void printFour() {
        System.out.println(4);
    }
}
