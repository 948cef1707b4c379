/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait, enables
 * the up arrow and adds two menu items. Its lifecycle callbacks write fixed values to standard
 * output. onCreate records a start time that onDestroy subtracts from the current time to build an
 * elapsed-time string. onStart counts each time the activity becomes visible. The print helpers
 * keep no state and print the same value on every call, so their output only shows which callbacks
 * ran.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {
  private static final String CRASH_FILE_NAME = "crash.7a6e0db0fc894e5d9448d3b3d543339b.mv1zp7ug";
  private static final String MODULE_FILE_NAME = "module.edcec4fc52384241908d43f22b985174.mv1zp7ug";
  private static final String CACHE_FIELD_KEY = "cache_84de8c2d8b_52355";
  private static final String REGION_KEY = "areolee25ecf85ca87";
  private static final String CLASS_NAME = "ocyivekkvqdfa6227f3b";
  private static final String ACTIVITY_NAME = "LLayersquarerecognizehelper226a9f179309496e0001zkmv1zp6vf";
  private static final int MAGIC_NUMBER = 79150;
  private static final int ABOUT_MENU_ID = 169;
  private static final int exitMenuId = 19;
  private static final String fidFieldKey = "proto_field_fid_36270d93_70412";
  private static final String qidFieldKey = "proto_field_qid_d4982596_60460";
  private static final String cntFieldKey = "proto_field_cnt_8517f93c_36930";
  private static final String vendorKey = "vendor_38322591d0_37260";
  private static final String versionKey = "version_b7e362f330_86938";
  private static final String ttlFieldKey = "proto_field_ttl_85d7e6ac_37651";
  private static final String weightFieldKey = "proto_field_weight_ba976ac6_69922";
  private static final String buildPathKey = "build.ef81a9f1550e4503a6494cf173491fcf.mv1zp7ug";
  private static final String envFieldKey = "proto_field_env_10b67c0c_56912";
  private static final String statusKey = "status_829af03278_14849";
  private static final String totalKey = "total_9775dbaf25_37197";



  /**
   * Incremented once per onStart, so it reads 1 after the first display and 2 after the activity
   * comes back from the stopped state.
   */
  public long startCount = 0;
  /**
   * Becomes true on the first onRestart and is never set back to false.
   */
  public boolean restarted = false;
  /**
   * Wall-clock milliseconds captured in onCreate, which onDestroy uses as the base for the elapsed
   * duration.
   */
  public long t1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    t1 = System.currentTimeMillis();

    String logMsg = "onCreate called at: " + t1;

    /* 按名称查找布局与 XML 资源 ID */
    int layoutResId =
        getResources()
            .getIdentifier("edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", "layout", getPackageName());
    // getIdentifier returns 0 when no layout of that name exists, and in that case no content view
    // is set.
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    int preferenceResId =
        getResources()
            .getIdentifier("edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", "xml", getPackageName());

    
    // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
    setRequestedOrientation(1);

    printArrayLength();
    printOffset(null);
    setTitle("LLayersquarerecognizehelper226a9f179309496e0001zkmv1zp6vf Activity");
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Exit uses id 19 and About uses id 169, and onOptionsItemSelected dispatches on these same
    // ids.
    menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
    menu.add(0, ABOUT_MENU_ID, 0, "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - t1) + "ms";
    printArrayLength();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem it) {
    int itemId = it.getItemId();
    if (itemId == exitMenuId) {
      /* 退出 */
      finish();
      return true;
    } else if (itemId == ABOUT_MENU_ID) {
      /* 关于 */
      new AlertDialog.Builder(this)
          .setTitle("DLG_TITLE")
          .setMessage("DLG_MSG_BODY")
          .show();
      return true;
    }
    // Any other item, including the home-as-up arrow enabled in onCreate, goes to the framework's
    // default handling.
    return super.onOptionsItemSelected(it);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    if (!restarted) {
      restarted = true;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String msg = "onStart called, count: " + startCount;
    printArrayLength();
    printGreeting();
    printOffset(null);
    printSix();

  }

  @Override
  public void onStop() {
    super.onStop();
  }

  public void printArrayLength() {
    int[] olddata={50, 56, 85, 44, 64, 48};
    int newsize=6;
    // Copying to the same length returns a six-element array, so this always prints 6.
    int[] result=Arrays.copyOf(olddata,newsize);
    System.out.println(result.length);
  }

  public void printSix() {
    int t=6;
    System.out.println(t);
  }

  @WorkerThread
  public final void printGreeting() {
    // Only two literals are joined, so every call prints the same line.
    StringBuilder sb1= new StringBuilder();
    sb1.append("tqeytf81de967").append("frlezmchqowsia4e63134775");
    System.out.println(sb1.toString());
  }

  public void printOffset(Bundle params) {
    // The bundle is ignored, so -63 is printed whether the caller passes null or not.
    System.out.println(-63);
  }
}
