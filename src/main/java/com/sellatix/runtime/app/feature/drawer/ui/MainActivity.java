/*
 * An Activity that, when created, inflates a layout looked up by name at runtime, locks the screen
 * to portrait, prints fixed values to standard output and adds a click listener to the root
 * content view that counts taps and shows the count in a toast. The lifecycle callbacks share the
 * fields: onStart counts starts and dims the content view, onStop prints again, and onDestroy
 * detaches the listener. The content view is set only in onCreate, so later callbacks null-check
 * it.
 */
package com.sellatix.runtime.app.feature.drawer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {
    public View contentView;
    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up on each onStart, which runs after onCreate and after every onRestart.
     */
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    /**
     * Counts taps on the content view and is never reset while this instance lives.
     */
    public int baseCount = 0;
    public ViewGroup contentGroup;
    /**
     * Taken once in onCreate and stays 0 if the content view is not a ViewGroup.
     */
    public int childCount = 0;
    private static final String PROTO_FIELD_BID = "proto_field_bid_34cd2ce3_62235";
    private static final String PROTO_FIELD_LEN = "proto_field_len_1a126fe7_83627";
    private static final String FLAG_KEY = "flag_d9a6ccbb20_80199";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_864965e1_26772";
    private static final String RESULT_KEY = "result_3a0643c040_91359";
    private static final String MODULE_NAME = "module.86b1cbd2ba9d41c69c03975e922b17f9.mv1zp7ts";
    private static final String SHARE_NAME = "share.09dd4b4833054eec8954f9ecb57a7c2d.mv1zp7ts";
    private static final String ACTIVITY_NAME = "UPnQDFewTMkFzdDrawersquarerecognizehelper0cc5cae8f19545560001xumv1zp6vf";
    private static final String CURSOR_KEY = "cursor_b175ac4c55_37382";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_c8766413_8836";
    private static final int PRIMARY_CODE = 16349;
    private static final String USER_KEY = "user_834ac5a7f1_30618";
    private static final String PROTO_FIELD_NONCE_SECONDARY = "proto_field_nonce_59561be0_21535";
    private static final String USER_KEY_SECONDARY = "user_598a644c51_91159";
    private static final String CRASH_KEY = "crash_47fd365b6c_55867";
    private static final String NETWORK_NAME = "network.4c5a864bfd3f425e96df4c5fdec00010.mv1zp7ts";
    private static final String TRACK_KEY = "track_56db8529de_79974";
    private static final int SECONDARY_CODE = 21403;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the layout is
        // set only when one is found.
        int rid = getResources().getIdentifier("r4f33b2yrvea8myvsquarerecognizehelper7fce6916f6645tfsmvxq7a4eefcddfa547", "layout", getPackageName());
        if (rid != 0) {
            setContentView(rid);
        }

        getResources().getIdentifier("r4f33b2yrvea8myvsquarerecognizehelper7fce6916f6645tfsmvxq7a4eefcddfa547", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFinalMessage(null);

        printPositiveNumber();

        printProduct(null, null);

        // The platform content frame exists even when no layout was set, so this lookup does not
        // depend on the branch above.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before the toast is built, so the third tap shows "Click
                // count: 3".
                baseCount++;
                Toast.makeText(MainActivity.this, "Click count: " + baseCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Read right after setContentView, so it holds 0 when no layout was found.
            childCount = contentGroup.getChildCount();

            String childInfo = "Child count: " + childCount;
        }

    }

    /*
        输出一个正数
     */
    public void printPositiveNumber() {
        // 示例：输出一个正数
        int positiveNumber = 20;
        System.out.println(positiveNumber + " 是 " + "正数");
    }

    /*
        数组长度
     */
    public void printArrayLength() {
        // 示例：输出数组的长度
        int[] myArray = {40, 7, 10, 47, 45};
        // Copying to the same length keeps all five elements, so the printed length is 5.
        myArray = Arrays.copyOf(myArray, 5);
        System.out.println(myArray.length);
    }

    /**
     * 作用在主线程中
     */
    @MainThread
    public void printFinalMessage(Bundle bundle) {
        // The text is fixed and the Bundle argument is not read.
        String finalMessage = "finally:jqD39UF3WYFHTsquarerecognizehelper1a6426cfdfbf5tfsnwr2";
        System.out.println(finalMessage);
    }

    /*
     相乘
    */
    public final void printProduct(Context context, Intent intent) {
        // 输出乘积
        // 创建数值字符串
        String number1 = "87.8366258633976";
        // Building BigDecimal from strings keeps the exact digits, and the product's scale is the
        // sum of the scales (13 + 15 = 28).
        String number2 = "39.108113801443004";

        // 使用 BigDecimal 进行乘法运算
        BigDecimal result = new BigDecimal(number1).multiply(new BigDecimal(number2));

        // 输出结果
        System.out.println(result.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time from onCreate, so a change of the system clock skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Clearing the listener drops the view's reference to the inner class, which holds
            // this activity.
            contentView.setOnClickListener(null);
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
        startCount++;

        String startInfo = "onStart called, count: " + startCount;

        printPositiveNumber();

        printArrayLength();

        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts leave alpha at 0.7 rather than
            // dimming further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();


        // Each stop writes the product and the array length to standard output again.
        printProduct(null, null);

        printArrayLength();

    }
}
