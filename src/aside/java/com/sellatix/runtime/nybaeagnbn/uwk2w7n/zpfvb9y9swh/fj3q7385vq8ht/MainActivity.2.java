/*
 * An Android activity that shows a layout looked up by name in portrait mode, counts taps on its
 * content frame with a toast, and prints fixed values to standard output during lifecycle
 * callbacks. onCreate sets contentView and the click listener, which later callbacks rely on:
 * onStart dims the view, onStop prints a map value, onRestart reruns the sum and the banner, and
 * onDestroy detaches the listener. The listener and the two static helpers all change the shared
 * clickCount.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String headerValueKey = "header.70c9411ac52442e89ac60c95eba1e924.mv1zp773";
    private static final int sentinelValue = 0x35f1;
    private static final String protoFieldWeightKey = "proto_field_weight_f89709ae_97641";
    private static final String protoFieldDidKey = "proto_field_did_48ae9f4c_79943";
    private static final String protoFieldSnKey = "proto_field_sn_7f26d443_66768";
    private static final String CURSOR_KEY = "error.c0168f1c485f448ba027258748679bfc.mv1zp773";
    private static final String versionKey = "version.72a3375a615542fcade796604c71778f.mv1zp773";
    private static final String protoFieldCntKey = "proto_field_cnt_731e435d_32854";
    private static final String limitKey = "limit_7a6a283031_1967";
    private static final String protoFieldNidKey = "proto_field_nid_d7e9b50b_86322";
    private static final String classNameKey = "BzUSWBjissquarerecognizehelperb8e0758ee3774c1e0000f5mv1zp6vf";
    private static final String ERROR_KEY = "proto_field_tok_ccebee47_39112";
    private static final String protoFieldTtlKey = "proto_field_ttl_edecf9de_70256";
    private static final String ACTION_NAME_RANDOM = "status.ee870a42411c4f5a9cbab4abe59baf74.mv1zp773";
    private static final String protoFieldVidKey = "proto_field_vid_62b988d0_80496";
    private static final String headerKey = "header_46a69facdf_46947";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_afe64d4b_44383";
    private static final String resultKey = "result_913f42a0a4_79791";
    private static final String channelKey = "channel.c060780299b343c19198bb29dfe01c8d.mv1zp773";
    private static final String protoFieldIidKey = "proto_field_iid_5bad89e4_64203";
    private static final String secondaryFlagKey = "flag_ad1bbac35d_47474";
    private static final String CONFIG_KEY = "flag_8a23a12895_2610";
    /**
     * Goes up on every onStart, so restarts are counted as well as the first start.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate. onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup childGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String sbHome = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name. In that case
        // setContentView is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("la5fdp9neplafumpwcwsquarerecognizehelper116929a6c5225tfsmvr9d1a0f79b15c544ce", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml lookup's result is thrown away, so this call changes no state.
        getResources().getIdentifier("la5fdp9neplafumpwcwsquarerecognizehelper116929a6c5225tfsmvr9d1a0f79b15c544ce", "xml",
                getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // runSumLambda ignores both arguments, so passing null is fine. It prints "lambda:153".
        runSumLambda(null, null);
        // The offset argument is ignored. The call always prints -25.
        logOffset(105128L);
        // android.R.id.content is the window's content frame, which exists whether or not a layout
        // was set above.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before the toast, so the first tap shows "Click count: 1".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            childGroup = (ViewGroup) contentView;
            // A snapshot taken at creation: 1 if the layout was set, since it adds one root view,
            // and 0 if not. Later changes to the children are not tracked.
            childCount = childGroup.getChildCount();
            String sbHome2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start makes this 1. After a stop and a restart it becomes 2.
        startCount++;
        String sbHome = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Runs on every start, so once the activity has started the view stays at 0.7 alpha.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printCachedValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate, not from the latest start, so the time spent stopped is
        // included.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String sbHome = "onDestroy called, duration: " + elapsed + "ms";
        if (contentView != null) {
            // Detaching clears the view's reference to the anonymous listener, and through it the
            // reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before the onStart that follows it. So a return from the background
        // prints the sum and the banner, then onStart increments startCount.
        runSumLambda(null, null);
        printBanner();
    }

    public void runSumLambda(Context ctx, Intent intent) {
        List<Integer> nums = Arrays.asList(95, 36, 22);
        // 95 + 36 + 22 = 153.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @WorkerThread
    public void logOffset(long offset) {
        System.out.println(-25);
    }

    public void printBanner() {
        System.out.println("qwsiycU3XAOrbNsquarerecognizehelper55bf4611d87a5tfsnj94,ulbRR0C1XmAPsquarerecognizehelper1096a295455b5tfsnj94,oYJZVKYh3Uy4nIsquarerecognizehelperecb0a154139e5tfsnj95,rEBDetnZQ5E0squarerecognizehelperf2237afdfd435tfsnj95");
    }

    public void printCachedValue() {
        // A new map is built on each call, so this always prints 2376869393.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("iDEdBgCj7Wsquarerecognizehelpercbe675fc470e5tfsnj92", 2376869393L);
        cache.put("uDVX7FOVHJHHdQwksquarerecognizehelper97f271d12d2e5tfsnj92", 3197357822L);
        Long retrieved = cache.get("iDEdBgCj7Wsquarerecognizehelpercbe675fc470e5tfsnj92");
        System.out.println(retrieved);
    }

    /**
     * Reads the tap counter without changing it.
     */
    public static int getClickCount(MainActivity activity) { return activity.clickCount; }

    /**
     * Post-increment: if clickCount is 3, this returns 3 and leaves the counter at 4.
     */
    public static int nextClickCount(MainActivity activity) { return activity.clickCount++; }
}
