/*
 * An Android activity that counts clicks on its content root, shows the running count in a toast,
 * locks the screen to portrait and prints fixed arithmetic results to standard output. onCreate
 * records a timestamp, sets a layout looked up by resource name, and attaches a click listener
 * that goes through the two static counter helpers. onStart bumps a start counter and dims the
 * root view. onDestroy computes elapsed time from the onCreate timestamp and detaches the
 * listener.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "fdWbrtLAThiwCsquarerecognizehelperbabce6de9bd64d1c0001rlmv1zp6vf";

    private static final String USER_KEY = "user.ac6a2d03d2cf4bbe97edac41d0fcf220.mv1zp7rb";

    private static final String SESSION_KEY = "session_4375cbb711_84004";

    private static final String ENV_KEY = "proto_field_env_8d1a08f6_7944";

    private static final String BID_KEY = "proto_field_bid_0df0dba6_74304";

    private static final String IID_KEY = "proto_field_iid_d7aac00d_92190";

    private static final String RID_KEY = "proto_field_rid_d98d1f66_33354";

    private static final String SID_KEY = "proto_field_sid_f97c9fd2_11527";

    private static final String QID_KEY = "proto_field_qid_d95563f7_40934";

    private static final String TS_KEY = "proto_field_ts_098436f9_94773";

    private static final String TYPE_KEY = "proto_field_typ_e2005e21_32372";

    private static final String ERROR_KEY = "proto_field_tid_a06e7737_88453";

    private static final String NONCE_KEY = "proto_field_nonce_650c1753_52321";

    private static final String RESULT_KEY = "result_bf1eae3b58_22778";

    private static final String REPORT_KEY = "report_99ad492731_45868";

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived; stays 0
     * if onCreate never ran.
     */
    public long startTime;

    /**
     * Counts every onStart call, so a return from the stopped state through onRestart adds one
     * more.
     */
    public long startCount = 0L;

    public View rootView;

    public ViewGroup rootGroup;

    /**
     * Snapshot taken once in onCreate; later changes to the root's children do not update it.
     */
    public int childCount = 0;

    public int clickCount = 0;

    public View.OnClickListener clickListener;

    // Returns the click count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    };

    /**
     * The listener calls incrementClickCount first and then this, so the toast shows the count
     * after the click: the first click shows 1.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    };

    public void printDecimalProduct() {
        BigDecimal bd1 = new BigDecimal("30.61386724739188");
        BigDecimal bd2 = new BigDecimal("87.2431469702632");
        // BigDecimal multiplication is exact and the result's scale is the sum of the operands'
        // scales (14 + 13 = 27), so every digit is printed with no rounding.
        BigDecimal result = bd1.multiply(bd2);
        System.out.println(result.toString());
    }

    public void printArraySum() {
        // Always prints 64 (42 + 22).
        int[] array = new int[]{42, 22};
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Fills a small map and prints its size and the first entry's value.
     */
    public final void printMapSummary(long startTime) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("tq7f2T0Bf70Jswsquarerecognizehelper7676330c3ad95tfsnva2", 79);
        map.put("fEPmIUt5AXGDsquarerecognizehelper0f47ae42445b5tfsnva2", 85);
        map.put("yENGMLmQX38yQ9Dsquarerecognizehelper9417c8056e3a5tfsnva2", 63);
        // All three keys differ, so the size is 3 and this lookup returns 79, printing "3,79".
        Integer nvkey =  map.get("tq7f2T0Bf70Jswsquarerecognizehelper7676330c3ad95tfsnva2");

        System.out.println(map.size() + "," + nvkey);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource has this name and type, and setContentView is
        // skipped in that case.
        int layoutId = getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSummary(657657L);
        printArraySum();
        // The framework's content container exists whether or not a layout was set, so the
        // listener below is attached either way.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: "
                        + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // The check guards the cast; if the content view is not a group, rootGroup stays null and
        // childCount stays 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printDecimalProduct();
        printArraySum();
        // rootView is assigned in onCreate, which runs before onStart, so this check only matters
        // if that lookup returned null.
        if (rootView != null) {
            // Sets an absolute alpha rather than multiplying the current one, so repeated starts
            // do not keep dimming the view.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stamped startTime.
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + totalTime + "ms";
        printDecimalProduct();
        printArraySum();
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // itself holds the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
