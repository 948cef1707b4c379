/*
 * An Android screen that loads its layout by resource name, fixes itself to portrait, prints two
 * computed numbers to standard output and shows a toast with a running tap count when its content
 * area is tapped. onCreate fills rootView and clickListener, which onStart then dims and onDestroy
 * detaches. The tap counter lives in the instance field clickCount and is read and changed only
 * through the two static helpers, so the listener always goes through them.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf extends Activity {
    public long createTimeMillis;
    public long startCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    private static final String ENCODED_KEY_ONE = "fnbfrurweet16abd61cc";
    private static final String CONFIG_KEY = "upgrade.e53443bb12bb48daa7c7c7decb0a4677.mv1zp6zf";
    private static final String BUILD_PACKAGE_ID = "build.b99c5404bb50469db26738502e720e21.mv1zp6zf";
    private static final String MAIN_CLASS_NAME = "auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf";
    private static final String HEADER_PACKAGE_ID = "header.4890fbd1f2914cdba02f364df2ede321.mv1zp6zf";
    private static final String TOTAL_PACKAGE_ID = "total.d57b40bc5b644fa28f1bea776295829e.mv1zp6zf";
    private static final String FLAG_PACKAGE_ID = "flag.6f28d57bff1241e4ae041432d7527d28.mv1zp6zf";
    private static final String BRAND_PACKAGE_ID = "brand.4b16950dd2f049ab9e7461d0b73bfbe7.mv1zp6zf";
    private static final String CRASH_PACKAGE_ID = "crash.70b7346d755a47bb9a8170f5e047d579.mv1zp6zf";
    private static final String ERROR_KEY = "payload.5f085e5a6acd402894eb7446a153fbbd.mv1zp6zf";
    private static final String PROTO_FIELD_SRC = "proto_field_src_bcf7e256_74596";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_86e9c704_72867";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_0d0c5c0e_13551";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_bc0f9576_17598";
    private static final String PROTO_FIELD_SID = "proto_field_sid_c296be11_63595";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_1fbf7789_59211";
    private static final String ERROR_FIELD_KEY = "error_90706617b7_68223";
    private static final String CRASH_FIELD_KEY = "crash_0b0e8e4466_39957";
    private static final String FLAG_FIELD_KEY = "flag_86b805d7b6_4671";
    public ViewGroup rootViewGroup;
    public int childCount = 0;

    /**
     * Uses a post-increment, so it returns the value from before the bump: on the first tap it
     * returns 0 while clickCount becomes 1.
     */
    public static int incrementClickCount(auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf activity) {
        return activity.clickCount++;
    }

    public static int getClickCount(auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf activity) {
        return activity.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView and the screen keeps an empty content frame.
        int resId = getResources().getIdentifier("n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        this.getResources().getIdentifier("n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1", "xml", this.getPackageName());
        // Locking to portrait keeps rotation from recreating the activity, so onCreate and its
        // counters do not restart on a turn.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsoluteDifference();
        printSumInLambda();
        // android.R.id.content is the frame that holds whatever setContentView added, so taps
        // anywhere in the content reach this listener.
        this.rootView = this.findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf.this);
                // The shown count is read after the increment, so the first click shows 1.
                Toast.makeText(auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf.this, "Click count: " + getClickCount(auaOfCEditorsquarerecognizehelpere3e2488109c4438900002emv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        this.rootView.setOnClickListener(this.clickListener);
        View view = this.rootView;

        if (view instanceof ViewGroup) {
            this.rootViewGroup = (ViewGroup)view;
            // Counted once, at creation: 1 if the named layout was found and attached, 0 if it was
            // not.
            this.childCount = this.rootViewGroup.getChildCount();
            String childMessage = "Child count: " + this.childCount;
        }

    }

    public String printAbsoluteDifference() {
        double a = 3.141592653589793D;
        // Math.max picks 32.898145704968144, so diff is 32.898145704968144 - 3.141592653589793,
        // about 29.7566, which is what gets printed.
        double b = Math.max(9.102379826259988D, 32.898145704968144D);
        double diff = Math.abs(a - b);
        System.out.println(diff);
        return "";
    }

    /**
     * The sum is 77 + 76 + 94 = 247, so the Runnable prints "lambda:247".
     */
    public void printSumInLambda() {
        final List<Integer> nums = Arrays.asList(77,76,94);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        ((Runnable)() -> System.out.println("lambda:" + sum)).run();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createTimeMillis) + "ms";
        // Clearing the listener drops the view's link to the anonymous listener, which holds a
        // reference to this activity.
        if (this.rootView != null) {
            this.rootView.setOnClickListener(null);
            this.clickListener = null;
        }

    }

    @NonNull
    public void logStatus(String status) {
        System.out.println("finally:uOLTtQTbnl3iXsquarerecognizehelpere060f4b3d7925tfsneot");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints one fixed line to standard output through logStatus.
        this.logStatus("5L66IP");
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
        // The count rises on every start, including the one after onRestart, so it counts visible
        // periods rather than creations.
        ++this.startCount;
        String message = "onStart called, count: " + this.startCount;
        if (this.rootView != null) {
            // The null check covers any start that runs without rootView set; the 0.7 alpha is
            // applied again on each start.
            this.rootView.setAlpha(0.7F);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
