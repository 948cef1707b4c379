/*
 * A portrait-locked activity that, on creation, shows a layout looked up by resource name when one
 * exists, prints a fixed banner and a constant, then fades its content view toward 30% opacity.
 * Each start bumps a counter and prints a map lookup, a lambda sum and a fixed formatted string,
 * and each resume prints a nested-loop sum. The start time and animator set in onCreate are read
 * again in onDestroy, which cancels and clears the animator.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class XBQSettingssquarerecognizehelper7606fbebfb8d432d0000x5mv1zp6vf extends Activity {

    
    private static final String SELF_CLASS_NAME = "XBQSettingssquarerecognizehelper7606fbebfb8d432d0000x5mv1zp6vf";
    public long startCount=0L;
    private static final int LIMIT_CODE=64540;
    private static final String CONFIG_FILE="config.d32b376b434540ecb7d88c65a255a59a.mv1zp7es";
    private static final String BRAND_FILE_PATH="brand.c5299b24eeee4520bfba49a5e6aa5003.mv1zp7es";
    private static final String USER_FILE_PATH="user.63f8dd84f2e549a09f05f22281e8fedf.mv1zp7es";
    private static final String PREFS_KEY="prefs_0b329f19ae_65586";
    private static final String TOTAL_KEY="total_3ad0fb953d_27241";
    private static final String SHARE_KEY="share_5319b3c69a_15104";
    private static final String REPORT_KEY="report_7763de4cac_66385";
    private static final String OFFSET_KEY="offset_51e6b704a8_41883";
    private static final String PROTO_MID_KEY = "proto_field_mid_e87b4dbc_90105";
    private static final String PROTO_TYP_KEY = "proto_field_typ_bb6b9fb3_48461";
    private static final String PROTO_UID_VALUE = "proto_field_uid_546b6685_91967";
    private static final String PROTO_CID_KEY = "proto_field_cid_d132c33d_28269";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_d3661213_43832";
    private static final String PROTO_SID_KEY = "proto_field_sid_a789cd8d_35870";
    private static final String PROTO_SUB_KEY = "proto_field_sub_05267c94_96776";
    private static final String PROTO_IID_KEY = "proto_field_iid_07ad83a3_18769";
    private static final String PROTO_ENV_KEY = "proto_field_env_d390108c_24987";
    private static final String PROTO_SIG_KEY = "proto_field_sig_a8ae4e6f_22650";

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        
        android.content.res.Resources res = getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView rather than pass it an invalid id.
        int layoutId = res.getIdentifier("i88c7120207enfkzcubxpxgisquarerecognizehelper6de7df43ff815tfsmvwy81677c82453049b", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        res.getIdentifier("i88c7120207enfkzcubxpxgisquarerecognizehelper6de7df43ff815tfsmvwy81677c82453049b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printTaggedValue(33, "9UMdHL");
        // android.R.id.content is the frame that holds the content view, so the fade covers the
        // whole layout and still has a target when no layout was set.
        rootView = findViewById(android.R.id.content);
        // Animates alpha from 1.0 to 0.3 over 543 ms with ease-in-out timing; nothing shown resets
        // alpha afterwards, so the view stays dimmed.
        fadeAnimator = ObjectAnimator.ofFloat(rootView, "alpha", 1.0f, 0.3f);

        fadeAnimator.setDuration(543L);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
}

    
    @Override
    public void onStop() {
        super.onStop();
        
}

    
    @Override
    public void onStart() {
        super.onStart();
        
        // Counts every onStart on this instance, including those after onRestart; nothing resets
        // it.
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;
        printMapValue();

        printIntegerSumLambda();
        printTaggedValue(790, "1JsbPK");
        printFormattedMessage(110, "891KDY");

}

    
    @Override
    public void onResume() {
        super.onResume();
        
        printNestedLoopSum();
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
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Cancelling stops a fade still running when the activity is destroyed, and clearing the
        // field drops the activity's reference to the animator.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }

}

    public long startTimeMillis;
    public ObjectAnimator fadeAnimator;
    public View rootView;
    public void printBanner() {
        System.out.println("ePeIs28UUsquarerecognizehelper8aa4f4c260865tfsnnu0,wRyRYdH70Y7squarerecognizehelper0394870eea455tfsnnu0,viESH3o2Nsquarerecognizehelperdd7d873f1d445tfsnnu0,zosB2GOLMBgsquarerecognizehelper49e3b40249935tfsnnu0");
    }
    /**
     * Adds i*j for i in 0..2 and j in 0..5, which is (0+1+2)*(0+1+2+3+4+5) = 3*15, so it always
     * prints 45.
     */
    public void printNestedLoopSum() {
        int outer = 3;
        int inner = 6;
        int total = 0;
        for (int i = 0; i < outer; i++) {
            for (int j = 0; j < inner; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public void printFormattedMessage(int id, String tag) {
        // Ignores both parameters and always prints zaldator_00027_fmt, since %05d
        // pads 27 to five digits.
        String message = String.format("zaldator_%05d_%s", 27, "fmt");
        System.out.println(message);
    }

    public void printIntegerSumLambda() {
        // 93 + 21 + 94 = 208, so the task prints lambda:208; the lambda can capture sum because
        // the local is effectively final.
        int sum = Arrays.asList(93, 21, 94).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    /**
     * The map is rebuilt on each call, so the lookup always finds the first key and prints
     * 2315791545; the values need the L suffix because they exceed the int range.
     */
    public void printMapValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("hvI8h7O8TI5Ysquarerecognizehelperae91461cb56c5tfsnntz", 2315791545L);
        map.put("ycIw8YemhMAvtsquarerecognizehelper027edd3971c45tfsnntz", 4126889784L);
        Long value = map.get("hvI8h7O8TI5Ysquarerecognizehelperae91461cb56c5tfsnntz");
        System.out.println(value);
    }

    @MainThread
    public final void printTaggedValue(int base, String tag) {

        System.out.println(16);
    }
}
