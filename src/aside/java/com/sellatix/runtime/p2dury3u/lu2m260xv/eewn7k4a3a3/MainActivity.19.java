/*
 * Sets up a portrait-locked Android activity that shows a layout looked up by resource name,
 * counts taps on its root content view with a toast, and dims that view to 70% opacity on each
 * start. Lifecycle callbacks also call helpers that print fixed values to standard output: a map
 * lookup, a nested-loop sum, a constant and a decimal product. onCreate must run first, because it
 * stores the start time, the root view and the click listener that onStart and onDestroy later
 * read.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String LOG_KEY = "log_edc488007d_13527";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_3c813a52_34523";
    private static final String PROTO_SID_KEY = "proto_field_iid_5c1eb0d4_65061";
    private static final String CONFIG_KEY = "cursor.fb5a2b94bb9040f988cc27b2a2fe090d.mv1zp7mn";
    private static final String FIRST_CODE = "proto_field_sig_0f3e3751_22035";
    private static final String OFFSET_KEY = "offset_4b84eebf65_38638";
    private static final String SHARE_KEY = "flag.3ab85a4147a94ed99745fa282d845242.mv1zp7mn";
    private static final String ERROR_KEY = "proto_field_sub_06bba08f_52730";
    private static final String ACTIVITY_NAME = "swLayoutsquarerecognizehelperf05d3bdae37c4e740001g0mv1zp6vf";
    private static final String CACHE_KEY = "proto_field_dst_99fb95c8_168";
    private static final String BID_FIELD_KEY = "proto_field_gid_659ff80a_15143";
    private static final String OPAQUE_TOKEN = "jburbb2870c66bf48";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_3fb9ffd7_29292";
    private static final String LID_FIELD_KEY = "proto_field_did_f23270e0_47373";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_8223557f_77650";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_8f9569f5_43770";
    private static final String BID_KEY = "uplmigdt838dd9bb428";

    public long startTimeMillis;      // Stores the timestamp of Activity creation
    public View loadTask;        // Reference to root view
    public long startCount = 0L;      // Tracks number of times the Activity was started
    public int statusView = 0;      // Counter for click interactions

    public View.OnClickListener clickListener;
    public ViewGroup CLASS_NAME;  // Root view as a view group
    public int childCount = 0;        // Number of child views in the root layout


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Inflate the layout if the resource exists
        int SIZE_KEY = getResources()
                .getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the lookup succeeds; otherwise the activity keeps its empty default content.
        if (SIZE_KEY != 0) {
            setContentView(SIZE_KEY);
        }
        // Look up the XML resource id; the result is not used
        getResources()
                .getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "xml",
                getPackageName());

        // Lock orientation for consistent rendering
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadDexFile(973, "qu958i");

        // Run the arithmetic helpers
        sumProducts();
        indexKey(451);

        // Get root view reference
        loadTask = findViewById(android.R.id.content);

        // Count clicks on the root view and show the total
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter belongs to this activity instance and starts at zero, so the first
                // tap shows "Click count: 1".
                statusView++;
                Toast.makeText(MainActivity.this, "Click count: " + statusView, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // Count the children of the root layout
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // Only direct children are counted, and only once, so later changes to the layout
            // don't update childCount.
            childCount = CLASS_NAME.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart after onCreate and again after each onRestart, so the count is 1
        // on first show and rises by one each time the activity comes back from being stopped.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // Simulate post-start calculations
        sumProducts();
        indexKey(638);

        // Dim the root view
        if (loadTask != null) {
            // The same alpha is set each time, so repeated starts don't dim the view further.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows every onStart, so this runs on first launch and after every return to
        // the foreground.
        loadDexFile(249, "FwksYk");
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
        // After onRestart, Android calls onStart and then onResume, so a restart runs these three
        // helpers, then onStart's sumProducts and indexKey(638), then this loadDexFile call again.
        loadDexFile(343, "W7orsy");
        indexKey(382);
        countItems();
    }

    public final String loadDexFile(int paramInt, String paramString) {
        // A new map is built on every call, so nothing carries over between calls.
        final ConcurrentHashMap bidPidMap = new ConcurrentHashMap<String, Long>();

        bidPidMap.put("uD3cw9NvnYsquarerecognizehelper2e715a88ffad5tfsnsi8", 496326172L);
        bidPidMap.put("sRJ4QONGdyvKkiyJsquarerecognizehelperb4513de231c75tfsnsi8", 564124398L);

        // The first entry is read back, so the printed value is 496326172 on every call, and the
        // method returns an empty string whatever its arguments.
        Long aLong = (Long) bidPidMap.get("uD3cw9NvnYsquarerecognizehelper2e715a88ffad5tfsnsi8");
        System.out.println(aLong);
        return "";
    }

    public void sumProducts() {

        int a = 3, b = 4, sum = 0;
        for (int i = 0; i < a; i++) {
            for (int j = 0; j < b; j++) {
                // The total is (0+1+2) × (0+1+2+3) = 3 × 6 = 18, and that value is printed on each
                // call.
                sum += i * j;
            }
        }


        System.out.println(sum);
    }

    public void indexKey(int var) {
        // The value 110 is printed whatever var holds.
        System.out.println(110);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the timestamp taken in onCreate, so it covers the
        // instance's whole lifetime, including time spent stopped.
        long totalRuntime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + totalRuntime + "ms";

        // Detach the click listener
        if (loadTask != null) {
            // Clearing the listener drops the root view's reference to the anonymous listener,
            // which in turn refers to this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void countItems() {
        BigDecimal a = new BigDecimal("64.74484079414312");
        BigDecimal b = new BigDecimal("57.96869022186244");
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
        // scales, 14 + 14 = 28, so the printed product has 28 decimal digits with no rounding.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }
}
