/*
 * Shows a portrait screen whose layout is looked up by name at runtime, with a two-item options
 * menu. The menu item ids decide whether to open a dialog or close the activity. Lifecycle
 * callbacks record the creation time, count starts and print two fixed sums on each start.
 */
package com.app.runtime.core.module.feature.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

   /**
    * Raised once per onStart, so it counts how often this instance became visible, including after
    * restarts.
    */
   public long startCount = 0;
   public long createTimeMillis;
   public boolean restarted = false;

   /**
    * onOptionsItemSelected matches item ids against these two constants, so they must stay
    * distinct from each other.
    */
   private static final int menuExitId = 57;
   private static final int menuDialogId = 864;

   /**
    * The do-while adds 0 through 9 and prints 45; its body runs at least once because the test
    * comes after it.
    */
   public final void printLoopTotal() {
      int total = 0;
      int index = 0;
      do {
         total += index;
         index++;
      } while (index < 10);
      System.out.println(total);
   }

   /**
    * Neither parameter is read, which is why onStart can pass nulls; it prints 90 + 76 + 88 = 254.
    */
   @MainThread
   public void printArraySum(Context libContext,Intent intent) {
      int[] values = new int[]{90, 76, 88};
      int sum = 0;
      int idx = 0;
      while (idx < values.length) {
         sum += values[idx];
         idx++;
      }
      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      createTimeMillis = System.currentTimeMillis();
      String createMsg = "onCreate called at: " + createTimeMillis;

      // Set main layout
      int layoutId = getResources().getIdentifier("n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c", "layout", getPackageName());
      // getIdentifier returns 0 when no resource of that name and type exists, and then no content
      // view is set.
      if (layoutId != 0) {
         setContentView(layoutId);
      }

      // Look up the XML resource; the result is not used
      getResources().getIdentifier("n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c", "xml", getPackageName());

      // Lock orientation to portrait
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


      // Set the custom title
      setTitle("rJMsquarerecognizehelperfcd8712d1e2347490001vemv1zp6vf Activity");

      // Enable home button (back arrow in action bar)
      getActionBar().setDisplayHomeAsUpEnabled(true);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      menu.add(Menu.NONE, menuExitId, Menu.NONE, "MENU_LABEL_A");
      menu.add(Menu.NONE, menuDialogId, Menu.NONE, "MENU_LABEL_B");
      // Activity's default returns true, so the two added items are displayed.
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int id = item.getItemId();
      // Returning true marks the item as handled; any other id, such as the home button, falls
      // through to the superclass.
      if (id == menuDialogId) {
         AlertDialog dialog = new AlertDialog.Builder(this)
                 .setTitle("DLG_TITLE")
                 .setMessage("DLG_MSG_BODY")
                 .show();
         return true;
      } else if (id == menuExitId) {
         // Close current activity
         finish();
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onStart() {
      super.onStart();
      startCount++;
      String startMsg = "onStart called, count: " + startCount;
      printArraySum(null, null);
      printLoopTotal();
   }

   @Override
   public void onStop() {
      super.onStop();
   }

   @Override
   public void onRestart() {
      super.onRestart();
      // The flag is set on the first restart and never cleared.
      if (!restarted) {
         restarted = true;
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The lifetime runs from the timestamp taken in onCreate, so it covers the whole instance.
      long lifetime = System.currentTimeMillis() - createTimeMillis;
      String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
   }
}
