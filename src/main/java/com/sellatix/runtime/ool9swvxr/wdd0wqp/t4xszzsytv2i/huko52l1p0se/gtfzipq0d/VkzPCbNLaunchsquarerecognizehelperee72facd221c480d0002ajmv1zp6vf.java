/*
 * An Activity that, on creation, locks the screen to portrait, shows a layout found by resource
 * name, and adds a fragment that inflates the same layout into the content view on the back stack.
 * The lifecycle callbacks print fixed or computed values to standard output. Fields set in
 * onCreate (start time, fragment reference, added flag) are read again in onDestroy, which pops
 * the back stack only when the fragment was added.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class VkzPCbNLaunchsquarerecognizehelperee72facd221c480d0002ajmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "zeaqq5cd90b3a35";
    private static final String SELF_CLASS_NAME = "VkzPCbNLaunchsquarerecognizehelperee72facd221c480d0002ajmv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_nonce_828ba7c6_68986";
    private static final String OPAQUE_TOKEN = "proto_field_status_6f6c4afe_38402";
    private static final String BID_KEY = "proto_field_lid_5631e2fb_20538";
    private static final String FIRST_CODE = "proto_field_rank_546b5f74_59675";
    private static final String SN_FIELD_KEY = "proto_field_sn_26bd9200_33017";
    private static final String PROTO_SID_KEY = "upgrade_0cb29beab9_16348";
    private static final String CACHE_KEY = "result_2593ca8334_91432";
    private static final String CHANNEL_KEY = "channel_ea926a79b8_95141";
    private static final String VENDOR_KEY = "vendor_e453fd4073_58663";
    private static final String LID_FIELD_KEY = "session.4857939af54a4bc7b856610d248bf2a1.mv1zp7yu";
    private static final String BID_FIELD_KEY = "config.6e6afa162790424e9d4772b0e2301a8c.mv1zp7yu";
    private static final String PROTO_FIELD_BODY_KEY = "cursor.bf77e2cf006640509a1bf11b0cc38c38.mv1zp7yu";
    private static final String ERROR_KEY = "total.3d062dcf3f5e4217bd793f17041d4a41.mv1zp7yu";

    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever the
     * activity is recreated.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Set true only after the fragment transaction is committed in onCreate, and checked in
     * onDestroy before popping the back stack.
     */
    public boolean statusView = false;
    public Fragment loadTask;

    /**
     * The lambda captures the effectively final sum 68 + 10 + 78 = 156, so it prints "lambda:156".
     */
    public void printSumLambda() {
        List<Integer> numbers = Arrays.asList(68, 10, 78);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r1 = () -> System.out.println("lambda:" + sum);
        r1.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved view or
        // fragment state on recreation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("u4aeeuk8itvqrtmasquarerecognizehelper979784eccbf65tfsmvxe175336189b1742c583", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Only looks up an xml resource of the same name; the returned id is not kept.
        getResources().getIdentifier("u4aeeuk8itvqrtmasquarerecognizehelper979784eccbf65tfsmvxe175336189b1742c583", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumLambda();
        printConstant();
        printTimes();
        // Copied into a final local so the anonymous fragment can capture it.
        final int finalLayoutId = layoutId;
        loadTask= new Fragment(){
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View root = inflater.inflate(finalLayoutId, container, false);
                return root;
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means Back pops the fragment before it
        // finishes the activity.
        transaction.addToBackStack(null);
        // commit() is asynchronous, so the fragment is attached on a later pass of the main
        // thread, not by the time the next line runs.
        transaction.commit();
        statusView=true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printTimes();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumLambda();
        printArraySum();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printConstant() {
        // Prints "36, 0".
        System.out.println(new StringBuilder().append(36).append(", ").append(0).toString());
    }

    public void printArraySum() {
        // 98 + 42 + 50 + 61 + 50 + 45 + 35 = 381, which is printed.
        int[] priorities = {98, 42, 50, 61, 50, 45, 35};
        int total = 0;
        for (int i = 0; i < priorities.length; i++) {
            total += priorities[i];
        }
        System.out.println(total);
    }

    public void printTimes() {
        long now = System.currentTimeMillis();
        long now2 = System.nanoTime();
        // The left operands are long, so the int constant is widened and the whole sum is done in
        // long arithmetic. The result mixes wall-clock milliseconds with nanoTime and is not a
        // time.
        System.out.println(now + now2 + 2147482822);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printArraySum();
        printInfo();
        logPackageTag(545, "y3AJej");
        printConstant();


        // Popping is skipped if onCreate never added the fragment or if the manager is already
        // destroyed. popBackStack is asynchronous like commit.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        // Drops the reference so the destroyed activity no longer holds the fragment.
        loadTask = null;
    }

    @MainThread
    public long printInfo() {
        // Prints this fixed string and always returns 0.
        String s = "wBMR30OhAPkEOrlsquarerecognizehelper75c8bdbf52135tfsnzrq,cXqfuIC663R2ldqisquarerecognizehelper0aad9bbc97be5tfsnzrq,d01UW6jmoj6C5squarerecognizehelper806935e5b4a45tfsnzrq,rlheX3dX6HXsquarerecognizehelper6fda0a78c9765tfsnzrq";
        System.out.println(s);
        return 0L;
    }

    public void logPackageTag(int chars, String key) {
        String pkg = "zaldator";
        StringBuilder tag = new StringBuilder();
        // insert(0, ...) runs after the appends, so the result is "[PKG_ZALDATOR_95]"
        // once upper-cased; both arguments are ignored.
        tag.append("PKG_").append(pkg).append("_").append(95).insert(0, "[").append("]");
        String result = tag.toString().toUpperCase();
        System.out.println(result);
    }


    @Override
    public void onRestart() {
        // onRestart runs before onStart when the stopped activity comes back, so startCount also
        // rises on that path.
        super.onRestart();
        printSumLambda();
        printInfo();
    }
}
