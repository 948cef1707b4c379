/*
 * Runs a single portrait screen that loads its layout by resource name when one exists and turns
 * the whole content area into a click target. Each tap on that area increments clickCount and
 * shows the new total in a short toast. onCreate fills rootView and clickListener, which onStart
 * and onDestroy later read, so those callbacks check rootView for null before using it.
 */
package com.sellatix.runtime.app.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
private static final String cacheKey = "cache_430a97b6d5_95641";
private static final String tokenFieldKey = "proto_field_tok_37a296b9_27100";
private static final String statusFieldKey = "proto_field_status_cbc3259f_7610";
private static final String classNameKey = "ETsquarerecognizehelperd503b4ce6ca74dc90000vlmv1zp6vf";
private static final String encodedKeyA = "qqzidmrjgyfzrv18e983";
private static final String FEATURE_FIELD_KEY = "feature_d8db3029dd_94577";
private static final String weightFieldKey = "proto_field_weight_c275bc79_66414";
private static final String envFieldKey = "proto_field_env_78a44b6f_43625";
private static final String SID_FIELD_KEY = "proto_field_sid_98c23fef_36238";
private static final String PREFS_FILE_KEY = "prefs.ff8e2a6bfed0481780982533dd4c7cb3.mv1zp7e6";
private static final String QID_FIELD_KEY = "proto_field_qid_02ee2993_7074";
private static final String cidFieldKey = "proto_field_cid_cd5846b1_51804";
private static final String statFileName = "stat.a358fad2ef5a4b00b60e36c70ff33203.mv1zp7e6";
private static final String indexFileName = "index.9bcfcf7982a644e8aa77334227dfdf28.mv1zp7e6";
private static final String DEVICE_FILE_KEY = "device.eccdd738570041a28b04e4df1397e57a.mv1zp7e6";
private static final String limitKey = "limit_6af1b23fd8_31218";
private static final String prefsName = "prefs_8be867ad52_49829";
private static final String TTL_FIELD_KEY = "proto_field_ttl_548fe982_14091";
private static final String BRAND_FIELD_KEY = "brand_c1162850d3_55894";
private static final String requestKey = "request_0e5999fcc8_14849";
private static final int defaultCode = 77722;
private static final String srcFieldKey = "proto_field_src_0f13048a_22406";
private static final int appCode = 20131;
public View rootView;
public ViewGroup rootGroup;
public long startCount = 0;
public View.OnClickListener clickListener;
public int clickCount = 0;
public long createdAtMillis;
public int childCount = 0;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.createdAtMillis = System.currentTimeMillis();
String msg = "onCreate called at: " + createdAtMillis;
// getIdentifier returns 0 when no resource of that name and type exists, so the layout is only
// installed when found; otherwise the content frame stays empty.
int layoutId = getResources().getIdentifier("i3d2bcc921mhmw2r6jtysquarerecognizehelperb65ed88e14335tfsmw061b048e1d845941a9a", "layout", getPackageName());
if (layoutId != 0) {
setContentView(layoutId);
}
int resId = getResources().getIdentifier("i3d2bcc921mhmw2r6jtysquarerecognizehelperb65ed88e14335tfsmw061b048e1d845941a9a", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// android.R.id.content is the framework frame that wraps whatever setContentView installed, so the
// listener covers the whole visible screen.
rootView = findViewById(android.R.id.content);
clickListener = new View.OnClickListener() {
@Override
public void onClick(View v) {
// clickCount is a plain field, so it restarts at 0 whenever a new activity instance is created.
clickCount++;
Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
}
};
rootView.setOnClickListener(clickListener);
// The cast is guarded because findViewById is typed to return a plain View.
if (rootView instanceof ViewGroup) {
rootGroup = (ViewGroup) rootView;
// The child count is read once at creation, so children added later are not reflected.
childCount = rootGroup.getChildCount();
String childMsg = "Child count: " + childCount;
}
}
@Override
public void onDestroy() {
super.onDestroy();
// Elapsed time is wall-clock based: created at 1000 and destroyed at 4500 gives 3500 ms.
long elapsed = System.currentTimeMillis() - createdAtMillis;
String msg = "onDestroy called, duration: " + elapsed + "ms";
if (rootView != null) {
// Clearing the listener drops the inner class that holds a reference to this activity.
rootView.setOnClickListener(null);
clickListener = null;
}
}
@Override
public void onPause() {
super.onPause();
}
@Override
public void onRestart() {
super.onRestart();
// onRestart runs only when a stopped activity comes back, just before onStart.
logOne();
}
@Override
public void onResume() {
super.onResume();
}
@Override
public void onStart() {
super.onStart();
// The first display makes startCount 1 and each return from the background adds one more.
startCount++;
String msg = "onStart called, count: " + startCount;
if (rootView != null) {
// Alpha is set to 0.7 on every start and nothing shown resets it to 1.
rootView.setAlpha(0.7F);
}
}
@Override
public void onStop() {
super.onStop();
}
@NonNull
public void logOne() {
String message = "ONE";
System.out.println(message);
}
}
