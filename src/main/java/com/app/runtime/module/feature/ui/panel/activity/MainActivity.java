/*
 * Sets up a single portrait screen whose layout is looked up by name at runtime. onCreate records
 * the start time, sets that layout as content when it exists, and adds a fragment that inflates
 * the same layout into the root content frame on the back stack. onDestroy pops that back-stack
 * entry again. The other lifecycle callbacks print fixed diagnostic numbers, and onStart counts
 * how often the activity starts.
 */
package com.app.runtime.module.feature.ui.panel.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    
    
    
    private static final String PROTO_SID_KEY="proto_field_hid_3018a92a_57358";
    private static final String PROTO_FIELD_BODY_KEY="total.b7d90f30e29e4101bf1c1d32e64373c1.mv1zp7f0";
    private static final String PROTO_DST_FIELD_KEY="proto_field_dst_0404c574_59429";
    private static final String BID_KEY="proto_field_hid_1e4ca093_26032";
    private static final String ERROR_KEY="device.36e306d7e1cf43d0b83ad4bb36286880.mv1zp7f0";
    private static final String BID_FIELD_KEY="proto_field_tid_7a62e9c6_78233";
    private static final String CLASS_NAME_TAG="CsbBMDnnbBYMPanelsquarerecognizehelpere7dd1bed218f45350000xomv1zp6vf";
    private static final String CACHE_KEY="device.dabb814c28e74749822f3819c114cd64.mv1zp7f0";
    private static final String FIRST_CODE="proto_field_rid_134b2b0f_85713";
    private static final String SECONDARY_PREFS_NAME="prefs_9f2f773dd9_12624";
    private static final String PREFS_NAME_KEY="prefs_34abfa1fa0_38176";
    
    private static final int DEFAULT_CODE=28371;
    private static final String ACTIVITY_NAME="proto_field_ver_0af5e2d5_96477";
    private static final int POLL_INTERVAL=5038;
    /**
     * Fills a three-entry map and reads the value under the first key, so it always prints "3,75";
     * amount is never read and the result is always 0.
     */
    @WorkerThread
    public int printLookupCount(long amount) {
        Map<String,Integer> map=new HashMap<>();
        map.put("z0QuNjXoqcsquarerecognizehelper6f1d59f011ee5tfsnnyk",75);
        map.put("f8H6VhqveRQdCusquarerecognizehelperd865e59d50f05tfsnnyk",7);
        map.put("yeaaXC9ai06squarerecognizehelper57efc2f9b2f55tfsnnyk",72);
        Integer v=map.get("z0QuNjXoqcsquarerecognizehelper6f1d59f011ee5tfsnnyk");
        StringBuilder sb=new StringBuilder();
        sb.append(map.size()).append(",");
        sb.append(v);
        String result=sb.toString();
        System.out.println(result);
        return 0;
    }
    
    
    public long createTime;
    
    
    @MainThread
    public final void printEvenCount() {
        int d=0;
        // i takes the values 0, 2, …, 54, so the loop runs 28 times and prints 28.
        for(int i=0;i<56;i+=2) {
            d++;
        }
        System.out.println(d);
    }
    @Nullable
    public final void printSumOfRange() {
        int r=0;
        int m=0;
        // The body runs for m = 0 through 9 and the test fails at m = 10, so the printed sum is
        // 0+1+…+9 = 45.
        do {
            r+=m;
        }while(++m<10);
        System.out.println(r);
    }
    
    
    
    
    /**
     * Incremented in every onStart, so it counts how often the activity has started.
     */
    public long startCount=0L;
    
    /**
     * Set after the fragment transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded=false;
    
    public Fragment fragment;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // here, including earlier fragments.
        super.onCreate(null);
        
        
        this.createTime = System.currentTimeMillis();
        
        String logMsg = "onCreate called at: " + this.createTime;
        
        
        int identifier;
        
        
        // getIdentifier returns 0 when the package has no layout of this name, and then no content
        // view is set.
        identifier = getResources().getIdentifier("we5749923sezp94tu3kcn3oyqsquarerecognizehelpera01f861be3cd5tfsmw3g425644f223474c81a26", "layout", getPackageName());
        if(identifier != 0) {
            setContentView(identifier);
        }
        
        getResources().getIdentifier("we5749923sezp94tu3kcn3oyqsquarerecognizehelpera01f861be3cd5tfsmw3g425644f223474c81a26", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printStatus();
        
        printLookupCount(665758L);
        
        
        
        // Copied into a final local so the anonymous fragment below can capture it.
        final int layoutId = identifier;
        
        
        
        // The fragment inflates the same layout that was looked up above
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        android.app.FragmentManager fm = getFragmentManager();
        android.app.FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added next to any view set above.
        tx.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With this entry, the first back press removes the fragment before the activity finishes.
        tx.addToBackStack(null);
        // commit is asynchronous and runs later on the main thread, so the back-stack count read
        // below may not include this transaction yet.
        tx.commit();
        
        fragmentAdded = true;
        
        int count = fm.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Milliseconds elapsed since onCreate stored createTime.
        long delta = System.currentTimeMillis() - this.createTime;
        String msg = "onDestroy called, duration: " + delta + "ms";
        
        // The entry is popped only when a fragment was added and the manager is not already
        // destroyed.
        if(fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            android.app.FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        fragment = null;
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
        printStatus();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        printEvenCount();
        printSumOfRange();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        printStatus();
        
    }
    /**
     * 165+70 is a constant expression, so this always prints "235, 0". It is called from onCreate,
     * onResume and onStop.
     */
    public void printStatus() {
        StringBuilder sb=new StringBuilder();
        sb.append(165+70).append(", ");
        sb.append(0);
        String result=sb.toString();
        System.out.println(result);
    }
    
    
}
