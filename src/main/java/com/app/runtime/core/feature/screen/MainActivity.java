/*
 * An Android activity that looks up a layout resource by name on creation and shows it only when
 * it is found. It also locks the screen to portrait, prints several fixed values to standard
 * output and turns on the action bar's up arrow. onCreateOptionsMenu adds two menu items, and
 * onOptionsItemSelected handles them: one finishes the activity and the other shows a simple
 * dialog. The lifecycle callbacks record the creation time and count starts, and onPause prints
 * two more values. Each print helper's output comes only from constants in its own body.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String CONFIG_KEY = "report.a7685be0f1964c45ba8024a33b5700fc.mv1zp71p";
    private static final String BRAND_KEY = "brand.cb61ee5fe77e410492d1faffebdf4186.mv1zp71p";
    private static final String VENDOR_KEY = "vendor_dea4efb3bc_45231";
    private static final String UPGRADE_KEY = "upgrade.ff39c7c41f2145a88a1550bcdd3392fb.mv1zp71p";
    private static final String FIRST_CODE = "proto_field_rid_a523c146_90179";
    private static final String IMAGE_KEY = "imgijzdmn73516ff9ae9";
    private static final String PROTO_SID_KEY = "proto_field_sid_549ee4e6_43211";
    private static final String PROTO_RANK_KEY = "proto_field_rank_b6cb4a42_17112";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_bcbf72f5_32856";
    private static final String TOTAL_KEY = "total_9a0c230406_26788";
    private static final String PARAM_NAME = "param_b1247cfbae_1086";
    private static final String SWITCH_KEY = "switch_496bfba879_29153";
    private static final String ACTION_NAME_RANDOM = "stat_bdd5f14913_4086";
    private static final String statusKey = "status_c3abcbdae7_26760";
    private static final String ENCODED_KEY = "oumpedokljppd5726731";
    private static final String yrKey = "yrgysbatztvinu31d9d5";
    private static final String errorKey = "error_2ab195f0d1_85638";
    private static final String protoPidKey = "proto_field_pid_8b5c4f3a_732";
    private static final String protoTidKey = "proto_field_tid_d5a91bcb_66907";
    private static final String protoDstKey = "proto_field_dst_64df81fb_69759";
    private static final String protoOidKey = "proto_field_oid_5adce0cd_60222";
    private static final String protoSigKey = "proto_field_sig_b1b9c901_29427";
    private static final String activityName = "OKyqUAdQMVdEJwViewsquarerecognizehelper8bdc536bb2b94fba00005hmv1zp6vf";
    private static final String crashReportPath = "crash.27686c8740c44a1db7cb6e2173ba8a98.mv1zp71p";
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so the first start after onCreate already makes it 1; as an
     * instance field it starts again at 0 when the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never reset afterward.
     */
    public boolean restartedOnce = false;

    /**
     * The switch in onOptionsItemSelected matches on these same constants, so they must stay
     * distinct compile-time constants for the case labels to compile.
     */
    private static final int exitMenuId = 0x28;
    private static final int DIALOG_MENU_ID = 0x125;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier(
                "q59f4bbbremxvhnmzg42tsquarerecognizehelper2fe891ce8e735tfsmvura1f51cf01554470ba",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "q59f4bbbremxvhnmzg42tsquarerecognizehelper2fe891ce8e735tfsmvura1f51cf01554470ba",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount(862011L);
        printWorkerMessage("Utzhp5");
        printSampleSizes(206, "ewfBDP");
        setTitle(activityName + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        // The base Activity returns true here, which lets the menu with the two added items be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logReflectedValue(null);
        printSampleSizes(927, "qjy1HB");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime of this instance; for example, created at 1000 ms and destroyed at 4500
        // ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restartedOnce) {
            restartedOnce = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the item as handled, and any other id is passed to the base class.
        switch (id) {
            case exitMenuId:
                finish();
                return true;
            case DIALOG_MENU_ID:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Looks up String.valueOf(int) by reflection and invokes it with a null receiver because it is
     * static, passing 0x35 (53), so it prints 53; any reflection or cast failure prints err
     * instead.
     */
    public void logReflectedValue(Bundle rawData) {
        try {
            Class clsString = String.class;
            Method valueMethod = clsString.getMethod("valueOf", int.class);
            Object resultObj = valueMethod.invoke(null, 0x35);
            String reflectedString = (String) resultObj;
            System.out.println(reflectedString);
        } catch (Exception error) {
            System.out.println("err");
        }
    }

    @MainThread
    public void printLoopCount(long x) {
        int count = 0;
        // i takes the values 0, 2, …, 42 while it stays below 0x2c (44), so the loop runs 22 times
        // and prints 22.
        for (int i = 0; i < 0x2c; i += 2) {
            count = count + 0x1;
        }
        System.out.println(count);
    }

    @WorkerThread
    public void printWorkerMessage(String str) {
        StringBuilder sb = new StringBuilder();
        // 0x35 is appended as the int 53, so the printed line is 53, a comma, a space and the
        // fixed text.
        sb.append(0x35);
        sb.append(", ");
        sb.append("YTQok36esquarereco");
        String r = sb.toString();
        System.out.println(r);
    }

    public boolean printSampleSizes(int n, String s) {
        List<Integer> list = new ArrayList<>();
        list.add(0x2c);
        list.add(0x1e);
        list.add(0x42);
        list.add(0x48);
        list.add(0x5e);
        list.add(0xa);
        list.add(0x3);

        // Seven values were added, so this prints 7, and the method returns false whatever n and s
        // are.
        int sz = list.size();
        System.out.println(sz);
        return false;
    }
}
