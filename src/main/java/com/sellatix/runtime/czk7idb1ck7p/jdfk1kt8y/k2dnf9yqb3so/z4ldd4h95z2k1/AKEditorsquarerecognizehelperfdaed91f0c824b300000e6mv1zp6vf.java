/*
 * Activity that on creation inflates a layout looked up by name, locks the screen to portrait, and
 * records launches in a private preferences file. onCreate increments a stored launch count, saves
 * a timestamp and sets a boolean to true; onStart reloads the count, and onDestroy sets the
 * boolean back to false. The helper methods it calls only print to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.List;

public class AKEditorsquarerecognizehelperfdaed91f0c824b300000e6mv1zp6vf extends Activity {
 private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
 private static final String LIMIT_KEY = "limit.24ae0cf155a1403e866b6f112e8144d1.mv1zp76m";
 private static final String CLASS_NAME = "AKEditorsquarerecognizehelperfdaed91f0c824b300000e6mv1zp6vf";
 private static final String OFFSET_KEY = "offset_0f92671fad_55321";
 private static final String SWITCH_KEY = "switch.2901539430e341fc99dc656f5eb65652.mv1zp76m";
 private static final String PROTO_FIELD_SID = "proto_field_sid_c59bde27_9284";
 private static final String BUILD_KEY = "build_d8c5708702_19699";
 private static final String KEY_COUNT = "PREF_KEY_COUNT";
 private static final String FEATURE_KEY = "feature.fe000a6840e94e9c82f59c4293462860.mv1zp76m";
 private static final String FLAG_KEY = "flag_28edb632bf_13778";
 private static final String PROTO_FIELD_PID = "proto_field_pid_08b76b07_90636";
 private static final String SECONDARY_FEATURE_KEY = "feature_c11c605c41_18994";
 private static final String PROTO_FIELD_FID = "proto_field_fid_cdb35871_34227";
 private static final String PROTO_FIELD_DID = "proto_field_did_e8090d9f_11194";
 private static final String HEADER_KEY = "header.361d5d22744a4d3a90394542d208299e.mv1zp76m";
 private static final String STAT_KEY = "stat.bdcc41ef242f4b6fa28bfc2866a10374.mv1zp76m";
 private static final String ERROR_KEY = "error.8b4d07528b9a442f98c31db51e7cc5da.mv1zp76m";
 private static final String PADDING_VALUE = "qxzylyduymb7164017c";
 private static final String SPARE_VALUE = "buovdhsokcfe77723f9c";
 private static final String SWITCH_FLAG_KEY = "switch_28fcbe9a52_25314";
 private static final String CHANNEL_KEY = "channel.2e510c8f88dc4d65ba1d370187781f0a.mv1zp76m";
 private static final String PREFS_NAME = "PREF_KEY_NAME";
 private static final String PROTO_FIELD_TYP = "proto_field_typ_007d1c3d_61708";
 public SharedPreferences prefs;
 public long startTime;
 /**
  * Counts onStart calls on this instance; it is not saved, so it starts again at zero with each
  * new instance.
  */
 public long counter = 0L;
 // Launch count as stored in the preferences
 public int prefCount = 0;

 /**
  * Ignores its list, so callers can pass null; it prints |π − max(41.938…, 55.868…)| = |3.1416 −
  * 55.8686| ≈ 52.7270 and always returns 0.
  */
 @MainThread
 public long doSomething(List<String> list){

         double val = Math.abs(Math.PI - Math.max(41.93822734847361, 55.86860328741257));
         System.out.println(val);

         return 0L;
 }

 public void doWork(Bundle bundle) {
  System.out.println(new StringBuilder().append(36).append(" \u662f ").append("\u6b63\u6570").toString());
 }

 @MainThread
 public void doStuff(long t){
   System.out.println(12);
 }

 public void printCodes() {
  System.out.println("a6bwOHrym9RnVFsquarerecognizehelpercfb21fdbad6c5tfsniyv,sJU13VLXdnLsquarerecognizehelperd72842af353c5tfsniyv,yiytKGaFjsquarerecognizehelperc1d192be339f5tfsniyw,jBKrD6Bmf0yisquarerecognizehelper7aa35baba75f5tfsniyw");
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  startTime = System.currentTimeMillis();
  String createdMessage = "onCreate called at: " + startTime;

  // getIdentifier resolves the layout by name at run time and returns 0 when no such resource
  // exists, in which case no content view is set.
  int layoutId = getResources().getIdentifier("o1a35319nzkbiar0p1squarerecognizehelper145ad0d9fb765tfsmvk202ce700a1ecd41399", "layout", getPackageName());
  if (layoutId != 0) {
   setContentView(layoutId);
  }

  getResources().getIdentifier("o1a35319nzkbiar0p1squarerecognizehelper145ad0d9fb765tfsmvk202ce700a1ecd41399", "xml", getPackageName());

  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  doSomething(null);
     doStuff(624352L);
     doWork(null);

  // The literal file name and keys match the values of PREFS_NAME, KEY_COUNT and KEY_LAST_RUN, so
  // renaming only one side would split the data across different keys.
  prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
  // A missing count reads as 0, so the first launch stores 1; each later onCreate adds one, for
  // example a stored 4 becomes 5.
  prefCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;
  SharedPreferences.Editor editor = prefs.edit();
  editor.putInt("PREF_KEY_COUNT", prefCount);
  editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
  editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
  // apply updates the in-memory preferences at once, so later prefs reads see the new values,
  // while the write to disk happens asynchronously.
  editor.apply();
  String countMessage = "Pref count: " + prefCount;
 }

 @Override
 public void onStart() {
  super.onStart();
  counter += 1L;
  String startMessage = "onStart called, count: " + counter;
  // prefs is assigned in onCreate, which the framework runs before onStart, so it is non-null
  // here; this reloads the count that onCreate stored.
  prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
  String countMessage = "Start count from pref: " + prefCount;
 }

 @Override
 public void onResume() {
  super.onResume();
  doSomething(null);
  printCodes();
 }

 @Override
 public void onPause() {
  super.onPause();
 }

 @Override
 public void onStop() {
  super.onStop();
  doSomething(null);
 }

 @Override
 public void onDestroy() {
  super.onDestroy();
  String durationMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
  SharedPreferences.Editor cleanupEditor = prefs.edit();
  // Clears the flag that onCreate set to true, so the flag is true from onCreate until onDestroy
  // runs.
  cleanupEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
  cleanupEditor.apply();
 }

 @Override
 public void onRestart() {
  super.onRestart();
 }

}
