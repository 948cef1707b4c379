/*
 * Shows a layout resolved by name at run time, locks portrait, sets a title and enables the action
 * bar's up affordance. It offers two menu items: id 59 closes the activity and id 175 opens a
 * message dialog. Each stop prints a label and then a timestamp sum to standard output. startCount
 * counts starts, and restarted flips to true on the first restart.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class OptionsActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier(
            "rf159c94uj8sbaqstsxuneonsquarerecognizehelper7afcdeaeb00e5tfsmv10b22723c0f5604437b", 
            "layout", 
            getPackageName()
        );
        // A result of 0 means there is no such layout, and the activity is left without content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier(
            "rf159c94uj8sbaqstsxuneonsquarerecognizehelper7afcdeaeb00e5tfsmv10b22723c0f5604437b", 
            "xml", 
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("zjdQNViewersquarerecognizehelperae485a2ed36d41610000p1mv1zp6vf Activity");
        // This requires a theme with an action bar, because getActionBar() returns null otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each onStop prints the label first and then the timestamps.
        printLabel();
        printTimestamps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String stopMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    /**
     * This is set on the first onRestart and is never cleared.
     */
    public boolean restarted = false;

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
    public void onPause() {
        super.onPause();
    }

    public void printLabel() {
        System.out.println(new StringBuilder().append(57).append(", ").append("EBLapWeI35msquarerecognizehelp").toString());
    }

    public void printTimestamps() {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // No string comes first, so this is a single long addition with the int literal widened,
        // not concatenation.
        System.out.println(t1 + t2 + 2147483259);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int groupId = 0;
        // The arguments are group, item id, order and title; with group and order both 0, the
        // items appear in the order they are added.
        menu.add(groupId, 59, groupId, "MENU_LABEL_A");
        menu.add(groupId, 175, groupId, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        
        // These ids must match the ones passed to menu.add above.
        if (itemId == 59) {
            finish();
            return true;
        } else if (itemId == 175) {
            showExtraDialog();
            return true;
        }
        
        // Any other id, including the up button enabled in onCreate, falls to the default
        // handling.
        return super.onOptionsItemSelected(menuItem);
    }

    private void showExtraDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DLG_TITLE");
        builder.setMessage("DLG_MSG_BODY");
        // No buttons are set, so the dialog closes only by being cancelled, for example with back.
        builder.show();
    }
}
