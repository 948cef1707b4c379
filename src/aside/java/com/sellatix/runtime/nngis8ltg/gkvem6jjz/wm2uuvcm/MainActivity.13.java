/*
 * Sets up a portrait screen whose view is looked up by resource name at runtime, then adds a
 * fragment showing that layout into the activity's content area and puts it on the back stack.
 * Lifecycle callbacks share a few instance fields: onCreate records the creation time and whether
 * the fragment transaction was committed, onStart counts starts, onResume prints a fixed sum, and
 * onDestroy uses the creation time for a duration and pops the back stack only if the commit flag
 * was set.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    /**
     * Incremented on each onStart; as an instance field it restarts from zero whenever the
     * activity is recreated.
     */
    public long startCount = 0;
    private static final String vendorId = "vendor_75878610bc_45392";
    private static final String moduleAsset = "module.91daf360f7884760baca29e056663d32.mv1zp7a1";
    private static final String indexAsset2 = "index.693e3b1902c34fd98e4c3610c40077aa.mv1zp7a1";
    private static final String indexAsset = "index.97a61917b7ed4167824ceb60244c362f.mv1zp7a1";
    private static final String cursorAsset = "cursor.3fbb6e8e815e4d7cbff098c8df35a204.mv1zp7a1";
    private static final String switchAsset = "switch.20f213b068c340bbba8c4081526bcf01.mv1zp7a1";
    private static final String protoFieldNonce = "proto_field_nonce_7b48acf5_43098";
    private static final String protoFieldSigKey = "proto_field_sig_acbe60ef_76778";
    private static final String eventKey = "event_4402550bb9_11222";
    public Fragment contentFragment;
    private static final String featureKey = "feature_f384d01748_42746";
    /**
     * Adds the five fixed array values and prints 364 (66+91+32+90+85); the argument does not
     * affect the result.
     */
    @NonNull
    public void printSum(long pyId) {
        int[] arr = {66, 91, 32, 90, 85};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
    private static final String versionKey = "version_19c813143c_62247";
    private static final String protoFieldTok = "proto_field_tok_ecf9a8f4_57680";
    public long createdTime;
    private static final String tokenValue = "ylqwsjhpxxac03eec541";
    public boolean fragmentCommitted = false;
    private static final String protoFieldLid = "proto_field_lid_3b134710_39254";
    private static final String tokenValue3 = "hwrbxnh06908403";
    private static final String protoFieldLid2 = "proto_field_lid_dc9db5ae_54086";
    private static final String protoFieldCid = "proto_field_cid_1ec40e89_76837";
    private static final String protoFieldSid = "proto_field_sid_11cedb1f_32485";
    private static final String selfClassName = "UIwtCKUwxpEsquarerecognizehelper6d33b8b1a49f47f30000lmmv1zp6vf";
    private static final String reportKey = "report_d559cc553f_75043";
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment or view state, so each creation starts with an empty fragment manager before
        // the fragment below is added.
        super.onCreate(null);
        createdTime = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdTime;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The id returned for an xml resource of the same name is discarded.
        getResources().getIdentifier("f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment shows the same layout as the activity itself
        Fragment fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle contentInstanceState) {
                // Uses the layoutId captured from onCreate; attachToRoot is false because the
                // fragment manager attaches the returned view to the container itself.
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };
        contentFragment = fragment;
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        int containerId = android.R.id.content;
        String tag = "FRAGMENT_TAG_RANDOM";
        // Places the fragment in android.R.id.content, the activity's root content container, so
        // its view is laid over the one set by setContentView.
        transaction.add(containerId, fragment, tag);
        // With a back-stack entry, the first Back press pops the fragment before it finishes the
        // activity.
        transaction.addToBackStack(null);
        // commit() only schedules the transaction, so the fragment is attached later on the main
        // thread, not by the time this call returns.
        transaction.commit();
        fragmentCommitted = true;
        // Since the commit is still pending, this count may not yet include the entry just added.
        int count = manager.getBackStackEntryCount();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onStart() {
        super.onStart();
        // For example, an activity started, stopped and started again reports a count of 2.
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
    }
    private static final String pyToken = "pyenfmufd0d0ab0f35";
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so 364 is printed each time the activity returns to the
        // foreground.
        printSum(22503);
    }
    private static final String protoFieldSrc = "proto_field_src_75e09420_83915";
    private static final String resultKey = "result_6b0e342d19_69572";
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and now, from the wall clock, so a system clock change in
        // between skews it.
        long duration = System.currentTimeMillis() - createdTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a commit was made and the fragment manager still accepts operations;
        // popBackStack is itself asynchronous.
        if (fragmentCommitted) {
            if (contentFragment != null && !getFragmentManager().isDestroyed()) {
                getFragmentManager().popBackStack();
            }
        }
        // Drops the reference so the destroyed activity no longer holds its fragment.
        contentFragment = null;
    }
    private static final String statKey = "stat_7a822b6aba_46131";
}
