/*
 * Hosts one framework Fragment in the window's content area and removes it again in onDestroy.
 * onCreate records the start time, applies a layout found by name if present, locks portrait and
 * prints some fixed values. It then adds an anonymous Fragment that inflates the same layout id
 * into android.R.id.content, with a back-stack entry, and sets fragmentAdded. onResume prints the
 * lookup table again. onDestroy pops the back stack when the fragment was added and the manager is
 * still alive, then drops the fragment reference.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FragmentHostActivity extends Activity { public FragmentHostActivity() { super();}










private static final String PROTO_SID_KEY = "proto_field_typ_b087eb8a_72548";

private static final String BID_FIELD_KEY = "proto_field_bid_475e68c1_84708";
private static final String VID_FIELD_KEY = "proto_field_vid_1029e728_67288";
private static final String MID_FIELD_KEY = "proto_field_mid_d4e91df0_42046";
private static final String DEVICE_ID_KEY = "proto_field_did_29439cb5_13275";

private static final String OPTION_KEY = "option.71c766a1a95c474f9a1c2594e1bc155a.mv1zp6y8";
private static final String MODULE_KEY = "module.0b546de78fd04f6ba21e4406730854f3.mv1zp6y8";
private static final String ERROR_KEY = "error.944c9b123fb54f3a8ec2f88b60b92008.mv1zp6y8";
private static final String HEADER_KEY = "header.2a4c380ad3f4420b91c424c70e6ef603.mv1zp6y8";

private static final String VERSION_KEY = "version_97deb181bd_14199";


private static final String CHANNEL_KEY = "channel_926ceaee62_70601";
private static final String ACTIVITY_TAG = "eXXrsquarerecognizehelper26381dd07e51469800000tmv1zp6vf";




public long startTime;

public long startCount = 0;
public boolean fragmentAdded = false;


public Fragment fragment;

@Override
public void onCreate(Bundle savedInstanceState) {
// Passing null instead of savedInstanceState restores no saved state, so each onCreate adds a
// fresh fragment rather than one rebuilt from a bundle.
super.onCreate(null);
startTime = System.currentTimeMillis();
String debugMsg = "onCreate called at: " + startTime;


int layoutId = getResources().getIdentifier(
"w086f119gydhhhdvftmjsquarerecognizehelper359c927f9e555tfsmvz52040aef30f7145f3", 
"layout", getPackageName());

// A lookup result of 0 means no such layout, and the check skips setContentView in that case.
if (layoutId != 0) {
setContentView(layoutId);
}


int configId = getResources().getIdentifier(
"w086f119gydhhhdvftmjsquarerecognizehelper359c927f9e555tfsmvz52040aef30f7145f3", 
"xml", getPackageName());

setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



this.printLookupTable(null);
printFinally();
printNonEmptyCount(840);



this.fragment = new Fragment() {
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
// Relies on layoutId naming a real layout. attachToRoot is false because the FragmentManager
// attaches the returned view to the container itself.
return inflater.inflate(layoutId, container, false);
}
};



FragmentManager fragmentManager = getFragmentManager();
FragmentTransaction transaction = fragmentManager.beginTransaction();
// android.R.id.content is the window's content frame, so the fragment sits above any layout set
// earlier.
transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
// With a back-stack entry, the first Back press pops the fragment before the activity finishes.
transaction.addToBackStack(null);
// commit only schedules the transaction, so fragmentAdded becomes true before the fragment is
// actually attached.
transaction.commit();
fragmentAdded = true;

fragmentManager.getBackStackEntryCount();
}
    /**
     * Ignores its argument, stores three fixed entries in a raw HashMap, reads back the first
     * key's 34 and prints "3,34".
     */
    public void printLookupTable(List<String> b) {
        HashMap table = new HashMap();
        table.put("tVFOF123Jsquarerecognizehelper59cc65decf835tfsndyy", 34);
        table.put("hV2Nl06brZsquarerecognizehelper0bdc8dc4ab175tfsndyy", 53);
        table.put("fj9Z9K9yqkl38bLsquarerecognizehelper299b4c6892505tfsndyy", 79);
        Integer count = (Integer) table.get("tVFOF123Jsquarerecognizehelper59cc65decf835tfsndyy") ;
        System.out.println(table.size() + "," + count);
    }


@Override
public void onStart() {
super.onStart();



// 1 after the first start, and one higher for each restart.
startCount++;
String debugMsg = "onStart called, count: " + startCount;
}

@Override
public void onResume() {
super.onResume();


printLookupTable(null);
}

@Override
public void onPause() {
super.onPause();
}

@Override
public void onStop() {
super.onStop();
}

@Override
public void onRestart() {
super.onRestart();
}

@Override
public void onDestroy() {
super.onDestroy();

long executionTime = System.currentTimeMillis() - startTime;
String debugMsg = "onDestroy called, duration: " + executionTime + "ms";

// Pops only if the fragment was added here and the FragmentManager is not yet destroyed.
// popBackStack is also asynchronous.
if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
FragmentManager fragmentManager = getFragmentManager();
fragmentManager.popBackStack();
}

// Drops the reference so the fragment is not kept by this finished activity.
fragment = null;
}
    /**
     * All five strings are non-empty, so 5 is printed; the argument is not read.
     */
    public void printNonEmptyCount(int lr) {
        String[] arr = new String[] { "asquarerecognizehelper", "b", "c", "d", "e" };
        long count = Arrays.asList(arr).stream().filter(x -> x.length() > 0).count();
        System.out.println(count);
    }
    public void printFinally() {
        System.out.println("finally:er909OFsQsquarerecognizehelperca85808109db5tfsndyz");
    }

}
