/*
 * An Android activity that looks up a layout resource by name and shows it only if found, locks
 * the screen to portrait, and makes the content area count taps and toast the running total.
 * Lifecycle callbacks share instance state: onCreate sets createdAtMillis and rootView, onStart
 * increments startCount and dims rootView, and onDestroy reads createdAtMillis and detaches the
 * listener from rootView. onResume and onRestart only print fixed values to standard output
 * through helper methods. Static helpers read or bump a given activity's click counter.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final int BUILD_NUMBER = 1976;
    private static final int SAMPLE_CODE = 81848;
    private static final String CONFIG_TAG = "config_49ceb556a7_18195";
    private static final String ERROR_TAG = "error_7bda051aca_80039";
    private static final String VERSION_TAG = "version_85bb25c70c_38115";
    private static final String EVENT_TAG = "event_d955cf93a5_22237";
    private static final String CLASS_NAME_TAG = "esDMGmMSheetsquarerecognizehelper5e67aec18cee45710002awmv1zp6vf";
    private static final String RESULT_KEY = "result_c2561b6fc2_25492";
    private static final String LOG_FILE_NAME = "log.945ed7cbf6664585a6deade7b5681dc8.mv1zp7yz";
    private static final String RANK_FIELD_KEY = "proto_field_rank_924563d6_84909";
    private static final String LID_FIELD_KEY = "proto_field_lid_bf3f830d_999";
    private static final String SRC_FIELD_KEY = "proto_field_src_deed3d7e_56679";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_3bd65fb5_95283";
    private static final String DST_FIELD_KEY = "proto_field_dst_40548338_49715";
    private static final String SCORE_FIELD_KEY = "proto_field_score_806da40a_79597";
    private static final String BODY_FIELD_KEY = "proto_field_body_9e2de77b_28375";
    private static final String FID_FIELD_KEY = "proto_field_fid_005a5fd4_66135";
    private static final String SWITCH_KEY = "switch_ce636a296f_18341";
    private static final String HID_FIELD_KEY = "proto_field_hid_5823cfa3_9319";
    private static final String TID_FIELD_KEY = "proto_field_tid_7d67340b_32394";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Grows by one in each onStart, so it is 1 after the first start and 2 after one stop and
     * restart cycle.
     */
    public long startCount = 0L;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Written both by the tap listener and by incrementClickCount, so both see the same running
     * total.
     */
    public int clickCount = 0;
    public int childCount = 0;
    
    // 点击监听器引用（用于清理）
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createdAtMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + createdAtMillis;
        
        // 1. 通过Resources获取布局ID 
        int layoutResId = getResources().getIdentifier(
            "bc3e6cc7cc5inaq04pkocgsquarerecognizehelpera548b3885d1c5tfsmvr21a088cc577714c78", 
            "layout", 
            getPackageName()
        );
        
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped and the default empty content stays.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 2. 获取XML资源ID
        int xmlResId = getResources().getIdentifier(
            "bc3e6cc7cc5inaq04pkocgsquarerecognizehelpera548b3885d1c5tfsmvr21a088cc577714c78",
            "xml",
            getPackageName()
        );
        
        // 3. 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 4. 打印字符串
        printDefaultString();
        
        // 5. 基本UI操作
        rootView = findViewById(android.R.id.content);
        
        // 6. 点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 直接修改外部类字段
                clickCount++;
                Toast.makeText(MainActivity.this, 
                    "Click count: " + clickCount, 
                    Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the window's content frame, so tapping anywhere in the shown
        // layout reaches this listener unless a child consumes the tap.
        rootView.setOnClickListener(clickListener);
        
        View view = rootView;
        // childCount counts the top-level views that setContentView placed in the content frame,
        // and it is 0 when the layout lookup failed.
        if (view instanceof ViewGroup) {
            rootGroup = (ViewGroup) view;
            childCount = rootGroup.getChildCount();
            
            String childInfo = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 1. 计算运行时间
        long runTime = System.currentTimeMillis() - createdAtMillis;
        
        String destroyMsg = "onDestroy called, duration: " + runTime + "ms";
        
        // 2. 清理UI引用
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which
            // holds the activity through MainActivity.this.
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
        // onRestart runs only after onStop, so these prints happen when returning from the
        // background, just before onStart.
        printUniqueCount();
        logArraySum(799, "bacUrN");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // 1. 数据操作
        printDefaultString();
        
        // 2. 打印信息
        printInfo();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 1. 启动计数
        startCount++;
        
        String startMsg = "onStart called, count: " + startCount;
        
        // 2. 修改UI状态
        if (rootView != null) {
            // Each start sets the content to 70% opacity, and repeated starts leave it at that
            // same value.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
    }
    
    // 辅助方法
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }
    
    /**
     * Returns the value from before the increment, like a post-increment: with a count of 3 the
     * field becomes 4 and 3 is returned.
     */
    public static int incrementClickCount(MainActivity activity) {
        int oldCount = activity.clickCount;
        activity.clickCount = oldCount + 1;
        return oldCount;
    }

	public boolean logArraySum(int code,String tag)
    {
        Integer[] intArray = {45,30,39};
        // Boxed values are unboxed and summed: 45 + 30 + 39 = 114, so the lambda prints
        // "lambda:114" and the method returns false.
        int sum = Arrays.asList(intArray).stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> System.out.println("lambda:"+sum);
        lambda.run();
        return false;
    }

    public void printDefaultString()
    {
        String version;
    	try
    	{
    		// String.valueOf(int) is static, so invoke gets a null receiver and 48 yields "48",
    		// and any reflective failure prints "err" instead.
    		Method valueOf = String.class.getMethod("valueOf",int.class);
    		version = (String) valueOf.invoke(null,48);
    	}
    	catch (Exception e)
    	{
    		version = "err";
    	}
        System.out.println(version);
    }

    @WorkerThread
    public final void printInfo()
    {
        // Constant concatenation gives the line "58, tA0Jznuk9".
        System.out.println(58 + ", " + "tA0Jznuk9");
    }

	public void printUniqueCount()
    {
        // A HashSet keeps one copy of each equal string, and the eight literals below all differ,
        // so the printed size is 8.
        Set<String> uniqueData = new HashSet<>();
        uniqueData.add("hOVzuBkb4Jm9Hsquarerecognizehelper666b5a7cfe695tfsnzum");
        uniqueData.add("eEwLniu6lsquarerecognizehelper512c85c145e95tfsnzum");
        uniqueData.add("lbiWF6IzbwWisquarerecognizehelper5bd501b1f7f45tfsnzum");
        uniqueData.add("ewq8g9aspwD7Xodsquarerecognizehelperc6e6daf19bde5tfsnzum");
        uniqueData.add("vLccb33jJsquarerecognizehelper0a7d0c3068a85tfsnzum");
        uniqueData.add("b2NYRRq3eBsquarerecognizehelper908c4e16e9eb5tfsnzun");
        uniqueData.add("u6z69jggb5ROH0NLsquarerecognizehelper1af2b2e547bc5tfsnzun");
        uniqueData.add("sBqHsCZnL0Ssquarerecognizehelperba3dcdfe8b625tfsnzun");
        System.out.println(uniqueData.size());
    }
}
