package com.app.runtime.core.feature.page;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
  private static final String tokenKey = "zuhemieggia076455c";

  private static final String ACTIVITY_CLASS_NAME =
      "FUCAuyCNqAAKyGPagesquarerecognizehelper72ac5d06e4104fd800029emv1zp6vf";

  private static final String protoFieldNidKey = "proto_field_nid_4f52b8e8_96158";

  private static final String protoFieldIidKey = "proto_field_iid_9bc3f84d_48397";

  private static final String brandKey = "brand.d0156324952b4ddc885554f33c1a6d9e.mv1zp7yg";

  private static final String protoFieldDstKey = "proto_field_dst_64e55a1e_50233";

  private static final String payloadKey = "payload.371e98a6a77e490f839baa45b3a23a1c.mv1zp7yg";

  private static final String protoFieldOidKey = "proto_field_oid_0733ede4_90081";

  private static final String protoFieldVidKey = "proto_field_vid_45cea05f_6409";

  private static final String ERROR_TOKEN = "error.845339389d47498bb7f27517485a1a99.mv1zp7yg";

  private static final String protoFieldScoreKey = "proto_field_score_cb57c00c_88907";

  private static final String buildKey = "build_761403c3b5_6834";

  private static final int MAGIC_CODE = 91175;

  private static final String crashKey = "crash_e44162bc3f_52050";

  private static final String protoFieldFidKey = "proto_field_fid_654638d4_2189";

  private static final String FEATURE_TOKEN = "feature.34285910e0144ba29b6a77b9e2400ca0.mv1zp7yg";

  private static final String protoFieldUidKey = "proto_field_uid_e6951ae3_56236";

  private static final String protoFieldLenKey = "proto_field_len_da995f6d_13365";

  public Fragment contentFragment;

  public long createdAtMillis;

  public long startCount = 0L;

  public boolean fragmentCommitted = false;

  /**
   * printIntegerSum Compute and print the sum of a fixed list of integers.
   * It uses Java Streams to map and sum the values, then prints via a local
   * Runnable (lambda).
   *
   * @param savedInstanceState Optional saved state (not used).
   */
  public void printIntegerSum(Bundle savedInstanceState) {
    List<Integer> ints = Arrays.asList(5, 58, 67);
    // The values are fixed, so the total is always 5 + 58 + 67 = 130, and the printed line is
    // "lambda:130".
    int total = ints.stream().mapToInt(Integer::intValue).sum();
    Runnable r = () -> System.out.println("lambda:" + total);
    r.run();
  }

  /**
   * logCurrentTime Capture current epoch millis and current year,
   * then print a single line with both values.
   *
   * @param arg0 Unused integer parameter placeholder.
   * @param arg1 Unused string parameter placeholder.
   */
  @WorkerThread
  public void logCurrentTime(int arg0, String arg1) {
    Date nowDate = new Date();
    long millis = nowDate.getTime();

    Calendar c = Calendar.getInstance();
    c.setTime(nowDate);
    int year = c.get(Calendar.YEAR);

    // This prints one line of the form "millis,year", for example "1700000000000,2023".
    System.out.println(millis + "," + year);
  }

  /**
   * onCreate Initialize activity state, set layout, and add a fragment.
   *
   * @param savedInstanceState Bundle containing the activity's previous state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);

    createdAtMillis = System.currentTimeMillis();
    String logMsg = "onCreate called at: " + createdAtMillis;

    // Resolve layout resource id safely; if not found, keep the default content view
    int layoutId = getResources()
        .getIdentifier("b8b8811151fhdpr7mni0zcnhsquarerecognizehelperb8b2969221055tfsmv2p9c764f3535854665a",
            "layout", getPackageName());
    // getIdentifier returns 0 when no layout has this name, and in that case the content view is
    // left unset.
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    // Looks up the xml resource of the same name; the result is not used
    getResources()
        .getIdentifier("b8b8811151fhdpr7mni0zcnhsquarerecognizehelperb8b2969221055tfsmv2p9c764f3535854665a",
            "xml", getPackageName());
    // The activity is held in portrait regardless of how the device is rotated.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    contentFragment = new Fragment() {
      @Override
      public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment reuses the layout id that onCreate looked up, captured when the anonymous
        // class was created, so the activity and the fragment always inflate the same layout.
        return inflater.inflate(layoutId, container, false);
      }
    };

    FragmentManager fm = getFragmentManager();
    FragmentTransaction tx = fm.beginTransaction();
    tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
    // The transaction is put on the back stack so that the popBackStack call in onDestroy has an
    // entry to remove.
    tx.addToBackStack(null);
    tx.commit();

    fragmentCommitted = true;
    // commit() is asynchronous, so this count may not yet include the transaction committed just
    // above.
    int stackEntries = fm.getBackStackEntryCount();
  }

  @Override
  public void onStart() {
    super.onStart();
    // The count goes up on every start, including the start that follows onRestart, so it is 1
    // after the first launch.
    startCount += 1L;
    String logMsg1 = "onStart called, count: " + startCount;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    int arg0 = 492;
    String arg1 = "2YKdix";
    // logCurrentTime ignores both arguments, so these values have no effect on its output.
    logCurrentTime(arg0, arg1);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    long nowMillis = System.currentTimeMillis();
    // This is the time since onCreate; for example, 1500 ms after creation it gives "duration:
    // 1500ms".
    long aliveMs = nowMillis - createdAtMillis;
    String logMsg3 = "onDestroy called, duration: " + aliveMs + "ms";

    printIntegerSum(null);
    // The back stack is popped only after the add was committed in onCreate and while the fragment
    // reference is still held.
    if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
      FragmentManager fm2 = getFragmentManager();
      fm2.popBackStack();
    }
    // The reference is cleared so the destroyed activity no longer holds the fragment.
    contentFragment = null;
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
