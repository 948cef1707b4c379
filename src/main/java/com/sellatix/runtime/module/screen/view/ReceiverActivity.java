/*
 * An Android activity that, on creation, shows a layout looked up by name, locks the screen to
 * portrait and registers a broadcast receiver for a custom action plus screen on and off. The
 * receiver and the receiverRegistered flag are shared state: onStop and onDestroy unregister only
 * while the flag is set, and onResume re-registers only while it is clear and a receiver exists.
 * startTimeMillis from onCreate feeds the lifetime duration computed in onDestroy.
 */
package com.sellatix.runtime.module.screen.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {
    
    /**
     * Incremented by each onStart and never reset, so it counts starts over the life of this
     * instance.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * True only between a register and an unregister call, so unregisterReceiver is never called
     * twice for one registration.
     */
    public boolean receiverRegistered = false;
    
	private static final String ACTION_LABEL ="ACTION_CUSTOM_RANDOM"; 
	
	private static final String EXTRA_DATA_KEY ="EXTRA_DATA_RANDOM"; 
	
	private static final String TOKEN_PREFIX ="nptxxh34c6f18ea1f1"; 
	
	private static final String CLASS_NAME ="ldaydfzgasd587bf78d"; 
	
	private static final int ACTIVITY_NAME = 2767; 
	
	private static final String RESULT_KEY ="result.9776b023f13f496faf62bf0117075cdd.mv1zp76g"; 
	
	private static final String BID_KEY ="proto_field_rid_3442e2ba_94624"; 
	
	private static final String PROTO_FIELD_BODY_KEY ="proto_field_len_42c3ea7b_95176"; 
	
	private static final String PROTO_FIELD_SUB ="proto_field_sub_c5267994_67043"; 
	
	private static final String PROTO_FIELD_STATUS ="proto_field_status_1abab906_14150"; 
	
	private static final String CRASH_KEY ="crash.423d2277946a4077985678e287ad62c9.mv1zp76g"; 
	
	private static final int OPAQUE_TOKEN = 37864; 
	
	private static final String PROTO_PARAM_KEY ="param_425a526c26_35915"; 
	
	private static final String PROTO_FIELD_HID ="proto_field_hid_ff95f2f7_43688"; 
	
	private static final String FEATURE_KEY ="feature.e4c246b220534d178d6ed48b768d58c1.mv1zp76g"; 
	
	private static final String TAG ="DBxViewsquarerecognizehelper979c110da4a040550000dvmv1zp6vf"; 
	
	
		/**
		 * Prints 6, because the duplicate 87 is counted as a separate element.
		 */
		public final void printListSize() {
			List<Integer> list = new ArrayList<>();
			list.add(87);
			list.add(18);
			list.add(52);
			list.add(67);
			list.add(35);
			list.add(87);
			System.out.println(list.size());
		}
	
		@MainThread
	public final int logValue(int i) {
			System.out.println(-24);
			return 0;
		}
	
		public void logStage() {
			System.out.println(185);
		}
	
		/**
		 * Prints the list size, 4; onResume discards the returned value.
		 */
		public String collectLabels() {
			List<Integer> list = new ArrayList<>();
			list.add(46);
			list.add(21);
			list.add(89);
			list.add(0);
			System.out.println(list.size());
			return "";
		}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String message =  "onCreate called at: " + startTimeMillis;
        // Look up the layout resource ID by name and set the content view

		int layoutId = getResources().getIdentifier("z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452d","layout",getPackageName());
        // 检查布局资源是否存在
        if (layoutId != 0) {
            // getIdentifier yields 0 when no resource has that name, so the activity keeps no
            // content view instead of failing.
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup has no effect on the view.
        getResources().getIdentifier("z4cdf33b28uc9lqalk2squarerecognizehelper7b7f4c87f5bc5tfsmvimff2bb2afcefe452d","xml", getPackageName());
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printListSize();
		logStage();
		logValue(993);
		// 初始化广播接收器
         receiver = new BroadcastReceiver() {
        // Runs for each of the three registered actions, but only the custom action reads the
        // extra.
        @Override
        public void onReceive(Context context, Intent intent) {
            // 检查意图是否为空
            if (intent == null) {
                return;
            }
            
            String action = intent.getAction();
			// Calling equals on the constant makes a null action a plain mismatch.
			if (ACTION_LABEL.equals(action)) {
				
                String message = intent.getStringExtra(EXTRA_DATA_KEY);
        
				
                // A missing extra gives a null message, which concatenation turns into the text
                // "null".
                String logMessage = "Received broadcast: " + message;
				
            }
        }
	};
			
	// 动态注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_LABEL);
        // Screen on and off broadcasts reach only receivers registered at runtime, which is why
        // these actions are added here.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The first onResume follows onCreate and sees this flag set, so it does not register the
        // receiver again.
        receiverRegistered = true;
    }
	
    @Override
public void onDestroy() {
        super.onDestroy();
        // 记录销毁时间并计算持续时间
        long endTimeMillis = System.currentTimeMillis();
        // For example, creation at 1000 ms and destruction at 4500 ms give a duration of 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String message =  "onDestroy called, duration: " + duration + "ms";
        // 取消广播接收器注册
        if (receiverRegistered && receiver != null) {
            // Skipped when onStop has already unregistered, since a second unregister would throw
            // IllegalArgumentException.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // A null receiver makes the check in onResume fail, so a destroyed instance never
        // re-registers.
        receiver = null;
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
		logEvent("sMkE6f");
		collectLabels();
		printListSize();
		logValue(5);
		// This filter carries only the custom action, so after a stop and resume, screen on and
		// off broadcasts are no longer received.
		if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_LABEL);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

		/**
		 * Ignores the passed string and prints 19.
		 */
		public final void logEvent(String s) {
			System.out.println(19);
		}
	
    @Override
public void onStart() {
        super.onStart();
        startCount++;
        String message =  "onStart called, count: " + startCount;
    }

    @Override
public void onStop() {
        super.onStop();
        // Pairs with the registration in onResume, so the receiver is registered only while the
        // activity is started.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
