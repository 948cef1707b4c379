/*
 * A portrait-only Android activity that registers a runtime broadcast receiver in onCreate,
 * removes it in onStop and onDestroy, and registers it again in onResume when it was removed. The
 * receiverRegistered flag is the shared state that keeps register and unregister calls paired
 * across those callbacks. Lifecycle hooks also record the creation time and a start count, and
 * call three helpers that each print fixed values computed from constants. The receiver reads a
 * string extra only for the custom action, while screen on and off broadcasts reach it but take no
 * branch.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity{

    /**
     * Created once in onCreate and set to null in onDestroy, and onResume re-registers it only
     * while it is non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * True between a registerReceiver call and its matching unregisterReceiver, and the guards
     * rely on it because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered =false;
private static final String FLAG_KEY = "flag.f7db810ccb0e4264bcc721a9f8744709.mv1zp7k8";
    private static final int MAGIC_NUMBER_A = 93418;
    private static final String CRASH_KEY = "crash.cb15cd1bbb234227a3354e3ab2e49fa2.mv1zp7k8";
private static final String SN_FIELD_KEY = "proto_field_sn_8c79f9bd_78588";
    private static final String PAYLOAD_KEY = "payload.678df361866946478abc2fc2440b3756.mv1zp7k8";
    private static final String MODULE_KEY = "module_64df7de9ee_42442";
    private static final String RESULT_KEY = "result.3361dd0306c4474db45d5d59af75b62c.mv1zp7k8";
    private static final String SELF_CLASS_NAME = "rPsaveYKQHomesquarerecognizehelpera0a8b0e7406847e50001aqmv1zp6vf";
    private static final String SESSION_KEY = "session.76f64aef9bbe49328985656a25a83eaa.mv1zp7k8";
    private static final String REPORT_KEY = "report.5f632daf28444929a1616fdde0987f49.mv1zp7k8";
private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String STAT_KEY = "stat.936d7abfc90b45429c57caf74c1991e4.mv1zp7k8";
   private static final String BUILD_KEY = "build_908d45d43d_76333";
private static final int MAGIC_NUMBER_B = 31600;
private static final String TRACK_KEY = "track_ef5cc1adc6_93413";
private static final String VID_FIELD_KEY = "proto_field_vid_62acc9c9_31914";
    private static final String PARAM_KEY = "param_904a3656e8_46054";
    private static final String NID_FIELD_KEY = "proto_field_nid_96080629_89185";   
  private static final String UID_FIELD_KEY = "proto_field_uid_ea182122_82532";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_7d945626_12849";
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts to get the activity's
     * lifetime.
     */
    public long startTime;
    private static final String SRC_FIELD_KEY = "proto_field_src_392e5dd2_48141";
        /**
         * Incremented on every onStart, so it counts the first start and each restart after onStop
         * alike.
         */
        public long startCount = 0L;
    private static final String TYPE_FIELD_KEY = "proto_field_typ_3d7fd847_95176";
   private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
  private static final String DEVICE_KEY = "device_7358616282_28833";
	


	

	/**
	 * Sums outer*inner with both indices running 0..3, which factors to (0+1+2+3)*(0+1+2+3) = 36,
	 * and prints 36.
	 */
	public void printNestedSum() {
			int outer;
			outer=0;
			int inner;
			inner=0;
			int sum;
			sum=0;

			for (outer=0; outer<4; outer++) {
				for (inner=0; inner<4; inner++) {
					sum += outer * inner;
				}
			}

			int result;
			result=sum;
			System.out.println(result);
		
	}
	
	/**
	 * The three keys are distinct, so the map holds three entries and get(key_0) returns 43, which
	 * prints "3,43".
	 */
	public void printLookupMap() {
			String key_0;
			key_0="ef8WMTC1Ir7KCHwxsquarerecognizehelper14d08f66ec675tfsnr2r";
			String key_1;
			key_1="yi85nXVtOO1FTqbjsquarerecognizehelper4a8648af70085tfsnr2r";
			String key_2;
			key_2="v9mbxYGt1squarerecognizehelpera0ffd7def9195tfsnr2r";

			int value_0;
			value_0=43;
			int value_1;
			value_1=59;
			int value_2;
			value_2=99;

			int size;

			java.util.Map<String,Integer> map=new java.util.HashMap<String,Integer>();
			map.put(key_0,value_0);
			map.put(key_1,value_1);
			map.put(key_2,value_2);

			Integer result;
			result=map.get(key_0);

			size=map.size();

			System.out.println(size+","+result);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTime = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only when the resource is found.
        int layoutId = getResources().getIdentifier("a6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
 
        getResources().getIdentifier("a6ea809zgtrigib43squarerecognizehelper0c3ebba8ef8f5tfsmuxg64bb3975f25f4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 初始化广播接收器（注册动态广播）
        printNestedSum();
        // Screen on and off intents also arrive here through the filter, but only the custom
        // action enters the branch, which reads its string extra.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String discard = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // 可添加多个action（例如系统广播 ACTION_SCREEN_ON）
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here rather than in onResume, so the first onResume sees the flag already
        // true and skips registering again.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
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
    public void onStop() {
        super.onStop();
				printLookupMap();
				

        // Clearing the flag lets the next onResume register the receiver again after a restart.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long endTime = System.currentTimeMillis();
        // Milliseconds from onCreate to onDestroy, e.g. created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = endTime - startTime;
        String durationStr = "onDestroy called, duration: " + duration + "ms";
				printLookupMap();
        
        // 取消注册广播 + 释放资源（避免内存泄漏）
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Setting it to null stops any later onResume from registering again.
        receiver = null;
    }

		/**
		 * The context and intent arguments are not read, and the loop adds all eight values,
		 * 1+99+97+72+7+10+61+64 = 411, then prints 411, with length fixed at 8 to match the array.
		 */
		public void printArraySum(android.content.Context context,android.content.Intent intent){
			int[] values=new int[]{1,99,97,72,7,10,61,64};
			int length;
			length=8;
			int i;
			i=0;
			int sum;
			sum=0;

			for(i=0;i<length;i++){
				sum+=values[i];
			}

			System.out.println(sum);
		}
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountStr = "onStart called, count: " + startCount;
				printArraySum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
				printArraySum(null, null);
				printLookupMap();
        
        // 检查广播接收器是否已注册，如果没有则重新注册
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }    
    }
}
