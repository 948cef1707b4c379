/*
 * Counts taps on the activity's root content view and shows the running total in a short toast.
 * onCreate records the start time, sets a layout looked up by name at runtime, locks portrait
 * orientation and attaches a single listener to android.R.id.content. That listener and the two
 * static helpers share the clickCount field. onStart bumps startCount and dims the content view,
 * and onDestroy detaches the listener from the view.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class ClickCounterActivity extends Activity
{
    private static final String CONFIG_KEY = "status" + "." + "cb383f6f6a924f08" + "abfd8f94d8d0c79f" + "." + "mv1zp7mv";

    private static final String EVENT_RESOURCE_KEY = "event" + "." + "0076f65c35d5471c" + "86ba76a56df1a902" + "." + "mv1zp7mv";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_daed5cc1" + "_71261";

    private static final String LOG_KEY = "index_7ef6e489bb" + "_1523";
    private static final String OPTION_KEY = "option_df0f8c75e5" + "_84562";
    private static final String BID_FIELD_KEY = "proto_field_cnt_1ffe75bc" + "_11282";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_93ce2d89" + "_50762";
    private static final String SHARE_KEY = "total_155fbbf75a" + "_12208";

    private static final String REQUEST_KEY = "request" + "." + "7780543acd124fb2" + "a8498e6a54448fce" + "." + "mv1zp7mv";

    private static final String EVENT_KEY = "event_5aae014e59" + "_59161";
    private static final String UPGRADE_KEY = "upgrade_2d1ed09da1" + "_56371";
    private static final String VERSION_KEY = "version" + "." + "9df5bc446d214f79" + "9b0ce2fe011013b5" + "." + "mv1zp7mw";
    private static final String LID_FIELD_KEY = "proto_field_status_e0b646db" + "_46875";
    private static final String PROTO_SID_KEY = "proto_field_nonce_4fcccd2f" + "_63108";

    private static final String ACTIVITY_NAME = "uksquarerecognizehelper" + "5cb862c9706f4695" + "0001gmm" + "v1zp6vf";

    private static final String FIRST_CODE = "proto_field_rid_01" + "2e58fc_94630";
    private static final String UPGRADE_CODE = "upgrade_46a1ab93f1" + "_16918";

    private static final int unusedSeedA = 97526;
    private static final int unusedSeedB = 60559 - 42274;

    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Starts at zero for each instance; within this class it changes only through
     * incrementClickCount.
     */
    public int clickCount = 0;
    /**
     * Snapshot taken once in onCreate; stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Counts onStart calls over this instance's life, so the first start makes it 1.
     */
    public long startCount = 0;
    public long startTimeMillis;

    public static int getClickCount(ClickCounterActivity activity)
    {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before the increase: from 0 it returns 0 and leaves 1, so
     * callers wanting the new total must read getClickCount afterwards.
     */
    public static int incrementClickCount(ClickCounterActivity activity)
    {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by that name, and then no content
        // view is set.
        int resId = getResources().getIdentifier("g92bb4465cbzes7foxehfa1ss34squarerecognizehelper652f5273b2fa5tfsmw55b2e872b19504", "layout", getPackageName());
        if (resId != 0)
        {
            setContentView(resId);
        }

        int resIdInXml = getResources().getIdentifier("g92bb4465cbzes7foxehfa1ss34squarerecognizehelper652f5273b2fa5tfsmw55b2e872b19504", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 使用 android.R.id.content 作为视图目标
        contentView = findViewById(android.R.id.content);

        // 初始化点击监听器
        clickListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Incrementing before building the toast makes the first tap display 1, not 0.
                incrementClickCount(ClickCounterActivity.this);

                android.widget.Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + getClickCount(ClickCounterActivity.this), android.widget.Toast.LENGTH_SHORT)
                        .show();
            }
        };

        contentView.setOnClickListener(clickListener);

        // The cast is guarded because findViewById returns a plain View.
        if (contentView instanceof ViewGroup)
        {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Measured from the timestamp taken in onCreate, so it covers the whole instance lifetime.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        if (contentView != null)
        {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // printDifference never reads its list, so null is accepted.
        printDifference(null);

        if (contentView != null)
        {
            // Sets an absolute alpha, so repeated starts leave it at 0.7 rather than dimming
            // further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Nullable()
    public void printDifference(List<String> arr)
    {
        double a = 98.90462705414312;
        double b = 24.52572927491856;
        // Math.max picks a (98.904...), and subtracting pi gives about 95.763, already positive,
        // so abs leaves it unchanged.
        double difference = Math.abs(Math.PI - Math.max(a, b));

        System.out.println(difference);
    }
}
