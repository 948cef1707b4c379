/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, then builds a
 * RecyclerView whose rows are plain TextViews labelled by position. Lifecycle callbacks share two
 * pieces of instance state: startTimeMillis, set in onCreate and read in onDestroy, and
 * startCount, raised on every onStart. onCreate, onRestart and onResume also call three helpers
 * that print fixed values to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.WorkerThread;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String protoFieldVidAltKey =
    "proto_field_vid_f6d12c36_27964";
    private static final String protoFieldTtlKey =
    "proto_field_ttl_63e5dda7_60874";
    private static final String protoFieldVidKey =
    "proto_field_vid_4830c12a_4063";
    private static final String protoFieldStatusKey =
    "proto_field_status_8219ddd8_9393";
    private static final String PROTO_FIELD_LID_ALT_KEY =
    "proto_field_lid_b52c0998_30691";
    private static final String protoFieldLidKey =
    "proto_field_lid_3ae3bfd8_8726";
    private static final int protoFieldCode =
    89131;
    private static final int protoFieldAltCode =
    4099;
    private static final String protoFieldFidKey =
    "proto_field_fid_e7641ca3_13276";
    private static final String protoFieldSigKey =
    "proto_field_sig_dd5ebbe7_1768";
    private static final String protoFieldNonceKey =
    "proto_field_nonce_2ae62f4d_40202";
    private static final String channelKey =
    "channel_c1e5b258de_69145";
    private static final String protoFieldTypKey =
    "proto_field_typ_07a389e8_4612";
    private static final String VERSION_KEY =
    "version_509c41d501_37306";
    private static final String configKey =
    "config.4d37a10a5b5a4775ad7d81b00e656114.mv1zp7pt";
    private static final String TRACK_KEY =
    "track.983a42fb4e694e94ac2b155b7b36e9d4.mv1zp7pt";
    private static final String CRASH_KEY =
    "crash_9cfcce20e5_43287";
    private static final String ownClassName =
    "GjsbMsquarerecognizehelper9cea864a9def48a60001nqmv1zp6vf";
    public long startTimeMillis; 
    
    public long startCount = 0L;

    /**
     * The adapter's getItemCount calls this, so the row count always follows the current itemCount
     * field of the given activity.
     */
    public static int itemCountOf(MainActivity activity) {
        return activity.itemCount;
    }

    public void printMappedValue() {  
    	// A new map is built on every call, so the printed value for the first key is 1134068656
    	// each time.
    	ConcurrentHashMap<String, Long> mapping = new ConcurrentHashMap<>();
                mapping.put("eIFa9KOoUsquarerecognizehelper04c8b4fd98355tfsnue4", 1134068656L);
                mapping.put("rpyNF2Eiy3e7WWuJsquarerecognizehelperc7ad6c0a1f2f5tfsnue4", 3422749974L);    
                Long value = mapping.get("eIFa9KOoUsquarerecognizehelper04c8b4fd98355tfsnue4");  
                System.out.println(value);  
    }
    public void printRangeSum(long charLength) {  
    	int mValue = 0;
        // The total depends only on the loop bound: 0 + 1 + … + 94 = 4465 is printed whatever
        // charLength is.
        for (int i = 0; i < 95; i++) {
            mValue += i;
        }
        System.out.println(mValue);
    } 
    @WorkerThread
    public String printLoopSum(List<String> value) {
    	// The list argument is never read, so callers may pass null; 0 + … + 26 = 351 is printed
    	// and the empty string returned.
    	int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
         
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured before any other setup so the duration computed in onDestroy covers the whole
        // life of the activity.
        startTimeMillis = System.currentTimeMillis(); 
        
        String mValue = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("n4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the activity then keeps no
        // content view rather than passing 0 to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("n4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 
        printMappedValue();
 
        printRangeSum((324891L));
 
        printLoopSum((null));
 
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The anonymous adapter creates a view holder per TextView and relabels it on bind, so
        // recycled rows always show their current position.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {  return MainActivity.itemCountOf(MainActivity.this); }
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                return new RecyclerView.ViewHolder(tv) {};
            }
        });
    }
    /**
     * With 23 rows the adapter binds positions 0 through 22.
     */
    public int itemCount = 23;

    public LinearLayoutManager layoutManager;

    public RecyclerView recyclerView; 

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // The adapter is detached before the reference is dropped, and the null check covers an
        // instance whose onCreate never reached the RecyclerView setup.
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        
        recyclerView = null; 
    }

    @Override
    public void onPause() {
        super.onPause();
         
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart after onStop repeats the first and third helpers, printing 1134068656 and then
        // 351.
        printMappedValue();
        printLoopSum((null));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 4465, then 351.
        printRangeSum((12273L));
        printLoopSum((null));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart for this instance starting from 0, so the first start makes it 1
        // and each return from the stopped state adds one.
        startCount++; 
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop(); 
    } 
     
}
