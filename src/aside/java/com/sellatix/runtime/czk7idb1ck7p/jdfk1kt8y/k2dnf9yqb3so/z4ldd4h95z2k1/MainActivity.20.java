/*
 * Activity that loads a layout looked up by name, locks the screen to portrait, and keeps a launch
 * counter, a last-run time and a boolean flag in a private SharedPreferences file. onCreate and
 * onResume also call helpers that print fixed numbers to standard output. The prefs field is set
 * in onCreate and read in onStart and onDestroy, so it relies on Android running onCreate before
 * either of them.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {private static final String SIMPLE_NAME = "pmsSeIUtnqOMhPanelsquarerecognizehelper96ee127c6bc44de80001n5mv1zp6vf";
private static final String BUILD_FIELD_KEY = "build_0a43254a77_4386";
private static final String PROTO_FIELD_ENV = "proto_field_env_763f0853_10561";
private static final String PROTO_FIELD_NONCE = "proto_field_nonce_d37690d7_48197";
private static final String PROTO_FIELD_SRC = "proto_field_src_8cc860d9_6180";
private static final String PROTO_FIELD_HID = "proto_field_hid_f39d2775_91276";
private static final String FEATURE_TOKEN = "feature.9e5957d7727b4f7a8b3ce19828ea9bce.mv1zp7pl";
private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_db33d0c8_86122";
private static final String SHARE_TOKEN = "share.8d975ae293a5403695b9080934ee9798.mv1zp7pl";
private static final String PROTO_FIELD_SIG = "proto_field_sig_5a3aa546_80284";
private static final String LIMIT_KEY = "limit_9a9bd54f57_89877";
private static final String PROTO_FIELD_LEN = "proto_field_len_7d08e3f3_96778";
private static final String REQUEST_TOKEN = "request.f2243ed71bc046d8a0a9ba3cb545dbff.mv1zp7pl";
private static final String COUNT_KEY = "PREF_KEY_COUNT";
private static final String TAG_VALUE = "ohkwbtjrya1f3a21d19";
private static final String FAILURE_TOKEN = "error.500e5d95729e4832a42c82dc9b993e77.mv1zp7pl";
/**
 * prefs is null until onCreate assigns it. startTimeMillis is the onCreate time that onDestroy
 * measures from.
 */
private static final int SENTINEL_CODE = 24006;public SharedPreferences prefs;
public long startTimeMillis;
/**
 * Counts onStart calls on this instance only. It is not persisted, so a new instance starts again
 * at 0.
 */
public long startCount = 0;
/**
 * All five strings are non-empty, so the filter keeps every one and the method always prints 5.
 */
public int prefCount = 0;public void printNonEmptyLabels() {
      // Create a list of labels
      List<String> labels = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

      // Use java.util.stream to filter non-empty strings
      long count = labels.stream()
                          .filter(label -> label.length() > 0)
                          .count();

      // Print the count of non-empty labels
      System.out.println(count);
   }
  
   /**
    * Prints the constant 66 and has no other effect.
    */
   public void logSixtySix() {
      System.out.println(66);
   }
  
   /**
    * Same list and filter as printNonEmptyLabels, so it also prints 5.
    */
   public void printNonEmptyCount() {
      // Create a list of items
      List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

      // Use java.util.stream to filter non-empty strings
      long count = items.stream()
                          .filter(item -> item.length() > 0)
                          .count();

      // Print the count of non-empty items
      System.out.println(count);
   }
  
   /**
    * Same list and filter as the two methods above, so it also prints 5.
    */
   public void printNonEmptyEntries() {
      // Create a list of entries
      List<String> entries = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
  
      // Use java.util.stream to filter non-empty strings
      long count = entries.stream()
                          .filter(entry -> entry.length() > 0)
                          .count(); // Count the number of non-empty entries
  
      // Print the count of non-empty entries
      System.out.println(count);
   }
  
  /**
   * Math.max picks 82.14536655302095, and 3.141592653589793 minus that is about -79.0038, so the
   * method prints about 79.0038 on every call.
   */
  @NonNull
  public void logPiDifference(int code, String str) {
      // Absolute difference between Pi and the larger of two fixed values; the arguments are not used
      double difference = Math.abs(3.141592653589793 - Math.max(59.46702117403176, 82.14536655302095));
  
      // Print the result to the console
      System.out.println(difference);
   }
  
  
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startTimeMillis = System.currentTimeMillis();
      String createMessage = "onCreate called at: " + startTimeMillis;
     // getIdentifier returns 0 when no layout has this name, so the lookup can fail without
     // throwing.
     int layoutId = getResources().getIdentifier(
           "x47aeead3gnmtbyo2cmzdhsquarerecognizehelper2b9f78e43fe85tfsmvie4fd4e5d737aa4f27",
           "layout",
           getPackageName()
       );
       // Skipping setContentView on 0 avoids a resource-not-found exception and leaves the window
       // with no content view.
       if (layoutId != 0) {
           setContentView(layoutId);
       }
       getResources().getIdentifier(
           "x47aeead3gnmtbyo2cmzdhsquarerecognizehelper2b9f78e43fe85tfsmvie4fd4e5d737aa4f27",
           "xml",
           getPackageName()
       );
       // Requests portrait orientation, which can recreate the activity if it is currently in
       // another orientation.
       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

      logPiDifference(922, "Nt4H7D");
      printNonEmptyLabels();
      printNonEmptyCount();

      // The file name is a literal that matches the value of PREFS_NAME_KEY, and MODE_PRIVATE
      // limits access to this app.
      prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
      String countKey = "PREF_KEY_COUNT";
      // On first launch the key is absent, so the default 0 is read and then increased to 1 and
      // stored.
      prefCount = prefs.getInt(countKey, 0);
      prefCount++;

      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt(countKey, prefCount);
      // Stores the current time in epoch milliseconds as a string, not as a long.
      editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
      editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
      // apply updates the in-memory prefs at once and writes to disk in the background, so onStart
      // already reads the new count.
      editor.apply();

      String countMessage = "Pref count: " + prefCount;
  }

   @Override
   public void onStart() {
      super.onStart();
      // Runs on the first start and again after each onRestart, so it goes 1, 2, 3 across stop and
      // start cycles.
      startCount++;
      String startMessage = "onStart called, count: " + startCount;

      // Reads the value stored in onCreate. Nothing between onCreate and onStart changes it, so it
      // matches prefCount.
      prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
      String storedCountMessage = "Start count from pref: " + prefCount;
  }

   @Override
   public void onResume() {
      super.onResume();
      logPiDifference(671, "FJRxfy");
      printNonEmptyLabels();
      logSixtySix();
      printNonEmptyCount();
      printNonEmptyEntries();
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
   public void onStop() {
      super.onStop();
  }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Elapsed milliseconds since this instance's onCreate, including any time spent stopped.
      long duration = System.currentTimeMillis() - startTimeMillis;
      String destroyMessage = "onDestroy called, duration: " + duration + "ms";
      SharedPreferences.Editor editor = prefs.edit();
      // Sets to false the flag that onCreate sets to true. apply writes asynchronously, so the
      // write is not guaranteed to finish before the process ends.
      editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
      editor.apply();}
   }
