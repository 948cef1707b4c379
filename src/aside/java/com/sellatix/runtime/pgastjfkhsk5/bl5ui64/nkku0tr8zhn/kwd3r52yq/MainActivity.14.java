/*
 * An Android activity that, when created, looks up a layout by name, locks portrait orientation
 * and runs helpers that only print to standard output. It then adds an anonymous fragment that
 * inflates that same layout into the content area and puts it on the back stack. The creation time
 * and the fragment fields are shared with onDestroy, which computes the elapsed time and pops the
 * back stack if the fragment was added. onStart counts starts, onRestart reruns the loop count and
 * onResume reruns the list-size print.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /** The launch timestamp. */
    public long createdAtMillis;
    /**
     * Set in onCreate and cleared in onDestroy, which checks it for null before popping the back
     * stack.
     */
    public Fragment contentFragment;
    /**
     * Set true only after the transaction is committed, and it guards the popBackStack call in
     * onDestroy.
     */
    public boolean fragmentAdded = false;

    /** Counts how many times the activity has started. */
    public long startCount = 0;

    /**
     * Always prints 4, the number of values added; the values themselves are never read.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(47);
        list.add(30);
        list.add(44);
        list.add(32);
        System.out.println(list.size());

    }

    /**
     * Ignores args, prints a fixed word and returns 0, which onCreate discards.
     */
    @WorkerThread
    public long runWorkerTask(Bundle args) {
        System.out.println("OTHER");
        return 0;
    }

    /**
     * i takes the values 0, 2, …, 30, so the loop runs 16 times and 16 is printed.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 31; i += 2) {
            count++;
        }
        System.out.println(count);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is set only when a layout was found.
        int resId = getResources().getIdentifier("j4c39e980d9sgxaodnmpdxj8wqsquarerecognizehelpereff56a2f5a075tfsmvhf70c728bf5ed04d84", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
            
        }

        getResources().getIdentifier("j4c39e980d9sgxaodnmpdxj8wqsquarerecognizehelpereff56a2f5a075tfsmvhf70c728bf5ed04d84", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runWorkerTask(null);
        printLoopCount();
        // The returned string is discarded; the call only prints a stored value.
        lookupValue("zkeSga");
        // The fragment captures resId, so its view comes from the same layout found above; passing
        // false for attachToRoot leaves attaching the view to the fragment manager.
        contentFragment = new Fragment() {
        
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(resId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // joins the layout set by setContentView.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets onDestroy undo it with popBackStack,
        // and lets Back remove the fragment before it leaves the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        // The count is read and discarded; commit is asynchronous, so the count may not include
        // this transaction yet.
        fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored createdAtMillis; the message built from it is
        // not written anywhere.
        long elapsed = System.currentTimeMillis() - createdAtMillis;

        String message = "onDestroy called, duration: " + elapsed + "ms";
        // Popping is skipped once the fragment manager is destroyed, because transactions cannot
        // run on it then.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
   }

    /** Called when activity is restarted. */
    @Override
    public void onRestart() {
        super.onRestart();
        printLoopCount();
    
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Never reset, so it counts every onStart over the life of this instance, including starts
        // after onRestart.
        startCount++;

        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores key and builds a new map on each call. It prints the value stored under the first
     * entry's key and always returns an empty string.
     */
    public String lookupValue(String key) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("gytmCzs0mbwuEdgsquarerecognizehelper8fceab9a7cd55tfsnrbf", 3408282804L);
        map.put("cLmll22POABSBJjzsquarerecognizehelper441325520dca5tfsnrbg", 1261991163L);
        Long result = map.get("gytmCzs0mbwuEdgsquarerecognizehelper8fceab9a7cd55tfsnrbf");
        System.out.println(result);
        return "";
    }

    private static final String OWN_NAME = "kGZSheetsquarerecognizehelper60edab3e991a4d480001brmv1zp6vf";

    private static final String FEATURE_ID = "feature.3371046b80b34575a6bc5963bd093647.mv1zp7kn";

    private static final String PARAM_KEY = "param_c350c217eb_90034";

    private static final String ERROR_FIELD = "error_6daba6dc5b_1884";

    private static final String HASH_KEY = "bpdhsd333354f837e485";

    private static final String PID_FIELD = "proto_field_pid_96033f5a_16607";

    private static final String FID_FIELD = "proto_field_fid_4726ff1f_75210";

    private static final String USER_ID = "user_47741d751e_68315";

    private static final String VID_FIELD = "proto_field_vid_b69c98e5_85556";

    private static final String CHANNEL_KEY = "channel_9c6d5c37a8_92639";

    private static final String TOTAL_ID = "total.e6f761ea94f84ce9ad917dae6712b113.mv1zp7kn";

    private static final String SHARE_ID = "share.55c75426fed040f0aabb370003732c4c.mv1zp7kn";

    private static final String CRASH_ID = "crash.7ba71507a51a45f8a149cb055d94611a.mv1zp7kn";

    private static final String SWITCH_ID = "switch.1f9c6627aa3e453f914ff90c7805d566.mv1zp7kn";

    private static final String EVENT_ID = "event.fc0455fca39948e6a19f7780767cb402.mv1zp7kn";

    private static final String LEN_FIELD = "proto_field_len_fcf13e54_17134";

    private static final String VENDOR_ID = "vendor.f26cbdc44cda4a548b357f7a4a52879b.mv1zp7kn";

    private static final String OPTION_ID = "option.89638d33ffc44ea7baa0729bd93fc7c1.mv1zp7kn";

    private static final String CID_FIELD = "proto_field_cid_20b14cbb_60479";

    private static final String TYPE_FIELD = "proto_field_typ_827a3fa5_95525";

    private static final String BRAND_ID = "brand.c3c934ad28ee4f318c77a9943d3499ce.mv1zp7kn";

    private static final String DID_FIELD = "proto_field_did_8685ffb2_66112";

    private static final String VID_FIELD_TWO = "proto_field_vid_b2a8f39e_39057";

}
