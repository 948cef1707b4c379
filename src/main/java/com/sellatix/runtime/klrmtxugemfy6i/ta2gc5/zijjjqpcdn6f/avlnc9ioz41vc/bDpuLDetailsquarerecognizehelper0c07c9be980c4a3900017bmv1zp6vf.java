/*
 * An Android screen that shows a layout found by resource name, locks itself to portrait, and
 * counts taps on its content view, showing the running total in a toast. onCreate records the
 * start time, looks up the root view and attaches the tap listener. onStart counts each time the
 * screen becomes visible and dims the root view. onDestroy measures the elapsed time and detaches
 * the listener, so that listener must be set before onStart and onDestroy use it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * rootView and clickListener are set in onCreate and cleared in onDestroy; startCount keeps
 * growing across restarts of the same instance.
 */
public class bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf extends Activity {private static final String HID_FIELD_KEY = "proto_field_hid_f08326a8_29263";private static final String TS_FIELD_KEY = "proto_field_ts_01852731_55713";private static final String ERROR_KEY = "build_90fcce5aa7_26873";private static final String CLASS_NAME_KEY = "bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf";private static final String DEVICE_ID_KEY = "device_a6d537e490_2008";private static final String SUB_FIELD_KEY = "proto_field_sub_49dfae29_51827";private static final String EANNONCI_KEY = "eannonci4b0a4cf3ac5";private static final String EVENT_KEY = "event_635e179755_37515";private static final String TYPE_FIELD_KEY = "proto_field_typ_cfaaef90_28169";private static final String SID_FIELD_KEY_2 = "proto_field_sid_52e1c4c1_6166";private static final String BRAND_KEY = "brand.cd225345f9e24b9693a03d01203ce283.mv1zp7ix";private static final String HCWVI_KEY = "hcwvi41c0b8080f3f4";private static final String SID_FIELD_KEY_1 = "proto_field_sid_25a5f0f1_53031";public long startCount = 0L;public ViewGroup rootGroup;public int clickCount = 0, childCount = 0;public View rootView;public long startTimeMillis;public View.OnClickListener clickListener;

  public static int getClickCount(bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf activity) {return activity.clickCount;}

  /** Increments the click counter and returns its previous value. */
  public static int incrementClickCount(bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf activity) {return activity.clickCount++;}

  /**
   * getIdentifier returns 0 when no layout has that name, and then setContentView is skipped,
   * leaving the content frame empty.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);startTimeMillis = System.currentTimeMillis();String createdMessage = "onCreate called at: " + startTimeMillis;// the layout is looked up by name at runtime
// logConstants ignores both arguments, so the nulls are harmless, and prints "384, 0";
// printMultiplicationSum prints 60. On the first tap, incrementClickCount raises clickCount from 0
// to 1, so the toast reads "Click count: 1". childCount is read once here, so children added later
// are not counted.
int layoutId = getResources().getIdentifier("b4ea01ca21nv6vkxujhn8mgsquarerecognizehelperbf8e0a725bb45tfsmvise700aa8501694", "layout", getPackageName());if (layoutId != 0) {setContentView(layoutId);}getResources().getIdentifier("b4ea01ca21nv6vkxujhn8mgsquarerecognizehelperbf8e0a725bb45tfsmvise700aa8501694", "xml", getPackageName());setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);logConstants(null, null);printMultiplicationSum();rootView = findViewById(android.R.id.content);rootView.setOnClickListener(clickListener = new View.OnClickListener() {@Override
public void onClick(View v) {bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf.incrementClickCount(bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf.this);Toast.makeText(bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf.this , "Click count: " + bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf.getClickCount(bDpuLDetailsquarerecognizehelper0c07c9be980c4a3900017bmv1zp6vf.this) , Toast.LENGTH_SHORT).show();}});if (rootView instanceof ViewGroup) {rootGroup = (ViewGroup) rootView;childCount = rootGroup.getChildCount();String childMessage = "Child count: " + childCount;}
}

/**
 * Runs after onCreate and again after each restart, so a second showing leaves startCount at 2;
 * alpha is reset to 0.7 every time.
 */
@Override
public void onStart() {super.onStart();startCount++;String startMessage = "onStart called, count: " + startCount;if (rootView != null) {rootView.setAlpha(0.7f);}
}

@Override
public void onResume() {super.onResume();
}

@Override
public void onPause() {super.onPause();
}

@Override
public void onRestart() {super.onRestart();
}

@Override
public void onStop() {super.onStop();
}@NonNull
  public final void logConstants(Context context,
      Intent intent) {System.out.println( 384 + ", " + 0);}
/**
 * If the screen was created at 1000 ms and destroyed at 4500 ms, duration is 3500.
 * printMultiplicationSum adds i*j over i 0..3 and j 0..4, giving (0+1+2+3)×(0+1+2+3+4) = 6×10 =
 * 60.
 */
@Override
public void onDestroy() {super.onDestroy();long duration = System.currentTimeMillis() - startTimeMillis;String destroyMessage = "onDestroy called, duration: " + duration + "ms";if (rootView != null) {rootView.setOnClickListener(null);clickListener = null;}
}public void printMultiplicationSum() {int sum = 0;for (int i = 0; i < 4; i++) {for (int j = 0; j < 5; j++) {sum += i * j;}}System.out.println(sum);}}
