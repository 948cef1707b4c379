/*
 * Shows a portrait-locked screen built from a layout that is looked up by name. Its two-item
 * options menu either closes the activity or opens an alert dialog. During creation it prints a
 * computed number followed by ZERO. The lifecycle fields record the creation time, the number of
 * starts and whether a restart has happened.
 */
package com.sellatix.runtime.core.module.feature.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class SecondActivity extends Activity {

    private static final String NETWORK_ID_KEY = "network_96f543c800_70060";
    private static final String statKey = "stat_6a706d3876_64660";

    private static final int tokenCode = 0xD2DB;
    private static final int NUMERIC_TAG_A = 0x17C9D;

    private static final int menuLayoutA = 0x5B;
    private static final int menuLayoutB = 0x1F4;

    private static final String activityTag = "zLbsLayoutsquarerecognizehelpera74a528cac6b44dc000045mv1zp6vf";

    private static final String payloadKey = "payload_e4e881a6a6_23898";
    private static final String userKey = "user_dd55a2a0f3_91900";
    private static final String brandKey = "brand_4a21baa98c_62154";
    private static final String protoTokenField = "proto_field_tok_e4cfd6d7_85176";
    private static final String protoTsField = "proto_field_ts_b4ae03f8_56944";
    private static final String protoTidField = "proto_field_tid_f765d790_22092";
    private static final String protoRankField = "proto_field_rank_9f931784_88504";
    private static final String protoStatusField = "proto_field_status_3a6352fa_36716";
    private static final String protoStatusAltField = "proto_field_status_39a4f790_25859";
    private static final String BUILD_KEY = "build_3add5f1dba_87825";
    private static final String OFFSET_KEY = "offset.7c0516232cce417e8c17ad29d9b0a240.mv1zp70o";

    /**
     * Stored in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls, including the first one after creation.
     */
    public long startCount = 0;

    /**
     * One-way flag: the first onRestart sets it, and it then stays true.
     */
    public boolean restartedFlag = false;

    private static final int NONCE_CODE = 0x7194;

    @WorkerThread
    public void logZero() {
        System.out.println("ZERO");
    }

    public final void logAbsDifference() {
        // Math.max picks 37.32808970085313, and subtracting pi leaves about 34.18649704726334.
        // That value is already positive, so Math.abs returns it unchanged and it is printed.
        double t = Math.abs(Math.PI - Math.max(25.716747753929813, 37.32808970085313));

        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // A result of 0 means no layout with this name exists, in which case no content view is
        // set.
        int layoutId = getResources().getIdentifier("kd8b5ftdkdtnyqdosquarerecognizehelperdad2291bc1315tfsmvx3a9f7be569fa2", "layout",
                getPackageName());
        if (layoutId != 0)
            setContentView(layoutId);

        getResources().getIdentifier("kd8b5ftdkdtnyqdosquarerecognizehelperdad2291bc1315tfsmvx3a9f7be569fa2", "xml",
                getPackageName());

        int orientationCode = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        setRequestedOrientation(orientationCode);

        // Prints roughly 34.1865, then ZERO.
        logAbsDifference();

        logZero();
        setTitle(activityTag + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    // 1. 创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 第一个参数是组 ID，第二个是菜单项 ID，第三个是顺序，第四个是显示的标题
        menu.add(0, menuLayoutA, 0, "MENU_LABEL_A");
        menu.add(0, menuLayoutB, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Item 0x5B (91) finishes the activity and 0x1F4 (500) shows the dialog. Returning true
        // marks the selection as handled, and any other id falls through to the superclass.
        int id = menuItem.getItemId();
        if (id == menuLayoutA) {
            finish();
            return true;
        } else if (id == menuLayoutB) {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restartedFlag) {
            restartedFlag = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Nothing is printed here; the count is kept only in startCount.
        startCount++;
        String message = "onStart called, count: " +
                startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
