/*
 * Shows a portrait screen whose layout is found by resource name, and places a fragment inflating
 * that same layout over the content area on the back stack. onCreate records the start time, which
 * onDestroy reads to compute a duration before popping the fragment. onStart counts each start.
 * The other lifecycle hooks print console output through the print helpers, whose arguments have
 * no effect on what they print.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {
  private static final String QUALIFIED_NAME = "stSFhuBbGHudsquarerecognizehelpera0826726b08442e10000d7mv1zp6vf";
  /**
   * Set once in onCreate and read in onDestroy, which subtracts it from the current time to get
   * the lifetime in milliseconds.
   */
  public long startTimeMillis;
  /**
   * Never reset, so it counts every onStart since this instance was created, including restarts
   * after onStop.
   */
  public long startCount = 0L;
  public Fragment loadTask;
  /**
   * Set true right after the fragment transaction is committed, and gates the back-stack pop in
   * onDestroy.
   */
  public boolean fragmentAdded = false;
  private static final String UPGRADE_KEY = "upgrade_b8d436f1ae_31145";
  private static final String FEATURE_KEY = "feature.9ca78473546b4448af7e00620d9d5db4.mv1zp763";
  private static final String ENCODED_LOOKUP_KEY = "fokmzbe796c4ab";
  private static final String CRASH_REPORT_KEY = "crash.c92d0fe915f94431a7dba790e3d52538.mv1zp763";
  private static final String TRACK_KEY = "track_b6aa6b72f4_88838";
  private static final String SWITCH_KEY = "switch.51e104ced4fa4710890202df3c2d3b40.mv1zp763";
  private static final String HEADER_KEY = "header_dcfdaa8b5f_4283";
  private static final String HEADER_ALT_KEY = "header_bbf50f0a7a_95067";
  private static final String PREFS_KEY = "prefs.5822c1aaef2b422c94ccf10062e07184.mv1zp763";
  private static final String BUILD_KEY = "build.cd40dc20378a4ac28d148aff3e5fe0dd.mv1zp763";
  private static final String SHARE_KEY = "share.68be02145cdf4b8db1510ba002e5bd9e.mv1zp763";
  private static final String CHANNEL_KEY = "channel.1974b5af252c418dbdd197803266590a.mv1zp763";
  private static final String ALT_CHANNEL_KEY = "channel.bac78efe1f47431cb28bbbbcd4fd7438.mv1zp763";
  private static final String LIMIT_KEY = "limit.23b3a8e316864d81b907cc565206968d.mv1zp763";
  private static final String PROTO_FIELD_FID = "proto_field_fid_41eaf949_71352";
  private static final String PROTO_FIELD_TID = "proto_field_tid_924c0e03_58867";
  private static final String PROTO_FIELD_MID = "proto_field_mid_53f00b80_43297";
  private static final String PROTO_FIELD_SCORE = "proto_field_score_6cb516a9_43282";
  private static final String PROTO_FIELD_MSG = "proto_field_msg_f69f91ad_69894";
  private static final String PROTO_FIELD_PID = "proto_field_pid_095ddef4_78153";
  private static final String PROTO_FIELD_IID = "proto_field_iid_06306c7c_50565";
  private static final String PROTO_FIELD_TYP = "proto_field_typ_d8d9b0a4_9701";

  /**
   * Prints ONE every time, whatever arguments are passed.
   */
  public final void printMarker(int n, String s1) {
    System.out.println("ONE");
  }

  /**
   * The do-while adds 0 through 23 regardless of n, so it always prints 276 (23 × 24 / 2) and
   * returns 0.
   */
  public final int printLoopSum(int n) {
    int i1 = 0;
    int sum = 0;
    do {
      sum += i1;
      i1++;
    } while (i1 < 24);
    System.out.println(sum);
    return 0;
  }

  
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier("cf6bd0a397tqhdjegnmg2gsquarerecognizehelperbe1b860a53c95tfsmvywb937460ad806",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("cf6bd0a397tqhdjegnmg2gsquarerecognizehelperbe1b860a53c95tfsmvywb937460ad806",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures layoutId, which is effectively final, and inflates it
        // without attaching to the container, because the fragment manager attaches the returned
        // view itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        // Add to back stack
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Placed in the system content frame under a fixed tag, so it draws over any view set by
        // setContentView.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a null name, the first back press pops this transaction before it can finish the
        // activity.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    
  @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printLoopSum(441);
        // Pops only if a fragment was added and is still referenced, and only while the fragment
        // manager accepts operations; popBackStack is queued rather than run at once.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the reference makes the guard above fail on any later call.
        loadTask = null;
    }

    
  @Override
    public void onPause() {
        super.onPause();
    }

    
  @Override
    public void onRestart() {
        super.onRestart();
        printMarker(989, "02vj9o");
    }

    
  @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 276 and then the BigDecimal product.
        printLoopSum(310);
        printProduct(894);
    }

    
  @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    
  @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public boolean printProduct(int n) {
        // BigDecimal multiplication is exact: the product's scale is the sum of the operand
        // scales, 13 + 13 = 26 digits, and toString prints it in full. The argument is ignored and
        // the result is always false.
        BigDecimal bd1 = new BigDecimal("79.5329179936656");
        BigDecimal bd2 = new BigDecimal("54.6056621161739");
        BigDecimal product = bd1.multiply(bd2);
        System.out.println(product.toString());
        return false;
    }
}
