/*
 * A portrait-locked activity that looks up a layout resource by name at creation, shows it if one
 * exists, sets a fixed title and turns on the action bar's up affordance. Its options menu has two
 * entries: one closes the activity and the other shows an alert dialog with a fixed title and
 * message. The lifecycle callbacks share the public fields: creation time, number of starts and
 * whether a restart has happened. Some callbacks also print small fixed computed values to
 * standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HelperActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so the first start makes it 1.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and stays true after that.
     */
    public boolean hasRestarted = false;

    private static final int MENU_ID_DIALOG = 425;
    /**
     * onCreateOptionsMenu adds this entry with the literal 38, so the two values must stay equal
     * for the finish entry to work.
     */
    private static final int MENU_ID_FINISH = 38;

    private static final String MENU_LABEL_A = "MENU_LABEL_A";
    private static final String MENU_LABEL_B = "MENU_LABEL_B";
    private static final String LOG_ON_CREATE_PREFIX    = "onCreate called at: ";
    private static final String LOG_ON_DESTROY_PREFIX   = "onDestroy called, duration: ";
    private static final String LOG_ON_DESTROY_SUFFIX   = "ms";
    private static final String LOG_ON_START_PREFIX     = "onStart called, count: ";
    private static final String ACTIVITY_TITLE_SUFFIX   = " Activity";
    private static final String DIALOG_TITLE            = "DLG_TITLE";
    private static final String DIALOG_MESSAGE          = "DLG_MSG_BODY";

    @Nullable
    public void logListSize() {
        List<Integer> values = new ArrayList<>();
        values.add(61);
        values.add(41);
        values.add(46);
        values.add(64);
        System.out.println(values.size());
    }

    @NonNull
    public void printArraySum(String value) {
        int[] array = new int[]{ 22, 70, 63, 27, 64, 97 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        // Log message is built but never emitted
        String message = LOG_ON_CREATE_PREFIX + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check skips setContentView
        // rather than passing an invalid id.
        final int ramlLayoutResId = getResources().getIdentifier("da0620fkpsaltenns8q7fmsquarerecognizehelper6532331f2d025tfsmvm2f9f42960ae854c9f8427", "layout", getPackageName());
        if (ramlLayoutResId != 0) {
            setContentView(ramlLayoutResId);
        }
        getResources().getIdentifier("da0620fkpsaltenns8q7fmsquarerecognizehelper6532331f2d025tfsmvm2f9f42960ae854c9f8427", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum("vTwLH6");
        logListSize();
        setTitle("zgrTkeFFGLayoutsquarerecognizehelper7bb930ff11834e290001r4mv1zp6vf" + ACTIVITY_TITLE_SUFFIX);
        // Needs a theme with an action bar, because getActionBar returns null without one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 38, 0, MENU_LABEL_A);
        menu.add(0, MENU_ID_DIALOG, 0, MENU_LABEL_B);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an activity created at 1000 and destroyed at 4500 gives "onDestroy called,
        // duration: 3500ms".
        String message = LOG_ON_DESTROY_PREFIX + (System.currentTimeMillis() - startTimeMillis) + LOG_ON_DESTROY_SUFFIX;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Any other id goes to the superclass handler.
        if (itemId == MENU_ID_FINISH) {
            finish();
            return true;
        } else if (itemId == MENU_ID_DIALOG) {
            new AlertDialog.Builder(this).setTitle(DIALOG_TITLE).setMessage(DIALOG_MESSAGE).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() {
        super.onRestart();
        logListSize();
        // The guard means only the first restart changes the flag.
        if (!hasRestarted) hasRestarted = true;
    }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        // After one stop and restart the count is 2.
        String message = LOG_ON_START_PREFIX + startCount;
    }

    @Override
    public void onStop() { super.onStop(); }
}
