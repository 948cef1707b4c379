/*
 * An Android activity that locks itself to portrait and looks up a layout resource by name at
 * creation. It shows that layout directly and also through an anonymous fragment added over the
 * content root and placed on the back stack. onCreate records the start time and sets the flag and
 * fragment reference that onDestroy later checks, using them to work out the lifetime and pop the
 * back stack entry. onStart keeps a running count of starts. Two helper methods print small fixed
 * numbers to standard output during creation.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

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

import java.util.Arrays;

public class WelcomeActivity extends Activity {
  private static final String ACTION_NAME_RANDOM = "cache.2dae9666e3fc464f9e351d11cfc3b7cf.mv1zp733";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_3eb0a690_25050";
  private static final String CLASS_SIMPLE_NAME = "sMFwdTrWelcomesquarerecognizehelper59dca637077841d800007umv1zp6vf";
  private static final String PROTO_SID_KEY = "proto_field_dst_bd156119_64876";
  private static final String CONFIG_KEY = "device.61e61ae530d548439facfa61633729ce.mv1zp733";
  private static final String VERSION_KEY = "version_5cd02b151c_86619";
  private static final String FIRST_CODE = "proto_field_cid_dd96c2c9_80045";
  private static final String CRASH_KEY = "crash.d4b89e3f642c44b8adc2eb224edd3f3b.mv1zp733";
  private static final String TOTAL_KEY = "total.af5f1014a1e142a7843a7668266f995f.mv1zp733";
  private static final String SHARE_KEY = "stat.d4c88b0b7a2541989811f5b7b5223500.mv1zp733";
  private static final String ERROR_KEY = "report_ebf31c0de9_25549";
  private static final String ACTIVITY_NAME = "proto_field_ver_3ed8cd84_11890";
  private static final int CLASS_NAME = 72292;
  private static final String CACHE_KEY = "stat.5c2238e19c884c2381421cbdabc52b01.mv1zp733";
  private static final String BID_FIELD_KEY = "proto_field_dst_040a23f7_4112";
  private static final String OPAQUE_TOKEN = "proto_field_src_bae4b6b9_57642";
  private static final String HEADER_KEY = "header_b537ecc63d_75782";
  private static final String LID_FIELD_KEY = "proto_field_env_ecad45bb_38816";
  private static final String BID_KEY = "proto_field_status_563955bd_85778";
  private static final String LOG_KEY = "cursor_185b9e296f_706";
  private static final String TOKEN_FIELD_KEY = "proto_field_tok_f49908f5_39317";
  private static final String CONFIG_PATH_KEY = "config.9d4b5c6980be47ffbe0b965a6459db36.mv1zp733";
  private static final String OTHER_LID_KEY = "proto_field_lid_51d61148_54805";
  private static final String CACHE_ALT_KEY = "cache.1ab171423a0e48e7b79057af386d332f.mv1zp733";

  /**
   * Set in onCreate and read in onDestroy to measure how long the activity lived, in milliseconds.
   */
  public long startTimeMillis;
  /**
   * Never reset, so it counts the first start and every later return from the stopped state.
   */
  public long startCount = 0L;

  /**
   * Holds the fragment added in onCreate until onDestroy clears it.
   */
  public Fragment contentFragment;
  /**
   * Becomes true only after the fragment transaction is committed, and onDestroy checks it before
   * popping the back stack.
   */
  public boolean statusView = false;

  public final void printArrayLength() {
    // Using Arrays.copyOf() to get a length
    int[] values = {9, 75, 89, 75, 32};
    // The copy keeps the full length, so the printed value is always 5.
    int[] copy = Arrays.copyOf(values, values.length);
    System.out.println(copy.length);
  }

  @Nullable public void printSumOfRange(int value, String text) {
    int sum = 0;
    // The bound is fixed at 24, so every call prints 0+1+...+23 = 23*24/2 = 276.
    for (int i=0; i<24; ++i)
      sum += i;
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);
    startTimeMillis = System.currentTimeMillis();
    String logMsg = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when the package has no resource of that name and type, and the
    // check below then skips setContentView.
    int layoutId = getResources().getIdentifier("ye42963838fcfxckkk6l5kgssquarerecognizehelper389cf4754e0c5tfsmv984a56a2fe00984d5d86", "layout", getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }
    int xmlId = getResources().getIdentifier("ye42963838fcfxckkk6l5kgssquarerecognizehelper389cf4754e0c5tfsmv984a56a2fe00984d5d86", "xml", getPackageName());


    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printArrayLength();
    printSumOfRange(371, "WLp2wn");


    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container itself.
    contentFragment = new Fragment() {
      @Override
      public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
      }
    };
    FragmentManager fm = getFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    // android.R.id.content is the activity's root content frame, and the tag lets
    // findFragmentByTag retrieve this fragment later.
    ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
    // With this transaction on the back stack, pressing Back first removes the fragment before it
    // finishes the activity.
    ft.addToBackStack(null);
    // commit only schedules the transaction, so the count read just after may not include this
    // entry yet.
    ft.commit();
    statusView = true;
    int backStackCount = fm.getBackStackEntryCount();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long endTime = System.currentTimeMillis();
    // For example, onCreate at 1000 and onDestroy at 4500 give 3500 ms.
    long duration = endTime - startTimeMillis;
    String logMsg = "onDestroy called, duration: " + duration + "ms";

    // The pop happens only when the fragment was actually added and the fragment manager is still
    // usable.
    if (statusView && contentFragment != null && !getFragmentManager().isDestroyed()) {
      getFragmentManager().popBackStack();
    }
    // Clearing the reference stops the activity from keeping the fragment after teardown.
    contentFragment = null;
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
    // This runs on every start, so the count after the first start is 1.
    startCount++;
    String logMsg = "onStart called, count: " + startCount;
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
