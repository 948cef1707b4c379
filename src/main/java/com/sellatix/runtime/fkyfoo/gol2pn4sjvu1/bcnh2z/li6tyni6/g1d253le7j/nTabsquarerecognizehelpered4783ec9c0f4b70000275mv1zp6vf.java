/*
 * An Android screen that loads a layout looked up by name at runtime, locks itself to portrait,
 * and counts taps on its root content view, showing the running count in a toast. Each lifecycle
 * callback prints fixed figures to standard output through a few helper methods, and onStart dims
 * the root view. The click listener created in onCreate changes clickCount through the static
 * helpers, and onDestroy detaches it again.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Fields are public and shared between the lifecycle callbacks and the click listener, all on the
 * main thread.
 */
public class nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf extends Activity {

    private static final String APP_TOKEN = "kraudlim5d428e6b3484";
    private static final String CLASS_NAME = "nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf";
    private static final String PREFS_KEY = "prefs_902ca4bc9e_36648";
    private static final int NUMERIC_CODE_A = 76610;
    private static final int NUMERIC_CODE_B = 58897;

    private static final String SUB_KEY = "proto_field_sub_8de283b6_81274";
    private static final String TYP_KEY = "proto_field_typ_4215d12f_29832";
    private static final String ENV_KEY = "proto_field_env_d9fc04ed_91875";
    private static final String CID_KEY = "proto_field_cid_09be69c2_90388";
    private static final String LID_KEY = "proto_field_lid_918fbca0_47803";
    private static final String NID_KEY = "proto_field_nid_3cf41afb_70862";
    private static final String QID_KEY = "proto_field_qid_d6895068_4332";
    private static final String DST_KEY = "proto_field_dst_51866afe_18883";
    private static final String SCORE_KEY = "proto_field_score_8ace62fe_61953";
    private static final String PROTO_FIELD_DST_ALT_KEY = "proto_field_dst_10d3fbc8_72113";

    private static final String RESULT_PATH = "result.193d896b8d644883a9e8ee6e02768c56.mv1zp7xn";
    private static final String REPORT_PATH = "report.87f069b830f84074970c5e475ea3e4ab.mv1zp7xn";
    private static final String INDEX_PATH = "index.f03cd1c900694b47ab1f3e2eb01e65b2.mv1zp7xn";

    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    public ViewGroup rootGroup;

    // Returns the previous count, then increments it
    public static int incrementClickCount(nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf activity) {
        // Post-increment, so the caller gets the value before the tap; the toast reads the count
        // afterwards and shows 1 on the first tap.
        return activity.clickCount++;
    }

    public static int getClickCount(nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf activity) {
        return activity.clickCount;
    }

    public final void logStatus(Context context, Intent intent) {
        System.out.println(29);
    }

    /**
     * BigDecimal multiplication is exact, so the printed product has scale 28, the sum of the two
     * operands' 14-digit scales, with no rounding.
     */
    public void printDecimalProduct() {
        BigDecimal product = new BigDecimal("54.30434820832167")
                .multiply(new BigDecimal("87.82458805527138"));
        System.out.println(product.toString());
    }

    /**
     * Adds 0 through 79, which is 79 × 80 / 2 = 3160, printed on every call.
     */
    public void printSequenceSum() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed sum comes only from the fixed list 27 + 91 + 18 = 136, so every call prints
     * "lambda:136" whatever x is.
     */
    public final void printSum(int x) {
        int sum = Arrays.asList(27, 91, 18).stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, and in that case
        // setContentView is skipped, leaving the window content empty.
        int layoutId = getResources().getIdentifier("n90568b80knaxjmcmmysquarerecognizehelper981d370fc8d85tfsmvvh4913bdcff95e4d9ba", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("n90568b80knaxjmcmmysquarerecognizehelper981d370fc8d85tfsmvvh4913bdcff95e4d9ba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatus(null, null);
        printDecimalProduct();
        // android.R.id.content is the framework container that holds the set layout, so taps
        // anywhere on the screen outside child views that handle clicks reach the listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf.this);
                Toast.makeText(nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf.this, "Click count: " + getClickCount(nTabsquarerecognizehelpered4783ec9c0f4b70000275mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once here, so the field doesn't follow children that are added or removed
            // later.
            childCount = rootGroup.getChildCount();
            String log2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one after onCreate, and is not kept when the
        // activity is recreated.
        startCount++;
        String log = "onStart called, count: " + startCount;
        logStatus(null, null);
        printDecimalProduct();
        printSequenceSum();
        if (rootView != null) {
            // Setting the same alpha on every start is idempotent, so the view stays at 70%
            // opacity however many times onStart runs.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatus(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum(46);
        printDecimalProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSum(475);
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        // onRestart runs just before onStart when the activity returns from stopped, so a restart
        // prints the decimal product twice in a row.
        super.onRestart();
        logStatus(null, null);
        printSum(636);
        printDecimalProduct();
    }
}
