/*
 * An Android activity that, when created, looks up a layout resource by name and shows it if one
 * exists. It then locks the screen to portrait, prints a few fixed values to standard output, sets
 * the title and turns on the action bar's up arrow. The lifecycle callbacks keep simple
 * per-instance state: the creation time, a count of onStart calls and a flag set on the first
 * restart. The options menu adds two items, and onOptionsItemSelected matches their ids: one
 * finishes the activity and the other shows a dialog.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class OptionsActivity extends Activity {

    /**
     * Id of the menu entry that finishes the activity; it must differ from settingsMenuId, because
     * onOptionsItemSelected switches on the id.
     */
    private static final int finishMenuId = 14;
    private static final String tidFieldName = "proto_field_tid_e9cc03d7_86255";
    private static final int settingsMenuId = 176;
    private static final String arrayAssetName1 = "option.0d79a173dc9e4403b710fa9368d7d263.mv1zp7fc";
    private static final String objectAssetName3 = "offset.a7fbc74953cd478c8a3675f716ad4768.mv1zp7fc";
    private static final String objectAssetName1 = "switch.cf625aac5aba460ca6c566530e8572c5.mv1zp7fc";
    private static final String didFieldName = "proto_field_did_36841231_81531";
    private static final String cntFieldName = "proto_field_cnt_d1c11eae_74466";
    private static final String objectAssetName2 = "build.666a3aa5b78d4508af80f97f502730b4.mv1zp7fc";
    private static final String frameLabel2 = "rTQhlcbVAdaptersquarerecognizehelper071dab0cdcc448e40000yfmv1zp6vf";
    private static final String statusFieldName = "proto_field_status_6f67b4db_38612";
    private static final String verFieldName = "proto_field_ver_46184045_82434";
    private static final String rankFieldName = "proto_field_rank_36771d75_65206";
    private static final String ttlFieldName = "proto_field_ttl_d287d3a3_54402";
    private static final String objectAssetName4 = "build.e35cd33cd4ad4146ae4a1f1777fc3b9e.mv1zp7fc";
    private static final String sessionTidFieldName = "proto_field_tid_f578adae_54455";
    private static final String objectAssetName5 = "user.5ae1b74629fa46498a71b41f024b43ba.mv1zp7fc";
    private static final String envFieldName = "proto_field_env_009fe177_89163";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised on each onStart, so it counts starts of this instance, not creations; a new instance
     * starts again at 0.
     */
    public long creatCount = 0;
    /**
     * Stays false until the first onRestart, then stays true for the life of the instance.
     */
    public boolean isRestarted = false;

    public void printJoinedText() {
        String joined = "yphethzzhueb80f3ab0939a4" + "qvjtmnwydcift5ca0e2a7";
        System.out.println(joined);
    }

    public void countNonEmptyItems() {
        // Keeps items whose length is above zero; all five literals are non-empty, so this prints
        // 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0
        ).count();
        System.out.println(count);
    }

    public void printConstant(int count) {
        // Prints 8 whatever the argument, so the calls with 716 and 136 print the same line.
        System.out.println(8);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printJoinedText();
        countNonEmptyItems();
        printConstant(716);
        setTitle(frameLabel2 + " Activity");
        // Needs a theme with an action bar, because getActionBar returns null otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        creatCount++;
        String logMsg = "onStart called, count: " + creatCount;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        printJoinedText();
        printConstant(136);
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // The check makes the flag one-way, so later restarts leave it unchanged.
        if (!isRestarted) {
            isRestarted = true;
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, finishMenuId, 0, "MENU_LABEL_A");
        menu.add(0, settingsMenuId, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the menu be shown with the two items added
        // above.
        return super.onCreateOptionsMenu(menu);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case finishMenuId /* 14 */:
                finish();
                return true;
            case settingsMenuId /* 176 */:
                // The dialog has no buttons; it closes on back or on a tap outside it.
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                // Any other id, including the up arrow's, goes to Activity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
