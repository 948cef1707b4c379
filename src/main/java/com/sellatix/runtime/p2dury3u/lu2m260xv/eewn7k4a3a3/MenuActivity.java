/*
 * Android activity that shows a layout looked up by name, forces portrait, sets a fixed title and
 * enables the action bar's up arrow. Its options menu holds two items, ids 13 and 574: the first
 * finishes the activity and the second opens an alert dialog. Lifecycle callbacks track the
 * creation time, a start count and whether the activity has ever restarted. They print fixed
 * strings or a computed number to standard output on resume, stop and destroy, and printLabels and
 * printOther run on both stop and destroy.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MenuActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Set to true on the first onRestart and never cleared, so it stays true for the rest of this
     * instance's life.
     */
    public boolean hasRestarted = false;
    
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("zaf435b5b34l0vxjhcv1zt9vwm8squarerecognizehelper4463529689ec5tfsmvzsaf2719345c4243a", "layout", getPackageName());
        // getIdentifier returns 0 when no such layout exists, in which case no content view is
        // set.
        if (layoutId != 0) {
        	setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("zaf435b5b34l0vxjhcv1zt9vwm8squarerecognizehelper4463529689ec5tfsmvzsaf2719345c4243a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        String label = "gContainersquarerecognizehelper8006496e0ab342ae0001u3mv1zp6vf Activity";
        setTitle(label);
        // getActionBar is dereferenced without a null check, so the activity's theme must provide
        // an action bar or this line throws.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 13 and 574 must match the cases in onOptionsItemSelected, which dispatches on
        // them.
        menu.add(0, 13, 0, "MENU_LABEL_A");
        menu.add(0, 574, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long bAlphaLong = startTimeMillis;
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - bAlphaLong;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printLabels();
        printOther();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any other id, such as the up button's, goes to
        // the superclass.
        switch (item.getItemId()) {
            case 13:
                finish();
                return true;
            
            case 574:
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
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop; the boolean it returns is ignored here.
        checkFinallyState();
        printLabels();
        printOther();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        if(hasRestarted == false) {
        	hasRestarted = true;
        }
    }
    
    public void printLabels() {
        System.out.println("k6Qi5yscCmpYsquarerecognizehelper270448d7e3115tfsnvvw,zhPfQVXzbBkhUkoEsquarerecognizehelper16712f5ed8e45tfsnvvw,bVHe2h7X76VEvgYsquarerecognizehelper9691b90333f75tfsnvvw,p1xivUZc37FcbCsquarerecognizehelper821973203e595tfsnvvw");
    }

    /**
     * Prints a fixed line and always returns false.
     */
    @WorkerThread
    public boolean checkFinallyState() {
        System.out.println("finally:dqzVuheULsquarerecognizehelperb09c994460275tfsnvvv");
        return false;
    }

    public void printOther() {
        System.out.println("OTHER");
    }
    
    /**
     * Prints one number, not concatenated text: the long operands make the whole sum long
     * arithmetic, with the int constant widened to long before the last addition.
     */
    public void printTimeSum() {
        long currentTime = System.currentTimeMillis();
        long randomNumber = System.nanoTime();
        int sumInt = 2147482920;
        System.out.println(currentTime + randomNumber + sumInt);
    }
}
