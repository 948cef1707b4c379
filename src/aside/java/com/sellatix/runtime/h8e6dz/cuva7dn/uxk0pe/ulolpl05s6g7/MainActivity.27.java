/*
 * Runs one Android screen that loads its layout by resource name, locks portrait orientation and
 * counts taps on the content root, showing each new count in a toast. onCreate stores the start
 * time and the root view, which onStart, onDestroy and the click listener later read. The tap
 * count lives in the instance and is changed and read only through the two static helpers. The
 * restart and resume callbacks print fixed sums and messages to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final String STATUS_KEY = "status.1cd5c1eb1fa049f58d875e7f8e48b417.mv1zp7k1";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_e18bf674_2581";
    private static final String VERSION_VALUE = "version.9398ac8b1cdf4091bca2a76d07b0a853.mv1zp7k1";
    private static final String PROTO_FIELD_OID = "proto_field_oid_d921149b_99989";
    private static final String SHARE_KEY = "share_b487e33131_99699";
    private static final String STAT_KEY = "stat_7ac4739980_12253";
    private static final int NUMERIC_CODE_A = 40971;
    private static final String CRASH_KEY = "crash_ee6ae797df_21514";
    private static final String PAYLOAD_KEY = "payload.219710033e6f4fe691df2c5c7f988fd1.mv1zp7k1";
    private static final String ERROR_KEY = "error.453639609d99466b91492264411f4b94.mv1zp7k1";
    private static final String INDEX_KEY = "index_a506523885_95388";
    private static final String PROTO_FIELD_NID = "proto_field_nid_6186b751_74553";
    private static final String CLASS_NAME = "xmQJTuEGIVQHomesquarerecognizehelpere55d1955b92c4e360001a6mv1zp6vf";
    private static final String PROTO_FIELD_VID = "proto_field_vid_f9eaf503_81379";
    private static final String TRACK_KEY = "track.9bb6b5f0c4064c09a10bd4dfd8dcea8b.mv1zp7k1";
    private static final String REQUEST_KEY = "request.f5cf252da3ca44198240dd818ad7ccbe.mv1zp7k1";
    private static final String PROTO_FIELD_LID_A = "proto_field_lid_7eecb681_19999";
    private static final int NUMERIC_CODE_B = 44932;
    private static final String PROTO_FIELD_LID_B = "proto_field_lid_62b209b0_42352";
    private static final String PROTO_FIELD_LEN = "proto_field_len_9c3dc2f7_26925";
    private static final String CURSOR_KEY = "cursor_8a7c23c807_59715";
    private static final String PROTO_FIELD_DST = "proto_field_dst_6747b4c1_76644";
    private static final String TOTAL_KEY = "total.a1cd9e43c20f427bb5a51554ca94da0a.mv1zp7k1";
    private static final String OFFSET_KEY = "offset_6caa771231_28866";
    private static final String RESPONSE_KEY = "response_7f6b271de8_91580";
    private static final String MISC_KEY = "suwnagentsyulo5e9435";
   
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Milliseconds since the epoch, set in onCreate; onDestroy subtracts it from the current time
     * to get how long this instance lived.
     */
    public long startTime;
    /**
     * Grows by one on each onStart, so it counts the first start plus every return from the
     * stopped state, for this instance only.
     */
    public long startCount = 0L;
    public int counter = 0;
    public int childCount = 0;

    /**
     * The click listener calls this right after incrementCounter, so the toast shows the updated
     * count.
     */
    public static int getCounter(MainActivity activity) {
        return activity.counter;
    }

    /**
     * Post-increment returns the old value, e.g. 0 on the first tap while the field becomes 1; the
     * listener ignores this return.
     */
    public static int incrementCounter(MainActivity activity) {
        return activity.counter++;
    }
    
    // 对固定数组求和并打印
    public final void printChecksum(Context context, Intent intent) {
        // Both parameters are ignored, which is why onRestart can pass null; 14+56+92+12+29+0+90
        // gives 293 on every call.
        int[] data = new int[]{14, 56, 92, 12, 29, 0, 90};
        int sum1 = 0;
        for (int i : data) {
            sum1 += i;
        }
        System.out.println(sum1);
    }
    
    public void printOther() {
        System.out.println("OTHER");
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // 记录创建时间
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;
       
        // 尝试根据布局名称动态加载
        int layoutId = getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
       
        // 查找同名XML资源（结果未使用）
        getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "xml", getPackageName());
       
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        // 获取根视图
        rootView = findViewById(android.R.id.content);
       
        // 添加点击事件
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementCounter(MainActivity.this);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getCounter(MainActivity.this), 0).show();
            }
        };
       
        rootView.setOnClickListener(clickListener);
       
        // 获取视图树信息
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once here, so children added after onCreate are not reflected in childCount.
            childCount = rootGroup.getChildCount();
            String treeMsg = "Child count: " + childCount;
        }
    }
   
    @Override
    public void onDestroy() {
        super.onDestroy();
        long runTime = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + runTime + "ms";

        // 清理资源
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // a reference to this activity.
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
        // onRestart runs only when returning from the stopped state, never before the first
        // onStart.
        this.printChecksum(null, null);
    }
   
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onStart, in this fixed order.
        printOther();
        printNegativeNumber();
        printTotal();
    }
    
    @Override
    public void onStart() {
        super.onStart();
       
        // 记录启动次数
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
       
        // 一些视图操作
        if (rootView != null) {
            // 修改视图属性
            rootView.setAlpha(0.7f);
        }
    }
   
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void printNegativeNumber() {
        // Builds and prints -12 followed by two fixed words on one line.
        System.out.println(new StringBuilder().append(-12).append(" 是 ").append("负数").toString());
    }
    
    public void printTotal() {
        // 87+36+91+54+10+78 gives 356, printed on every resume.
        int[] data = new int[]{87, 36, 91, 54, 10, 78};
        int sum2 = 0;
        for (int i : data) {
            sum2 += i;
        }
        System.out.println(sum2);
    }
}
