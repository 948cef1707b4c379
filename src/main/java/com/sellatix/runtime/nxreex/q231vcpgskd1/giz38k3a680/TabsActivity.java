/*
 * Builds a portrait screen that creates a RecyclerView with a vertical LinearLayoutManager and an
 * inline adapter showing numbered text rows. The adapter reads its row count through the static
 * readItemCount, which returns the itemCount field. The remaining helpers fill small local
 * collections or arrays and print a single derived value each time they are called: two in onPause
 * and two in onDestroy. onDestroy also detaches the adapter and clears the recyclerView field.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TabsActivity extends Activity {

    private static final String activityName = "WqTabsquarerecognizehelper71742d7c563d43620001kimv1zp6vf";
    private static final String totalPath = "total.46c053be3a894cf5b248e240e7cbd209.mv1zp7oj";

    private static final String flagPath = "flag.a60a4c7bc0a54d14ba12f5d597e7767f.mv1zp7oj";

    private static final String headerPath = "header.a5219d637b71404f93ee11633acaa394.mv1zp7oj";

    private static final String vendorPath = "vendor.35bc23ccfb364eee8a762230b0d750b6.mv1zp7oj";

    private static final String protoSigField = "proto_field_sig_a58093d8_14769";

    private static final String protoCidField = "proto_field_cid_7c197eeb_30982";

    private static final String protoSubField = "proto_field_sub_3ec2f195_33524";

    private static final String protoTokField = "proto_field_tok_bbebfe96_16136";

    private static final String protoTok2Field = "proto_field_tok_5496a749_76850";
    /**
     * Created in onCreate and cleared in onDestroy after its adapter is removed.
     */
    public RecyclerView recyclerView;

    public LinearLayoutManager layoutManager;
    public long startTimeMillis;
    
    /**
     * Incremented in onStart, so it counts every start, including restarts.
     */
    public long startCount = 0L;

    /**
     * Static accessor the adapter calls for its row count; it reads itemCount on every call, so
     * changing that field changes the count the next time the adapter asks.
     */
    public static int readItemCount(TabsActivity activity) {
        return activity.itemCount;
    }

    /**
     * The second value, 3938617408, is above Integer.MAX_VALUE, which is why the map holds Long;
     * only the first key is read, so it prints 3938617408.
     */
    public void logLongMapValue() {
        ConcurrentHashMap<String, Long> longMap = new ConcurrentHashMap<>();
        longMap.put("fIAOmCcKOsquarerecognizehelper648d287b6f825tfsntmh", 3938617408L);
        longMap.put("fFFFZ1hZSwEomKvsquarerecognizehelper6709d9f5fdd35tfsntmh", 3557032283L);
        Long value = longMap.get("fIAOmCcKOsquarerecognizehelper648d287b6f825tfsntmh");
        System.out.println(value);
    }

    /**
     * Sums the eight values (55+81+35+67+77+89+29+27 = 460) and prints 460, but always returns 0
     * rather than the sum.
     */
    public int sumAndPrint() {
        int sum = 0;
        int[] numbers = new int[]{55, 81, 35, 67, 77, 89, 29, 27};
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * Neither argument is read, so callers such as onDestroy can pass null; the eight names are
     * distinct, so the set size printed is 8.
     */
    public void logSetSize(Context context, Intent intent) {
        Set<String> names = new HashSet<>();
        names.add("vgOLOMVcvzsquarerecognizehelper9ecee5afcb905tfsntmi");
        names.add("qMdkBIIQ1jx3zasquarerecognizehelpercbcb6f9ad0c45tfsntmi");
        names.add("bNnrlUxzUksquarerecognizehelper86b05b1c94ac5tfsntmi");
        names.add("j4vnuwB3LzrG0sSsquarerecognizehelper2a81966331785tfsntmj");
        names.add("qyOCWpaU1prsquarerecognizehelper86d3d8a98eb15tfsntmj");
        names.add("bN8kRbj8TXIFjsquarerecognizehelper7eff7b88c9445tfsntmj");
        names.add("a2NzOeYPusquarerecognizehelper8906e6afe3ee5tfsntmj");
        names.add("eVm5O43h8bsquarerecognizehelper598b2ad402fd5tfsntmj");
        System.out.println(names.size());
    }


    /**
     * Prints the map size and the value under the first key, giving "3,71".
     */
    public void logIntegerMap() {
        HashMap<String, Integer> countMap = new HashMap<>();
        countMap.put("dyRC0AnqguIbrsquarerecognizehelper19c7b2a3f16b5tfsntmj", 71);
        countMap.put("sYPqntZHBpsquarerecognizehelper494e97cde7a95tfsntmk", 45);
        countMap.put("mhNhitoqMu0squarerecognizehelper951de470909c5tfsntmk", 78);
        Integer total = countMap.get("dyRC0AnqguIbrsquarerecognizehelper19c7b2a3f16b5tfsntmj");
        System.out.println(countMap.size() + "," + total);
    }

    /**
     * Row count for the adapter, read through readItemCount; with 9 the rows are positions 0 to 8.
     */
    public int itemCount = 9;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        // A return value of 0 means no layout with this name exists, and the check below skips
        // setContentView in that case.
        int mainLayoutId = getResources().getIdentifier(
            "b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743",
            "layout",
            getPackageName()
        );
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }
        
        getResources().getIdentifier(
            "b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743",
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                // Goes through the static helper instead of reading the field directly; the result
                // is the same value.
                return TabsActivity.readItemCount(TabsActivity.this);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((android.widget.TextView) holder.itemView)
                        .setText("RV_ITEM_" + position);
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row view is a new TextView with default layout parameters, built from the
                // parent's context.
                android.widget.TextView tv = new android.widget.TextView(parent.getContext());
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
                // create one.
                return new RecyclerView.ViewHolder(tv) {
                };
            }
        });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Both logging helpers run before the adapter is cleared, so they print their fixed values
        // on every destroy.
        logSetSize(null, null);
        logIntegerMap();
        
        if (recyclerView != null) {
            // Removing the adapter unhooks it from the RecyclerView before the field is nulled.
            recyclerView.setAdapter(null);
            
        }
        recyclerView = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the long map value and then the sum of 460.
        logLongMapValue();
        sumAndPrint();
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
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        
    }
    
    
    
}
