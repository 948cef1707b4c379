/*
 * An Activity that, on creation, inflates a layout looked up by name at run time, locks the screen
 * to portrait, builds a status TextView and starts an AsyncTask that reports progress into that
 * view. When the task finishes, it writes its result to the view and sets the finished flag
 * through static helpers. onDestroy cancels a still-running task and clears both the task and the
 * view. onPause calls reportSample each time the activity is paused.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
  private static final String  SCORE_KEY = "proto_field_score_78e87a01_27221";
  private static final String  FIELD_COUNT_KEY = "proto_field_cnt_1d4607f1_40427";
  private static final int  LIMIT_VALUE = 16690;
  private static final String  LOG_FILE = "log.99c48be0cc2c4d94af23a991cbbe48ce.mv1zp7fs"; private static final String  HEADER_FILE = "header.c9a9675f5bef445db5c2712ab68d2c5c.mv1zp7fs"; private static final String  PAYLOAD_FILE = "payload.5825fac407a54835a246f4f036926e0e.mv1zp7fs"; private static final String  MODULE_FILE = "module.68b13a2df7ba4b5cb1357b9f666f3389.mv1zp7fs";
  private static final int  COUNT_VALUE = 5089;
  private static final String  CLASS_NAME = "clVEPhISUpZcVhFsquarerecognizehelperb27b387cd82843310000zi" + "mv1zp6vf";
  private static final String  ID_KEY = "proto_field_iid_8de375b3_58400";
  private static final String  TID_KEY = "proto_field_tid_3d982197_70837";
  private static final int  SECONDARY_VALUE = 59851;
  private static final String  BID_KEY = "proto_field_len_d0248431_30857";
  public long startTime; 
  public boolean finished ; 
  public TextView statusView ; 
  public long startCount = 0; 
  /**
   * These static helpers let the anonymous AsyncTask reach the activity's view and finished flag
   * through an explicit MainActivity reference.
   */
  public static TextView getStatusView(MainActivity mainActivity){ return mainActivity.statusView;}
  public static boolean setFinished(MainActivity mainActivity, boolean b){ return mainActivity.finished = b;} 
  /**
   * Builds a new map on every call, prints the value stored under the first key (1115639169) and
   * always returns 0.
   */
  public  long reportSample(){
    ConcurrentHashMap _map_ = new ConcurrentHashMap<String, Long>(); 
    _map_.put("f9tyAIJmsw24ZOm9squarerecognizehelper2ec5ce752b115tfsnofd" , 1115639169L);
    _map_.put("gkYQrkj5x9squarerecognizehelper5f596b32ad955tfsnofd" , 216085913L); 
    Object x=  _map_.get("f9tyAIJmsw24ZOm9squarerecognizehelper2ec5ce752b115tfsnofd") ; 
    System.out.println(x);
    return 0;
  }
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startTime = System.currentTimeMillis();
    StringBuilder builder = new StringBuilder(); 
    builder.append( "onCreate called at: ");
    builder.append(startTime); 
    // getIdentifier returns 0 when the package has no layout of that name, so setContentView is
    // skipped rather than given an invalid id.
    int id = getResources().getIdentifier("p7f4afuplotmejdhrdsquarerecognizehelperca093ae477885tfsm" + "v" + "bd2e47335e5edb490fa6", "layout",  getPackageName());
    if (id != 0) { setContentView(id); } 

    getResources().getIdentifier("p7f4afuplotmejdhrdsquarerecognizehelperca093ae477885tfsm" + "v" + "bd2e47335e5edb490fa6", "xml",  getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    logEvent(390 , "pGcJUx" )  ; 

    statusView = new TextView(MainActivity.this); 
    statusView.setText("TXT_TASK_INIT" );

    // The background loop publishes i * 5 for i from 0 to 6, so the view goes from
    // "PROGRESS_PREFIX: 0%" up to "PROGRESS_PREFIX: 30%". With a 40 ms sleep per step, the task
    // takes about 280 ms before it returns its result.
    task = new AsyncTask<Void, Integer, String>() {
      @Override public String doInBackground(Void... params) { 
        for (int i = 0; i < 7; i++) {
          publishProgress(i * 5);
          SystemClock.sleep(40);
        }
        return "TASK_RESULT_OK";
      }
      @Override public void onProgressUpdate(Integer... values) {
        // After onDestroy has cancelled the task and nulled statusView, a progress update still
        // queued for the main thread returns here instead of using the cleared view.
        if (isCancelled()) return;
        getStatusView(MainActivity.this).setText("PROGRESS_PREFIX" + ": " +values[0] + "%");
      }
      @Override public void onPostExecute(String result) { 
        getStatusView(MainActivity.this).setText(result);
        // When the task completes, finished is set to true.
        setFinished(MainActivity.this,true); 
      }
    };
    task.execute(new Void[0]);
  }

  /**
   * Both arguments are ignored: the method prints a fixed line and always returns 0.
   */
  @MainThread public  long logEvent(int sint ,  String s2){
    System.out.println("dYm6qhbsgFTsquarerecognizehelpercd72b57a98aa5tfsnofe,wa6NLiDB5esquarerecognizehelper1786185f83275tfsnofe,lsslLHLWZxvsquarerecognizehelper62fc99eb425d5tfsnofe,pBO41BAvyOE7ealDsquarerecognizehelperbde0f65987635tfsnofe");
    return 0L;
  } 

   public AsyncTask<Void, Integer, String> task ; 
  @Override public void onDestroy() {
    super.onDestroy();
    // This is the time in milliseconds since startTime was set in onCreate.
    long _elapsed = System.currentTimeMillis() - startTime; 
    StringBuilder sb = new StringBuilder(); 
    sb.append( "onDestroy called, duration: " ); 
    sb.append(_elapsed);
    sb.append("ms");
    // The task is cancelled before task and statusView are set to null. AsyncTask then skips
    // onPostExecute, and onProgressUpdate returns early, so neither touches the cleared view.
    if (task != null && !task.isCancelled()) {
      task.cancel(true); 
    }
    task = null;
    statusView = null;
  }

  @Override public void onPause() {
    super.onPause();
    reportSample() ; 
  }

  @Override public void onRestart() {
    super.onRestart();
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void onStart() {
    super.onStart();
    // startCount is 1 after the first onStart, and it goes up by one on each later start of the
    // same instance.
    startCount++;
    String message = "onStart called, count: " + startCount;
    if (task != null && !task.isCancelled()) {
    }
  }

  @Override public void onStop() {
    super.onStop();
  }
}
