/*
 * An Android activity that inflates a layout found by name at run time, locks the screen to
 * portrait and counts taps on the root content view, showing the running total in a toast.
 * onCreate records the start time and sets contentView, clickListener and the child count. onStart
 * and onDestroy then read that state, so they depend on onCreate having run first. The other
 * lifecycle callbacks only print fixed values to standard output. onDestroy detaches the listener
 * from the view.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class ClickCounterActivity extends Activity {

    private static final String className = "UjScenesquarerecognizehelper9e60e02b2bbc47d1000083mv1zp6vf";
    private static final String cursorName = "cursor_46629c74ba_7593";
    private static final String flagKey = "flag.cb823b6e2bc64702b4afd04c464d87f6.mv1zp738";
    private static final String limitKey = "limit.66d405f253f74fe9a6de3d2bb9381f0a.mv1zp738";
    private static final String networkKey = "network.ba7076fad92e4b27a90a7050ed3a350c.mv1zp738";
    private static final String networkKeyAlt = "network.28cdc98bc5834323ac03c43535759cea.mv1zp738";

    private static final String offsetKey = "offset.1b0044f97b8a4e4f8545826841930856.mv1zp738";

    private static final String protoFieldStatus = "proto_field_status_2405a0ac_10219";
    private static final String protoFieldBody = "proto_field_body_d2ffd2b3_63561";
    private static final String protoFieldCount = "proto_field_cnt_65ec1b7a_41901";
    private static final String protoFieldGid = "proto_field_gid_94f31352_21087";
    private static final String protoFieldLen = "proto_field_len_793c46af_15822";
    private static final String protoFieldMid = "proto_field_mid_74ee6510_19591";
    private static final String protoFieldMsg = "proto_field_msg_6c2854f5_96536";
    private static final String protoFieldNid = "proto_field_nid_7ea6c7d6_27006";
    private static final String protoFieldType = "proto_field_typ_cc60c3e7_8754";
    private static final String resultId = "result_42cf3f2172_80055";
    private static final String shareKey = "share_f82ecafb45_37990";

    private static final String trackId = "track_a2125bfa37_20558";
    private static final String payloadKey = "payload_f8e29ab328_70264";
    private static final String indexKey = "index.939458693855477c9782f3d9beadbf7a.mv1zp738";
    private static final String totalKey = "total_cf8368bb4b_6805";
    private static final int sentinelCode = 6808;

    /**
     * Counts onStart calls for this instance, including those that follow onRestart, and starts at
     * zero each time the activity is created.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;

    public void printArraySum() {
        // The sum is always 64+73+69+66+51+29 = 352.
        int[] arr = {64, 73, 69, 66, 51, 29};
        int sum = 0;
        for (var x : arr) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printLoopSum() {
        int count = 0;
        // Adds 0 through 82, which always gives 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printProduct() {
        BigDecimal num1 = new BigDecimal("89.66119138024034");
        BigDecimal num2 = new BigDecimal("9.101080211697287");
        // BigDecimal multiplication is exact, so the result's scale is 14+15 = 29 decimal places.
        BigDecimal result = num1.multiply(num2);
        System.out.println(result.toString());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts up on each visible start of this instance.
        startCount += 1L;

        String startMsg = "onStart called, count: " + startCount;

        printProduct();
        logFormatted(770, "Oi776v");

        printArraySum();

        // The guard skips dimming if contentView was never assigned.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The baseline that onDestroy subtracts to get the activity's lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // 动态获取布局
        String templateID = "z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6";
        // getIdentifier returns 0 when no resource of that name and type exists. In that case
        // setContentView is skipped and the window keeps no inflated layout.
        int layoutId = getResources().getIdentifier(
                templateID,
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                templateID,
                "xml",
                getPackageName()
        );

        // With portrait locked, a rotation does not recreate the activity, so the click count is
        // not reset that way.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();

        printProduct();

        logFormatted(232, "js6d9a");

        // 初始化界面元素
        {
            // android.R.id.content is the window's content frame, the parent of the inflated
            // layout, so taps on it are counted.
            contentView = findViewById(android.R.id.content);
            clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count lives only in memory and is not written to the saved-state Bundle,
                    // so a new instance starts again at zero.
                    clickCount++;

                    // 显示点击提示
                    Toast.makeText(ClickCounterActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
                }
            };
            contentView.setOnClickListener(clickListener);

            // 获取子视图数量
            if (contentView instanceof ViewGroup) {
                contentGroup = (ViewGroup) contentView;
                // A snapshot taken once at creation, which is not refreshed if children are added
                // later.
                childCount = contentGroup.getChildCount();
                String childMsg = "Child count: " + childCount;

            }
        }
    }

    public View.OnClickListener clickListener;

    // 参数未被使用，始终输出固定内容
    @NonNull
    public final void logFormatted(int code, String key) {
        // %05d pads 46 to five digits, giving "zaldator_00046_fmt" on every call.
        var s = String.format("zaldator_%05d_%s", 46, "fmt");
        System.out.println(s);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        printLoopSum();

        logEvent("ZsNjwq");
    }

    @Override
    public void onStop() {
        super.onStop();

        printLoopSum();

        printArraySum();
    }

    @NonNull
    public void logEvent(String code) {
        // Prints 111 whatever code is passed.
        System.out.println(111);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed time since onCreate, measured on the wall clock, so it can be skewed if the
        // system clock changes.
        final long destroyDuration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + destroyDuration + "ms";

        // 清理资源
        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity, before the instance is discarded.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logEvent("7AEDYR");
    }
}
