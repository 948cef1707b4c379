/*
 * Shows a portrait-only screen that looks up a layout resource by name, sets it as the content
 * view when found, and also adds a fragment inflating that same layout into the root content frame
 * on the back stack. onCreate records the start time and the fragment, and sets fragmentAdded.
 * onDestroy reads all three to compute the lifetime and to pop the back stack entry. onStart
 * counts each start and runs two printing helpers.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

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

public class HostActivity extends Activity {
    private static final String QID_FIELD_KEY = "proto_field_qid_07e87476_51270";
    private static final String ACTIVITY_CLASS_NAME = "SHngAAAFGgkBCLayersquarerecognizehelper2cdadf40e82f428f00017vmv1zp6vf";
    private static final String IID_FIELD_KEY = "proto_field_iid_5c03e3a9_50787";
    private static final String MODULE_NAME = "module.0058ba3cd416457b8891a83341b8d397.mv1zp7j5";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_4387e111_41732";
    private static final String NETWORK_KEY = "network_d9a0d329c4_69254";
    private static final String HEADER_NAME = "header.5c0699c507494d50adaf23d2a515ac3b.mv1zp7j5";
    private static final String ENV_FIELD_KEY = "proto_field_env_42c3aed6_78144";
    private static final String STATUS_FIELD_KEY = "proto_field_status_d2094bd0_72201";
    private static final String MODEL_NAME = "model.f8651529685c4945acf0c88bf62900f4.mv1zp7j5";
    private static final String SIG_FIELD_KEY = "proto_field_sig_dd94227f_14270";
    private static final String BID_FIELD_KEY = "proto_field_bid_f72bbf41_8276";
    private static final String CURSOR_KEY = "cursor_55b0bcdaf0_55029";
    private static final String LID_FIELD_KEY = "proto_field_lid_7b051b54_55152";
    private static final String NETWORK_TAG = "network_41c5ec0f5c_5092";
    private static final String OPAQUE_TOKEN = "mvxsyzeeya4c48507d51";
    private static final String SECONDARY_TOKEN = "knujoqemkfjfkn2a7834";
    private static final String RID_FIELD_KEY = "proto_field_rid_5a35c1a4_13269";
    private static final String TOTAL_KEY = "total_f735ff9011_76760";
    private static final String CONFIG_FILE = "config.b94bd9608f3847ed9ec40c14a02e2eee.mv1zp7j5";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_2ee4966f_47873";
    
    // Fragment added in onCreate and removed in onDestroy
    public Fragment contentFragment;
    
    // Number of onStart calls
    public long startCount = 0L;
    
    // Time at which onCreate ran
    public long startTimeMillis;
    
    // Set once the fragment transaction has been committed
    public boolean fragmentAdded = false;
    
    /**
     * Prints 246, the sum 36+22+33+96+59 of the fixed array, on every call.
     */
    public void printArraySum() {
        int[] numbers = {36, 22, 33, 96, 59};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds wall-clock milliseconds, the monotonic nanosecond counter and a constant as longs. The
     * printed value therefore changes on every call and mixes units.
     */
    public void printTimestamps() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        long total = time1 + time2 + 2147483353;
        System.out.println(total);
    }
    /**
     * Sums 58, 7 and 38 to 103 and prints "lambda:103" through a Runnable that captures the
     * effectively final x; the return value is always 0.
     */
    public long sumAndLog() {
        java.util.List<Integer> ints = java.util.Arrays.asList(58, 7, 38);
        int x = ints.stream().mapToInt(i ->  i).sum();
        Runnable r = () ->  System.out.println("lambda:" + x);
        r.run();

        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        String layoutId = "x99a9b7jeepzeqrmzvdxsquarerecognizehelper25e4ceffcf9e5tfsmw1u2c6ae83e43c542a5";
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is only set when the lookup succeeds.
        int resId = getResources().getIdentifier(layoutId, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        String xmlName = "x99a9b7jeepzeqrmzvdxsquarerecognizehelper25e4ceffcf9e5tfsmw1u2c6ae83e43c542a5";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printTimestamps();
        // Fragment that inflates the same layout resource
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                // Reads resId captured from onCreate, so the fragment inflates the same layout as
                // the activity; attachToRoot is false because the fragment manager adds the
                // returned view to the container itself.
                int layout = resId;
                return inflater.inflate(layout, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        
        String fragTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content frame, the same one that holds the
        // view set by setContentView.
        tx.add(android.R.id.content, contentFragment, fragTag);
        // Recording the transaction on the back stack lets onDestroy undo it with popBackStack,
        // and makes the back button remove the fragment before closing the activity.
        tx.addToBackStack(null);
        tx.commit();
        
        // commit only schedules the transaction, so this flag means the add was requested, not
        // that the fragment is attached yet.
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate set startTimeMillis; for example, created at 1000 and
        // destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only when onCreate got as far as committing the fragment and the manager can still
        // process transactions.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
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
        
        // Counts every start of this instance, including each return after onRestart, so it tracks
        // visible periods rather than creations.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
        printArraySum();
        sumAndLog();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    

}
