/*
 * Counts taps on the activity's content area and shows the running total in a toast, while its
 * lifecycle callbacks print fixed diagnostic numbers to standard output. onCreate loads a layout
 * looked up by name, locks portrait orientation and attaches a click listener to the content view.
 * That listener and the static helpers share the clickCount field. The rootView saved in onCreate
 * is later used by onStart to dim the view and by onDestroy to detach the listener.
 */
package com.app.runtime.core.module.feature.ui.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class ClickCounterActivity extends Activity {
  private static final String requestTag = "request.e3f4ba86327d4a089a5d4b45f9d532aa.mv1zp7rr";
  private static final String protoFieldQid = "proto_field_qid_e8df8767_99534";
  private static final String shareTagA = "share_215dcd5d82_31498";
  private static final String protoFieldCid = "proto_field_cid_6e9e900c_79473";
  private static final String responseTag = "response.589fd817e7994953ab68aae621b4d8a8.mv1zp7rr";
  private static final String featureTag = "feature_48d254b12e_15147";
  private static final int primeNumberA = 53827;
  private static final String totalTagA = "total_4866127ba4_76813";
  private static final String totalTagB = "total_1b0aa050f5_24239";
  private static final String responseTagB = "response.9dda7ba04fff49abb7e16ab8b445e307.mv1zp7rr";
  private static final String prefsTag = "prefs.660036e9ae69452396100ccef32f42ef.mv1zp7rr";
  private static final String protoFieldHid = "proto_field_hid_237df433_31008";
  private static final String classNameTag = "duAYSgSopkKnWMViewersquarerecognizehelper3cfdfac10ef04e550001spmv1zp6vf";
  private static final String protoFieldCnt = "proto_field_cnt_c7fbe4fd_77326";
  private static final String indexTag = "index.5168b25bc462419cb7d277b9e4dd9979.mv1zp7rr";
  private static final String reportTag = "report.1d573c2bd903420a876ddef1e2b0c20e.mv1zp7rr";
  private static final int primeNumberB = 18732;
  private static final int primeNumberC = 39318;
  private static final String protoFieldTid = "proto_field_tid_033c91b5_9779";
  private static final String protoFieldGid = "proto_field_gid_3a9b9b43_71746";
  private static final String totalTag = "total.7a5bee61e80a443bb3dcecac77a3e7cf.mv1zp7rr";
  private static final String protoFieldHidB = "proto_field_hid_ed6dd236_8214";
  private static final String shareTagB = "share.dcdc97583a40440d958029eedb2bc03e.mv1zp7rr";
  private static final String eventTag = "event.dcc68f9e28324c06ae52ce512d879d77.mv1zp7rr";
  private static final String resultTag = "result.965c687d06ed4305ae312a33118b949a.mv1zp7rr";
  private static final int primeNumberD = 53451;

  public View.OnClickListener clickListener;
  public View rootView;
  public ViewGroup viewGroup;
  /**
   * Set once in onCreate. onDestroy subtracts it from the current time to get the activity's
   * lifetime in milliseconds.
   */
  public long startTimeMillis;
  /**
   * Grows by one on every onStart, including each return after onRestart. A recreated activity is
   * a new instance, so it starts again at zero.
   */
  public long startCount = 0L;
  public int clickCount = 0;
  public int childCount = 0;

  /**
   * Static accessors take the instance explicitly, so callers outside the class can read or bump
   * the same counter the click listener updates.
   */
  public static int getClickCount(ClickCounterActivity activity) {
    return activity.clickCount;
  }

  // Returns the count before incrementing it
  public static int incrementClickCount(ClickCounterActivity activity) {
    return activity.clickCount++;
  }

  /**
   * Both parameters are ignored, which is why onRestart can pass nulls. Prints epoch milliseconds
   * and the calendar year in the default time zone.
   */
  public void logTimeAndYear(Context context, Intent intent) {
    Date now = new Date();
    long currentMillis = now.getTime();
    Calendar cal = Calendar.getInstance();
    cal.setTime(now);
    int year = cal.get(Calendar.YEAR);
    System.out.println(currentMillis + "," + year);
  }

  /**
   * Adds 0 through 45, so it always prints 1035 (45*46/2). It returns false in every case.
   */
  public boolean printSumTo46() {
    int sumTo46 = 0;
    for (int i = 0; i < 46; i++) {
      sumTo46 += i;
    }
    System.out.println(sumTo46);
    return false;
  }

  /**
   * Ignores timeMillis, always prints "629, 0" and returns 0.
   */
  @WorkerThread
  public int logStatus(long timeMillis) {
    System.out.println(629 + ", " + 0);
    return 0;
  }

  /**
   * The do-while body runs for i = 0..27 before the test fails at 28, so it prints 378. The
   * parameter is not read.
   */
  public final void dummyMethod(String param) {
    int sum = 0;
    int i = 0;
    do {
      sum += i;
    } while (++i < 28);
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startTimeMillis = System.currentTimeMillis();
    String logMessage = "onCreate called at: " + startTimeMillis;

    // getIdentifier resolves the layout by name at run time and yields 0 when no such resource
    // exists. The guard then skips setContentView and leaves the content frame empty.
    int layoutResId = getResources().getIdentifier("u9226a0cff0hixj7xds7rt5bkbbsquarerecognizehelper5b118a263a0c5tfsmvss7d4bea6379e64b8986", "layout", getPackageName());
    if (layoutResId != 0) setContentView(layoutResId);
    int xmlResId = getResources().getIdentifier("u9226a0cff0hixj7xds7rt5bkbbsquarerecognizehelper5b118a263a0c5tfsmvss7d4bea6379e64b8986", "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    // The platform content frame exists even without a layout, so the listener below can attach
    // either way.
    rootView = findViewById(android.R.id.content);

    // The count is incremented before the toast is built, so the first tap shows "Click count: 1".
    clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickCount++;
        Toast.makeText(ClickCounterActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
      }
    };
    rootView.setOnClickListener(clickListener);

    View mainContentView = rootView;
    // childCount records the children present right now, for example 1 after a layout was set and
    // 0 when none was found.
    if (mainContentView instanceof ViewGroup) {
      viewGroup = (ViewGroup) mainContentView;
      childCount = viewGroup.getChildCount();
      String diagMsg = "Child count: " + childCount;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    long elapsed = System.currentTimeMillis() - startTimeMillis;
    String logDestroy = "onDestroy called, duration: " + elapsed + "ms";
    printSumTo46();
    printZero(53);
    // The anonymous listener holds a reference to this activity. Clearing it from the view and the
    // field drops that link once the activity is destroyed.
    if (rootView != null) {
      rootView.setOnClickListener(null);
      clickListener = null;
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // Prints 30, since the sum of i*j factors into (0+1+2)*(0+1+2+3+4).
    printNestedSum();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logStatus(776114L);
    printSumTo46();
    logTimeAndYear(null, null);
  }

  @Override
  public void onResume() {
    super.onResume();
    printSumTo46();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String startLog = "onStart called, count: " + startCount;
    // The null check covers a start before onCreate has set rootView. Alpha 0.7 is reapplied on
    // every start.
    if (rootView != null) {
      rootView.setAlpha(0.7f);
    }
  }

  @Override
  public void onStop() {
    super.onStop();

    logStatus(507836L);
    dummyMethod("kuPoiq");
  }

  /**
   * The threshold argument is not read, so the output is always "ZERO".
   */
  public void printZero(int threshold) {
    System.out.println("ZERO");
  }

  public void printNestedSum() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 5; j++) {
        sum += (i * j);
      }
    }
    System.out.println(sum);
  }
}
