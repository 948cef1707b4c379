/*
 * An Android activity that prints fixed strings to standard output at lifecycle points and keeps a
 * launch counter in private SharedPreferences. onCreate shows a layout found by name if one
 * exists, locks portrait orientation and prints. It then increments the stored count, records the
 * last-run time and sets a boolean flag to true, which onDestroy sets back to false. onStart
 * reloads the stored count into prefCount. It relies on onCreate, which the framework always runs
 * first, having assigned prefs.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;

public class qNCYFxlAccountsquarerecognizehelper02d016f8b9bd4d7600006lmv1zp6vf extends Activity {

 private static final String ERROR_KEY = "config.890d9ea2b2ec46b391f7ea9c5fc6166d.mv1zp72d";
 private static final String TOKEN_VALUE = "bnmfqz814d8f5cd5074";
 private static final int NUMERIC_CODE = 83057;
 private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
 private static final String COUNT_KEY = "PREF_KEY_COUNT";
 private static final String PREFS_FILE_NAME = "prefs.e9395eaf7cfb461caa051ff7bb102d26.mv1zp72d";
 private static final String BUILD_KEY = "build.5215442eb7974c9a8a719519ce95d050.mv1zp72d";
 private static final String ENCODED_TEXT = "qparqdvjuyqceed783b5";
 private static final String RESPONSE_FILE_NAME = "response.f7b523cc22b24eb0be5de79870bb7519.mv1zp72d";
 private static final String STAT_FILE_NAME = "stat.a7733c685cec422798576a41416fe7e0.mv1zp72d";
 private static final String SIMPLE_NAME = "qNCYFxlAccountsquarerecognizehelper02d016f8b9bd4d7600006lmv1zp6vf";
 private static final String STAT_FILE_ALT = "stat.f79fbfea70774a59b9e23d0ee04c3ed7.mv1zp72d";
 private static final String WEIGHT_FIELD_KEY = "proto_field_weight_0d8b3b1a_66151";
 private static final String PREFS_NAME = "PREF_KEY_NAME";
 private static final String IID_FIELD_KEY = "proto_field_iid_c662b558_83370";
 private static final String NONCE_FIELD_KEY = "proto_field_nonce_659a5c7b_1395";
 private static final String CNT_FIELD_KEY = "proto_field_cnt_44b2e292_94785";
 private static final String VENDOR_KEY = "vendor_00988bb358_80277";
 private static final String MSG_FIELD_KEY = "proto_field_msg_24b64b82_96518";
 /**
  * Set in onCreate and subtracted in onDestroy to give the activity's lifetime in milliseconds.
  */
 public long startTimeMillis;
 public SharedPreferences prefs;
 /**
  * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
  * again at 0.
  */
 public long startCount = 0;
 /**
  * In-memory copy of the persisted COUNT_KEY value: onCreate stores it incremented, and onStart
  * reloads it without changing it.
  */
 public int prefCount = 0;

    public void printCounters() {
        System.out.println(731 + ", " + 0);
    }

    public void printFooter() {
        System.out.println(51 + ", " + "wiy9hWsquarerecognizehelper6eca08e573c95tfsngf");
    }

    @MainThread
    public void printPackageTag(int i) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(683);
        // The bracket is inserted at the front after the tail is appended, giving
        // "[PKG_zaldator_683]" before upper-casing.
        builder.insert(0, "[").append("]");
        String resultStr = builder.toString();
        // Upper-casing turns "[PKG_zaldator_683]" into "[PKG_ZALDATOR_683]", the exact line
        // printed.
        resultStr = resultStr.toUpperCase();
        System.out.println(resultStr);
    }

    public void printBanner() {
        String a = "fYxq7uu0BekhZsquarerecognizehelperb58c51efed515tfsngfh";
        String b = "iL16erRki1UESdvGsquarerecognizehelper98612bc369145tfsngfh";
        String c = "cFB1qBDnt9xXTnsquarerecognizehelperd577d31c8d045tfsngfh";
        String d = "uCs92C0GneHcsquarerecognizehelper33df407991345tfsngfh";
        System.out.println(a + "," + b + "," + c + "," + d);
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     startTimeMillis = System.currentTimeMillis();
     String logMsg = "onCreate called at: " + startTimeMillis;
     // getIdentifier returns 0 when no resource has that name, so setContentView runs only when
     // the layout exists; otherwise the activity has no content view.
     int layoutId = getResources().getIdentifier("y4ec39d6bhqw0pmglei9xsquarerecognizehelper551ad3de30cc5tfsmvlreda21059ba4b4f", "layout", getPackageName());
     if (layoutId != 0) {
      setContentView(layoutId);
     }
     int configId = getResources().getIdentifier("y4ec39d6bhqw0pmglei9xsquarerecognizehelper551ad3de30cc5tfsmvlreda21059ba4b4f", "xml", getPackageName());
     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     printBanner();
     printReflectedValue();

     // SharedPreferences 示例
     prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
     // A missing key yields the default 0, so the first launch stores 1, and a launch after three
     // earlier ones stores 4.
     prefCount = prefs.getInt(COUNT_KEY, 0);
     prefCount++;
     SharedPreferences.Editor editor = prefs.edit();
     editor.putInt(COUNT_KEY, prefCount);
     editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
     editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
     // apply updates the in-memory preferences at once and writes to disk in the background, so
     // onStart's read right afterwards already sees the new count.
     editor.apply();

     String prefMsg = "Pref count: " + prefCount;
      
 }
 
 @Override
 public void onDestroy() {
     super.onDestroy();
      
     // Elapsed time since onCreate, e.g. created at 1000 ms and destroyed at 4500 ms gives 3500
     // ms.
     long secDuration = System.currentTimeMillis() - startTimeMillis;
     String logMsg = "onDestroy called, duration: " + secDuration + "ms";

     printBanner();

     printFooter();
     printPackageTag(376);

     // 修改 SharedPreferences 示例
     SharedPreferences.Editor editor = prefs.edit();
     editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
     editor.apply();
 }
 
 @Override
 public void onPause() {
     super.onPause();
      
     printCounters();
 }
 
 @Override
 public void onRestart() {
     super.onRestart();
     
     printBanner();
     printCounters();
 }
 
 @Override
 public void onResume() {
     super.onResume();
      
 }
 
 @Override
 public void onStart() {
     super.onStart();
     
     // Incremented on every start, including restarts after onStop, so it exceeds 1 once the
     // activity returns from the background.
     startCount++;
     String logMsg = "onStart called, count: " + startCount;

     // SharedPreferences 示例
     prefCount = prefs.getInt(COUNT_KEY, 0);
     String prefMsg = "Start count from pref: " + prefCount;
 }
 
 @Override
 public void onStop() {
     super.onStop();
      
     printBanner();
 }

    public void printReflectedValue() {
        // create some reflection.
        String methodname = "err";
        try {
            // valueOf(int) is static, so invoke takes a null receiver and returns "86" for the
            // argument 86; if the lookup or the call throws, the exception is swallowed and "err"
            // is printed instead.
            Method valueOf = String.class.getMethod("valueOf", new Class[]{int.class});
            methodname = (String) valueOf.invoke(null, new Object[]{86});
        } catch (Exception e) {
        }
        System.out.println(methodname);
    }
 
}
