/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name when one
 * exists, and keeps a launch count in private shared preferences. onCreate opens the preferences,
 * increments and stores the count, writes the last-run time and sets a boolean flag to true.
 * onDestroy sets that flag back to false, and onStart counts its own calls in memory and rereads
 * the stored count. Both depend on prefs having been assigned in onCreate, which the activity
 * lifecycle runs first. The helper methods print values built from fixed literals and return 0
 * whatever their arguments.
 */
package com.sellatix.runtime.core.ui.editor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "TWnLFXtOMqEditorsquarerecognizehelper4de414865fa34bf60000qrmv1zp6vf"; 
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it.
     */
    public SharedPreferences prefs; 
    private static final String lastRunPrefKey = "PREF_KEY_LAST_RUN"; 
    /**
     * Wall-clock start time; onDestroy subtracts it to get the instance's lifetime in
     * milliseconds.
     */
    public long createdAtMillis; 
    private static final String logTag = "log_5b3ce33fe1_87444"; 
    /**
     * Counts onStart calls for this instance only; it is not stored, so it restarts at 0 when the
     * activity is recreated.
     */
    public long startCount = 0; 
    private static final String eventId = "event_214a49c39b_67184"; 
    private static final String sidProtoField = "proto_field_sid_23e0bfd0_36873"; 
    private static final String countPrefKey = "PREF_KEY_COUNT"; 
    /**
     * Holds the launch count read from preferences.
     */
    public int prefCount = 0; 
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME"; 
    private static final String CURSOR_KEY = "cursor_20fb31421d_43965"; 
    private static final String timestampProtoField = "proto_field_ts_b8392070_16660"; 
    private static final String typeProtoField = "proto_field_typ_e33f3c4e_54403"; 
    private static final String TID_FIELD_KEY = "proto_field_tid_4c846594_3885"; 
    private static final String OPAQUE_TOKEN = "proto_field_src_bf73f3fc_55692"; 
    private static final String eventKey = "event_01d5567349_82053"; 
    private static final String trackingId = "zsgjlo332c7eed175e49"; 
    private static final String BID_FIELD_KEY = "option.bfd9e90e2a7747f5a3534c8c20ce4b31.mv1zp7c9"; 

    private static final String switchId = "switch.f5c16249f57745c1931109a8b1d8f84d.mv1zp7c9"; 
    private static final String EVENT_KEY = "event.1b815c2b97ce48179fcef0e61937b6a9.mv1zp7c9"; 
    private static final String requestKey = "request.8863ee81d0814caa849e13cea34e5f75.mv1zp7c9"; 

 /**
  * Prints the value stored under the first key, 805656426.
  */
 public void printSampleLongs() { 
    java.util.Map<String, Long> info = new java.util.concurrent.ConcurrentHashMap<>(); 
    info.put("wP3EnsS8zDa9squarerecognizehelperff709f9fc86f5tfsnmbi", 805656426L); 
    info.put("wg8LXoQFktn4squarerecognizehelper05f6979af70c5tfsnmbi", 2656785714L); 
    Long value = info.get("wP3EnsS8zDa9squarerecognizehelperff709f9fc86f5tfsnmbi"); 
 System.out.println(value); 
 }

 @Nullable
    public final int logCodeMap(int logCode,String p) { 
    java.util.Map<String, Integer> data = new java.util.HashMap<>(); 
    data.put("zdOwB8ektu17mJK9squarerecognizehelperffb2de4a50015tfsnmbh", 78); 
    data.put("h00atPRKfo2US1k8squarerecognizehelperbb4d7945f6515tfsnmbh", 22); 
    data.put("vOojAb1UmIIt8Dfsquarerecognizehelperf1762c461fef5tfsnmbh", 7); 

 System.out.println(data.size() + "," + data.get("zdOwB8ektu17mJK9squarerecognizehelperffb2de4a50015tfsnmbh")); 
         return 0; 
 }

 public int logTimeSum(long snapshotInterval) {
    long timestamp = System.currentTimeMillis();
    long startTime = System.nanoTime();
 // The int constant is widened, so all three terms are added as longs; the argument plays no part.
 System.out.println(timestamp + startTime + 2147483384);
         return 0; 
 }

 /**
  * The argument is ignored; the printed sum is 43+72+23+69+91+89+65 = 452.
  */
 public final int sumSampleArray(int d) { 
    int[] arr = new int[] {43, 72, 23, 69, 91, 89, 65}; 
    int sum = 0; 
    for (int i = 0; i < arr.length; i++) sum += arr[i]; 
 System.out.println(sum);
         return 0; 
 }

    @Override 
 public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState); 
    createdAtMillis = System.currentTimeMillis(); 
    String msg = "onCreate called at: " + createdAtMillis; 

 // 按名称查找布局（找不到时为 0） 
    int layoutId = getResources().getIdentifier("rc78d798717vtdy7fnbwd8squarerecognizehelper11f79b6a8e0f5tfsmvkg4dc99733b8534aa29", "layout", getPackageName()); 
    // getIdentifier gives 0 for a missing resource, so this check skips setContentView and the
    // activity then has no content view.
    if (layoutId != 0) { 
    setContentView(layoutId); 
 } 

    int xmlId = getResources().getIdentifier("rc78d798717vtdy7fnbwd8squarerecognizehelper11f79b6a8e0f5tfsmvkg4dc99733b8534aa29", "xml", getPackageName()); 

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

 logCodeMap(14, "guCDGt"); 
 printSampleLongs(); 
 // 简单 pref 写入 
    prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE); 
    // Read, increment, write: on a first launch the default 0 is read and 1 is stored.
    prefCount = prefs.getInt(countPrefKey, 0); 
    prefCount = prefCount + 1; 
    SharedPreferences.Editor editor = prefs.edit(); 
 editor.putInt(countPrefKey, prefCount); 
 editor.putString(lastRunPrefKey, String.valueOf(System.currentTimeMillis())); 
 editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); 
    // apply writes to disk in the background but updates the in-memory preferences at once, so
    // onStart's later read already sees the new count.
    editor.apply(); 

    String pc = "Pref count: " + prefCount; 
 } 

    @Override 
 public void onDestroy() { 
    super.onDestroy(); 
    // Elapsed time from onCreate to this call.
    long lifeMs = System.currentTimeMillis() - createdAtMillis; 
    String msg = "onDestroy called, duration: " + lifeMs + "ms"; 
    SharedPreferences.Editor editor = prefs.edit(); 
 // Paired with the true written in onCreate, the flag stays true only between creation and
 // destruction; if the process is killed without onDestroy, it remains true.
 editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); 
 editor.apply(); 
 } 

    @Override 
 public void onPause() { 
    super.onPause(); 
 logCodeMap(666, "jRPWh4"); 
 printSampleLongs(); 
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
    startCount += 1L; 
    String smsg = "onStart called, count: " + startCount; 

 logCodeMap(270, "19D6as"); 
 // Passing null is harmless because the method never reads its parameter.
 logListSize(null); 
 logTimeSum(350746L); 
 sumSampleArray(811); 

 // 从 pref 读取计数 
    prefCount = prefs.getInt(countPrefKey, 0); 
    String spc = "Start count from pref: " + prefCount; 
 } 

    @Override 
 public void onStop() { 
    super.onStop(); 
 } 


 /**
  * Ignores its list argument, prints 8 for the eight items added, and returns 0.
  */
 public int logListSize(List<String> logList) { 

    java.util.List<Integer> list = new java.util.ArrayList<>(); 
    list.add(31);list.add(24);list.add(45);list.add(13);list.add(61);list.add(32);list.add(11);list.add(89);
 System.out.println(list.size());
         return 0; 
 }

}
