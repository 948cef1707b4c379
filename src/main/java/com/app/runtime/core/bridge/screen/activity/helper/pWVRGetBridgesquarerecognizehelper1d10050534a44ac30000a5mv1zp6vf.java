/*
 * Activity that counts taps on its content area and shows the new total in a toast, while its
 * lifecycle callbacks print fixed computed values to standard output. onCreate loads a layout
 * looked up by name, locks portrait orientation and attaches the click listener, and onDestroy
 * detaches it. onStart counts starts and dims the content view, and onRestart, onResume and onStop
 * call the printing helpers.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf extends Activity {
  private static final String crashKey = "crash_eeb9bcfcb0_39955";
  private static final String shareChannel = "share.7c7f9f7396044b9280cf3f6b7556c9f1.mv1zp74d";
  private static final String upgradeChannel = "upgrade.032e3ce31f294bec8c834260f7d8aa9f.mv1zp74d";
  private static final String moduleChannel = "module.5895b4f3fd8541abbd44e6abc31a6385.mv1zp74d";
  private static final String opaqueCode = "uzvvkomkty7384eb3e9";
  private static final String payloadKey = "payload_6a3647da97_39109";
  private static final String opaqueHex = "gbdbda55644e72ec4";
  private static final String selfClassName = "pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf";
  private static final String userKey = "user_46e19e7316_98405";
  private static final String responseChannel = "response.f1614b74f9c349058297c117bc84101f.mv1zp74d";
  private static final String userChannel = "user.c7426f0e609b4d3dbd84e27e86951c47.mv1zp74d";
  private static final String protoFidField = "proto_field_fid_e1bd319b_75251";
  private static final String protoIidField = "proto_field_iid_423e6507_92216";
  private static final String altResponseChannel = "response.c51ff57d4f4240ceab21db90138e8b8e.mv1zp74d";
  private static final String networkKey = "network_f3df27cdfa_57997";
  private static final String statKey = "stat_c7bc579a79_61373";
  private static final String protoDidField = "proto_field_did_94a5b1d4_51148";
  private static final String protoQidField = "proto_field_qid_c25e6473_76765";
  private static final String protoUidField = "proto_field_uid_f072a564_20275";
  private static final String protoRidField = "proto_field_rid_ae841620_63654";
  private static final String protoSidField = "proto_field_sid_63ef2174_66122";
  private static final int delayMs = 13732;
  private static final int sessionCode = 44473;
  /**
   * Counts every onStart call, including the one that follows each onRestart.
   */
  public long startCount = 0L;
  /**
   * Read and bumped only through the two static helpers below.
   */
  public int clickCount = 0;
  public long startTimeMillis;
  public View contentView;
  public ViewGroup contentGroup;
  /**
   * Holds the child count of the content frame as seen at the end of onCreate, and is not updated
   * later.
   */
  public int childCount = 0;
  public View.OnClickListener clickListener;

  public static int getClickCount(pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf activity) {
    return activity.clickCount;
  }

  /**
   * Post-increment returns the old value, so the first call returns 0 and leaves the count at 1;
   * the click listener ignores this return and rereads the count, so the first toast shows 1.
   */
  public static int incrementClickCount(pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf activity) {
    return activity.clickCount++;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.startTimeMillis = System.currentTimeMillis();
    String logMessage = "onCreate called at: " + this.startTimeMillis;
    // getIdentifier returns 0 when no layout has this name, and the check below then skips
    // setContentView.
    int layoutId = getResources().getIdentifier("m88e1zelqk4ykaoi2bsquarerecognizehelpercb2eef590c2a5tfsmvxk4ea075e1ec8e4", "layout", getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }
    getResources().getIdentifier("m88e1zelqk4ykaoi2bsquarerecognizehelpercb2eef590c2a5tfsmvxk4ea075e1ec8e4", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    logLongMap();
    // Passing nulls is harmless because the method never reads its parameters.
    logAbsoluteDifference(null, null);
    logSampleMap(599616L);

    // android.R.id.content is the frame that holds the activity's layout, so taps on it that no
    // child consumes reach the listener.
    this.contentView = findViewById(android.R.id.content);
    this.clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        incrementClickCount(pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf.this);
        Toast.makeText(pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf.this, "Click count: " + getClickCount(pWVRGetBridgesquarerecognizehelper1d10050534a44ac30000a5mv1zp6vf.this), Toast.LENGTH_SHORT).show();
      }
    };
    this.contentView.setOnClickListener(clickListener);

    // contentGroup and childCount are assigned only when the frame is a ViewGroup, so otherwise
    // they stay null and 0.
    if (this.contentView instanceof ViewGroup) {
      this.contentGroup = (ViewGroup) this.contentView;
      this.childCount = contentGroup.getChildCount();
      logMessage = "Child count: " + this.childCount;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
    logLongMap();
    logAbsoluteDifference(null, null);
    // Clearing the listener drops the view's reference to the anonymous class, which holds this
    // activity.
    if (contentView != null) {
      contentView.setOnClickListener(null);
      clickListener = null;
    }
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logSampleMap(943672L);

    reportStatus();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStart() {
    super.onStart();
    this.startCount++;
    String logMessage = "onStart called, count: " + this.startCount;
    if (contentView != null) {
      // The 0.7 alpha is set again on every start and is never reset in this class.
      contentView.setAlpha(0.7f);
    }
  }

  @WorkerThread
  public void logAbsoluteDifference(Context context, Intent intent) {
    final double piValue = Math.PI;
    // Math.max picks 91.97343659899137, so the printed difference is that minus pi, about 88.832.
    final double maxValue = Math.max(91.97343659899137, 25.972380512081696);
    final double difference = Math.abs(piValue - maxValue);
    System.out.println(difference);
  }



  @Override
  public void onStop() {
    super.onStop();
    reportStatus();
  }

  public int reportStatus() {
    // Prints the literal 145 and always returns 0, whatever the lifecycle state.
    System.out.println(145);
    return 0;
  }

  @Override
  public void onResume() {
    super.onResume();
    logLongMap();
    reportStatus();

  }

  public void logLongMap() {
    // A new map is built on each call, so nothing carries over between calls. Both values exceed
    // the int range, which is why they are longs, and the call prints 2455200648.
    Map<String, Long> longMap = new ConcurrentHashMap<String, Long>();
    longMap.put("nPrM7XPZEoewsquarerecognizehelperd6081af6d7b95tfsnhml", 2455200648L);
    longMap.put("gDIaLUV1Tk1squarerecognizehelper840e3dbd59275tfsnhml", 2968737206L);
    Long retrievedLong = longMap.get("nPrM7XPZEoewsquarerecognizehelperd6081af6d7b95tfsnhml");
    System.out.println(retrievedLong);
  }

  /**
   * The argument is not read, so the calls with 599616 and 943672 print the same output.
   */
  public final void logSampleMap(long value) {
    Map<String, Integer> sampleMap = new HashMap<String, Integer>();
    sampleMap.put("q4gByLQOFujmsquarerecognizehelpered828b3fc0bd5tfsnhmm", 60);
    sampleMap.put("ikHy9G2Csw050squarerecognizehelperc26bfa50667b5tfsnhmn", 26);
    sampleMap.put("eSIew3WEzLNZxRhpsquarerecognizehelper6708eb5ddf505tfsnhmn", 89);
    // All three keys are distinct, so the size is 3 and the line printed is "3,60".
    int count = sampleMap.size();
    Integer sampleInt = sampleMap.get("q4gByLQOFujmsquarerecognizehelpered828b3fc0bd5tfsnhmm");
    System.out.println(count + "," + sampleInt);
  }
}
