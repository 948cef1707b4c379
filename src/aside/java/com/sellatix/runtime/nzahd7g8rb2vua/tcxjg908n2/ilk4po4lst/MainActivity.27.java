/*
 * An Android screen that loads a portrait layout looked up by name and adds two menu entries: one
 * closes the screen and the other opens a dialog. Lifecycle callbacks record the creation time,
 * count starts and mark the first restart in instance fields. Several callbacks also call small
 * helpers that print fixed numbers to standard output. The menu ids are shared between menu
 * creation and the selection handler.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String switchFileName = "switch.50818f31a9564c68b8a3059404a1a741.mv1zp7sy";
    private static final String cacheFileName = "cache.e76cac6c10cd430b81d8f8ba95743956.mv1zp7sy";
    private static final String prefsFileName = "prefs.eaf00b3c80f44e29a001609120dfd95f.mv1zp7sy";
    private static final int extraCode = 87305;
    private static final String resultKey = "result_3d442520b6_41059";
    private static final String storageKeyB = "fgvutaiawyyud387b8ba";
    private static final String activityClassName = "xSkaZWQEprYScenesquarerecognizehelperfbf2f01d22954f340001vomv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to get the screen's lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String protoFieldNidKey = "proto_field_nid_2d06a6a8_69846";
    private static final String protoFieldCidKey = "proto_field_cid_60dd7e90_4160";
    private static final String protoFieldNidAltKey = "proto_field_nid_99a80dcd_48019";
    private static final String protoFieldCidAltKey = "proto_field_cid_4d1c10a4_91192";
    private static final String protoFieldSigKey = "proto_field_sig_490c5e51_9953";
    private static final String protoFieldTokKey = "proto_field_tok_254e39f9_23487";
    private static final String protoFieldVerKey = "proto_field_ver_408468ba_5592";
    private static final String protoFieldOidKey = "proto_field_oid_cd05e08f_72855";
    private static final String protoFieldWeightKey = "proto_field_weight_8b39313e_62554";
    private static final String fallbackKey = "yxvvetdyggbzf6c39f4a";
    /**
     * Counts onStart calls, so each return from the stopped state adds one as well as the first
     * launch.
     */
    public long launchCount = 0L;
    public boolean hasRestarted = false;
    /**
     * Both menu ids must stay distinct and match the case labels in onOptionsItemSelected, or
     * selections fall through to the superclass.
     */
    private static final int menuItemAId = 56;
    private static final int menuItemBId = 324;





    /**
     * Sums a fixed array, so it always prints 30 + 77 + 46 = 153.
     */
    public void printArraySum() {
        int[] tempSet1 = new int[]{30, 77, 46};

        int sum = 0;
        for (int i = 0; i < tempSet1.length; i++) {
            sum += tempSet1[i];
        }
        System.out.println(sum);
    }

    public void printArrayLength() {
        int[] input = {69, 75, 0, 59, 68};

        // The copy keeps the input length, so this prints 5.
        int[] output = Arrays.copyOf(input, input.length);

        System.out.println(output.length);
    }

    public void printAbsDifference() {
        // The max picks 70.86337219753716, and subtracting pi prints about 67.72.
        double num1 = Math.max(70.86337219753716, 14.303623027702583);
        double num2 = Math.PI;
        double diff = Math.abs(num2 - num1);
        System.out.println(diff);
    }

    public void printLoopCount(int limit) {
        int count = 0;
        // The count depends only on the fixed bound: i takes 0, 2, …, 16, which is nine passes, so
        // 9 is printed.
        for (int i = 0; i < 17; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printKnownTagCount(long marker) {
        // A set drops duplicates, and the eight strings below are all distinct, so 8 is printed.
        Set<String> tags = new HashSet<>();
        tags.add("ge4TvukX8Psquarerecognizehelper060d4c8da8615tfsnw9o");
        tags.add("cFycxuea39Zsquarerecognizehelper84d8f9b53e9a5tfsnw9p");
        tags.add("qfb1gfnwCsquarerecognizehelpere45c2f7ee89a5tfsnw9p");
        tags.add("sRqJuRapnTYLnxsquarerecognizehelperde4b054d8db05tfsnw9p");
        tags.add("i6k1uBmI1S9Ho4oQsquarerecognizehelper6a6a0bad1e3b5tfsnw9p");
        tags.add("l65wbu7zv4fnLRsquarerecognizehelper2c3d098825915tfsnw9p");
        tags.add("tAkGsMsxJrUCahVsquarerecognizehelperc04e7abf3a125tfsnw9p");
        tags.add("m9i8284YWDbfxsquarerecognizehelperfdfd555fb78c5tfsnw9p");

        System.out.println(tags.size());

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the guard avoids passing 0 to
        // setContentView.
        int layoutId = getResources().getIdentifier("ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArrayLength();
        printAbsDifference();
        printLoopCount(505);

        setTitle(this.activityClassName + " Activity");
        // Shows the up arrow, whose selection is not matched in onOptionsItemSelected and so is
        // passed to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, menuItemAId, 0, "MENU_LABEL_A");
        menu.add(0, menuItemBId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String debugMsg = "onDestroy called, duration: " + elapsed + "ms";

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled. Any other id goes to the superclass.
        switch (item.getItemId()) {
            case menuItemAId:

                // Closes this screen, which leads to onPause, onStop and onDestroy.
                finish();
                return true;
            case menuItemBId:

                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        printKnownTagCount(474727);
        printLoopCount(525);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference();
        // The flag only ever goes from false to true, so it records whether any restart has
        // happened.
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
        // Runs before the tag count below, so the count already includes the current start.
        launchCount++;
        String debugMsg = "onStart called, count: " + launchCount;
        printArraySum();
        printKnownTagCount(621214);
    }

    @Override
    public void onStop() {
        super.onStop();
        printAbsDifference();
    }

}
