/*
 * Counts taps on the activity's root content view, showing the running total in a toast, and
 * records simple lifecycle figures. onCreate stores the start time, applies a layout found by
 * resource name if it exists, locks portrait orientation, runs the printing helpers and attaches
 * the click listener. contentView, set in onCreate, is then used by onStart to dim the view and by
 * onDestroy to detach the listener. onDestroy also uses the stored start time to compute how long
 * the instance lived.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Activity that counts clicks on its content view and tracks lifecycle state.
 */
public class ClickCounterActivity extends Activity {
    
    /**
     * Set only when the content view is a ViewGroup; otherwise it stays null.
     */
    public ViewGroup contentViewGroup;
    /**
     * Not restored from savedInstanceState, so every new instance (for example after a
     * configuration change) starts again at zero.
     */
    public int clickCount = 0;
    public View contentView;
    public View.OnClickListener mClickListener;
    private static final String FIRST_CODE ="proto_field_score_ce7d2aaf_17506";
    private static final String CNT_ALT_KEY ="proto_field_cnt_a1311208_6668";
    private static final String SHARE_KEY ="device_446dd46362_10356";
    private static final String DST_KEY ="proto_field_dst_bad81a2e_10935";
    private static final String LOG_FILE ="log.68e6b21c9e3742d99adb0af98bf2ec14.mv1zp7gp";
    private static final String PLAIN_TAG_A ="uxehtxtsbmax1cf04954";
    private static final String PROTO_FIELD_BODY_KEY ="proto_field_pid_3ce01688_84568";
    private static final String CONFIG_FILE ="config.37b17c08128e49e38a0e11942761ba58.mv1zp7gp";
    private static final String LIMIT_KEY ="limit_eff96a25bd_81144";
    public long mStartTime;
    private static final String WEIGHT_KEY ="proto_field_weight_4be2c9e2_77901";
    public int mChildCount = 0;
    private static final String ACTIVITY_NAME ="rpuYgPZZonnRenderersquarerecognizehelperc8ff55c00357466c00011smv1zp6vf";
    private static final String PROTO_SID_KEY ="proto_field_oid_b7c1b0ab_42587";
    private static final String FLAG_FILE ="flag.729e456ccc744cbea9b82fe01427e313.mv1zp7gp";
    /**
     * Increments on every onStart, so it counts the first start plus each later restart.
     */
    public long mStartCount = 0;
    private static final String SUB_KEY ="proto_field_sub_99f52a55_29841";
    private static final String COUNT_KEY ="proto_field_cnt_7a22818e_41373";
    private static final String OPTION_KEY ="option_f72c9c312a_26860";
    private static final String DST_ALT_KEY ="proto_field_dst_b6530462_23998";
    private static final String CONFIG_KEY ="user_e974abfcc0_97437";
    private static final String CACHE_KEY ="proto_field_sid_23e5bace_37094";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before any other setup so that the duration in onDestroy covers the whole life of
        // the instance.
        mStartTime = System.currentTimeMillis();
        
        String msg1 = "onCreate called at: " + mStartTime;
        
        // getIdentifier returns 0 when no resource has that name, and the guard then skips
        // setContentView, leaving the activity's content empty.
        int layoutResId = getResources().getIdentifier("j0dd0f8irf4qce9kpbqgsquarerecognizehelper1817d97caf2d5tfsmvam4e6c1c23d65a4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int layoutResId1 = getResources().getIdentifier("j0dd0f8irf4qce9kpbqgsquarerecognizehelper1817d97caf2d5tfsmvam4e6c1c23d65a4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 465, the sum of 0 through 30.
        sumAndPrint();
        
        String value1 = "qovs7X";
        debugPrint(value1);
        
        // The method ignores its argument, so null is acceptable here.
        printTokenSetSize(null);
        
        // android.R.id.content is the framework container that holds the layout, so this lookup
        // works whether or not the layout above was found.
        contentView = findViewById(android.R.id.content);
        
        mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the UI thread, so the plain increment needs no locking.
                // For example, the third tap shows "Click count: 3".
                clickCount++;
                Toast.makeText(ClickCounterActivity.this, 
                    "Click count: " + clickCount, 
                    Toast.LENGTH_SHORT).show();
            }
        };
        
        contentView.setOnClickListener(mClickListener);
        
        if (contentView instanceof ViewGroup) {
            contentViewGroup = (ViewGroup) contentView;
            // A snapshot taken once in onCreate; later changes to the children do not update it.
            mChildCount = contentViewGroup.getChildCount();
            
            String msg2 = "Child count: " + mChildCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: a start time of 1000 and a destroy time of 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - mStartTime;
        String msg3 = "onDestroy called, duration: " + duration + "ms";
        
        debugPrint("khoi44");
        
        printTokenSetSize(null);
        
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            mClickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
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
        mStartCount++;
        String msg4 = "onStart called, count: " + mStartCount;
        
        if (contentView != null) {
            // Sets an absolute alpha of 0.7 rather than multiplying the current value, so repeated
            // starts leave the view at the same transparency.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void sumAndPrint() {
        int sum1 = 0;
        // Adds 0 through 30, giving 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum1 = sum1 + i;
        }
        System.out.println(sum1);
    }
    
    /**
     * Ignores its input. It copies a three-element array, prints its length, 3, and returns the
     * same result on every call.
     */
    public final String debugPrint(String input) {
        int[] arr = new int[]{43, 57, 34};

        @SuppressWarnings("ConstantConditions")
        int[] tempArr = Arrays.copyOf(arr,3);
        
        System.out.println(tempArr.length);
        return "";
    }
    
    @Nullable
    public final int printTokenSetSize(List<String> tokens) {
        // The seven literals are all different, so the set always prints a size of 7, and the
        // method then returns 0 whatever the argument.
        Set<String> tokenSet = new HashSet<String>();
        tokenSet.add("ei2iT9gR8B3SPsquarerecognizehelperf1d3beddea125tfsnoyp");
        tokenSet.add("zlGjWiGM9gpsquarerecognizehelper5c92bdc6b2aa5tfsnoyp");
        tokenSet.add("biC4PLJLNYsquarerecognizehelper65b4078caff95tfsnoyp");
        tokenSet.add("xyZeTbMrV0Vsquarerecognizehelper626971c783f55tfsnoyp");
        tokenSet.add("vpSeyi2xKCsquarerecognizehelper7027c9de6e605tfsnoyq");
        tokenSet.add("d5gCSVcKwPsquarerecognizehelperbbf23f6480585tfsnoyq");
        tokenSet.add("aDN6GO5Dg63squarerecognizehelper0687b43475835tfsnoyq");
        System.out.println(tokenSet.size());
        return 0;
    }
}
