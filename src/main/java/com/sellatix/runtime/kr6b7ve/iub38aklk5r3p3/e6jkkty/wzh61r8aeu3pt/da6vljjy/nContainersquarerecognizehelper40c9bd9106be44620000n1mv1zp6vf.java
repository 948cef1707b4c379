/*
 * A portrait-only screen that records its creation time and counts its starts, printing fixed
 * values to standard output at several lifecycle points. onCreate sets the layout found by name,
 * if any, turns on the action bar's up arrow and prints 10. onPause prints a computed difference,
 * then 10, then a fixed string, and onDestroy prints a formatted string and 10. Its options menu
 * has two items: one closes the activity and one opens a dialog.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class nContainersquarerecognizehelper40c9bd9106be44620000n1mv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy to give this instance's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only, so a new instance starts again from zero.
     */
    public long startCount = 0;
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check below then leaves
        // the screen without content.
        int resId = getResources().getIdentifier("y9212ce1yualfyisquarerecognizehelper2706a7515d805tfsmvot5cc7d9a5e058472b", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("y9212ce1yualfyisquarerecognizehelper2706a7515d805tfsmvot5cc7d9a5e058472b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTen();

        setTitle("nContainersquarerecognizehelper40c9bd9106be44620000n1mv1zp6vf Activity");
        ActionBar ab = getActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * These ids are matched as case labels in onOptionsItemSelected, so they must differ from each
     * other or the switch will not compile.
     */
    private final static int MENU_ID_A = 33;
    private final static int MENU_ID_B = 150;
    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        printFormatted(null);

        printTen();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items return true to mark the selection as consumed, and any other id falls
        // through to the superclass.
        switch(item.getItemId()) {
            case MENU_ID_A:
                finish();
                return true;
            case MENU_ID_B:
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

        printDifference();

        printTen();
        printFinally();
    }
    @Override
    public void onRestart() {
        super.onRestart();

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

        startCount++;

        String startMsg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printFormatted(Bundle bundle) {
        // The number is padded with zeros to five digits, so this prints
        // "zaldator_00031_fmt".
        String formatted = String.format("zaldator_%05d_%s", 31, "fmt");
        System.out.println(formatted);
    }

    public void printDifference() {
        // max picks 77.33796055116298, so this prints about 74.19636789757319, its distance from
        // pi.
        double diff = Math.abs(Math.PI - Math.max(77.33796055116298, 24.004242308466182));
        System.out.println(diff);
    }

    public void printTen() {
        System.out.println(10);
    }

    public void printFinally() {
        System.out.println("finally:" + "qMCfjwvrBs" + "quarerecognizehelper" + "743cac47c3625" + "tfsnlbt");
    }
}
