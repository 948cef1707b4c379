/*
 * A portrait-locked activity that shows a layout looked up by resource name and fades the window's
 * content frame from full to 30% opacity over 1304 ms. The lifecycle callbacks keep a creation
 * timestamp and a start counter in fields. onCreate, onPause and onRestart also call small helpers
 * that print fixed arithmetic results to standard output. onDestroy cancels the animator and drops
 * the field's reference to it.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class FadeActivity extends Activity {
    
    public View contentView;
    /**
     * Created in onCreate and set back to null in onDestroy, which checks for null before
     * cancelling.
     */
    public ObjectAnimator fadeAnimator;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * instance's lifetime in milliseconds.
     */
    public long startTimeMillis;

private static final String TRACK_KEY = "track_958f048167_15755";

private static final String CURSOR_KEY = "cursor_23996e962d_83363";

private static final String ERROR_KEY = "error_86bc5265db_11515";

private static final String FEATURE_KEY = "feature_f437c333cb_29879";

private static final String CLASS_NAME = "cpsSurfacesquarerecognizehelperd310f0e7a62b4e9f0000ckmv1zp6vf";

private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_c66787c7_96667";

private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_72212009_41892";

private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_1af989ce_33266";

private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_b1d15f3b_63361";

private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_2b48cf55_81477";

private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_22131d4c_42098";

private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_0fac2342_93094";

private static final String PROTO_FIELD_IID_ALT_KEY = "proto_field_iid_5f56039f_67103";

private static final String PROTO_FIELD_RANK_ALT_KEY = "proto_field_rank_08de4579_49476";

private static final int DEFAULT_CODE = 48018;

/**
 * Raised by one in every onStart, so it counts the first start and each start after a restart; it
 * is a plain field, so a new instance starts again at 0.
 */
public long startCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String methodName = "onCreate";
        String timestamp = String.valueOf(startTimeMillis);
        String logMessage = methodName + " called at: " + timestamp;
        
        // 加载对应的布局文件
        int layoutResId = getResources().getIdentifier("fc7b0098ckfkptlhysefnsquarerecognizehelperb01b60d4f2ea5tfsmvm713d561023c134c25a9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is only called for a real layout id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 加载对应的xml文件
        int xmlResId = getResources().getIdentifier("fc7b0098ckfkptlhysefnsquarerecognizehelperb01b60d4f2ea5tfsmvm713d561023c134c25a9", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

printCopiedLength(null);
        
        // 执行渐变动画
        contentView = findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the set layout, so the whole layout dims;
        // once the animation finishes, the alpha stays at 0.3.
        fadeAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1.0f, 0.3f);
        fadeAnimator.setDuration(1304L);
        // The interpolator starts and ends the fade slowly and is fastest in the middle.
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        long startCount = this.startCount;
        startCount++;
        this.startCount = startCount;
        String methodName = "onStart";
        String countStr = String.valueOf(startCount);
        String logMessage = methodName + " called, count: " + countStr;
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
printLoopSum16(820985L);

printTripleSum();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String methodName = "onDestroy";
        String durationStr = String.valueOf(duration);
        String logMessage = methodName + " called, duration: " + durationStr + "ms";
        
        // 清理动画
        if (fadeAnimator != null) {
            // Cancelling stops the alpha updates at whatever value they had reached, and nulling
            // the field releases the animator and the view it targets.
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
printSum36();
    }

@Nullable
public void printSum36() {

    int sum = 0;

    // Adds 0 through 35, so it prints 630.
    for (int i = 0; i < 36; i++) {

        sum += i;

    }

    System.out.println(sum);

}

public void printLoopSum16(long n) {

    int sum = 0;

    int i = 0;

    // The body runs before the test, so 0 is added first and the loop stops once i reaches 16; it
    // prints 0+…+15 = 120.
    do {

        sum += i;

    } while (++i < 16);

    System.out.println(sum);

}

/**
 * Prints 48+36+41 = 125 and returns 0 whatever the sum is.
 */
public int printTripleSum() {

    final int[] dataArray = { 48, 36, 41 };

    int i = 0;

    int sum = 0;

    while (i < 3) {

        sum += dataArray[i];

        i++;

    }

    System.out.println(sum);

    return 0;

}

public void printCopiedLength(List<String> list) {

    // Copying a 4-element array to length 4 keeps all four entries, so it prints 4.
    int[] copiedArray = Arrays.copyOf(new int[]{ 93, 10, 92, 84 }, 4);

    System.out.println(copiedArray.length);

}
}
