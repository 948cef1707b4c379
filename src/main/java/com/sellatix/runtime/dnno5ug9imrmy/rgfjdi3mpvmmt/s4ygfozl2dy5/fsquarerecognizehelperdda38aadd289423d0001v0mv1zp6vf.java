/*
 * An Android activity that shows a layout looked up by name (if one exists), locks the screen to
 * portrait, prints fixed values to standard output, and runs a linear 0-to-1 float animation whose
 * current value is kept in the fraction field. The lifecycle callbacks call the same print helpers
 * again, count starts, and measure time from creation to destruction. State shared across
 * callbacks lives in startTimeMillis, startCount, animator and fraction, while the print helpers
 * keep nothing between calls.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class fsquarerecognizehelperdda38aadd289423d0001v0mv1zp6vf extends Activity {
    private static final String TAG = "fsquarerecognizehelperdda38aadd289423d0001v0mv1zp6vf";
    private static final int MESSAGE_CODE = 78534;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it is 1 after the first start and grows by one each time
     * the activity comes back from the stopped state.
     */
    public long startCount = 0L;
    public android.animation.ValueAnimator animator;
    /**
     * Written only by the animator's update listener, so it stays between 0 and 1 while the
     * animation runs.
     */
    public float fraction;

    /**
     * Static so the anonymous listener can update the outer instance through an explicit
     * reference; it returns the stored value so the call can be used as an expression.
     */
    public static float setFraction(fsquarerecognizehelperdda38aadd289423d0001v0mv1zp6vf activity, float value) {
        activity.fraction = value;
        return value;
    }

    public String logTimestamps(android.content.Context context, android.content.Intent intent) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // Because millis is a long, the int constant is widened and the sum is done in long
        // arithmetic, so it cannot overflow the int range.
        System.out.println(millis + nanos + 2147482679);
        return "";
    }
    public void logStatus(android.content.Context context, android.content.Intent intent) {
        int status = 551;
        int statusMessage = 0;

        // Always prints "551, 0".
        System.out.println(status + ", " + statusMessage);
    }
    @Nullable
    public void logNegativeValue() {
        int value = -53;
        String message = "" + value + " 是 " + "负数";
        System.out.println(message);
    }
    public void logTokenSetSize() {
        // All five strings differ, so the set keeps every one and the printed size is 5; a
        // repeated string would make it smaller.
        Set<String> t = new HashSet<>();
        t.add("jDvbukCBVtsquarerecognizehelperc2606b8bbe3e5tfsnw3s");
        t.add("uEBUGqfRNsquarerecognizehelper862a43c4a61f5tfsnw3s");
        t.add("rIYqj07yeJH3hxR2squarerecognizehelperae25e3ac05a35tfsnw3s");
        t.add("dSyyrf1GoRcqfsquarerecognizehelperaaa5411153c85tfsnw3s");
        t.add("fFnpC97TbBsquarerecognizehelperbb446bddbeed5tfsnw3s");
        System.out.println(t.size());
    }
    public void logMapEntries() {
        HashMap<String, Integer> t = new HashMap<>();
        t.put("lJ3wAAic9Trisquarerecognizehelper56c2f6eb89985tfsnw3t", 48);
        t.put("mPTR9TGRCfBS7squarerecognizehelper65f76c7f7f815tfsnw3t", 50);
        t.put("uAh5wHcl5WUe7Hsquarerecognizehelper0282a32158b15tfsnw3t", 40);

        Integer val = t.get("lJ3wAAic9Trisquarerecognizehelper56c2f6eb89985tfsnw3t");
        // Three distinct keys give size 3, and the looked-up key maps to 48, so this prints
        // "3,48".
        System.out.println(t.size()+","+val);
    }
    public int computeProduct() {
        // BigDecimal multiplication is exact: both factors have 14 decimal places, so the printed
        // product has scale 28 and nothing is rounded. The method then returns 0 whatever the
        // product is.
        BigDecimal result = new BigDecimal("29.48423235598855").multiply(new BigDecimal("76.97449546361784"));
        System.out.println(result.toString());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();

        String msgId = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case, which leaves the activity without a content view.
        int layoutResId = getResources().getIdentifier("u7950ff7f1l95q4xnw0squarerecognizehelper573c7896eb7a5tfsmvdx2dc5cc4a21d0", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("u7950ff7f1l95q4xnw0squarerecognizehelper573c7896eb7a5tfsmvdx2dc5cc4a21d0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatus(null, null);

        logMapEntries();

        computeProduct();

        logNegativeValue();

        // 初始化属性动画
        animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        // With a linear interpolator over 995 ms, fraction rises evenly, for example to about 0.5
        // after roughly 497 ms.
        animator.setDuration(995L);
        animator.setInterpolator(new android.view.animation.LinearInterpolator());
        animator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                // getAnimatedValue returns an Object, so it is cast to Float and then unboxed to
                // the float parameter.
                fsquarerecognizehelperdda38aadd289423d0001v0mv1zp6vf.setFraction(fsquarerecognizehelperdda38aadd289423d0001v0mv1zp6vf.this,
                        (Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String msgId = "onStart called, count: " + startCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate. For example, a start at 1000 and a destroy at 4500 give
        // 3500 ms.
        long totalDuration = System.currentTimeMillis() - startTimeMillis;

        String msgId = "onDestroy called, duration: " + totalDuration + "ms";

        // The null check lets this block run safely if the animator is already gone. Cancelling it
        // stops further update callbacks, so fraction is not written after destruction.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Android calls onRestart only after onStop and before the next onStart, so this runs only
        // when the activity returns from being stopped, not on its first launch.
        logTokenSetSize();

        computeProduct();
    }

    @Override
    public void onResume() {
        super.onResume();

        computeProduct();
    }

    @Override
    public void onPause() {
        super.onPause();

        logTimestamps(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();

        logStatus(null, null);

        logMapEntries();
    }

    private static final String CACHE_FILE_KEY = "cache.b93aac1f0c8e4e82857888fe209db55b.mv1zp7sp";

    private static final String CONFIG_VALUE = "odjgyvo2a3f192d3f";

    private static final String PREFS_KEY = "prefs_da61a66b39_61168";

    private static final String CURSOR_KEY = "cursor.6598628c884a42debac730fa53a343ae.mv1zp7sp";

    private static final String OFFSET_KEY = "offset.cc0e76ca4d2c4ce592f3474995557ca9.mv1zp7sp";

    private static final String PARAM_KEY = "param.f6cbbcac587f4495b29695d9e7e073ca.mv1zp7sp";

    private static final String INDEX_KEY = "index_312de2e8bb_22747";

    private static final String PROTO_FIELD_BID = "proto_field_bid_c7d490bd_72250";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_207f2fea_62390";
    private static final String PROTO_FIELD_DST = "proto_field_dst_6c322ece_56438";
    private static final String PROTO_FIELD_DID = "proto_field_did_54c53a61_24629";
    private static final String PROTO_FIELD_TS = "proto_field_ts_9ef1a797_59549";
    private static final String PROTO_FIELD_QID = "proto_field_qid_d5c3ef2d_9371";
    private static final String PROTO_FIELD_SRC = "proto_field_src_6557d621_5192";

}
