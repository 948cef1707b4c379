/*
 * Runs a portrait-locked activity that, on creation, sets a layout found by resource name and
 * starts a background task whose progress and result go to a status TextView through static
 * accessors. The activity and its anonymous AsyncTask share the task and view fields. onDestroy
 * cancels the task and clears both fields. Each onStart bumps a counter. Both onStart and onPause
 * print a fixed BigDecimal product to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    
    // 配置键名
    private static final String CLASS_NAME = "wnujTxQLCsquarerecognizehelper410354f3a72746e60000j8mv1zp6vf";
    private static final String VENDOR_KEY = "vendor_e54dae9499_513";
    private static final String BID_KEY = "proto_field_bid_927444c5_21319";
    private static final String BID_FIELD_KEY = "proto_field_oid_96b3d819_66664";
    private static final String LID_FIELD_KEY = "payload.3c9f0fca7a06494bbabab1a42e15d244.mv1zp790";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_b546379d_98770";
    private static final String PROTO_SID_KEY = "proto_field_sig_ea7b2b79_59294";
    private static final String ERROR_KEY = "device.8783a4d68cda4189b66146891ddb5946.mv1zp790";
    private static final String ACTIVITY_NAME = "proto_field_score_cdb6e5eb_5383";
    private static final String CACHE_KEY = "device.2c04463a146f43ea896d3868b65eabbc.mv1zp790";
    private static final String OPAQUE_TOKEN = "proto_field_nid_c845563f_15807";
    private static final int MAGIC_NUMBER = 18755;
    private static final String FIRST_CODE = "proto_field_oid_a75d34c4_38027";
	
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy to give this instance's
	 * lifetime in milliseconds.
	 */
	public long startTimeMillis; // 启动时间
	
	/**
	 * Nothing resets this field, so it counts every onStart of this instance, including each
	 * return after onStop.
	 */
	public long startCount = 0; // 启动计数
    
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
	public boolean taskFinished;
    
    /**
     * Reads the field at call time instead of capturing it, so the task's callbacks always see
     * what the activity currently holds.
     */
    public static TextView getStatusView(MainActivity instance) {
        return instance.statusView;
    }
	
	/**
	 * Stores the flag on the given instance and returns the same value to the caller.
	 */
	public static boolean setTaskFinished(MainActivity instance, boolean value) {
        instance.taskFinished = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
		startTimeMillis = System.currentTimeMillis();
        
        String message = "onCreate called at: " + startTimeMillis;
        
		// 根据资源名设置布局
		
		int layoutResId = getResources().getIdentifier("fc29f8f60fsia16mnugmave1yjsquarerecognizehelper9333948a0aa75tfsmvg624cc13cbf15248", "layout", getPackageName());
		// getIdentifier returns 0 when no layout has that name, so in that case no content view is
		// set.
		if (layoutResId != 0){
			setContentView(layoutResId);
		}
        
        // 查找同名的 XML 资源（结果未使用）
		int xmlResId = getResources().getIdentifier("fc29f8f60fsia16mnugmave1yjsquarerecognizehelper9333948a0aa75tfsmvg624cc13cbf15248", "xml", getPackageName());
		
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // 后台异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            
            @Override 
            public String doInBackground(Void... voids) {
                // Eight steps of 58 ms each keep the task busy for at least 464 ms. Published
                // values are i * 8, that is 0, 8, up to 56, so the last progress text reads 56%.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(58);
                }
                return "TASK_RESULT_OK";
            }
            
            @Override 
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                setTaskFinished(MainActivity.this, false);
            }
            
            @Override 
            public void onProgressUpdate(Integer... progress) {
                TextView view = getStatusView(MainActivity.this);
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + progress[0] + "%");
                }
            }
            
        }.execute();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算运行时间
        long runtimeMs = System.currentTimeMillis() - startTimeMillis;
        
        String message = "onDestroy called, duration: " + runtimeMs + "ms";
        
        // cancel(true) marks the task cancelled, so AsyncTask runs onCancelled instead of
        // onPostExecute and the result text is never set. The isCancelled check avoids cancelling
        // twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        
        loadTask = null;
        // Clearing the view here means a progress update still queued after onDestroy finds
        // null from getStatusView and skips the text change.
        statusView = null;
    }
    
    // 活动生命周期回调
    
    @Override
    public void onPause() {
        super.onPause();
		printProduct();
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
        
        // 更新启动计数
		startCount++;
		
		String message = "onStart called, count: " + startCount;
        
		// Because onPause also calls this, one visible start-to-pause cycle prints the product
		// twice.
		printProduct();
        
        if (loadTask != null) {
            // 查询取消状态，结果未使用
            loadTask.isCancelled();
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
	
	public void printProduct(){
		// 创建两个 BigDecimal 数字
		BigDecimal num1 = new BigDecimal("61.39987538763773");
		// Each factor has 14 fractional digits, so the product has scale 28. toString then prints
		// all 28 digits in plain notation, with no rounding.
		BigDecimal num2 = new BigDecimal("65.33361220806773");

// 计算乘积
		BigDecimal product = num1.multiply(num2);

// 打印结果
System.out.println(product.toString());
	}
}
