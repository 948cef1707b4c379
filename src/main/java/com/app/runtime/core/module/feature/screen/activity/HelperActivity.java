/*
 * Portrait screen that loads its layout by name, shows an up arrow in the action bar, and prints
 * fixed values to standard output at lifecycle points: a static line on each start, a map lookup
 * on each resume, and a banner plus a sum on each restart. The options menu has two items: one
 * opens a message dialog and the other finishes the activity. startTimeMillis, set in onCreate,
 * lets onDestroy measure how long this instance lived.
 */
package com.app.runtime.core.module.feature.screen.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class HelperActivity extends Activity{
   /**
    * Incremented once per onStart on this instance, so it counts every visible start including the
    * first; it starts at 0 for each new instance.
    */
   public long startCount = 0;
   public long startTimeMillis;
   /**
    * Menu item ids checked by the switch in onOptionsItemSelected; the two must stay distinct.
    */
   private  static  final int MENU_EXIT_ID = 23;
   private  static  final int MENU_DIALOG_ID = 395;
   /**
    * Becomes true on the first onRestart and is never reset.
    */
   public boolean hasRestarted = false;

   public void printPackageBanner() {
      StringBuilder sb = new StringBuilder();
      sb.append("PKG_").append("zaldator").append("_").append(201);
      sb.insert(0, "[").append("]");
      String result = sb.toString().toUpperCase();
      System.out.println(result);
   }

   public void printArraySum() {
      java.util.List<Integer> list = Arrays.asList(21, 0, 2);
      // The list sums to 21 + 0 + 2 = 23, so the lambda prints "lambda:23"; sum can be captured
      // because it is effectively final.
      int sum = list.stream().mapToInt(Integer::intValue).sum();
      Runnable r = () -> System.out.println("lambda:" + sum);
      r.run();
   }

   @WorkerThread
   public void printStaticLine() {
      // The leading empty string makes the + chain string concatenation, so 51 is appended as text
      // rather than added as a number.
      String msg = "" + 51 + ", " + "tQdt2squarerecognizehelper6d5";
      System.out.println(msg);
   }

   @MainThread
   public void printStoredTimestamp(int code, String message) {
      // The map is built anew on every call, so nothing carries over between calls; looking up the
      // first key prints 1715486884.
      java.util.Map<String, Long> map=new ConcurrentHashMap<>();
      map.put("u6icaMvt4Iowsquarerecognizehelpere7f61be5a1cb5tfsnk04", 1715486884L);
      map.put("tYSCsQxUgJcsquarerecognizehelper48576f56b9a95tfsnk04", 3232589095L);
      Long ts=map.get("u6icaMvt4Iowsquarerecognizehelpere7f61be5a1cb5tfsnk04");
      System.out.println(ts);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      startTimeMillis = System.currentTimeMillis();
      String msg = "onCreate called at: " + startTimeMillis;

      // Layout is looked up by name at runtime
      Resources res=getResources();
      // getIdentifier returns 0 when no resource matches, and the check then skips setContentView.
      int layoutId = res.getIdentifier("p9f1c8309e0jskr5r6jsquarerecognizehelper45b7ecca51305tfsmvzb831ac246abbe40b894", "layout", getPackageName());
      if (layoutId!=0) setContentView(layoutId);

      // xml resource is looked up but not used
      res.getIdentifier("p9f1c8309e0jskr5r6jsquarerecognizehelper45b7ecca51305tfsmvzb831ac246abbe40b894", "xml", getPackageName());
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      setTitle("uiLXTkQxDFZXDVsquarerecognizehelper2e9c24fddf634bea0000humv1zp6vf"+" "+"Activity");
      ActionBar actionbar = getActionBar();
      actionbar.setDisplayHomeAsUpEnabled(true); //add back arrow

   }

   @Override
   public void onStart() {
      super.onStart();
      startCount += 1;
      String msg = "onStart called, count: " + startCount;
      printStaticLine();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Prints 1715486884 each time the activity resumes.
      printStoredTimestamp(728,"INLSHw");
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onRestart() {
      super.onRestart();
      // Prints "[PKG_ZALDATOR_201]", because the brackets are inserted before the
      // whole string is upper-cased.
      printPackageBanner();
      printArraySum();
      if (!hasRestarted)  hasRestarted = true;
   }


   @Override
   public void onStop() {
      super.onStop();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      long endTime = System.currentTimeMillis();
      // Milliseconds from onCreate to onDestroy of this instance.
      long duration = endTime - startTimeMillis;
      String msg = "onDestroy called, duration: " + duration + "ms";
   }
   @Override
   public boolean onCreateOptionsMenu(Menu menu)
   {

      // Both items use group 0 and order 0.
      menu.add(0,MENU_EXIT_ID,0,"MENU_LABEL_A");
      menu.add(0,MENU_DIALOG_ID,0,"MENU_LABEL_B");
      // The base Activity implementation returns true, so the menu is shown.
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {

      switch(item.getItemId())
      {
         case MENU_DIALOG_ID:
            // The dialog has no buttons and is closed with back or a touch outside it.
            new AlertDialog.Builder(this)
                  .setTitle("DLG_TITLE"
                  ).setMessage("DLG_MSG_BODY"
            ).show();
            return true;

         case MENU_EXIT_ID:
            // Ends the activity, which then goes through onPause, onStop and onDestroy.
            finish();
            return true;
         default:
            // Any other id, including the up arrow enabled in onCreate, is left to the base class.
            return super.onOptionsItemSelected(item);
      }
   }
}
