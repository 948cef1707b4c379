/*
 * A single screen whose lifecycle callbacks print fixed values to standard output and track
 * timing, start counts and clicks. onCreate inflates a layout found by resource name, locks
 * portrait orientation (1), and attaches a click listener to the root content view. Each click
 * bumps the shared statusView counter and shows it in a toast. onStart dims that root view, and
 * onDestroy detaches the listener that onCreate installed, so the view must exist before those
 * calls touch it.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Wall-clock time taken in onCreate, later subtracted in onDestroy to get the screen's
     * lifetime in milliseconds.
     */
    public long startTime;

    public View loadTask;

    /**
     * Counts every onStart call, including returns after onRestart, so it is 1 after the first
     * display.
     */
    public long startCount = 0;

   private static final String ACTIVITY_NAME = "j0311b120mvdcrfyvjogmcsquarerecognizehelper5607654d58fa5tfsmvc8c4612f1686ed4c";

   private static final String CONFIG_KEY = "channel_a0167eb973_26318";

   private static final String CACHE_KEY = "proto_field_gid_a8e1fdc2_13931";

   private static final String SHARE_FIELD_KEY = "share_ce730b5122_58050";

   private static final String FLAG_KEY = "flag_c288f90a39_23902";

   private static final String CURSOR_KEY = "track_c5df101bf2_7565";

   private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_daa1e0f5_83407";

   private static final String SHARE_KEY = "share.5835d696c7c14aa2bdcfe58da57f5b1c.mv1zp77a";

   private static final String CRASH_KEY = "feature.7653bcb4368b4d91a46e77b9418c703b.mv1zp77a";

   private static final String LOG_KEY = "result_f9a7ed51a6_58106";

   private static final String SWITCH_KEY = "switch.8bc1faf1000f437e8520452f5aed760e.mv1zp77a";

   private static final String FIRST_CODE = "svdtmmbglsvp2e0e000e";

   private static final String SECOND_CODE = "xbnigcxebb9b9bab1";

   private static final String REPORT_FIELD_KEY = "report_36d7507a4a_22517";

   private static final String LID_FIELD_KEY = "proto_field_score_98448da5_25184";

   private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_a68d0b5f_70949";

   private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_f173ac1b_31681";

   private static final String WEIGHT_FIELD_KEY = "proto_field_weight_69bee2da_29786";

   private static final String SECOND_WEIGHT_FIELD_KEY = "proto_field_weight_a010533b_34490";

   private static final String NONCE_FIELD_KEY = "proto_field_nonce_feba4bfb_37903";

   private static final int FIRST_MARKER = 97042;

   private static final int SECOND_MARKER = 40106;

   private static final String CLASS_NAME = "nfLuCBsquarerecognizehelperaca65e513d4f4cb30000fjmv1zp6vf";

   private static final String REPORT_KEY = "report.3084813e53344ee4b0d6b90c8a65fbb4.mv1zp77a";

    public static int getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }

    /**
     * Post-increment returns the old value, so callers that want the new count must read it again
     * afterwards.
     */
    public static int getAndIncrementStatusView(MainActivity mainActivity) {
        return mainActivity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case instead of failing.
        int layoutId = getResources().getIdentifier(ACTIVITY_NAME, "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(ACTIVITY_NAME, "xml",
                getPackageName());
        setRequestedOrientation(1);
        printConcatenated();
        printPositiveNumber(null);
        printArrayLength(139, "O0CvVG");
        // The platform root content container exists even when no layout was set, so the listener
        // always has a view to attach to.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementStatusView(MainActivity.this);
                // Reads after the increment, so the first click shows "Click count: 1" rather than
                // 0.
                Toast.makeText(MainActivity.this, "Click count: " + getStatusView(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            // The child count is taken once here and is not refreshed if children change later.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null) {
            // The anonymous listener holds a reference to this activity, so both the view's
            // reference and the field are cleared.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printPositiveNumber(null);
        printArrayLength(888, "CertZT");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPositiveNumber(null);
        printArrayLength(651, "KQmMms");
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValue();
        printArrayLength(737, "Zk1bF4");
        logAbsDifference();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // The alpha is never restored, so the root stays at 0.7 after every start.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printConcatenated() {
        String val = new StringBuilder().append("xurszenvhcr4b1c1f0183").append("zcopgnoff92d945ba39f").toString();
        System.out.println(val);
    }

    public void printPositiveNumber(Bundle savedInstanceState) {
        // Always 26, so the branch is always taken and the Bundle argument has no effect on the
        // output.
        int num = (int) (23.0 + 3.0);
        if (num > 0) {
            System.out.println(num + " 是 " + "正数");
        }
    }

    public void printReflectedValue() {
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection. On success it prints "75", and if the
            // lookup or call throws, it prints the default "err".
            Method method = String.class.getMethod("valueOf", new Class[]{int.class});
            result = (String) method.invoke(null, new Object[]{75});
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    public void logAbsDifference() {
        double a = 78.86273117195226;
        double b = 11.64910166145231;
        double max = Math.max(a, b);
        // Max is 78.86273117195226, so this prints about 75.72113851836247.
        double diff = Math.abs(3.141592653589793 - max);
        System.out.println(diff);
    }


    /**
     * Output and return value do not depend on seed or s. It always prints 6 and returns 0.
     */
    public final int printArrayLength(int seed, String s) {
        // 定义数组
        int[] numbers = new int[]{99, 62, 59, 33, 69, 60};

        // 使用Arrays.copyOf创建新数组
        int[] newNumbers = Arrays.copyOf(numbers, numbers.length);

        // 打印新数组的长度
        System.out.println(newNumbers.length);
        return 0;
    }

    /**
     * Click counter shared between the listener and the static accessors, starting at 0 for each
     * new activity instance.
     */
    public int statusView = 0;

    public View.OnClickListener clickListener;

    public ViewGroup contentGroup;

    public int childCount = 0;
}
