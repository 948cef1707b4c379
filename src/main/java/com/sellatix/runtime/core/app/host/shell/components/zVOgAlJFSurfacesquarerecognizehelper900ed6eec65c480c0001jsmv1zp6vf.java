/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait,
 * and runs a schedule on a main-thread Handler. The schedule has one empty task that runs once
 * after 478 ms and a task that re-posts itself every 1848 ms. onPause and onResume stop and
 * restart that repeating task, and onDestroy removes both tasks and clears the references. Several
 * lifecycle callbacks also print values to standard output through small helper methods.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public class zVOgAlJFSurfacesquarerecognizehelper900ed6eec65c480c0001jsmv1zp6vf extends Activity {

private static final String BODY_FIELD_KEY = "proto_field_body_27b6acfa_4441";
private static final String STATUS_FIELD_KEY = "proto_field_status_811aa69f_15421";
private static final String CID_ALT_FIELD_KEY = "proto_field_cid_9775aff7_76652";
private static final String SN_FIELD_KEY = "proto_field_sn_9dce0bf5_80342";
private static final String RID_FIELD_KEY = "proto_field_rid_b9814d90_77738";
private static final String RID_ALT_FIELD_KEY = "proto_field_rid_cfed21c8_71439";
private static final String CID_FIELD_KEY = "proto_field_cid_4777f063_93667";
private static final String TS_FIELD_KEY = "proto_field_ts_3b40091e_57062";
private static final String SCORE_FIELD_KEY = "proto_field_score_3318b232_80346";
private static final String REQUEST_KEY = "request_3abfd51743_3048";
private static final String UPGRADE_KEY = "upgrade_656f9d691d_99065";
private static final String OPTION_KEY = "option.1af4a355721d4398a44198ae6b26bf72.mv1zp7o7";
private static final String CURSOR_KEY = "cursor_153ae80104_12618";
private static final String SECONDARY_KEY = "ufgnbipsglrgvb6a4cbe";
private static final String OPAQUE_TOKEN = "yhihfldgjagbaw98c486";
private static final String CLASS_NAME = "zVOgAlJFSurfacesquarerecognizehelper900ed6eec65c480c0001jsmv1zp6vf";

private static final int MSG_WHAT_TICK = 0x1D65;
public static Handler getTickHandler(zVOgAlJFSurfacesquarerecognizehelper900ed6eec65c480c0001jsmv1zp6vf activity) {
return activity.tickHandler;
}
public Handler tickHandler;
public Runnable idleTask;
public Runnable tickTask;
public long startCount = 0;
public long createdAtMillis;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
createdAtMillis = System.currentTimeMillis();
String logMsg = "onCreate called at: " + createdAtMillis;
// getIdentifier returns 0 when the package has no layout of that name, and the check below then
// skips setContentView, so the activity shows no content view.
int layoutId = getResources().getIdentifier("gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3", "layout", getPackageName());
if (layoutId != 0) {
setContentView(layoutId);
}
int prefsId = getResources().getIdentifier("gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The handler is bound to the main looper, so every posted task and message runs on the UI
        // thread; handleMessage acts only on MSG_WHAT_TICK and then defers to the base class.
        tickHandler = new Handler(Looper.getMainLooper()){
@Override
public void handleMessage(Message message) {
    if (message.what == MSG_WHAT_TICK) {
        String logMsg = "Received message: " + message.what;
    }
super.handleMessage(message);
}
};
        idleTask = new Runnable() {
@Override
public void run() {
}
};
        // Re-posts itself to keep ticking until removed
        tickTask = new Runnable() {
    @Override
        public void run() {
        // Posting this same runnable again keeps the 1848 ms cycle going until removeCallbacks
        // drops the pending post.
        tickHandler.postDelayed(this, 1848);
    }
        };
tickHandler.postDelayed(idleTask, 478);
tickHandler.postDelayed(tickTask, 1848);
}

@Override
public void onDestroy() {
super.onDestroy();
String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
// onDestroy sets tickHandler to null after removing both tasks, and any later access must allow
// for that.
if (tickHandler != null) {
tickHandler.removeCallbacks(idleTask);
tickHandler.removeCallbacks(tickTask);
            tickHandler = null;
}
    idleTask = null;
    tickTask = null;
}
@Override
public void onPause() {
super.onPause();
// Removing the pending post stops the repeating cycle while the activity is paused; onResume
// schedules it again.
if (tickTask != null) {
tickHandler.removeCallbacks(tickTask);
}
}
@Override
public void onRestart() {
super.onRestart();
printStoredValue("ySNXiy");
}
@Override
public void onResume() {
super.onResume();
printSum();
String token = "7oEihR";
printStoredValue(token);
if (tickTask != null) {
// When the activity resumes, the cycle restarts after 1551 ms rather than the 1848 ms used for
// later repeats.
tickHandler.postDelayed(tickTask, 1551);
}
}

@Override
public void onStart() {
super.onStart();
// The count grows on each onStart for the life of this instance, including starts after onRestart.
startCount += 1;
String logMsg = "onStart called, count: " + startCount;
logFinally(666);
printTimestamps();
}

@Override
public void onStop() {
super.onStop();
printSum();
String token = "CVjWdF";
printStoredValue(token);
printTimestamps();
}


/**
 * Adds 0 through 23, so it always prints 276.
 */
public void printSum() {
int total = 0;
int i = 0;
while (i < 24) {
total += i;
i++;
}
System.out.println(total);
}
/**
 * A new map is built on each call, so the printed value is always 2455155849, the entry stored
 * under the first key.
 */
public final void printStoredValue(String suffix) {
ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
map.put("wBrPmme3zTw6Aqsquarerecognizehelper17e0d6e9f84f5tfsntfv", 2455155849L);
map.put("xue04wapbsquarerecognizehelper81b68a4963235tfsntfv", 1358834829L);
Long value = map.get("wBrPmme3zTw6Aqsquarerecognizehelper17e0d6e9f84f5tfsntfv");
System.out.println(value);
}

public final int printTimestamps() {
long millis = System.currentTimeMillis();
long nanos = System.nanoTime();
// The int literal is widened to long before the addition, so the sum of wall-clock millis,
// monotonic nanos and the constant is done in long arithmetic; the method always returns 0.
System.out.println(millis + nanos + 2147483299);return 0;
}

/**
 * Prints one fixed line whatever id is passed.
 */
public  void logFinally(int id) {
System.out.println("finally:pYO6fGFKIJsquarerecognizehelper66e9903c2b6c5tfsntfv");
}
}
