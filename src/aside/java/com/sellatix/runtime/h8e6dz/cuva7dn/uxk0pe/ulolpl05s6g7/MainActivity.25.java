/*
 * Shows one resource layout, looked up by name at runtime, inside a fragment placed over the
 * activity's content area, and locks the screen to portrait. The lifecycle callbacks print small
 * fixed sums and the current time to standard output. onCreate records startTime and sets
 * fragmentAdded and recognizeFragment, which onDestroy reads to work out the elapsed time and to
 * pop the fragment's back-stack entry. onStart keeps a running start count.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

  // ===== 常量键 =====
  private static final String PROTO_FIELD_BODY_KEY =
      "limit.f299515ce4144006a62012e6b4c6a3a7.mv1zp7gf";
  private static final String PROTO_SID_KEY =
      "proto_field_vid_0d5854a4_84475";
  private static final String OPTION_KEY =
      "option_e2ae7ef2c3_62884";
  private static final String PROTO_FIELD_CID =
      "proto_field_cid_b0580edc_79667";
  private static final String LOG_PATH =
      "log.ce551d352d204aacacee0522d73aa374.mv1zp7gg";
  private static final String RESPONSE_PATH_A =
      "response.9984cee4c3d74b7494a156381c1cfa21.mv1zp7gg";
  private static final String RESPONSE_PATH_B =
      "response.0358f06148384bd6b1aa80324cd8aad7.mv1zp7gg";
  private static final String CRASH_PATH =
      "crash.e642238aebd14191bb97c5a10c92bd86.mv1zp7gf";
  private static final String PROTO_FIELD_SRC =
      "proto_field_src_d37b4355_51892";
  private static final String USER_PATH =
      "user.458b9221644d4dae8630a22b03271c15.mv1zp7gg";
  private static final String PROTO_FIELD_IID =
      "proto_field_iid_eb991bf7_87678";
  private static final String PROTO_FIELD_NID =
      "proto_field_nid_886a3450_35186";
  private static final String CRASH_KEY =
      "crash_18cc120ba8_96399";
  private static final String EVENT_KEY =
      "event_183c49886e_63449";
  private static final String FLAG_KEY =
      "flag_6b641c23d9_81812";
  private static final String PROTO_FIELD_BID =
      "proto_field_bid_0ce97da0_97286";
  private static final String FALLBACK_ID =
      "xefeha0ab0ec2";
  private static final String HEADER_PATH_A =
      "header.c7725ef2999c4843bae9a2d21bf875ca.mv1zp7gf";
  private static final String STAT_KEY =
      "stat_e9872dd440_168";
  private static final String HEADER_PATH_B =
      "header.93ae9ce7ada3446bbc8028c55c2f13c8.mv1zp7gg";
  private static final String PROTO_FIELD_OID =
      "proto_field_oid_4c39f41c_48896";
  private static final String ACTION_NAME_RANDOM =
      "limit_3bd48dcd5e_35522";
  private static final String SELF_NAME =
      "xgpAYickFormsquarerecognizehelpere78d6a2b3bf644cc000115mv1zp6vf";

  // ===== 生命周期相关字段 =====
  public long startTime;
  /**
   * Increased by one on every onStart, so it counts the first start and each later return from the
   * stopped state within this instance.
   */
  public long startCount = 0;
  public Fragment recognizeFragment;
  /**
   * Set only after the fragment transaction is committed, so onDestroy pops the back stack only
   * when onCreate reached that point.
   */
  public boolean fragmentAdded = false;

  // ===== 辅助方法 =====
  public void printSumTo18() {
    // Adds 0 through 17 and prints 153.
    int idx = 0;
    int tempSum = 0;
    while (idx < 18) {
      int part = idx;
      tempSum += part;
      idx++;
    }
    System.out.println(tempSum);
  }

  public void printStatusMessage() {
    String rawText =
        "xs9grXj4eeeSsquarerecognizehelper64a7d131fe285tfsnot8,ep4sulcPFsquarerecognizehelper4a64685fa79f5tfsnot8,aaz1bGjGrVOsquarerecognizehelperb03e056d42365tfsnot8,mn7Z2Z5wELN5Psquarerecognizehelper73e35711edda5tfsnot8";
    String displayText = rawText;
    System.out.println(displayText);
  }

  /**
   * Prints the epoch milliseconds and the calendar year of the same Date, joined by a comma, for
   * example "<millis>,<year>". Every shown caller ignores the returned string.
   */
  public String printTimeAndYear() {
    Date currentDate = new Date();
    long currentTs = currentDate.getTime();
    Calendar calObj = Calendar.getInstance();
    calObj.setTime(currentDate);
    int yearNum = calObj.get(Calendar.YEAR);
    String outText = currentTs + "," + yearNum;
    System.out.println(outText);
    return "";
  }

  public boolean printSumTo55(Bundle ignored) {
    // Adds 0 through 54, so it prints 1485, and the Bundle argument is never read.
    int accum = 0;
    for (int i = 0; i < 55; i++) {
      accum += i;
    }
    System.out.println(accum);
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);

    startTime = System.currentTimeMillis();
    String firstLog = "onCreate called at: " + startTime;

    // getIdentifier returns 0 when no layout of that name exists in this package, and the check
    // below then leaves the content view unset.
    int layoutId =
        getResources()
            .getIdentifier(
                "sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44",
                "layout",
                getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    int xmlResId =
        getResources()
            .getIdentifier(
                "sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44",
                "xml",
                getPackageName());

    // Asks for portrait. If the current orientation differs, the system may recreate the activity,
    // which runs onCreate again.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printSumTo18();
    printSumTo55(null);
    printTimeAndYear();
    printSumTo26();
    printStatusMessage();

    // The anonymous fragment captures layoutId, which Java allows because the local is never
    // reassigned, and inflates it without attaching it, since the container attaches the returned
    // view.
    recognizeFragment =
        new Fragment() {
          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bn) {
            return inflater.inflate(layoutId, container, false);
          }
        };

    FragmentManager fm = getFragmentManager();
    FragmentTransaction tx = fm.beginTransaction();
    tx.add(android.R.id.content, recognizeFragment, "FRAGMENT_TAG_RANDOM");
    // Adding to the back stack means the first Back press removes this fragment before the
    // activity itself is finished.
    tx.addToBackStack(null);
    tx.commit();

    fragmentAdded = true;
    int backStackCount = fm.getBackStackEntryCount();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The result is milliseconds since onCreate stored startTime.
    long duration = System.currentTimeMillis() - startTime;
    String destroyLog = "onDestroy called, duration: " + duration + "ms";

    // popBackStack is skipped once the fragment manager reports it has been destroyed, and also
    // when the fragment was never added.
    if (fragmentAdded
        && recognizeFragment != null && !getFragmentManager().isDestroyed()) {
      getFragmentManager().popBackStack();
    }
    // Clears the reference so the destroyed activity no longer holds the anonymous fragment, which
    // in turn holds a reference back to this activity.
    recognizeFragment = null;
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
    // Runs on every resume, including the first, which follows onStart in the same launch.
    printSumTo18();
    printSumTo55(null);
    printTimeAndYear();
  }

  @Override
  public void onStart() {
    super.onStart();
    // The counter is an instance field, so it starts again at 0 when the activity is recreated,
    // for example after an orientation change.
    startCount++;
    String startLog = "onStart called, count: " + startCount;

    printSumTo18();
    printTimeAndYear();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  public void printSumTo26() {
    int accum = 0;
    int idx = 0;
    // The do-while runs its body at least once. It adds 0 through 25 and prints 325.
    do {
      int delta = idx;
      accum += delta;
      idx++;
    } while (idx < 26);
    System.out.println(accum);
  }
}
