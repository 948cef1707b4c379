/*
 * An Android activity that shows a layout looked up by name, locks itself to portrait and listens
 * for a custom broadcast action. onCreate registers the receiver for that action plus screen on
 * and off, and sets receiverRegistered. onStop and onDestroy unregister only while the flag is
 * set, and onResume registers again once onStop has cleared it. The lifecycle callbacks also track
 * a start time and a start count and print fixed arithmetic results to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class amjbPgrelJlWelcomesquarerecognizehelper14357025d49b45ec0001yrmv1zp6vf extends Activity {
	
	
	private static final String USER_TOKEN_KEY = "user.75870373a006453da5cea1685b43a40c.mv1zp7u4";
    private static final String CLASS_NAME = "amjbPgrelJlWelcomesquarerecognizehelper14357025d49b45ec0001yrmv1zp6vf";
	 private static final String PROTO_FIELD_HID = "proto_field_hid_84a88a83_65157";
    private static final String ERROR_KEY = "error.d2cb2f6d9e11420e83f8bdaf3bb801c2.mv1zp7u4";
	 private static final String PROTO_FIELD_MID = "proto_field_mid_7cfd9651_93588";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SHARE_TOKEN_KEY = "share.a4fecc25d3454c0ca6f99b025f3f5c22.mv1zp7u4";
    private static final String TOKEN_VALUE = "ubvnctpcjsl8b8cf05d7";
    private static final String CURSOR_KEY = "cursor.2ac395a9cb4c483d9d99fa97da537b3d.mv1zp7u4";
 private static final String PROTO_FIELD_CNT = "proto_field_cnt_97eca5db_80572";
	 private static final String PROTO_FIELD_TID = "proto_field_tid_b11a5040_23940";
    private static final String TRACK_KEY = "track_2969a1f8c0_21715";
    private static final String USER_KEY = "user_ebc5f8b798_55781";
    private static final String INDEX_KEY = "index.7502796eb7534465ac6fb96cbc5c616c.mv1zp7u4";
    private static final String CUE_TOKEN = "cueijttbrkms42cf22a8";
    private static final int CODE_NUMBER = 41595;
    private static final String SECOND_CURSOR_KEY = "cursor.9e22946955db4339b58bfb79cca7978b.mv1zp7u4";
    private static final String CRASH_KEY = "crash_56e48d45b4_66792";
 private static final String PROTO_FIELD_NID = "proto_field_nid_9f54bcb7_98988";
	/**
	 * Created in onCreate and set to null in onDestroy, so the null checks in onResume, onStop and
	 * onDestroy skip it after destruction.
	 */
	public BroadcastReceiver screenReceiver;
	
	// 定义数据字段
    public boolean receiverRegistered = false;
    /**
     * Set in onCreate and subtracted in onDestroy to get how many milliseconds the activity lived.
     */
    public long startTimeMillis;
    /**
     * Raised by one in each onStart on the same instance, so the first start gives 1 and a later
     * restart gives 2.
     */
    public long startCount = 0;
	
	// 存放不影响逻辑的数学运算
    public void printConstant() {
	 System.out.println(-74);
    }
	/**
	 * The parameter is not read, which is why onRestart passes null. BigDecimal multiplication is
	 * exact: the scales 14 and 15 add up to a product of scale 29, with no rounding.
	 */
	public void printProduct(Bundle savedInstanceState) {
		BigDecimal a = new BigDecimal("91.28354951057688");
       BigDecimal b = new BigDecimal("6.499935755243991");
        BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
    }	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录onCreate时间
        startTimeMillis = System.currentTimeMillis();
       String msg = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutId = getResources().getIdentifier("sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } 
        
        // 获取XML布局文件ID
        getResources().getIdentifier("sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442", "xml", getPackageName());
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 初始化并注册广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, but only the custom
                // action passes this test; the null check guards a missing intent.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    // 处理接收到的广播数据
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // The flag lets onStop and onDestroy unregister just once, since unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
        
     
    }
    
    @Override
    public void onResume() {
        super.onResume();
		printLoopSum();
       

        // 确保广播接收器已注册
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_KEY);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }
    
   
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
       
        
        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录onDestroy时间
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        printLoopSum();
        


        // 确保广播接收器已取消注册
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        
        // 清理资源
        screenReceiver = null;
        
    }
	
	@Override
    public void onRestart() {
        super.onRestart();
        printConstant();
        printProduct(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }
    
   
	 /**
	  * Adds 0 through 17 for a sum of 153, prints it and returns an empty string.
	  */
	 public final String printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
		return "";
    }
}
