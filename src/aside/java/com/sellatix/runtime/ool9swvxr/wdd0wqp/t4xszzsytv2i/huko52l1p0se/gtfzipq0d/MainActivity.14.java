/*
 * An Android activity that loads a layout found by name at runtime, fixes portrait orientation,
 * prints a few computed values to standard output, and shows a toast counting taps on its content
 * view. onCreate must run first: it sets rootView, which onStart dims and onDestroy detaches. The
 * click listener and the static helpers share clickCount, and startCount grows with each onStart.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private final static String CURSOR_KEY = "cursor_b06a9c87c7_81571";
    private final static String CHANNEL_KEY = "channel_ed9884dc65_20208";
    private final static int MAGIC_CODE = 68422;

    private final static String NETWORK_KEY = "network.04d17d76d2b342bab51f3a9866c8db13.mv1zp7kv";
    private final static String OPTION_KEY = "option.12fb62fd972c4c20ad1203674d6d2a72.mv1zp7kv";
    private final static String RESULT_KEY = "result.8c040f1e049347828cb7a37c55a95970.mv1zp7kv";
    /** 协议字段proto_did-46957 */
    private final static String PROTO_FIELD_DID = "proto_field_did_bcd62d6d_46957";
    /** 协议字段proto_msg-95741 */
    private final static String PROTO_FIELD_MSG = "proto_field_msg_65532e35_95741";

    private final static String PROTO_FIELD_SCORE = "proto_field_score_251801f3_1231";

    private final static String PROTO_FIELD_SRC = "proto_field_src_9a081df6_30738";

    private final static String PROTO_FIELD_STATUS = "proto_field_status_e22df01f_99541";

    private final static String BID_FIELD_KEY = "proto_field_tok_fd64e863_71739";

    private final static String CLASS_NAME = "TENPjvafsFyZlmAFormsquarerecognizehelper604bfe6568b140550001cbmv1zp6vf";

    private final static int SECONDARY_CODE = 46927;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long createdAtMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * The postfix increment returns the old value, so a count of 0 returns 0 and leaves the field
     * at 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and the content frame stays empty.
        int layoutResId = getResources().getIdentifier("kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431", "xml", getPackageName());

        // Integer division gives 1, which is the portrait orientation constant.
        setRequestedOrientation(5 / 5);
        printLookupEntry(318, "cTkzPl");
        printSum();
        // android.R.id.content is the framework container that holds whatever setContentView
        // placed, so taps anywhere on the content reach the listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value of the increment is ignored and the count is read again
                // afterwards, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String toastMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // This is one after setContentView has inflated the layout, and zero if no layout was
            // found.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This also counts starts that follow onRestart, so the first start gives 1 and each
        // return from the background adds one.
        startCount++;

        String message = "onStart called, count: " + startCount;

        // rootView is set in onCreate, which runs before onStart.
        if (rootView != null) {
            rootView.setAlpha(0.7f); // 设置透明度 0.7
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logMarker();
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

        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";

        // The anonymous listener holds a reference to this activity, so removing it keeps the view
        // from keeping the destroyed activity reachable.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printSum() {
        // 22 + 31 + 87 sums to 140, so the lambda prints "lambda:140".
        List<Integer> nums = Arrays.asList(22, 31, 87);

        int total = nums.stream().mapToInt(Integer::intValue).sum();
        ((Runnable) () -> System.out.println("lambda:" + total)).run();

    }

    public void logMarker() {

        // Concatenating literals forms a single constant string, which is printed on every resume.
        String val = "ebyslgc0b97f17" + "9f184fb" + "zijtmon"
                + "idzo0f1f1" + "7313576";

        System.out.println(val);


    }

    public void printLookupEntry(int index, String key) {

        // The values are Long because 2573128703 is above the int maximum of 2147483647. The
        // printed result depends only on these fixed entries, so this method prints 2573128703
        // whatever its arguments are.
        Map<String, Long> lookup = new ConcurrentHashMap <>();
        lookup.put("w6qPETgWfepvYsquarerecognizehelperf1fd94f0afb35tfsnrg5", 2573128703L);
        lookup.put("oAj0OvNc4psquarerecognizehelpera67cb46757eb5tfsnrg5", 1989226967L);

        Long value = lookup.get("w6qPETgWfepvYsquarerecognizehelperf1fd94f0afb35tfsnrg5");
        System.out.println(value);

    }


}
