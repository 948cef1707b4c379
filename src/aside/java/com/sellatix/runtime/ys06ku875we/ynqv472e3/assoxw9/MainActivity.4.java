/*
 * An Android activity that loads its layout by looking up a resource name at runtime, locks the
 * screen to portrait, and makes the whole content area a click target that counts taps and shows
 * the running total in a toast. Lifecycle callbacks share state on the instance. onCreate records
 * a start time that onDestroy subtracts from. onStart bumps a start counter and dims the root
 * view. onDestroy detaches the listener. Several callbacks also print sample values to standard
 * output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity
{

   private static final String protoFidField = "proto_field_fid_484cee83_92570";

   private static final String offsetKey = "offset_b96d73d51c_51553";

   private static final String indexKey = "index_d744871eb4_91106";

   public View rootView;

   private static final String paramKey = "param_e2f0fc3b2a_7418";

   private static final String protoTsField = "proto_field_ts_483c0112_81127";

   private static final String protoSidField = "proto_field_sid_df37e6bb_26037";

   public ViewGroup rootGroup;

   private static final String statusKey = "status.a3df378ff71245f4bef29ba330a179d0.mv1zp759";

   private static final String encodedKey = "nqflzciujk6f865d3d34";

   private static final String protoNonceField = "proto_field_nonce_f8c60f6f_11397";

   private static final String cacheSlotKey = "cache_54d95196a4_49880";

   /**
    * Incremented in onStart, so it counts every start of this instance, including each return from
    * the stopped state via onRestart.
    */
   public long startCount = 0;

   private static final String networkKey = "network.b0f3cf34e6d448dd8fc7d68a2af34c78.mv1zp759";

   private static final String moduleKey = "module_97a27e051c_65570";

   /**
    * Set once in onCreate and read in onDestroy to compute how long the instance lived.
    */
   public long startTimeMillis;

   private static final String protoHidField = "proto_field_hid_f9c59829_64031";

   private static final String cacheKey = "cache.7d1a94ebd1364ad1a9472df21cef0ccd.mv1zp759";

   private static final String configKey = "config_d96ef9be85_81911";

   public int clickCount = 0;

   private static final String secondOffsetKey = "offset_384224ebe0_50336";

   private static final String trackKey = "track_f599f6af83_93789";

   private static final String protoGidAltField = "proto_field_gid_0b0fd1d7_19782";

   private static final String protoGidField = "proto_field_gid_8c6da1d4_63831";

   public View.OnClickListener clickListener;

   private static final String protoSnField = "proto_field_sn_886f452d_94986";

   private static final String sessionKey = "session.270f484b12de400ea07cabd986fe1054.mv1zp759";

   public int childCount = 0;

   private static final String secondaryConfigKey = "config_0811e4a8ee_15295";

   private static final String activityClassName = "Hsquarerecognizehelper0ce24b46fcf5457f0000bnmv1zp6vf";

   private static final String userKey = "user.ad9e4471d87646bdbf6f1a122973fc3f.mv1zp759";

   public static int getClickCount(MainActivity obj) {
      return obj.clickCount;
   }

   /**
    * Post-increment returns the value before the bump: a count of 0 returns 0 and leaves 1, so
    * callers wanting the new total must read it again afterwards.
    */
   public static int incrementClickCount(MainActivity obj) {
      return obj.clickCount++;
   }

   /**
    * The argument is not read; the method builds a six-element list, prints its size, 6, and
    * returns 0.
    */
   public int logSampleList(Bundle savedInstanceState) {
      List<Integer> list_00 = new ArrayList();
      list_00.add(35);
      list_00.add(6);
      list_00.add(84);
      list_00.add(55);
      list_00.add(40);
      list_00.add(30);
      System.out.println(list_00.size());

      return 0;
   }

   /**
    * The three keys are distinct, and the lookup uses the first one, so this prints "3,61"; the
    * long argument does not affect the output.
    */
   public void logSampleMap(long val) {
      Map<String,Integer> map = new HashMap();
      map.put("baMrhoN17e5PvFvsquarerecognizehelper9b406c07216b5tfsni5l", 61);
      map.put("jGMyu8HYaWisquarerecognizehelper470e97fbc5645tfsni5l", 44);
      map.put("s23nKtjF0KrD9Msquarerecognizehelperfd4f660556b55tfsni5l", 6);
      Integer temp = map.get("baMrhoN17e5PvFvsquarerecognizehelper9b406c07216b5tfsni5l");
      System.out.println(map.size() + "," + temp);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startTimeMillis = System.currentTimeMillis();
      String marker = "onCreate called at: " + startTimeMillis;
      Resources resources = this.getResources();
      // getIdentifier yields 0 when this package has no layout by that name; the guard keeps 0
      // from reaching setContentView, leaving the activity without inflated content in that case.
      int resourceId = resources.getIdentifier("k8f904bhyvr54pbjjfsquarerecognizehelpera3fbbb9e0e115tfsmv8yc8fb4d31428944b", "layout", this.getPackageName());
      if (resourceId != 0) {
         setContentView(resourceId);
      }
      resources.getIdentifier("k8f904bhyvr54pbjjfsquarerecognizehelpera3fbbb9e0e115tfsmv8yc8fb4d31428944b", "xml", this.getPackageName());
      // Requesting portrait here may recreate the activity if it was started in landscape, which
      // runs onCreate again.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      logSampleMap(999677);
      printSign();
      // The framework content container wraps whatever layout was set, so clicks anywhere in the
      // content area reach the listener.
      rootView = findViewById(android.R.id.content);
      this.clickListener = new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The first tap raises the count from 0 to 1 and the toast then reads "Click count:
            // 1".
            MainActivity.incrementClickCount(MainActivity.this);
            Toast.makeText(MainActivity.this,
               "Click count: " + MainActivity.getClickCount(MainActivity.this),
               Toast.LENGTH_SHORT).show();
         }
      };
      rootView.setOnClickListener(clickListener);
      if (rootView instanceof ViewGroup) {
         rootGroup = (ViewGroup) rootView;
         // A snapshot taken at creation; it is not updated if children are added or removed later.
         childCount = rootGroup.getChildCount();
         String childInfo = "Child count: " + childCount;
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
      long duration = System.currentTimeMillis() - startTimeMillis;
      String destroyMessage = "onDestroy called, duration: " + duration + "ms";
      // Clearing the listener drops the anonymous inner class, which holds a reference to this
      // activity, from the view.
      if (rootView != null) {
         rootView.setOnClickListener(null);
         clickListener = null;
      }
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onRestart() {
      super.onRestart();
      // onRestart runs only after onStop and before the following onStart and onResume, so its
      // output precedes theirs.
      logSampleMap(417408);
      printSign();
      logSampleList(null);
   }

   @Override
   public void onResume() {
      super.onResume();
      logSampleList(null);
   }

   @Override
   public void onStart() {
      super.onStart();
      // The first onStart after onCreate brings the count to 1.
      startCount++;
      String startMessage = "onStart called, count: " + startCount;
      if (rootView != null) {
         // Alpha is set to 0.7 on every start and never restored here, so the view stays dimmed
         // for the rest of the activity's life.
         rootView.setAlpha(0.7f);
      }
   }

   @Override
   public void onStop() {
      super.onStop();
   }

   @WorkerThread
   public void printSign() {
      // Appends the number -48 and two fixed text pieces, printing one line: "-48 是 负数".
      StringBuilder sb = new StringBuilder();
      sb.append(-48);
      sb.append(" 是 ");
      sb.append("负数");
      System.out.println(sb.toString());
   }
}
