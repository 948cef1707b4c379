/*
 * Loads a layout looked up by name at runtime, locks the screen to portrait, and attaches a click
 * handler to the root content view that shows the running click count in a toast. The click count
 * lives in statusView and changes only through the two static helpers. The other lifecycle
 * callbacks print fixed diagnostic lines. onStart counts starts and dims the root view, and
 * onDestroy detaches the listener set up in onCreate.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Set at creation to wall-clock milliseconds; onDestroy subtracts it, so creation at 1000 and
     * destruction at 4500 gives a duration of 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Increased on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * The root content view found in onCreate; onStart and onDestroy check it for null before
     * using it.
     */
    public View loadTask;
    public int statusView = 0;
    public int childCount = 0;
    /**
     * Holds loadTask cast to ViewGroup only when it is one, and stays null otherwise.
     */
    public ViewGroup CLASS_NAME;
    public View.OnClickListener clickListener;
    private static final String protoOidKeyA = "proto_field_oid_fb737663_37724";
    private static final String PROTO_SID_KEY = "proto_field_ttl_facfe10a_58773";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_192b99e5_58496";

    private static final String CONFIG_KEY = "index.0ceb612155384aa6b84bbb76b273411b.mv1zp7t5";
    private static final String MODEL_KEY = "model.87aa8c63014146b489bc1146f6bc7525.mv1zp7t5";
    private static final String SHARE_KEY = "channel.9dd085e91ae14c23aaa936108bfa994e.mv1zp7t5";
    private static final String LOG_KEY = "limit.03fc93b06de84c9c9605de80cf38b87a.mv1zp7t5";

    private static final String OPAQUE_TOKEN = "vufzcgjbe49364f7";
    private static final String CACHE_KEY = "proto_field_status_3e5b7156_49448";
    private static final String FIRST_CODE = "proto_field_sub_76d1d527_50214";
    private static final String ERROR_KEY = "proto_field_cnt_f7f946d0_10670";
    private static final String ACTIVITY_NAME = "yxMainsquarerecognizehelperf91df197bc0e4e500001w5mv1zp6vf";

    private static final String LID_FIELD_KEY = "proto_field_fid_b9fc8a39_21224";
    private static final String BID_FIELD_KEY = "proto_field_mid_cfe27f90_55791";
    private static final String GID_FIELD_KEY = "proto_field_gid_b01fd7e3_74660";
    private static final String QID_FIELD_KEY = "proto_field_qid_a33fed8c_18167";
    private static final String BID_KEY = "cfusjnbjlqnhof8a9f5b";
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 步骤A-01：记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 步骤A-02：加载对应的布局文件
        int layoutId = getResources().getIdentifier("naf438yfopy74jh1vq2elsquarerecognizehelperf0452b0f36b25tfsmv0k3d95ee8a3ea24", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // rather than given an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 步骤A-03：查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("naf438yfopy74jh1vq2elsquarerecognizehelperf0452b0f36b25tfsmv0k3d95ee8a3ea24", "xml", getPackageName());

        // 步骤A-04：设置屏幕方向（保持竖屏）
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
        // 获取根视图
		this.loadTask = findViewById(android.R.id.content);
        
        // 设置点击监听器：每次点击计数并提示
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The increment comes before the read, so the first click shows "Click count: 1".
                MainActivity.getAndIncrementStatusView(MainActivity.this);
                String message = "Click count: " + MainActivity.getStatusView(MainActivity.this);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        
        // 统计根视图的子视图数量
        if (loadTask instanceof ViewGroup) {
			this.CLASS_NAME = (ViewGroup) loadTask;
            // Counts only the direct children of the root view, not deeper descendants.
            childCount = CLASS_NAME.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
	
	
    // 格式化并打印固定内容的日志，参数未使用
    public final void formatLog(int level, String message) {
        String prefix = "zaldator_";
        // %05d pads 73 to five digits, printing zaldator_00073_fmt regardless of the
        // arguments.
        String formatted = String.format("%s%05d_%s", prefix, 73, "fmt");
        System.out.println(formatted);
    }
    
    // 打印固定的诊断信息并返回 0
    public long logDiagnostic(String key) {
        // Concatenation prints "945, 0"; the key argument affects neither the output nor the
        // returned 0.
        System.out.println(945 + ", " + 0);
        return 0L;
    }
    
    // ConcurrentHashMap 使用示例
    public final void printMapValue() {
        java.util.concurrent.ConcurrentHashMap<String, Object> map =
        new java.util.concurrent.ConcurrentHashMap<>();
        // Both values are above the int maximum of 2147483647, so they are written as long
        // literals and stored boxed as Long.
        map.put("tLGKAgCtLmsquarerecognizehelpere73192629ebe5tfsnwdk", 3259929215L);
        map.put("yhQfSXw0Zs09squarerecognizehelper96706d42084f5tfsnwdk", 2470915932L);
        
        // 取出值示例
        Object value = map.get("tLGKAgCtLmsquarerecognizehelpere73192629ebe5tfsnwdk");
        System.out.println(value);
    }

	public static int getStatusView(MainActivity activity) {
		return activity.statusView;
	}

	/**
	 * Postfix increment returns the value from before the increment; onClick ignores it and reads
	 * the new value through getStatusView.
	 */
	public static int getAndIncrementStatusView(MainActivity activity) {
		return activity.statusView++;
	}

 	@Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        
        // 清理资源
        if (loadTask != null) {
			// Clearing the view's listener removes its reference to the anonymous listener, which
			// holds this activity.
			this.loadTask.setOnClickListener(null);
            this.clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
		// The arguments 7 and "xYwx9j" do not change what formatLog prints.
		formatLog(7, "xYwx9j");
		printMapValue();
		
    }

 	@Override
    public void onRestart() {
        super.onRestart();
		printMapValue();
   }
 
 	@Override
    public void onResume() {
        super.onResume();
		printMapValue();
		logDiagnostic("u72Hzs");
	}

 	@Override
    public void onStart() {
        super.onStart();
		startCount++;
        String logMessage = "onStart called, count: " + startCount;
        
        // 将根视图设为半透明
        if (loadTask != null) {
            // The alpha is set to a fixed value rather than multiplied, so repeated starts keep it
            // at 0.7 instead of fading further.
            loadTask.setAlpha(0.7f);
        }
   }
  
	@Override
    public void onStop() {
        // Nothing beyond the required call to the superclass.
        super.onStop();
        
	}

}
