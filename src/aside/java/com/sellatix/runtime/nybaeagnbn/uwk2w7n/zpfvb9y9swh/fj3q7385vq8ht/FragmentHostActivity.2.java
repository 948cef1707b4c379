/*
 * Shows a layout resource, looked up by name at run time, inside a fragment that is added over the
 * activity's content area and pushed onto the back stack. That back-stack entry is popped again
 * when the activity is destroyed. onCreate stores the fragment in contentFragment and sets
 * fragmentShown, and onDestroy checks both before popping, so the pop runs only after onCreate has
 * got that far. onStart and onPause count starts and call logSampleCount, which prints a fixed
 * list size.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class FragmentHostActivity extends Activity {
    private static final String
            PROTO_FIELD_BODY_KEY = "proto_field_lid_84e0894c_5732";
    private static final String protoFieldTtlKey = "proto_field_ttl_66c27d82_96457";
    private static final String OPTION_KEY = "option_7b7b3c5158_76421";
    private static final String
            PROTO_FIELD_HID_KEY = "proto_field_hid_593ec6b1_80806";
    private static final String CLASS_LABEL = "wListsquarerecognizehelper9797daa2708b49440000jtmv1zp6vf";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_53e7ad1f_29201";
    private static final int REQUEST_CODE = 85550;
    private static final String trackName = "track_2d065c5c21_82493";
    private static final String PROTO_FIELD_SID_ALT_KEY = "proto_field_sid_7ecf7f85_69346";
    private static final String
            PROTO_FIELD_TS_KEY = "proto_field_ts_b0fd2d2c_85860";
    private static final String buildConfigName = "build.affdf621ba6c465ba5aa83301c73ffd3.mv1zp79a";
    private static final String
            PROTO_FIELD_SIG_KEY = "proto_field_sig_b98dc9f6_43700";
    private static final String cursorKey = "cursor_8565e541e8_77099";
    private static final String
            PROTO_FIELD_NID_KEY = "proto_field_nid_7b376bab_67282";
    private static final String
            VERSION_CONFIG_NAME = "version.dd1725ed96984dcda173565c1df630cb.mv1zp79a";
    private static final String
            PAYLOAD_BUNDLE_NAME = "payload.50c0c32ded86438087f84dd92eba6160.mv1zp79a";
    private static final String
            PAYLOAD_CONFIG_NAME = "payload.5892d645f0334f69963c47cf094bf0f2.mv1zp79a";


    public Fragment contentFragment;
    /**
     * Builds a fixed list of eight integers and prints its size, so each call prints 8 and returns
     * 0. The list argument is never read, which is why the lifecycle methods can pass null.
     */
    @WorkerThread
    public long logSampleCount(List<String> string) {
        List<Integer> samples = new ArrayList<Integer>();
        samples.add(33);
        samples.add(94);
        samples.add(22);
        samples.add(81);
        samples.add(89);
        samples.add(16);
        samples.add(86);
        samples.add(83);
        System.out.println(samples.size());
        return 0L;
    }


    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long the activity
     * lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised once per onStart, so a create, start, stop, restart, start sequence leaves it at 2.
     */
    public long startCount=0;
    /**
     * Set only after the fragment transaction is committed in onCreate; onDestroy uses it to
     * decide whether there is a back-stack entry to pop.
     */
    public boolean fragmentShown = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragments are restored, so
        // each creation builds its fragment from scratch.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, in which
        // case the content view is left unset.
        final int layoutId = getResources().getIdentifier("rfe9b545c1fede6er1ecc2qnsquarerecognizehelper2162fd240c8a5tfsmw6zc267e2a4944c456", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("rfe9b545c1fede6er1ecc2qnsquarerecognizehelper2162fd240c8a5tfsmw6zc267e2a4944c456", "xml", getPackageName());
        
        final int finalLayoutId = layoutId;
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // The fragment inflates the same layout id captured above, attaching it to the container
        // only through the fragment transaction (attachToRoot is false).
        Fragment contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };
        
        
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits on top of whatever setContentView placed there.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets Back remove the fragment before the activity, and gives
        // onDestroy an entry to pop.
        transaction.addToBackStack(null);
        // commit is asynchronous: the fragment is attached later on the main thread, not before
        // this method returns.
        transaction.commit();
        this.contentFragment = contentFragment;
        
        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        
        // Skips the pop when onCreate never stored a fragment or the fragment manager has already
        // been torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
            
            
        }
        // Drops the activity's reference so the destroyed fragment is not kept reachable through
        // this field.
        this.contentFragment = null;
        
        
    }

    @Override
    public void onPause() {
        super.onPause();
        logSampleCount(null);
        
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
        this.startCount++;
        String message = "onStart called, count: " + startCount;
        logSampleCount(null);
        
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }
}
