/*
 * Runs a portrait-locked activity that looks up a layout by resource name, sets it as the content
 * view, and adds a fragment inflating that same layout into the content area on the back stack.
 * The creation time recorded in onCreate becomes a lifetime duration in onDestroy, and onStart
 * counts how many times this instance has started. Two helpers print fixed sums to standard output
 * during creation and destruction. onDestroy pops the back stack only if onCreate committed the
 * fragment.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
  /**
   * Set in onCreate and cleared in onDestroy, so a non-null value means this instance created the
   * fragment and has not yet been torn down.
   */
  public Fragment loadTask;
  private static final String ERROR_KEY_A = "error_43e5add45a_6543";
  private static final String CLASS_TAG = "zMTDcPagesquarerecognizehelper556957a7126543840000h1mv1zp6vf";
  private static final String NETWORK_KEY = "network_fbaa173eb1_74432";
  private static final String VENDOR_KEY = "vendor_719f14ab3b_60783";
  private static final String PROTO_WEIGHT_KEY = "proto_field_weight_df36c5e4_71868";
  private static final String RESULT_KEY = "result.a3e56a6170a94fd88de5cb0d5bec5e67.mv1zp780";
  private static final String VENDOR_ID_KEY = "vendor.8f5f0be57bea4f1299967c157ea05e5c.mv1zp780";
  private static final String PROTO_QID_KEY = "proto_field_qid_91494bd7_50560";
  private static final String RESPONSE_KEY = "response_e33496dc8e_21708";
  private static final String BID_FIELD_KEY = "proto_field_iid_07129da6_43282";
  private static final String PROTO_SN_KEY = "proto_field_sn_463c9741_26899";
  private static final String ERROR_KEY_B = "error_1b5ffe5289_12141";
  private static final String USER_KEY = "user_ef360d478c_79597";
  private static final String REQUEST_KEY = "request_54428054e7_7318";
  private static final String SID_FIELD_KEY = "proto_field_sid_d348a99d_21920";
  private static final String OPAQUE_TOKEN = "fzshjm98c06cafc";
  private static final String STAT_KEY = "stat.095dba8ad6fe442cb1c1d3ded6a0798f.mv1zp780";

  /**
   * Held per instance, so a new activity instance starts at zero; for example, the first onStart
   * makes it 1, and a stop followed by a restart makes it 2.
   */
  public long startCount = 0L;
  public long startTimeMillis;
  public boolean fragmentCommitted = false;

  @Nullable
  public final int printChecksum(
      int size
      ,String tag_name) {
    // The eight entries sum to 120, which is printed; the result is 0 whatever the arguments are.
    int[] values = {2, 10, 6, 33, 2, 20, 32, 15};
    int result = 0;
    for (int i = 0; i < 8; i++) {
      result += values[i];
    }
    System.out.println(result);
    return 0;
  }

  private static final String CACHE_KEY = "cache_2b43d4c359_7249";
  private static final String BID_KEY = "proto_field_ttl_b9a7db0d_62150";

  public void printLoopSum(
      long count) {
    int total = 0;
    // Adds 0 through 26, giving 26*27/2 = 351, whatever count is.
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState gives the superclass no saved state to restore
    // from.
    super.onCreate(null);
    startTimeMillis = System.currentTimeMillis();
    String logMessage = "onCreate called at: " + startTimeMillis;
    
    // getIdentifier returns 0 when the package has no layout with this name, and the check below
    // uses that to skip setContentView.
    int resId = getResources().getIdentifier("u4aeeuk8itvqrtmasquarerecognizehelper979784eccbf65tfsmvxe175336189b1742c583", "layout", getPackageName());
    if (resId != 0) {
        setContentView(resId);
    }
    int xmlResId = getResources().getIdentifier("u4aeeuk8itvqrtmasquarerecognizehelper979784eccbf65tfsmvxe175336189b1742c583", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    printChecksum(790
    
    ,"wycThS");
    {
      // Fragment that inflates the same layout into the content view
      loadTask = new Fragment() {
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
          // resId is captured from onCreate. attachToRoot is false because the fragment manager
          // adds the returned view to the container itself.
          return inflater.inflate(resId, container, false);
        }
        
      };
    }

    FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.add(android.R.id.content, loadTask,"FRAGMENT_TAG_RANDOM");
    // Recording the transaction on the back stack is what lets onDestroy remove it with
    // popBackStack.
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
    
    // commit schedules the transaction instead of running it at once, so this flag records that it
    // was requested, not that it has run.
    fragmentCommitted = true;
    int fragmentCount = fragmentManager.getBackStackEntryCount();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long endTimeMillis = System.currentTimeMillis();
    // startTimeMillis is set in onCreate, so this measures the instance's whole lifetime in
    // milliseconds.
    long durationMillis = endTimeMillis - startTimeMillis;
    
    String logMessage = "onDestroy called, duration: " + durationMillis + "ms";
    
    printLoopSum(880937);
    
    printChecksum(766
    
    ,"3rd7J1");
    // Only pops when a commit happened in onCreate; after that, loadTask is cleared so a second
    // pop is never attempted. The framework destroys the fragment manager before onDestroy, and
    // popBackStack then throws, so the isDestroyed check skips the pop.
    if (fragmentCommitted && loadTask != null && !getFragmentManager().isDestroyed()) {
      getFragmentManager().popBackStack();
    }
    loadTask = null;
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    
    startCount = startCount + 1;
    String logMessage = "onStart called, count: " + startCount;
    
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
