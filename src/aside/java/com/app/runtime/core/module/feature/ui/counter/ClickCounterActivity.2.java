/*
 * An Android activity that counts taps on its root content view and shows the running total in a
 * toast, and also counts how often it is started. onCreate sets a layout looked up by name at
 * runtime, locks the screen to portrait, and attaches one click listener to the
 * android.R.id.content frame. onStart increments startCount and dims that frame to 70% opacity,
 * and onDestroy detaches the listener again. Several lifecycle callbacks also print fixed
 * arithmetic results to standard output.
 */
package com.app.runtime.core.module.feature.ui.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * 统计onStart的激活次数，点击屏幕+1
 */
public class ClickCounterActivity extends Activity {

    /**
     * Changed only by the click listener; it restarts at 0 whenever the activity instance is
     * recreated, since onCreate does not restore it from savedInstanceState.
     */
    public int clickCount = 0;
    public int childCount = 0;
    /**
     * Incremented once per onStart, so it is 1 after the first start and grows by one each time
     * the activity returns from being stopped.
     */
    public long startCount=0;
    public View contentView;
    public  long createdAtMillis;

    public ViewGroup contentGroup;

    public View.OnClickListener clickListener;
    private final static String ALT_SRC_FIELD_KEY = "proto_field_src_93682818_93483";
    private final static String SESSION_KEY = "session.a7a50b5838334b189c30d04f17b0c4b0.mv1zp6zc";
    private final static String FID_SECONDARY_FIELD_KEY = "proto_field_fid_cd81c063_68034";
    private final static String RANK_FIELD_KEY = "proto_field_rank_f8b111eb_72974";
    private final static String BODY_FIELD_KEY = "proto_field_body_c36a74d8_63007";
    private final static String LID_FIELD_KEY = "proto_field_lid_09523c04_82331";
    private final static String OPTION_KEY = "option_87206fbfbe_48359";
    private final static String UID_FIELD_KEY = "proto_field_uid_290ffb1d_33210";
    private final static String RESPONSE_KEY = "response.1c90aac7734b41078d6597be03d0461d.mv1zp6zd";


    private final static String FID_FIELD_KEY = "proto_field_fid_b822172b_69811";
    private final static String STATUS_KEY = "status_499e8549b6_14662";
    private final static String VERSION_KEY = "version_e700031a50_87756";
    private final static String SRC_FIELD_KEY = "proto_field_src_630ec015_98987";
    private final static String PID_FIELD_KEY = "proto_field_pid_a5fa2df0_23953";
    private final static String BID_FIELD_KEY = "proto_field_bid_d225d263_2211";
    private final static String BRAND_KEY = "brand_fe40954d12_61532";
    private final static String ACTIVITY_NAME = "dnTTGDFragmentsquarerecognizehelpera4a9a697cded4b3200002amv1zp6vf";
    private final static String LOG_ENTRY_KEY = "log_2376a73b0d_68167";

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Because of the post-increment, the listener must read getClickCount afterwards to get
        // the new value.
        return activity.clickCount++;
    }

    public boolean sumAndPrint(int loopCount, String key) {
        int uselessSum1 = 0;
        // The loop adds 0 through 29, so 435 is printed whatever loopCount and key are, and the
        // method always returns false.
        for (int i = 0; i < 30; i++) {
            uselessSum1 += i;
        }
        System.out.println(uselessSum1);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;




        // 从资源ID映射获取动态ID
        int layoutId = getResources().getIdentifier("jc7b40f1t4xuyy2nfsquarerecognizehelper31b98246c4f95tfsmvmc497d7d71cfc64270", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("jc7b40f1t4xuyy2nfsquarerecognizehelper31b98246c4f95tfsmvmc497d7d71cfc64270", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the inflated layout, so a tap anywhere on
        // screen that no child view handles reaches this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                // The count is read after the increment, so the first tap shows "Click count: 1".
                String toastMsg = "Click count: " + getClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // childCount is taken once here, so it reflects only the views present right after
        // setContentView, and it stays 0 when no layout was found.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    public final void sumArrayAndPrint(Context context, Intent intent) {
        // Prints 74 + 87 + 49 + 67 = 277; it is called from onPause with both arguments null.
        int[] sampleArr = {74, 87, 49, 67};
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += sampleArr[i];
        }
        System.out.println(total);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Prints 190, then 435, then 23, in that order.
        logLoopSum();
        sumAndPrint(110, "JC5nHC");
        logConstant(null, null);
        // Detach the click listener from the content view
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sumArrayAndPrint(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLoopSum();
        sumAndPrint(521, "IcivLe");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each onRestart, which is what makes this a count of
        // activations.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logLoopSum();
        if (contentView != null) {
            // Setting alpha to 0.7 on every start gives the same result each time, because the
            // value is absolute rather than multiplied.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logConstant(Context context, Intent intent) {
        int anotherConst = 23;
        System.out.println(anotherConst);
    }

    public void logLoopSum() {
        int uselessSum = 0;
        // The loop adds 0 through 19, so the value printed is always 190.
        for (int i = 0; i < 20; i++) {
            uselessSum += i;
        }
        System.out.println(uselessSum);
    }
}
