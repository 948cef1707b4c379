/*
 * Shows a screen whose layout is looked up by name at runtime. It sets that layout as the content
 * view and adds a fragment that inflates the same layout into the root content container on the
 * back stack. The fields carry state across lifecycle callbacks: onCreate records the start time
 * and whether the fragment was added, onStart counts starts, and onDestroy pops the back stack
 * before dropping the fragment reference.
 */
package com.sample.runtime.core.ui.screens.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

private static final String REQUEST_KEY="request.7937a7b6e2fb47188e76e2cd0b190fa8.mv1zp71a";

private static final String CLASS_NAME="VDTOivdKpNDzdOvsquarerecognizehelper4deb154c965147e300004vmv1zp6vf";

private static final String CACHE_KEY="cache.7d31e8730c284ef290ae0413e0c8a58e.mv1zp71a";

private static final String CRASH_TAG="crash_b4dc2549e3_95201";

private static final String PROTO_FIELD_BID="proto_field_bid_9e6d21e0_88166";

private static final String SESSION_KEY="session.4930e844813c4750aeba5d5ca06812f1.mv1zp71a";

private static final String FEATURE_KEY="feature.142d6aea907a4910a64b1d66e5f6e1ef.mv1zp71a";

private static final String SESSION_TAG="session_1cadc42bbc_84073";

private static final String INDEX_TAG="index_0caed2f661_55198";

private static final String PROTO_FIELD_SUB="proto_field_sub_cde3b5f2_74400";

private static final String SHARE_KEY="share.e6592662a4934899a92bade2a9ebab79.mv1zp71a";

private static final String PROTO_FIELD_VER="proto_field_ver_101851ff_51401";

private static final String PROTO_FIELD_OID="proto_field_oid_c34dd1fd_35013";

private static final String UPGRADE_TAG="upgrade_0e7586b138_7924";

private static final String TRACK_TAG="track_53d0667442_92267";

private static final String STAT_KEY="stat.4c199813dbc84f37a4690380f77c9dd1.mv1zp71a";

private static final String SECONDARY_PROTO_FIELD_SUB="proto_field_sub_fd13d76e_70142";

private static final String OPAQUE_ID="tjqoxiywplaofff1a17d";

private static final String SECONDARY_INDEX_TAG="index_25e553eb43_70546";

private static final String EVENT_KEY="event.5b69b938b3904eda97e7bec881bb2701.mv1zp71a";

private static final String LOG_TAG="log_48601a883a_13619";

private static final String PROTO_FIELD_CID="proto_field_cid_fdc3d8bc_3356";

/**
 * Set in onCreate and read in onDestroy to compute the elapsed lifetime in milliseconds.
 */
public long startTimeMillis;

/**
 * Instance field, so the count restarts at zero whenever the activity is recreated.
 */
public long startCount = 0L;

public Fragment contentFragment;

/**
 * Only onCreate sets this, and onDestroy checks it before undoing the fragment transaction.
 */
public boolean fragmentAdded = false;

/**
 * Always prints the fixed text OTHER, whatever msg holds.
 */
public void printOther(String msg) {
  System.out.println("OTHER");
}

public void printLoopSum() {
  // Adds 0 through 24, so the printed value is always 300.
  int sum = 0;
  for (int i = 0; i < 25; i++) {
    sum = sum + i;
  }
  System.out.println(sum);
}

@Override
public void onCreate(Bundle savedInstanceState) {
  // Passing null rather than savedInstanceState gives the framework no saved state to restore, so
  // each creation starts fresh.
  super.onCreate(null);
  startTimeMillis = System.currentTimeMillis();
  String message = "onCreate called at: " + startTimeMillis;
  // The layout is resolved by name at runtime; 0 means it does not exist
  int layout = getResources().getIdentifier("me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4", "layout", getPackageName());
  if (layout != 0) {
  setContentView(layout);
}
  getResources().getIdentifier("me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4", "xml", getPackageName());
  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  printLoopSum();
  // The anonymous fragment below can only capture a final local, so the looked-up id is copied
  // here.
  final int layoutId = layout;
  contentFragment = new Fragment() {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(layoutId, container, false);
  }
};
  FragmentManager fragmentManager = getFragmentManager();
  FragmentTransaction transaction = fragmentManager.beginTransaction();
  // android.R.id.content is the activity's root content container, so the fragment's view sits
  // inside it.
  transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
  // Recording the transaction on the back stack lets onDestroy reverse it with popBackStack.
  transaction.addToBackStack(null);
  // Commit schedules the transaction rather than running it at once, so the fragment may not be
  // attached when onCreate returns.
  transaction.commit();
  fragmentAdded = true;
  fragmentManager.getBackStackEntryCount();
}

@Override
public void onDestroy() {
  super.onDestroy();
  String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
  // Pops only when the fragment was added and the fragment manager is not already destroyed.
  if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
  getFragmentManager().popBackStack();
}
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
  printLoopSum();
  printOther("bx1Njs");
}

@Override
public void onStart() {
  super.onStart();
  // Runs on every onStart, including returns from the background after onRestart.
  startCount = startCount + 1;
  String message = "onStart called, count: " + startCount;
  }

@Override
public void onStop() {
  super.onStop();
}

}
