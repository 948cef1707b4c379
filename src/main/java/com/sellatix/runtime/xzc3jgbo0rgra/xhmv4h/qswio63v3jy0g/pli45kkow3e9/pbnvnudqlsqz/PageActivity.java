/*
 * An Android screen that loads a layout found by resource name, locks portrait orientation, and
 * counts taps on its root content view, showing each new total in a toast. onCreate sets the start
 * time, the tap listener and the child count. onStart counts starts and dims the content.
 * onDestroy works out how long the screen lived and detaches the listener. onCreate and onStop
 * also print fixed lines to standard output through three helper methods.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class PageActivity extends Activity {
    
    private static final String SHARE_NAME = "share_d26c17799e_30376";
    
    private static final String CLASS_NAME_TAG = "ocpPagesquarerecognizehelper18018a301aa3458000006rmv1zp6vf";
    
    private static final String CNT_FIELD_KEY = "proto_field_cnt_eed74e00_6721";
    
    private static final String FID_FIELD_KEY = "proto_field_fid_5f330bb8_19559";
    
    private static final String VER_FIELD_KEY = "proto_field_ver_ca4070c1_91531";
    
    private static final String CNT_ALT_FIELD_KEY = "proto_field_cnt_0a8ee315_97922";
    
    private static final String USER_KEY = "user_669a8b8f38_27454";
    
    private static final String SCORE_FIELD_KEY = "proto_field_score_54b4b143_40821";
    
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_2a52756a_35865";
    
    private static final String VID_FIELD_KEY = "proto_field_vid_3e5e76f1_35401";
    
    private static final String SCRATCH_KEY = "lxxxkfmsblzdie5406bf";

    private static final String CURSOR_KEY = "cursor.2be129c605c04c56b0e6ad7cd872c5fa.mv1zp72g";

    private static final String OTHER_USER_KEY = "user_fa90044702_5962";
    private static final String CFG_KEY = "config_a92722aab1_82341";
    private static final String MODULE_KEY = "module.e304883a47e84e3ea08fe748b6b3194e.mv1zp72g";
    private static final String TOTAL_NAME = "total.efe919482cd5405aa061f73394a56a7e.mv1zp72g";
    private static final String PREFS_NAME = "prefs.1a76e400dadb437383d450c8d18cd67b.mv1zp72g";

    /**
     * Set once in onCreate and read in onDestroy, so the duration covers the whole life of this
     * instance.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, including each return after onRestart. It starts again at zero
     * only when a new instance is created.
     */
    public long startCount = 0;
    public View contentView;
    public int clickCount = 0;
    /**
     * A snapshot taken in onCreate. It stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public ViewGroup contentGroup;

    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name. The guard then skips
        // setContentView, and the screen keeps an empty content frame.
        int layoutId = getResources().getIdentifier("saa6d5589uemvx54yctsquarerecognizehelpera999639d3b435tfsmuw715c24976d8404", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("saa6d5589uemvx54yctsquarerecognizehelpera999639d3b435tfsmuw715c24976d8404", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints, in this order, "zaldator_00009_fmt", then 109 from printArraySum, then the fixed
        // line from printMetric.
        printFormattedLine();
        printArraySum();

        printMetric(304543L);
        
        contentView = findViewById(android.R.id.content);
        
        // The anonymous listener holds a reference to this activity. onDestroy detaches it so the
        // view no longer points back here.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(PageActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        
        // Only taps that no child view consumes reach this listener.
        contentView.setOnClickListener(clickListener);
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a change to the device clock between onCreate and onDestroy
        // skews the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The 0.7 alpha is set on every start and never restored, so the content stays dimmed.
            contentView.setAlpha(0.7f);
        }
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop repeats the formatted line and the metric line but not the array sum.
        printFormattedLine();
        printMetric(85806L);
    }


    /**
     * Adds 14+73+11+11+0 = 109 and prints it. It always returns false, and onCreate ignores that
     * result.
     */
    public boolean printArraySum() {
        int[] sensors = {14,73,11,11,0};
        int sum = 0;
        // The bound is fixed at 5 rather than taken from the array length, so any change to the
        // array size needs this bound changed too.
        for (int i = 0; i < 5; i++){
            sum += sensors[i];
        }

        System.out.println(sum);
        return false;
    }


    // The argument is not part of the printed line.
    public void printMetric(long value) {
        // The calls with 304543 and 85806 therefore print the same line: "57, " followed by the
        // literal.
        System.out.println(new StringBuilder().append(57).append(", ").append("eV4mHnbDN4Rsquarere").toString());
    }


    /**
     * Prints the same line on every call, from both onCreate and onStop.
     */
    public void printFormattedLine() {
        // %05d pads to five digits, giving "zaldator_00009_fmt".
        String line = String.format("zaldator_%05d_%s", 9, "fmt");
        System.out.println(line);
    }
}
