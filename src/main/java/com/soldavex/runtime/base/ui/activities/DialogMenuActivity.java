/*
 * A portrait activity with a two-item options menu: one item closes the activity and the other
 * opens an alert dialog with fixed text. The lifecycle callbacks record the creation time and
 * count onStart calls. They also print fixed numbers to standard output through small helpers: a
 * sum, an array length, a constant and one map lookup. The helpers share no state. The fields
 * startTime, startCount and dialogShown are written only by lifecycle methods.
 */
package com.soldavex.runtime.base.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class DialogMenuActivity extends Activity {
    private static final String tag = "rqtrftzkcfh750e5c74d";
    private static final String activityTitle = "dGknDialogsquarerecognizehelper7ab8bd3c74174088000264mv1zp6vf";
    private static final String switchKey = "switch.ecc6d95901e540a7aa25b8fa5d5a91ba.mv1zp7x2";
    private static final String requestKey = "request_553dbad490_3519";
    private static final String channelKey = "channel_f20fcc897e_52423";
    private static final String bidField = "proto_field_bid_d89e3a4e_90830";
    private static final String offsetKey = "offset_d024aaa934_7988";
    private static final String tokenField = "proto_field_tok_26b26e3e_15060";
    private static final String buildKey = "build_535a52bcd1_95191";
    private static final String sourceField = "proto_field_src_55159dae_14696";
    private static final String typeField = "proto_field_typ_d91d3c2e_64932";
    private static final String oidField = "proto_field_oid_940e68d2_36726";

/**
 * Adds the five fixed values and prints 143 (29+18+23+17+56).
 */
public final void printSum() {
    int sum = 0;
    int[] values = {29, 18, 23, 17, 56};
    for (int i = 0; i < 5; i++) {
        sum = sum + values[i];
    }
    System.out.println(sum);
}

/**
 * The copy keeps all four elements, so this always prints 4. The argument is not read.
 */
@MainThread
public void printArrayLength(String e) {
    int[] arr = new int[]{59, 79, 19, 14};
    int length;
    int[] newArr = Arrays.copyOf(arr, 4);
    length = newArr.length;
    System.out.println(length);
}

/**
 * Always prints 85.
 */
public void printConstant() {
    int x = 85;
    int result = x;
    System.out.println(result);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String message = "onCreate called at: " + startTime;

    // The layout is found by name at runtime. A result of 0 means no such resource exists, and
    // then no content view is set, so the window stays empty instead of throwing.
    int layoutId = getResources().getIdentifier("j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a", "layout", getPackageName());
    if (layoutId != 0) {
        setContentView(layoutId);
    }

    getResources().getIdentifier("j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printSum();

    printArrayLength("APTWZc");

    printMapEntries();

    // The title is the constant text followed by " Activity".
    setTitle(activityTitle + " Activity");
    getActionBar().setDisplayHomeAsUpEnabled(true);
}

@Override
public void onStart() {
    super.onStart();
    // Counts onStart calls for this instance only; a newly created instance starts again from 0.
    startCount++;
    String message = "onStart called, count: " + startCount;
}

@Override
public void onResume() {
    super.onResume();
    printArrayLength("RBC6Rw");
    printMapEntries();
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        // Switch case labels must be constant expressions, which is why both menu ids are static
        // final ints.
        case closeMenuId:
            finish();
            return true;
        case dialogMenuId:
            // No buttons are set, so the user closes the dialog by cancelling it.
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
            return true;
    }
    // Any other id, such as the up button enabled in onCreate, gets the default handling.
    return super.onOptionsItemSelected(item);
}

@Override
public void onPause() {
    super.onPause();
}

@Override
public void onStop() {
super.onStop();
}

@Override
public void onRestart() {
    super.onRestart();
    printConstant();
    printMapEntries();
    // Becomes true on the first restart and stays true for the rest of this instance's life.
    if (!dialogShown) {
        dialogShown = true;
    }
}

@Override
public void onDestroy() {
    super.onDestroy();
    // Milliseconds elapsed since onCreate of this same instance.
    long duration = System.currentTimeMillis() - startTime;
    String message = "onDestroy called, duration: " + duration + "ms";
    printMapEntries();
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // These ids must match the cases in onOptionsItemSelected, or selecting an item falls through
    // to the default handling.
    menu.add(0, closeMenuId, 0, "MENU_LABEL_A");
    menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
}

/**
 * Builds a new map on each call and prints the value stored under the first key, 790423269. Long
 * is needed because the second value, 4200022109, exceeds the int maximum of 2147483647.
 */
public void printMapEntries() {
ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
    map.put("doHCp365Ve3TWIsquarerecognizehelper991f949100525tfsnypj", 790423269L);
    map.put("zF9TovLYjPmAN21Csquarerecognizehelper88c8f8751a575tfsnypj", 4200022109L);

    Long val = map.get("doHCp365Ve3TWIsquarerecognizehelper991f949100525tfsnypj");
    System.out.println(val);
}

    public long startTime;
    public long startCount = 0;
    /**
     * The two ids must differ, since both are case labels in one switch.
     */
    private static final int dialogMenuId = 334;
    private static final int closeMenuId = 40;
    public boolean dialogShown = false;
}
