/*
 * Portrait-locked screen with an up button and two options menu entries: one closes the screen,
 * the other shows an alert dialog. Its layout comes from a fixed resource name, and the lifecycle
 * callbacks only record a start time, a start count and a flag. COMPASS_LETTER is both the loop
 * bound in rapidRpm and the id of the closing menu item, so changing it affects both.
 */
package com.sellatix.runtime.app.core.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class SecondActivity extends Activity
{
  
  private static final String KEY_DIALOG_BODY = "DLG_MSG_BODY";
  private static final int MENU_ID_BB = 914;
  
  public long startTime;
  public long startCount = 0;
  public boolean isRegistered = false;
  private static final int COMPASS_LETTER = 29; 
  private static final String KEY_DIALOG_TITLE = "DLG_TITLE";
  private static final String ID_MENU_A = "MENU_LABEL_A";
  private static final String MENU_B = "MENU_LABEL_B";
  
  /**
   * Sums 0 through COMPASS_LETTER minus 1; with 29 that is 28 * 29 / 2 = 406, printed to standard
   * output.
   */
  public void rapidRpm() {
        int loopSum = 0;
        for (int i = 0; i < COMPASS_LETTER; i++) {
            loopSum += i; 
        }
        System.out.println(loopSum);
    }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String log1 = "onCreate called at: " + startTime;
    
    // A result of 0 means no layout has this name, and the content view is then left unset.
    int layoutId = this.getResources().getIdentifier("l95e1mxzyccniujblssquarerecognizehelperc749b23592a25tfsmv2j3874b60e6411", "layout",this.getPackageName());
    if (layoutId != 0) {
      this.setContentView(layoutId);
    }
    int xmlId = this.getResources().getIdentifier("l95e1mxzyccniujblssquarerecognizehelperc749b23592a25tfsmv2j3874b60e6411", "xml",this.getPackageName());

    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
    rapidRpm();
    
    this.setTitle("dxTAFFRbWtScreensquarerecognizehelper0724180674444e140001l4mv1zp6vf" + " Activity");
        // A tap on the up button arrives in onOptionsItemSelected as android.R.id.home, which
        // falls to the default branch.
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The two ids must differ for the switch below to tell the items apart.
    menu.add(0, COMPASS_LETTER, 0, ID_MENU_A);
      menu.add(0, MENU_ID_BB, 0, MENU_B);
      return super.onCreateOptionsMenu(menu);
  }
  @Override public void onDestroy()
  {
    super.onDestroy();
    long endTime = System.currentTimeMillis();
    String msgLog = "onDestroy called, duration: " + (endTime - startTime) + "ms";
  }
 
  @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item handled; any other id goes to the superclass.
        switch (item.getItemId()) {
            case MENU_ID_BB: 
            {
              // Title and body are the literal key strings shown as text, not resource lookups.
              new AlertDialog.Builder(this).setTitle(KEY_DIALOG_TITLE).setMessage(KEY_DIALOG_BODY).show();
                return true;
            }
            case COMPASS_LETTER: 
            {
            finish();
                return true;        
            }
            default:{
            return super.onOptionsItemSelected(item);
            }
        }
    }
  
    @Override public void onPause()
  {
  super.onPause();
  }
  @Override public void onRestart()
  {
    super.onRestart();
    // Only sets the flag; nothing is registered, and the class never sets it back to false.
    if (!isRegistered) {
      isRegistered = true;
    }
  }
  @Override public void onResume()
  {
    super.onResume();

    
  }
  @Override public void onStart()
  {
    super.onStart();
        // Counts every onStart of this instance, restarts included.
        startCount = startCount+1;    
    String msg = "onStart called, count: " + startCount;

  }
  @Override public void onStop()
  {
    super.onStop();
  }
}
