/*
 * Runs an Android screen that locks itself to portrait, loads a layout looked up by name, and
 * offers an options menu with an exit item and an item that opens a dialog. Lifecycle callbacks
 * share state across calls: onCreate records the start time that onDestroy later subtracts,
 * onStart counts every start, and onRestart sets a flag that stays set. Diagnostic numbers are
 * written to standard output through the helper methods.
 */
package com.app.runtime.core.stage.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class StageActivity extends Activity {
    /**
     * Set once in onCreate, so onDestroy measures the time since creation, not since the latest
     * start.
     */
    public long startTimeMillis;
    public long startCount = 0; // Number of onStart calls
    public boolean restarted = false; // Track if the activity has been restarted
    private static final int MENU_ABOUT_ID = 329;
    private static final int MENU_EXIT_ID = 70;

    /**
     * Writes 93 to standard output on every call, whatever code and value are passed.
     */
    public final void logEvent(int code, String value) {
        System.out.println(93);
        return;
    }

    public void printSampleLength(int sampleLength) {
        // Copying a three-element array to length 3 keeps it at three, so this prints 3 for any
        // argument.
        int[] samples = Arrays.copyOf(new int[] { 37, 6, 74 }, 3);
        System.out.println(samples.length);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message;
        message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutResId = getResources().getIdentifier("v03a26abctgnfqin4dvb9oupsquarerecognizehelper650fd4c96bb35tfsmw53b6b4b6b499eb4532", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("v03a26abctgnfqin4dvb9oupsquarerecognizehelper650fd4c96bb35tfsmw53b6b4b6b499eb4532", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent(764, "dbG3aC");
        printSampleLength(850);
        setTitle("UrjDvFCVAStagesquarerecognizehelper7e09babc0e754ebb0001tqmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
        return;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message;
        message = "onDestroy called, duration: " + duration + "ms";
        logEvent(110, "iKi1mM");
        return;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // Item 70 finishes the activity and item 329 shows the dialog; both return true, and any
        // other id is left to the superclass.
        switch (item.getItemId()) {
            case MENU_EXIT_ID:
                finish();
                handled = true;
                break;
            case MENU_ABOUT_ID:
                new AlertDialog.Builder(this).setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printStoredValue();
        printSampleLength(2);
        // Once set, the flag stays true for the life of this instance.
        if (!this.restarted) {
            this.restarted = true;
        }
        return;
    }

    @Override
    public void onResume() {
        super.onResume();
        return;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so create then start gives 1, and a stop, restart and start gives 2.
        this.startCount++;
        String message;
        message = "onStart called, count: " + this.startCount;
        logEvent(753, "Qk32vx");
        return;
    }

    @Override
    public void onStop() {
        super.onStop();
        return;
    }

    public void printStoredValue() {
        // A new map is built on each call, so nothing persists between calls; the lookup prints
        // 1003894143.
        ConcurrentHashMap<String, Long> storage = new ConcurrentHashMap<>();
        storage.put("oQmMXIPF0qHGsquarerecognizehelper5b233181894f5tfsnvsp",
                Long.valueOf(1003894143));
        storage.put("ztFKwoFzkFDOsquarerecognizehelper2c05ab8b99d65tfsnvsp",
                Long.valueOf(2039209258));
        Long storedValue = storage
                .get("oQmMXIPF0qHGsquarerecognizehelper5b233181894f5tfsnvsp");
        System.out.println(storedValue);
        return;
    }
}
