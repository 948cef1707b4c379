/*
 * Activity that looks up a layout by name, sets it as its content when found, locks portrait
 * orientation, and adds a fragment that inflates the same layout over the content frame, recorded
 * on the back stack. onCreate and onStart both print a few fixed computed values to standard
 * output, and onStart also counts its calls. onDestroy pops the fragment's back-stack entry if it
 * was added and then drops the reference.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
private static final String FLAG_KEY = "flag_46e274257a_1186";
private static final String CLASS_NAME = "elslmnd281266657d7";
private static final String SELF_CLASS_NAME = "XyoUcAYcbMUHInDsquarerecognizehelperba695fb41af1409a0000lemv1zp6vf";
private static final String USER_KEY = "user.c1660995e46549be9a67a3bdd8949f99.mv1zp79x";
private static final String SESSION_KEY = "session.822c60d9d4884b43a528fe848e0b4341.mv1zp79x";
private static final String END_FILE_NAME = "switch.e66159b3c3b94917bcd9702223a6f2d8.mv1zp79x";
private static final String LIMIT_FILE_NAME = "limit.80b1ac46f8e5479c8f3580aa54534bc2.mv1zp79x";
private static final String LOG_FILE_NAME = "log.1de422acfb544190babcc13e0cd8a558.mv1zp79x";
private static final String ERROR_FILE_NAME = "error.1364523571c2465a86acf3a5ce264582.mv1zp79x";
private static final String LOG_FILE_NAME_A = "log.b954678896c942848f11cba7f99e41c5.mv1zp79x";
private static final String SESSION_VALUE = "switch_9eff2cb5f8_55728";
private static final int DEFAULT_CODE = 28622;
private static final String BID_KEY = "proto_field_sn_92a4ad47_50300";
private static final String STATUS_KEY = "status_61f57328cb_38124";
private static final String ERROR_KEY = "error_cf60056cf9_8970";
private static final String PROTO_SID_KEY = "proto_field_tid_131c68b3_56270";
private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_9d02fc08_23267";
private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_a7bc03bc_24760";
private static final String PROTO_SRC_RSA = "proto_field_rank_48cdb7e1_78523";
private static final String bchToken = "bchmqvw805f285a";
private static final String PROTO_FIELD_CACHED = "proto_field_src_d876d501_64882";
private static final String ACTION_NAME_RANDOM = "switch_e5d5b7f3ae_60327";
private static final String PROTO_FIELD_TTL = "proto_field_ttl_69d3813e_86";
// Counts how often onStart has run
public long durationObj = 0L;
/**
 * Set true only after the fragment transaction is committed, so onDestroy pops the back stack only
 * when an entry was pushed.
 */
public boolean aBoolean = false;
public Fragment activityUtils;
/**
 * Holds wall-clock milliseconds from System.currentTimeMillis, taken in onCreate and subtracted in
 * onDestroy.
 */
public long startNano;
/**
 * Always prints 4, the number of elements added.
 */
public void printListSize() {
    List<Integer> list = new ArrayList<>();
    list.add(57);
    list.add(53);
    list.add(46);
    list.add(55);
    System.out.println(list.size());
}
/**
 * The max is 40.4925…, and subtracting PI gives about -37.3509, so the printed absolute value is
 * about 37.3509.
 */
public void printAbsDifference() {
    double a = 40.49251429620331;
    double b = 19.37220417030626;
    double result = Math.abs(Math.PI - Math.max(a, b));
    System.out.println(result);
}
@Override
public void onCreate(Bundle bundle) {
// Passing null instead of bundle means the superclass restores no saved state, including earlier
// fragments, so a recreated activity adds a fresh fragment.
super.onCreate(null);
startNano = System.currentTimeMillis();
String message = "onCreate called at: " + startNano;
    // getIdentifier returns 0 when no layout of that name exists, in which case no content view is
    // set.
    int resId = getResources().getIdentifier("id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849", "layout", getPackageName());
    if (resId != 0) {
        setContentView(resId);
    }
getResources().getIdentifier("id50374f6al01x9qmtojosquarerecognizehelper52b869d5ca0a5tfsmvlp73a46f56e82849", "xml", getPackageName());
    // 1 is the portrait orientation constant.
    setRequestedOrientation(1);

printLoopCount(237, "ZpYu37");

printListSize();
printAbsDifference();
// The same layout is also shown in a fragment placed over the content view
activityUtils = new Fragment() {
@Override
public View onCreateView(
LayoutInflater inflater,
ViewGroup container,
Bundle savedInstanceState) {
// Uses the resId captured from onCreate; attachToRoot is false because the fragment manager
// attaches the returned view itself.
return inflater.inflate(resId, container, false);
}
};
FragmentManager fragmentManager = getFragmentManager();
FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
// android.R.id.content is the window's content frame, so the fragment's view sits alongside the
// layout set above.
fragmentTransaction.add(android.R.id.content, activityUtils, "FRAGMENT_TAG_RANDOM");
    // The back-stack entry lets popBackStack in onDestroy, or the Back button, remove the
    // fragment.
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
aBoolean = true;
    fragmentManager.getBackStackEntryCount();
}
@Override
public void onDestroy() {
super.onDestroy();
// Elapsed time since onCreate, e.g. destroying 1500 ms after creation gives "1500ms".
String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startNano) + "ms";
// super.onDestroy has already run, so the manager may report itself destroyed, and then nothing is
// popped.
if (aBoolean && activityUtils != null && !getFragmentManager().isDestroyed()) {
getFragmentManager().popBackStack();
}
activityUtils = null;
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
public void onResume() {
super.onResume();
}
@Override
public void onStart() {
super.onStart();
// Starts at 0, so the first start makes it 1.
durationObj += 1L;
String time = "onStart called, count: " + durationObj;
printLoopCount(607, "2uefLM");
printListSize();
printAbsDifference();
}
@Override
public void onStop() {
super.onStop();
}
/**
 * index takes 0, 2, …, 34, giving 18 iterations, so this always prints 18; code and label are not
 * read.
 */
public void printLoopCount(int code, String label) {
    int count = 0;
    for (int index = 0; index < 35; index += 2) {
        count++;
    }
    System.out.println(count);
}
}
