/*
 * An Activity that, when created, shows a layout found by resource name if one exists, asks for
 * portrait orientation, sets its title and turns on the action bar's up arrow. Its options menu
 * has two items: one closes the activity and the other opens a plain alert dialog. The lifecycle
 * callbacks record the creation time, count starts and set a flag on the first restart. They also
 * call helpers that print fixed counts or a value obtained by reflection to standard output.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IMDCYsquarerecognizehelperaf82d66efab447aa000238mv1zp6vf extends Activity {
   /**
    * Set in onCreate and read in onDestroy to work out how long the activity lived, so it stays
    * zero until onCreate has run.
    */
   public long startTimeMillis;
   /**
    * Goes up once per onStart, so it counts every start, not only the first; create then start
    * gives 1, and a later stop, restart and start gives 2.
    */
   public long startCount = 0;
   /**
    * Becomes true on the first onRestart and stays true for the rest of this instance's life.
    */
   public boolean restartedOnce = false;
   private static final String activityTitle = "IMDCYsquarerecognizehelperaf82d66efab447aa000238mv1zp6vf";
   private static final String modelAssetName = "model.3cd11d22960a4ecaa78aeb59334b01dd.mv1zp7vw";
   private static final String configAssetName = "config.1241cc98b8fd4d8b90a5e8cc8fb08f61.mv1zp7vw";
   private static final String brandAssetName = "brand.b57698a240a345de915b721418148504.mv1zp7vw";
   private static final String cacheAssetName = "cache.02ae8dd9ca8049249f0c4c4d3b056110.mv1zp7vw";
   private static final String deviceFieldKey = "device_8ef9771a33_43832";
   private static final String envFieldKey = "proto_field_env_d123513d_67467";
   private static final String statusFieldKey = "status_bed8dd5714_96656";
   private static final String nonceFieldKey = "proto_field_nonce_1711f836_23689";
   private static final String uidFieldKey = "proto_field_uid_1326758e_63123";
   private static final String oidFieldKey = "proto_field_oid_16d7bfe3_68700";
   private static final String snFieldKey = "proto_field_sn_e6680989_15992";
   private static final String scoreFieldKey = "proto_field_score_2146c4c4_82236";
   private static final String weightFieldKey = "proto_field_weight_56b2fd90_9657";
   private static final String msgFieldKey = "proto_field_msg_21507f0b_5960";
   /**
    * Matches the literal 42 used in onCreateOptionsMenu and in the switch in
    * onOptionsItemSelected, so all three must change together.
    */
   private static final int menuFinishId = 42;
   /**
    * Matches the literal 161 in the same two places as the finish id.
    */
   private static final int dialogMenuId = 161;
   private static final int LEGACY_CODE = 65137;

   @WorkerThread
   public long countTokens(int num) {
      Set doInBackgroundMap = new HashSet();
      doInBackgroundMap.add("ehCwH3ryU8vtYJWsquarerecognizehelper6ebdc25250e55tfsny0r");
      doInBackgroundMap.add("pZ54odE0clsquarerecognizehelper8b2d77cfc7245tfsny0r");
      doInBackgroundMap.add("cbemByqOTESBgsquarerecognizehelper7a967fbe0c965tfsny0r");
      doInBackgroundMap.add("e4basoQTvMosquarerecognizehelper5471ed040c885tfsny0r");
      doInBackgroundMap.add("rt7xv1jPKORsquarerecognizehelperccc31e3e292d5tfsny0r");
      doInBackgroundMap.add("aKRdv0GHJrpWkUsquarerecognizehelper61d0459107815tfsny0r");
      doInBackgroundMap.add("bl7z8k2b9bsquarerecognizehelper90e27477fa135tfsny0r");
      doInBackgroundMap.add("ujFus3AyVsquarerecognizehelperde3411d354d85tfsny0r");
      System.out.println(doInBackgroundMap.size());
      return 0L;
   }

   /**
    * Streams five literals, keeps the non-empty ones and prints how many are left; all five are
    * non-empty, so it prints 5.
    */
   public void printNonEmptyCount(int num, String name) {
      List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
      long doInBackgroundCount = list.stream().filter((line) -> {
         return line.length() > 0;
      }).count();
      System.out.println(doInBackgroundCount);
   }

   /**
    * Prints 7, the number of boxed integers added, and returns 0 whatever the list holds.
    */
   public int printListSize() {
      List getListSize = new ArrayList();
      getListSize.add(72);
      getListSize.add(52);
      getListSize.add(32);
      getListSize.add(13);
      getListSize.add(29);
      getListSize.add(11);
      getListSize.add(22);
      System.out.println(getListSize.size());
      return 0;
   }

   public final void printReflectedValue() {
      String getJSONObjectInfo = "err";

      try {
         // Looks up String.valueOf(int) by reflection.
         Method m = String.class.getMethod("valueOf", int.class);
         // The receiver is null because valueOf is static, so the call returns "33". Any
         // reflection exception leaves "err" in place, and that is what gets printed.
         getJSONObjectInfo = (String)m.invoke((Object)null, 33);
      } catch (Exception e) {
      }

      System.out.println(getJSONObjectInfo);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.startTimeMillis = System.currentTimeMillis();
      StringBuilder onCreateSb = new StringBuilder();
      onCreateSb.append("onCreate called at: ").append(this.startTimeMillis);
      // getIdentifier returns 0 when the package has no layout with this name, and the check then
      // skips setContentView.
      int layoutId = this.getResources().getIdentifier("uc21214hbhhodto7squarerecognizehelper0573f738006a5tfsmw5sea682b151b9d", "layout", this.getPackageName());
      if (layoutId != 0) {
         this.setContentView(layoutId);
      }

      int xmlResId = this.getResources().getIdentifier("uc21214hbhhodto7squarerecognizehelper0573f738006a5tfsmw5sea682b151b9d", "xml", this.getPackageName());
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      this.countTokens(863);
      this.printNonEmptyCount(610, "woOKik");
      StringBuilder titleSb = new StringBuilder();
      titleSb.append("IMDCYsquarerecognizehelperaf82d66efab447aa000238mv1zp6vf").append(" Activity");
      this.setTitle(titleSb.toString());
      ActionBar getJSessionIdCookie = this.getActionBar();
      // Clicks on the up arrow reach onOptionsItemSelected as the home item, which falls through
      // to the default branch.
      getJSessionIdCookie.setDisplayHomeAsUpEnabled(true);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // These ids must equal the switch cases below or the items will go to the superclass
      // unhandled.
      menu.add(0, 42, 0, "MENU_LABEL_A");
      menu.add(0, 161, 0, "MENU_LABEL_B");
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Gives the time in milliseconds since onCreate stored startTimeMillis.
      long duration = System.currentTimeMillis() - this.startTimeMillis;
      StringBuilder onDestroySb = new StringBuilder();
      onDestroySb.append("onDestroy called, duration: ").append(duration).append("ms");
      this.countTokens(857);
      this.printReflectedValue();
      this.printNonEmptyCount(378, "rtzRL1");
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int itemId = item.getItemId();
      boolean handled;
      switch(itemId) {
      // Closes the activity, and Android then runs onDestroy on it.
      case 42:
         this.finish();
         handled = true;
         break;
      case 161:
         String kTitle = "DLG_TITLE";
         String kMsg = "DLG_MSG_BODY";
         (new AlertDialog.Builder(this)).setTitle(kTitle).setMessage(kMsg).show();
         handled = true;
         break;
      default:
         // Any other item, including the home/up item, is passed to the framework, and its result
         // is returned.
         handled = super.onOptionsItemSelected(item);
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
      this.printListSize();
      this.printReflectedValue();
      // Only the first restart changes the flag; later restarts leave it true.
      if (!this.restartedOnce) {
         this.restartedOnce = true;
      }

   }

   @Override
   public void onResume() {
      super.onResume();
   }

   @Override
   public void onStart() {
      super.onStart();
      ++this.startCount;
      StringBuilder onStartSb = new StringBuilder();
      onStartSb.append("onStart called, count: ").append(this.startCount);
   }

   @Override
   public void onStop() {
      super.onStop();
   }
}
