/*
 * Shows a portrait screen whose layout is found by resource name, and counts taps on the content
 * view, showing the running count in a toast after each tap. onCreate records the start time, sets
 * the layout and orientation, stores the content view and attaches the click listener. onStart
 * later dims that view and counts starts, and onDestroy detaches the listener. The tap count lives
 * on the instance and is read and bumped through two static helpers that take the activity.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class PageActivity extends Activity {

    private static final String sharedPrefs = "prefs." + "f22ced8586834113afc2871deeb8eeef"+ ".mv1zp7tc";
    private static final String PROTO_FIELD_QID_BC85D0D9_7034 = "proto_field_qid_bc85d0d9_7034";
    private static final String PROTO_FIELD_SID_B47848B4_33595 = "proto_field_sid_b47848b4_33595";

    public long startTime;
    public long onStartCount = 0;
    public int clickCount = 0;
    public ViewGroup rootView;
    public View mainView;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String init = "param_649864db9d_7813";
    private static final String exif = "payload." + "6b87e500f2744e7d95f3e361acd43a22" + ".mv1zp7tc";
    private static final int Cprint = 30575;
    private static final String loca = "option_f288f6c485_57895";
    private static final String URL = "response_2fa257bc57_41454";
    private static final String DATE_FORMAT = "track_6e9dc14567_2224";
    private static final String Width = "module_945895f05a_55099";
    private static final String onTouchEvent = "proto_field_lid_0c08f724_91946";
    private static final String statusView = "BObZPage" + "s" + "q" + "ua" + "rere" + "cogn" + "izeh" + "elpe" + "r21" + "60" + "72" + "4" + "d" + "7b" + "cf48" + "f8" + "0" + "0" + "01" + "w" + "mmv1zp6vf";
    private static final String PROTO_FIELD_DID_E96653F1_12227 = "proto_field_did_e96653f1_12227";
    private static final String tagValue = "pbacckpce" + "a6f0be4c7fd";
    private static final int CK = 38027;
    private static final String myView = "proto_field_tok_04ab6438_68602";
    private static final String myViewKey = "proto_field_mid_a358d387_16483";
    private static final String logCount = "feature." + "0e0593041ead4ea2b63bcf079f04e810" + ".mv1zp7tc";
    private static final String onDestroy = "proto_field_hid_f8d7d663_32640";
    private static final String RetainedInstanceFragment = "network_f344c58ab3_96609";
    private static final String Constant = "sw" + "itc" + "h." + "b9ce78e08cc74b3ea526227e71a27d0b" + ".mv1zp7tc";
    private static final int BID_KEY = 74316;

    /**
     * Reads the field directly; the listener calls this after incrementing, so the toast shows the
     * updated count.
     */
    public static int getClickCount(PageActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(PageActivity activity) {
        return activity.clickCount++;
    }

    @Nullable
    public void printSum(int value, String str){
        List<Integer> list = Arrays.asList(35, 74, 17);
        // The sum comes only from the fixed list, never from the arguments: 35 + 74 + 17 = 134, so
        // every call prints lambda:134.
        int total = list.stream().mapToInt(Integer::intValue).sum();
        // total is effectively final, which lets the lambda capture it; run() executes the lambda
        // at once on the calling thread.
        Runnable runnable = () -> {
            System.out.println("lambda:" + total);
        };
        runnable.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // Android资源相关
        int layoutId = getResources().getIdentifier("eff31cefd4sks2iwgedakhppbsquarerecognizehelpereed7f5de4bf35tfsmw4r52b7f4ae07ca4a32956d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the check skips setContentView
        // in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The returned id is discarded, so this lookup changes nothing.
        getResources().getIdentifier("eff31cefd4sks2iwgedakhppbsquarerecognizehelpereed7f5de4bf35tfsmw4r52b7f4ae07ca4a32956d", "xml", getPackageName());
        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(996, "YlExD8");
        printZero();

        // 简单的视图操作
        mainView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is ignored; the first tap leaves the count at 1
                // and the toast shows 1.
                PageActivity.incrementClickCount(PageActivity.this);
                Toast.makeText(PageActivity.this, "Click count: " + PageActivity.getClickCount(PageActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        mainView.setOnClickListener(clickListener);
        
        // The child count is read once at creation and is not refreshed if children change later.
        if (mainView instanceof ViewGroup) {
            rootView = (ViewGroup) mainView;
            childCount = rootView.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Measures time since onCreate stored startTime.
        long duration = System.currentTimeMillis() - startTime;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        printSum(177, "CcLHT9");
        
        
        // 清理资源
        if (mainView != null) {
            mainView.setOnClickListener(null);
            clickListener = null;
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
        
        // Counts every start, including those after a restart, so the first visible start yields
        // 1.
        onStartCount++;
        String countMessage = "onStart called, count: " + onStartCount;
        
        // 简单的UI操作
        if (mainView != null) {
            // Alpha is set to an absolute 0.7 rather than multiplied, so repeated starts do not
            // dim the view further.
            mainView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // Prints ZERO each time the activity stops.
        printZero();
    }

    /**
     * Being final, subclasses cannot override this method.
     */
    public final void printZero() {
        System.out.println("ZERO");
    }

}
