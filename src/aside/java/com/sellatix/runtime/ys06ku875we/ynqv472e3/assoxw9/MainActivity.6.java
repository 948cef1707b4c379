/*
 * Sets up a screen whose layout is looked up by name at runtime, locks it to portrait, and counts
 * taps on the content root, showing each new total in a toast. Most lifecycle callbacks also print
 * fixed values to standard output. onCreate assigns rootView and clickListener, which onStart and
 * onDestroy then read. clickCount is shared between the listener and the two static accessors.
 * onDestroy records how long the activity lived, measured from the startTime stored in onCreate.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String userKey = "user_0b1d8dd16c_57860";
    private static final String vvKey = "vvqxnba117d84fdfa4";
    private static final String upgradeKey = "upgrade_b77672e63b_57664";
    private static final String flpKey = "flpujjyaouwgmf18fa45";
    private static final String TOKEN_KEY = "rrwfxffajvx1ff6ae646";

    private static final String MODULE_PRIMARY_KEY = "module.52d318660ee2455d8f0ae154dc1f446b.mv1zp7vo";
    private static final String MODULE_SECONDARY_KEY = "module.3b9c50554fb04473812a72484177c133.mv1zp7vo";
    private static final String CONFIG_KEY = "config.98b38666ae4c4d208cfef0f316bdb652.mv1zp7vo";
    private static final String PREFS_KEY = "prefs.7cb1ed575b904435ab97cfa46237667b.mv1zp7vo";
    private static final String TOTAL_KEY = "total.4f66a2a8116f4982a24d62566e911e4f.mv1zp7vo";
    private static final String OFFSET_KEY = "offset.f48572d7118f450fbc746172a8a169fa.mv1zp7vo";
    private static final String FEATURE_KEY = "feature.71bde78b4f8a45e1a6a3aafec45b5b61.mv1zp7vo";
    private static final String CLASS_NAME_KEY = "JGgSmabUiizmBsquarerecognizehelperca40759063814b9000022omv1zp6vf";


    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTime ;

    public View rootView;

    /**
     * Only getValueInt changes this, and only the click listener calls getValueInt.
     */
    public int clickCount = 0;

    public ViewGroup viewGroup;
    public int childCount = 0;  // 子View数量
    public View.OnClickListener clickListener;

    /**
     * Reads without changing; the listener calls it after getValueInt, so the toast shows the
     * count that already includes the current click.
     */
    public static int getValue(MainActivity activity){
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: on the first click it returns 0 and leaves clickCount
     * at 1. The listener ignores the return value.
     */
    public static int getValueInt(MainActivity activity){
        return activity.clickCount++;
    }
    /**
     * i takes the values 0, 2, …, 36, which is 19 values, so this always prints 19.
     */
    @Nullable
    public final void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 37; i += 2) {
            count++;
        }
        System.out.println(count);
    }
    /**
     * A new map is built on every call, so nothing carries over between calls; it prints the Long
     * stored under the first key, 555578813.
     */
    @WorkerThread
    public final void printMapValue() {
        ConcurrentHashMap<String, Long> concurrentMap = new ConcurrentHashMap<>();

        concurrentMap.put("aYO8tGpb92squarerecognizehelperc6d0ef10ffde5tfsnxvo", 555578813L);  // 自动装箱
        concurrentMap.put("o3dCIjzwEz9squarerecognizehelpere33e444fa32e5tfsnxvo", 3290101787L);  // Long类型（加L后缀）

        // 从ConcurrentHashMap取值
        Long key2Value = concurrentMap.get("aYO8tGpb92squarerecognizehelperc6d0ef10ffde5tfsnxvo");
        System.out.println(key2Value);

    }

    private static final String RID_FIELD_KEY = "proto_field_rid_9ce7ec94_71284";
    private static final String STATUS_FIELD_KEY = "proto_field_status_8d708b26_71073";
    private static final String MSG_FIELD_KEY = "proto_field_msg_5a001369_50733";
    private static final String OID_FIELD_KEY = "proto_field_oid_c0d309bb_42264";
    private static final String SID_FIELD_KEY = "proto_field_sid_383617f8_91026";
    private static final String ENV_FIELD_KEY = "proto_field_env_d7b10221_8314";
    private static final String SIG_FIELD_KEY = "proto_field_sig_37c5d8a2_77450";
    private static final String MID_FIELD_KEY = "proto_field_mid_81c95d05_46072";
    private static final String TS_FIELD_KEY = "proto_field_ts_594d1813_42971";
    private static final String ACTION_NAME_RANDOM = "config_862f9d367d_91716";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_cecb7615_19725";
    /**
     * rawValue is ignored. BigDecimal multiplication is exact, and the result's scale is the sum
     * of the operand scales, 15 + 14 = 29, so all 29 decimal digits are printed. The method always
     * returns an empty string.
     */
    public String printProduct(int rawValue){
        BigDecimal data = new BigDecimal("10.289909565554101");
        BigDecimal data2 = new BigDecimal("32.87254854449733");

        // 相乘
        BigDecimal result = data.multiply(data2);

        System.out.println(result.toString());
        return "";
    }
    /**
     * Always returns 0; callers store the result in formatNum and never read it.
     */
    public final int logFormatted() {
        int type = 23;
        String format = "fmt";
        // %05d pads type to five digits, so this prints "zaldator_00023_fmt".
        String result = String.format("zaldator_%05d_%s", type, format);
        System.out.println(result);
        return 0;
    }


    /**
     * 24 + 34 + 22 = 80, so this prints "lambda:80"; the lambda can capture total because total is
     * effectively final.
     */
    public void printSum(){
        Integer[] arr = new Integer[]{24,34,22};

        int total = Arrays.asList(arr).stream().mapToInt(Integer::intValue).sum();


        Runnable r = ()->System.out.println("lambda:"+total);

        r.run();
    }
    /**
     * Ignores time and only prints 128; it never touches any view's alpha.
     */
    public final void setRootAlpha(int time) {
        System.out.println(128);
    }

    /**
     * Counts every onStart call over the instance's life, including those that follow onRestart.
     */
    public long startCount = 0L;

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        int formatNum = logFormatted();
        setRootAlpha(669);

        printSum();

        // rootView is assigned in onCreate, which runs before onStart; the check covers the case
        // where it is still null.
        if (rootView != null) {
            rootView.setAlpha(0.7F);
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "ka8257a38grc8tk6ybmmg2hnsquarerecognizehelperedd618a465075tfsmuzwbb1948d50b5e438fb54",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configResId = getResources().getIdentifier(
                "ka8257a38grc8tk6ybmmg2hnsquarerecognizehelperedd618a465075tfsmuzwbb1948d50b5e438fb54",
                "xml",
                getPackageName()
        );
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        printMapValue();
        printSum();
        printLoopCount();
        // 初始化View和事件监听
        rootView = findViewById(android.R.id.content);
        // 实现点击监听器：点击页面计数+弹Toast
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.getValueInt(MainActivity.this); // 点击计数+1
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getValue(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);



        // childCount is a snapshot taken at creation and is not refreshed if children change
        // later.
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            childCount = viewGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;

        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        int formatNum = logFormatted();
        printMapValue();
        // 清理资源
        if (rootView != null) {
            rootView.setOnClickListener(null);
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


    /**
     * Runs on every return to the foreground, printing the same product and 128 each time.
     */
    @Override
    public void onResume() {
        super.onResume();

        printProduct(602);
        setRootAlpha(172);
    }


    @Override
    public void onStop() {
        super.onStop();
        printProduct(791);

    }

}
