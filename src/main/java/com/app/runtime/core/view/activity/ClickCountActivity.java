/*
 * An Android screen that counts taps on its whole content area and shows the running total in a
 * toast. onCreate loads a layout found by name at runtime, locks portrait, keeps the content root
 * in loadTask and attaches the counting listener to it. Each onStart bumps a start counter, prints
 * two fixed sums to standard output and dims that root to 70% opacity. onDestroy detaches the
 * listener again, so loadTask is shared state that the lifecycle fills in onCreate before onStart
 * or onDestroy read it.
 */
package com.app.runtime.core.view.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class ClickCountActivity extends Activity {
    private static final String USER_KEY = "user_1d14c902e0_32187";
    private static final String PROTO_BODY_KEY = "proto_field_body_23e9a128_37080";
    private static final String BID_KEY = "ddwamvmnsxgitd7d0c9f";
    private static final String ERROR_KEY = "proto_field_rid_9b130865_19640";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_790a4078_80916";
    private static final String ACTIVITY_NAME = "xuLAulidRDialogsquarerecognizehelper665253c9688640540000htmv1zp6vf";
    private static final String ACTION_CUSTOM_KEY = "cache_319b73c354_4734";
    private static final String FIRST_CODE = "abqnnbptnvddimaee561";
    private static final String FLAG_KEY = "flag_e15a64c105_25009";
    private static final String CACHE_PATH_KEY = "cache.61da5086b7974105bf88032029fb99bf.mv1zp78c";
    private static final String SHARE_KEY = "model.dc0d696377f648a999a4fc48081172da.mv1zp78c";
    private static final String PROTO_SID_KEY = "proto_field_tok_1e9a1bce_21562";
    private static final String CURSOR_PATH_KEY = "cursor.f425040acd01484faa1a5975c86233b0.mv1zp78c";
    private static final String PROTO_FIELD_KEY = "proto_field_sid_be14f4e9_77160";
    private static final String STATUS_EXTRA_KEY = "status_5caef9a1ca_17996";
    private static final String LOG_KEY = "response_078ece8058_87826";
    private static final String PAYLOAD_KEY = "payload_86db24486b_51898";
    private static final String CONFIG_KEY = "upgrade.6cc85016dc6f4e23b857191c17007d08.mv1zp78c";
    private static final String FEATURE_KEY = "feature.025ac74b1aa04c3ba8b8c0711d721678.mv1zp78c";
    private static final String BID_FIELD_KEY = "proto_field_msg_6e91ba68_54915";
    private static final int OPAQUE_TOKEN = 58602;
    private static final String ACTION_NAME_RANDOM = "status_1b42628699_2872";
    private static final String CRASH_KEY = "stat_5dc0cd1769_15973";
    private static final String CACHE_KEY = "proto_field_sub_db3f6a57_47556";
    private static final String CURSOR_KEY = "event.07dc1aef7af84ebaa50ea4e9733ad121.mv1zp78c";
    /**
     * Number of direct children of the content root when onCreate ran; it stays 0 if the root is
     * not a ViewGroup.
     */
    public int childCount = 0;
    public ViewGroup parentView;
    /**
     * Wall-clock time taken in onCreate, from which onDestroy measures this instance's lifetime.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls on this instance only; nothing saves it, so a recreated activity starts
     * again at 0.
     */
    public long startCount = 0L; 
    public View loadTask; 
    public View.OnClickListener clickListener; 
    /**
     * Tap total, likewise kept only in memory for this instance.
     */
    public int clickCount = 0; 

    

     public void printSum(){
       Integer[] numbers =new Integer[] {43, 53, 62};
       // Sums the boxed values through a stream: 43 + 53 + 62 = 158, so the lambda prints
       // "lambda:158".
       int total = Arrays.asList( numbers).stream().mapToInt( (index) -> index).sum();
       Runnable r = () -> {
           System.out.println("lambda:" + total);
       };
       r.run();
     }

	 public void printRangeSum() {
		int i =0;
        // Adds 0 through 80, which is 80 * 81 / 2 = 3240, then prints that.
        for (int index =0;index < 81;index++){
			i=i+index;
		}
		System.out.println(i);
	}
		
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // 查找布局文件的ID
        int layoutResId = getResources().getIdentifier("q5053753blpfhzwjslf2squarerecognizehelperfd4f419c4a9c5tfsmv36a8fa7ba9d35c4007aa0c", "layout", getPackageName());
        // getIdentifier returns 0 for an unknown name, so the content view is set only when the
        // layout exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 查找同名的XML资源（结果未使用）
        int xmlResId = getResources().getIdentifier("q5053753blpfhzwjslf2squarerecognizehelperfd4f419c4a9c5tfsmv36a8fa7ba9d35c4007aa0c", "xml", getPackageName());
        
        // 竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 获取内容区域的根视图
        loadTask = findViewById(android.R.id.content);
        
        
        // 创建单击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the toast is built, so the first tap shows "Click count: 1".
                clickCount++;
                Toast.makeText(ClickCountActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        
        // 将监听器设置到内容根视图上
        loadTask.setOnClickListener(clickListener);
        

        
        // findViewById returns a plain View, so the cast is guarded and the child count is read
        // once, at creation.
        if (loadTask instanceof ViewGroup) {
            parentView = (ViewGroup) loadTask;
            childCount = parentView.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // 移除监听器
        if (loadTask != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }

        
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        printRangeSum();
        printSum();
        
        // 设置透明度为 0.7
        if (loadTask != null) {
                // Alpha applies to the whole content tree; setting the same value on each start
                // leaves it unchanged.
                loadTask.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
