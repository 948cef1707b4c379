/*
 * Sets up an activity that loads a layout found by resource name, locks the screen to portrait and
 * prints two fixed values to standard output. It also attaches a listener to the content view that
 * counts taps and shows the running count in a toast. Click state lives in instance fields, which
 * the listener reaches through static helpers that take the activity. onStart counts its own calls
 * and dims the content view, onResume prints a count from a fixed list, and onDestroy detaches the
 * listener.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

/**
 * 记录生命周期信息并统计根视图点击次数的活动
 */
public class MainActivity extends Activity {
    
    /**
     * Holds the same listener installed on rootView so onDestroy can drop both references
     * together.
     */
    public View.OnClickListener clickListener;
    public long startTimeMillis; // 记录启动时间，单位：毫秒
    public ViewGroup rootGroup;  // 持有根容器引用
    public int clickCount = 0;   // 点击次数统计
    public long startCount = 0L; // onStart 调用次数
    public View rootView;        // 持有根视图引用
    public int childCount = 0;   // 子元素（如视图）数量

    private static final int DEFAULT_CODE_A = 82440;
    private static final int DEFAULT_CODE_B = 16566;
    private static final String OWN_CLASS_NAME = "UgBCGsquarerecognizehelperd143cd66cd0942710001njmv1zp6vf";
    private static final String CONFIG_KEY = "user.2a80d33d256b4dbca838d091b13f62c4.mv1zp7pq";
    private static final String RESULT_KEY = "result.6ff32530103748458327df0e342455d5.mv1zp7pq";
    private static final String DEVICE_KEY = "device.1080ada6ad1b440dac80eff5692cbfb4.mv1zp7pq";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_f922e389_12507";
    private static final String BID_FIELD_KEY = "proto_field_nid_c8b4f707_82539";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_addea871_21675";
    private static final String MODEL_KEY = "model_af4a5995ea_8271";
    private static final String PROTO_FIELD_REQUEST_KEY = "request_27a8c8accb_90779";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_f841b36d_50215";
    private static final String MODULE_KEY = "module_dc0d2d68d9_33493";
    private static final String USER_ID_KEY = "user_2e3716341a_62299";
    private static final String PROTO_SID_KEY = "proto_field_qid_7ffefb05_99592";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Elapsed times in onDestroy are measured from this value.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找布局资源，存在时加载
        int layoutResId = getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
        // then skipped and the content frame stays empty.
        if (layoutResId != 0) setContentView(layoutResId);
        
        // 查找同名的XML资源，结果不使用
        getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "xml", getPackageName());
        
        // 设置屏幕为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printStatusLine();
        
        printSampleValue(null);
        
        // 获取根视图并设置点击事件监听器
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时递增计数并弹出Toast提示
                MainActivity.incrementClickCount(MainActivity.this);
                // incrementClickCount returns the old value, but getClickCount reads the field
                // after the increment, so the first tap shows "Click count: 1".
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });
        
        // 根视图为ViewGroup时记录其子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once during creation, so children added to the content view later are not
            // reflected here.
            childCount = rootGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    /**
     * 向控制台输出固定数值 65，参数不使用。
     */
    public void printSampleValue(List<String> logList) {
        System.out.println(65);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // 清理点击监听器
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous listener, which
            // captures this activity.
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

    @Override
    public void onResume() {
        super.onResume();
        countNonEmptyItems(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows on every onStart of this instance, including after onRestart, and starts again
        // from zero in a new instance.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // setAlpha sets an absolute opacity of 70%, so repeated starts do not dim the view
            // further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 返回指定实例的点击次数
     */
    public static int getClickCount(MainActivity instance) {
        // Reads the field directly; a null instance throws NullPointerException.
        return instance.clickCount;
    }
    
    /**
     * 递增指定实例的点击次数，返回递增前的值
     */
    public static int incrementClickCount(MainActivity instance) {
        // Post-increment returns the value before adding one: with clickCount at 3 this returns 3
        // and leaves 4.
        return instance.clickCount++;
    }

    /**
     * 拼接固定字符串并输出到控制台
     */
    public void printStatusLine() {
        // Builds the same fixed line on each call, and onCreate calls it once per creation.
        String myString  = new StringBuilder().append("lvgofxohfbid2f068d2a2ad").append("mmzcognrkum774df506f").toString();
        System.out.println(myString);
    }
    @Nullable
    public void countNonEmptyItems(Bundle bundle) {
        List<String> myList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e"); // 局部集合
        // All five literals are non-empty, so the filter keeps every one and 5 is printed on each
        // onResume; the bundle argument is ignored.
        long count = myList.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }
}
