/*
 * An Android activity that shows a portrait screen with an options menu offering a finish action
 * and a simple alert dialog. onCreate looks up its layout by resource name at runtime and records
 * the start time, onStart counts starts, onResume prints a fixed sign check, and onDestroy
 * computes the time since creation and prints a fixed status line. The lifecycle callbacks share
 * the start counter, start timestamp and restart flag as instance fields.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

/**
 * 设置页。
 */
public class SettingsActivity extends Activity {

   /**
    * Prefix for the window title set in onCreate.
    */
   private static final String CLASS_NAME = "RFjWHBwWuxSettingssquarerecognizehelperf68406fea4464614000144mv1zp6vf";
   private static final String SWITCH_KEY = "switch_c347f63c96_39556";
   private static final String USER_KEY = "user_bb98020d27_21533";
   private static final String USER_ID_KEY = "user_80f0780eb9_44598";
   private static final String MODEL_KEY = "model_89ef3042d4_27606";
   private static final String SESSION_KEY = "session_d2fd7d58b9_92856";
   private static final String ERROR_KEY = "error_866b367fce_89072";
   private static final String USER_TAG_KEY = "user.67e1056302ec434c8ce630e9a088d018.mv1zp7hl";
   private static final String CRASH_KEY = "crash.34ba4429b2944ad7add6c72237af3443.mv1zp7hl";
   private static final String NETWORK_KEY = "network_21ee03fca6_30457";
   /**
    * These item IDs are used both when adding menu entries and when dispatching selections, so
    * they must stay distinct from each other.
    */
   private static final int MENU_EXIT_ID = 90;
   private static final int DIALOG_ID = 199;

   private static final String PROTO_FIELD_VID_FALLBACK = "proto_field_vid_3aee0aaf_1758";
   private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_5f346673_62519";
   private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_16ea5215_77929";
   private static final String PROTO_FIELD_DID_KEY = "proto_field_did_eb4d55c1_8334";
   private static final String PROTO_FIELD_RANK = "proto_field_rank_0193d2d0_8834";
   private static final String PROTO_FIELD_IID = "proto_field_iid_f7da000f_14896";
   private static final String PROTO_FIELD_TS = "proto_field_ts_9fc7fdbb_29743";
   private static final String PROTO_FIELD_SN = "proto_field_sn_18442b73_39417";
   private static final String PROTO_FIELD_SID = "proto_field_sid_43a666c6_90060";
   private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_60e10068_27414";

   /**
    * Incremented in onStart and never reset, so it counts every start of this instance, including
    * starts after a restart.
    */
   public long startCount = 0;
   /**
    * Set once in onCreate and read in onDestroy to get the lifetime in milliseconds.
    */
   public long startTimeMillis;
   /**
    * Becomes true on the first onRestart and then stays true.
    */
   public boolean restartedOnce = false;

   /** 打印 -60 为负数。 */
   public final void logNegativeValue() {
      int n = -60;
      // Zero is not below zero, so it would take the second label.
      boolean b = n < 0;
      String s = n + " 是 " + (b ? "负数" : "正数");
      System.out.println(s);
   }

   public void printStatusMessage(){
      System.out.println("nQqv9H6vpqcGIUczsquarerecognizehelper44003c6a7f015tfsnphz,vVF5wmCh0KHBXsquarerecognizehelper481056f120725tfsnphz,oR2xC9FNHsquarerecognizehelperf36ee24a4bd25tfsnphz,x4JR5lrk6Zysquarerecognizehelper9390fc1af1735tfsnphz");
   }

   @Override
   public void onCreate( Bundle savedInstanceState ) {

      super.onCreate( savedInstanceState );
      startTimeMillis = System.currentTimeMillis();
      String msg0 = "onCreate called at: " + startTimeMillis;
      // getIdentifier returns 0 when no layout has this name, so the check below skips
      // setContentView and the screen stays empty instead of throwing.
      int layoutRes = getResources().getIdentifier("uce34afacelwuia0ekabrysquarerecognizehelper6f59dababa0b5tfsmvwn1c23d93f3e694dc79e",
            "layout",
            getPackageName());
      if ( layoutRes != 0 ) {
         setContentView(layoutRes);
      }

      getResources().getIdentifier("uce34afacelwuia0ekabrysquarerecognizehelper6f59dababa0b5tfsmvwn1c23d93f3e694dc79e",
            "xml",
            getPackageName());

      // Locks the screen to portrait.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

      // Both arguments are null, which is harmless because the method never reads them.
      collectIdentifiers(null, null);

      this.setTitle(CLASS_NAME + " Activity");
      // The up arrow reaches onOptionsItemSelected as android.R.id.home, which falls to the
      // default branch.
      this.getActionBar().setDisplayHomeAsUpEnabled(true);
   }

   @Override
   public boolean onCreateOptionsMenu(final Menu menu) {

      menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
      menu.add(0, DIALOG_ID, 0, "MENU_LABEL_B");
      // Deferring to super lets the base class decide whether the menu is shown.
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();

      // For example, created at 1000 ms and destroyed at 4500 ms gives 3500 ms, covering the whole
      // life because the start time is set only in onCreate.
      long duration = System.currentTimeMillis() - startTimeMillis;
      String msg0 = "onDestroy called, duration: " + duration + "ms";
      printStatusMessage();
   }

   @Override
   public boolean onOptionsItemSelected( MenuItem item ) {

      // Each handled ID returns true to mark the event consumed, and any other ID goes to the base
      // class.
      switch ( item.getItemId()) {
      case MENU_EXIT_ID:
         this.finish();
         return true;
      case DIALOG_ID:
         // The dialog has no buttons, so it closes only by being cancelled.
         new AlertDialog.Builder(this)
               .setTitle("DLG_TITLE")
               .setMessage("DLG_MSG_BODY")
               .show();
         return true;
      default:
         return super.onOptionsItemSelected( item );
      }
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onRestart() {
      super.onRestart();
      if (!restartedOnce) {
         restartedOnce = true;
      }
   }

   @Override
   public void onResume() {
      super.onResume();

      // Runs on every resume, so the line prints each time the activity comes back to the
      // foreground.
      logNegativeValue();
   }

   @Override
   public void onStart() {
      super.onStart();
      // For example, the first launch gives 1, and leaving and returning calls onRestart then
      // onStart, giving 2.
      startCount++;
      String msg0 = "onStart called, count: " + startCount;
   }

   @Override
   public void onStop() {
      super.onStop();
   }

   /**
    * The set drops duplicates, so the printed size is the number of distinct strings; the eight
    * literals all differ, so it prints 8.
    */
   @Nullable public final void collectIdentifiers(Context ctx, Intent it) {
      Set<String> result = new HashSet<>();
      result.add("lPcnCNxONsquarerecognizehelperd3fd4732353b5tfsnphx");
      result.add("u4oiFBFeS2rDzPsquarerecognizehelpereb3deae8f5645tfsnphx");
      result.add("p87R4FqoLgsquarerecognizehelper2a90aa4426715tfsnphx");
      result.add("uJ893GCResquarerecognizehelperba1965aaccb05tfsnphx");
      result.add("h96SAL7rS8LeDJwsquarerecognizehelperaf8b9a5aa06f5tfsnphx");
      result.add("iL9vOrdYgFtykyjpsquarerecognizehelpera144351b9ef55tfsnphx");
      result.add("tQHnvdzY1ZFZDwIFsquarerecognizehelper5329c36491845tfsnphx");
      result.add("i3xvKzJGrQmhN2TIsquarerecognizehelper158b2ff3f4c45tfsnphx");

      System.out.println(result.size());
   }

}
