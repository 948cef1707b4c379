/*
 * An Android activity that, when created, applies a layout found by resource name if one exists,
 * locks the screen to portrait and starts a background task whose progress and final result are
 * written into statusText. The task's loop runs off the main thread, while its progress and result
 * callbacks update the shared statusText and loading fields on the main thread. onDestroy cancels
 * the task and clears both references, so those callbacks must cope with a cancelled task and a
 * null view. Other lifecycle callbacks print fixed values to standard output or count starts.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class zNHEditorsquarerecognizehelper7eaa67957e5e42fd0001djmv1zp6vf extends Activity {

  /**
   * Created in onCreate and set to null in onDestroy; the task callbacks write progress and the
   * final result into it.
   */
  public TextView statusText;
  public long startTimeMillis;
  /**
   * Assigned and started in onCreate, then cancelled and set to null in onDestroy.
   */
  public AsyncTask<Void, Integer, String> loadTask;
  /**
   * Set to false when the task finishes; only setLoading can set it to true.
   */
  public boolean loading;
  /**
   * Counts onStart calls over this instance's life, so the first start leaves it at 1.
   */
  public long startCount = 0L;
  private static final int CODE_VALUE = 51864;
  private static final String CLASS_NAME = "zNHEditorsquarerecognizehelper7eaa67957e5e42fd0001djmv1zp6vf";
  private static final String BID_FIELD_KEY = "proto_field_weight_9e01944f_48648";
  private static final String REQUEST_KEY =
      "request.0e4bb52dc4664a5f9040aac1367ea15a.mv1zp7le";
  private static final String SHARE_KEY = "stat_b60c83bdc2_76055";
  private static final String ERROR_KEY = "proto_field_sn_acce6262_68144";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_fc91654f_13217";
  private static final String LID_FIELD_KEY = "proto_field_did_8d46c015_3248";
  private static final String CONFIG_KEY = "result.543c05c26c04403582de1d55bfc01675.mv1zp7le";
  private static final String OPAQUE_TOKEN = "qhaloffobwfkbe492a6c";
  private static final String UPGRADE_KEY =
      "upgrade.b0b4726945474c3286669ea023a112fb.mv1zp7le";
  private static final String OFFSET_KEY =
      "offset_cda3751cad_36199";
  private static final String ACTIVITY_NAME = "jerecgwcdgzd24ab2c85";
  private static final String LOG_KEY = "channel.d058f59b253d496ca242a7f3a9b5d128.mv1zp7le";
  private static final String EXTRA_TOKEN = "iaomlbwynfxda3aea13f";
  private static final String OID_FIELD_KEY =
      "proto_field_oid_0d516ae4_80658";
  private static final String CACHE_KEY = "proto_field_rank_98891407_7640";
  private static final String PROTO_SID_KEY = "proto_field_uid_080c332e_58950";
  private static final String FIRST_CODE = "proto_field_qid_c23d0e65_94645";

  /**
   * Returns null before onCreate has run and after onDestroy.
   */
  public static TextView getStatusText(zNHEditorsquarerecognizehelper7eaa67957e5e42fd0001djmv1zp6vf activity) {
    return activity.statusText;
  }

  /**
   * Returns the value just assigned, so a call with true yields true.
   */
  public static boolean setLoading(zNHEditorsquarerecognizehelper7eaa67957e5e42fd0001djmv1zp6vf activity,
      boolean loading) {
    return activity.loading = loading;
  }

  /**
   * Joins five fixed pieces and prints them as one line.
   */
  public void printBanner() {
    StringBuilder s = new StringBuilder();
    s.append("rwtwnwwhggy");
    s.append("bb");
    s.append("56ba84732");
    s.append("crjbsqvbid");
    s.append("0bc9f3c22125");
    System.out.println(s.toString());
  }

  /**
   * Builds a three-entry map and prints its size and the value stored under its first key, so the
   * output is always 3,93.
   */
  public void logMapSize() {
    Map<String, Integer> myMap = new HashMap<String, Integer>();
    myMap.put("qmEXmh3goGsquarerecognizehelperedf1d61bac475tfsnrr8", 93);
    myMap.put("uKimDQpojGPf2CLsquarerecognizehelper417fa31ac4815tfsnrr8", 2);
    myMap.put("nP4pn5B4jkgdbsquarerecognizehelper7f61ee1ff8105tfsnrr8", 50);
    Integer firstValue = myMap.get("qmEXmh3goGsquarerecognizehelperedf1d61bac475tfsnrr8");
    System.out.println("" + myMap.size() + "," + firstValue);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    
    startTimeMillis = System.currentTimeMillis(); 
    
    String message = "onCreate called at: " + startTimeMillis;

    // 依名稱查找版面配置資源，找到才設為檢視畫面
    int layoutId = getResources()
        .getIdentifier("ub1e95e38jazh4gdesyh6ngisquarerecognizehelper1a52ef86965c5tfsmv6bdb4c0d0a3d6a4589afa",
            "layout", getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    int xmlId = getResources()
        .getIdentifier("ub1e95e38jazh4gdesyh6ngisquarerecognizehelper1a52ef86965c5tfsmv6bdb4c0d0a3d6a4589afa",
            "xml", getPackageName());
    
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    statusText = new TextView(this);
    statusText.setText("TXT_TASK_INIT");
    // Being an anonymous inner class, the task keeps a reference to this activity until it
    // finishes or is dropped in onDestroy.
    loadTask = new AsyncTask<Void, Integer, String>() {
      @Override
      public String doInBackground(Void... params) {
        // Seven steps publish 0, 17, 34, 51, 68, 85 and 102, with a 30 ms sleep after each, so the
        // task takes at least about 210 ms and its last progress value is 102.
        for (int i = 0; i < 7; i++) {
          publishProgress(i * 17);
          SystemClock.sleep(30);
        }
        return "TASK_RESULT_OK";
      }

      // AsyncTask does not call this once the task is cancelled, so after onDestroy it does not
      // run against the cleared statusText.
      @Override
      public void onPostExecute(String result) {
        statusText.setText(result);
        loading = false;
      }

      @Override
      public void onProgressUpdate(Integer... progress) {
        // Progress can already be queued when onDestroy cancels the task and nulls statusText;
        // this check drops such late updates instead of dereferencing null.
        if (isCancelled() || statusText == null) {
          return;
        }
        statusText.setText("PROGRESS_PREFIX: " + progress[0] + "%");
      }
    }; 
    // An AsyncTask instance can be executed only once; a second execute on the same task throws
    // IllegalStateException.
    loadTask.execute();

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long now = System.currentTimeMillis();
    String message = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
    // The isCancelled check avoids a second cancel; passing true also requests an interrupt of the
    // worker thread.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    loadTask = null;
    statusText = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Each pause prints the fixed map line and then the set size of 3.
    logMapSize();
    logSetSize(null);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart runs only when a stopped activity starts again, not on first launch.
    printBanner();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++; 
    String message = "onStart called, count: " + startCount;
    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * The three added strings are distinct, so the printed size is always 3.
   */
  @NonNull
  public final void logSetSize(Bundle savedInstanceState) {
    Set<String> myDataSet = new HashSet<>();
    String firstEntry = "nBhjUCUzgChQY132squarerecognizehelper3a4d3466935f5tfsnrrb";
    myDataSet.add(firstEntry);
    String secondEntry = "msbXVlSIasquarerecognizehelper52e3ed5250095tfsnrrb";
    myDataSet.add(secondEntry);
    String thirdEntry = "bS1uu04mLASrcsquarerecognizehelper041e2f622b305tfsnrrb";
    myDataSet.add(thirdEntry);
    System.out.println(myDataSet.size());
  }
}
