/*
 * Shows a layout, found by resource name, in a portrait-locked activity, and also inflates the
 * same layout inside a fragment added over the activity's root content frame. onCreate records the
 * start time, sets the content, commits the fragment transaction onto the back stack and sets the
 * fields that onDestroy reads. onDestroy pops that back stack entry only while the fragment
 * manager is still alive, then drops the fragment reference. onStart counts how many times the
 * activity has started.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class ContentActivity extends Activity {

    private static final String CLASS_TAG = "FPpHPeWTfAxQQEditorsquarerecognizehelperc4aecad15a644ac40001whmv1zp6vf";

    private static final int constantCodeA = 84090;
    private static final int constantCodeB = 11897;
    private static final int constantCodeC = 39549;
    private static final int constantCodeD = 94090;

    private static final String brandKey = "brand_acc4af82f8_57827";
    private static final String modelKey = "model_114a8db457_18333";
    private static final String SWITCH_KEY = "switch_5cc662b806_78264";
    private static final String REQUEST_KEY = "request_26cb4858e9_46351";
    private static final String NETWORK_KEY = "network_8f24a11af4_44394";
    private static final String EVENT_KEY = "event.1838c157e6234d58a1f411384eb1943c.mv1zp7ta";
    private static final String statKey = "stat_1ba85f8e64_30955";
    private static final String protoFieldUidKey = "proto_field_uid_a13758cb_4283";
    private static final String protoFieldQidKey = "proto_field_qid_cb4eb24d_46083";
    private static final String protoFieldNidKey = "proto_field_nid_702dc555_34725";
    private static final String protoFieldHidKey = "proto_field_hid_d9a23a70_56281";
    private static final String protoFieldTsKey = "proto_field_ts_9968369a_38739";
    private static final String protoFieldSubKey = "proto_field_sub_3b52c83c_98510";
    private static final String protoFieldMsgKey = "proto_field_msg_7f62bc57_72813";
    private static final String protoFieldTypKey = "proto_field_typ_087e73a1_86102";
    private static final String protoFieldSrcKey = "proto_field_src_08c63b13_47800";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts starts of this instance only, because the initializer runs for each new activity
     * object.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed, so onDestroy never pops an
     * entry it did not push.
     */
    public boolean backStackPushed = false;
    public Fragment contentFragment;

    /**
     * The loop visits i = 0, 2, …, 54, which is 28 passes, so it prints 28 and returns an empty
     * string whatever hint is.
     */
    public String logLoopCount(String hint) {
        int counter = 0;
        for (int i = 0; i < 56; i += 2) {
            counter++;
        }
        System.out.println(counter);
        return "";
    }

    @WorkerThread
    public final void logNestedLoopSum(int seed) {
        int total = 0;
        for (int x = 0; x < 5; x++) {
            for (int y = 0; y < 3; y++) {
                total += (x * y);
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // fragments included.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String localVar = "onCreate called at: " + startTimeMillis;

        // Look up the layout by resource name; it is only set when it exists
        int layoutId = this.getResources().getIdentifier("nfadac6505pai3zhkhlusevcyesquarerecognizehelper0d7b4a0bed4f5tfsmvg7e413d350348549ae88",
                "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        // The result of this lookup is not used
        this.getResources().getIdentifier("nfadac6505pai3zhkhlusevcyesquarerecognizehelper0d7b4a0bed4f5tfsmvg7e413d350348549ae88",
                "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logLoopCount("JHAW7y");
        // The anonymous fragment captures layoutId from onCreate and inflates it with attachToRoot
        // false, so the fragment manager attaches the view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragOrActState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = this.getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the activity's root frame, so the fragment's view sits above
        // whatever setContentView placed there.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets Back remove the fragment before it
        // finishes the activity.
        tx.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached on a later pass of the main loop,
        // not within this call.
        tx.commit();
        backStackPushed = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String localVar = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The argument evaluates to 190, but the method ignores it and prints 30.
        logNestedLoopSum(186 + 4);
        // The pop is skipped once super.onDestroy has destroyed the fragment manager.
        if (backStackPushed && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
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
        // onStart runs after onCreate and again after each onRestart, so the count grows every
        // time the activity returns from the stopped state.
        startCount++;
        String localVar = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
