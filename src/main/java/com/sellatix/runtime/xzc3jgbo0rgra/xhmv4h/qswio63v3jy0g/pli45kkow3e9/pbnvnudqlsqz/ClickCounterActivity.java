/*
 * Counts taps on the activity's root content view and shows the running total in a short toast
 * after each tap. onCreate loads a layout found by name, locks portrait, prints a few fixed sums,
 * then attaches one listener to the content view. The tap count lives in totalClickCount and is
 * read and bumped only through the two static helpers. onStart counts starts and dims the view,
 * and onDestroy detaches the listener.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

// 功能: 统计内容视图的点击次数
public class ClickCounterActivity extends Activity {
    private static final String cacheFileName = "cache.b8adf0db14ba4d539fb0029998ad7722.mv1zp7mt";
    private static final String configFileName = "config.67b0b0aea6fc4eaeb24c8d6be08d36e5.mv1zp7mt";
    private static final String headerFileName = "header.a49eeb3d2d074f4cb9e7166d5ca43bef.mv1zp7mt";
    private static final String paramFileName = "param.e5aa0462cc82496fb8c02f1372c93048.mv1zp7mt";
    private static final String OFFSET_FILE_NAME = "offset.f9a941e993a44970a512a70629889bff.mv1zp7mt";
    
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_d98efacc_48420";
    private static final String protoPidKey = "proto_field_pid_aeacfd6e_71405";
    private static final String resultKey = "result_888d79fd1b_28120";
    private static final String protoFidKey = "proto_field_fid_2740d050_73240";
    private static final String statusKey = "status_ce0198eb36_79584";
    private static final String activityClassName = "dEriIlZKZjuPickersquarerecognizehelper6611c2f591ca4cb70001gfmv1zp6vf";
    private static final String featureKey = "feature_87d977bc56_44362";
    private static final String totalKey = "total_5bd84a604d_36268";
    private static final String protoLidKey = "proto_field_lid_5febd8ba_17238";
    private static final String opaqueKey = "ppkfy41f5c604e9a";
    private static final String RESPONSE_KEY = "response_6c17829bd7_20563";
    private static final String statusKeyAlt = "status_54037d77d6_94480";
    
    private static final String protoPidKey2 = "proto_field_pid_cbde94dc_97113";
    private static final String upgradeKey = "upgrade_d65dbdc962_98347";
    private static final String MODEL_KEY = "model_1d9abb041f_47953";
    private static final String STAT_KEY = "stat_44fda65abb_14834";
    private static final String protoIidKey = "proto_field_iid_6966f150_46740";
    
    /**
     * Incremented on every onStart, including the first one after onCreate, so after a single
     * launch it is 1.
     */
    public long activityStartCount = 0L; // 统计Activity启动次数的计数器
    public int totalClickCount = 0;      // 总点击计数器
    public int childElementCount = 0;    // 当前子元素统计计数器
    public View.OnClickListener clickListener; // 点击事件监听器
    public long startTimeMillis;         // 记录Activity启动时间
    public View mainView;                // 缓存主View
    public ViewGroup mainContainer;      // 缓存主容器View
    
    public static int getClickCount(ClickCounterActivity activity) { return activity.totalClickCount; }
    // 返回自增前的计数
    public static int incrementClickCount(ClickCounterActivity activity) { return activity.totalClickCount++; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String statusMsg = "onCreate called at: " + startTimeMillis;

        // 按名称加载布局
        int layoutId = getResources().getIdentifier(
            "d126cd4e5aoscoaxtzlpehmbsquarerecognizehelperafdf8d56b0585tfsmv2ya1694fde2fbb4", 
            "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is only
        // replaced when the lookup succeeds.
        if (layoutId != 0) setContentView(layoutId);
        
        int xmlId = getResources().getIdentifier(
            "d126cd4e5aoscoaxtzlpehmbsquarerecognizehelperafdf8d56b0585tfsmv2ya1694fde2fbb4", 
            "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints the sum of 0 through 80, which is 3240.
        printSumUpTo81();
        // Prints 373, the sum of the eight table entries; the returned 0 is not used here.
        printTableSum(545);
        // Null is accepted because the method never reads its argument; it prints 8.
        printListSize(null);

        // 获取主View
        mainView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {  
                // The helper returns the value before the increment, so newCount is 0 on the first
                // tap, while the toast reads the field afterwards and shows 1.
                int newCount = incrementClickCount(ClickCounterActivity.this); 
                Toast.makeText(ClickCounterActivity.this, 
                    "Click count: " + getClickCount(ClickCounterActivity.this), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        
        // Set on android.R.id.content, so a tap reaches this listener only when no child view
        // consumes it first.
        mainView.setOnClickListener(clickListener); 
        
        // 统计子元素
        if (mainView instanceof ViewGroup) {
            mainContainer = (ViewGroup) mainView;
            // Taken once at creation time, so children added or removed later are not reflected.
            childElementCount = mainContainer.getChildCount();
            String countMsg = "Child count: " + childElementCount;
        }
    }

    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The walk gives 73+66+54+40+39+30+58+13 = 373, which is printed; the result is always 0 and
     * prefix does not change it.
     */
    public final long printTableSum(int prefix) {
        int[] table = {73, 66, 54, 40, 39, 30, 58, 13};
        int sum = 0;
        for (int value : table) {
            sum += value;
        }
        System.out.println(sum);
        return 0;
    }
    
    public boolean printListSize(List<String> list) { 
        List<Integer> params = new ArrayList<Integer>();
        params.add(52);
        params.add(29);
        params.add(39);
        params.add(8);
        params.add(97);
        params.add(0);
        params.add(15);
        params.add(1);
        int size = params.size();
        System.out.println(size);
        return false; 
    }
    
    /**
     * Sums 0 through 67 and prints 2278; it is called only from onDestroy.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        activityStartCount += 1L;
        String startMsg = "onStart called, count: " + activityStartCount;

        if (mainView != null) {
            // Alpha is set to the same 0.7 on each start, so repeated starts do not dim the view
            // further.
            mainView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, before onStart, and prints 820, the sum of
        // 0 through 40.
        printSumUpTo41();
    }
    
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate, for example creation at 1000 and destruction at
        // 6000 gives 5000 ms; a system clock change in between skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Prints 3240, 820 and 2278 in that order.
        printSumUpTo81();
        printSumUpTo41();
        printSumUpTo68();

        // 清理资源
        if (mainView != null) {
            // Clearing the listener on the view and dropping the field releases the anonymous
            // listener, which holds a reference to this activity.
            mainView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
