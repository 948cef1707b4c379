/*
 * Activity that loads a layout by resource name, locks the screen to portrait and puts a click
 * counter on the window's content frame. onCreate looks up the views and attaches the listener,
 * which raises statusView through the static helpers and shows the new count in a toast. onStart
 * counts each start and dims the content frame. onDestroy prints a fixed map value and detaches
 * the listener. onStart depends on onCreate having set contentView first, and its null check
 * covers the case where it has not.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class ScreenActivity extends Activity {

        private static final String prefsNameKey = "prefs_158a9a6764_15933";
        private static final String protoFieldSub = "proto_field_sub_a2e040d0_33534";
        private static final String protoFieldStatus = "proto_field_status_336ca576_71753";
        private static final String totalKey = "total.93492e56ced44929aba11e2eb5c5a176.mv1zp7fw";
        private static final String modelName = "model_b19e991c7e_37677";
        private static final String protoFieldTid = "proto_field_tid_8185daf5_46946";
        private static final String INDEX_KEY = "index.b850c1cdd12044118ca522320aac4026.mv1zp7fw";
        private static final String LIMIT_FIELD_NAME = "limit_18c8aafcc0_85753";
        private static final String limitKey = "limit.504e214b05244cf8b5f4e78b7afa33d9.mv1zp7fw";
        private static final String channelName = "channel_d1dbdfe1c7_38785";
        private static final String classNameKey = "IAbNSTuUZiNScreensquarerecognizehelperc9eaf4352e754dd20000zsmv1zp6vf";
        private static final String limitSuffixKey = "limit.51d49a30ef8044e688aee721fb72f883.mv1zp7fw";
        private static final String protoFieldLen = "proto_field_len_f0a09dff_47341";
        private static final String opaqueToken = "zwoela825d8ed5e4f14a";
        private static final String RESULT_KEY = "result_f6262f0561_13706";
        private static final String protoFieldVer = "proto_field_ver_f31b0961_72228";
        private static final String vendorKey = "vendor.39f08b70738f4883981bebf120c7b1af.mv1zp7fw";
        private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_b6f12176_66027";
        private static final String HEADER_KEY = "header_383870be20_10732";
        private static final String PREFS_KEY = "prefs_b4c7d7ed31_64074";
        private static final String miscToken = "mkhfaxbw7ce944c9064";

        // 回调接口字段
        public View.OnClickListener clickListener;

        public View contentView;        // Activity 的根 View

        // ViewGroup类型字段
        public ViewGroup rootGroup;

        // Long类型字段
        public long createdAtMillis;

        // 启动次数计数器
        public long startCount = 0L;

        // 点击次数
        public int statusView = 0;

        // int类型字段
        public int childCount = 0;

    /**
     * Static helper that takes the instance, so the anonymous listener and any other caller read
     * the counter the same way.
     */
    public static int getBaseValue(ScreenActivity activity) {
        return activity.statusView;
    }

    /**
     * Post-increment returns the old value: if statusView is 3, this returns 3 and leaves 4. The
     * listener ignores the return and rereads the counter, so the first click shows "Click count:
     * 1".
     */
    public static int incrementBaseValue(ScreenActivity activity) {
        return activity.statusView++;
    }

    @Nullable
    public void printMappedValues(Bundle savedInstanceState) {
        // The map is rebuilt on every call, so nothing carries over between calls; only the first
        // key's value, 922947483, is printed.
        ConcurrentHashMap<String,Long> versionMap = new ConcurrentHashMap<>();
        versionMap.put("wcCOWqjZNFHhDJXsquarerecognizehelperb52b5b8a56ef5tfsnohu", 922947483L);
        versionMap.put("jahOZxeAP8Jsquarerecognizehelper04c8786912ea5tfsnohu", 5270126L);
        Long a = versionMap.get("wcCOWqjZNFHhDJXsquarerecognizehelperb52b5b8a56ef5tfsnohu");
        System.out.println(a);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Long类型赋值
        createdAtMillis = System.currentTimeMillis();

        String createTime = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "xml", getPackageName());
        // Fixed portrait, so a rotation does not restart the activity into another orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logProduct(332);

        // android.R.id.content is the frame that holds the activity's content, so this lookup does
        // not depend on the layout above having been set.
        contentView = findViewById(android.R.id.content);

        // 点击时计数并提示当前次数
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementBaseValue(ScreenActivity.this);
                Toast.makeText(ScreenActivity.this, "Click count: " +  getBaseValue(ScreenActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        // 子视图赋值
        if (contentView instanceof ViewGroup) {
            // childCount is read once here, so children added or removed later do not change it.
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String destroyTime = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdAtMillis) + "ms";

        // The map value is printed once for each destroy.
        printMappedValues(null);

        // Detaching the listener drops the view's hold on the anonymous class, which refers back
        // to this activity.
        if (contentView != null) {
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

        // Long类型自增
        startCount += 1L;
        String title = "onStart called, count: " + startCount;

        // 设置 contentView 透明度
        if (contentView != null) {
            // The same 0.7 alpha is set on each start, so repeated starts do not dim the view
            // further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 计算两个固定 BigDecimal 的乘积并打印，参数未使用，始终返回 0
    public int logProduct(int id) {

        // BigDecimal multiplication is exact, and the result's scale is the sum of the inputs'
        // scales, 14 + 14 = 28. The product therefore prints in plain form with 28 fractional
        // digits and no rounding.
        BigDecimal product = new BigDecimal("72.11140926176654").multiply(new BigDecimal("69.12501682229633"));

        System.out.println(product.toString());


        return 0;
    }

    }
