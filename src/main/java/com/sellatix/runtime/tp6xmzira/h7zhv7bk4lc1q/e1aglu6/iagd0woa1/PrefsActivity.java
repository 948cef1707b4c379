/*
 * An Android activity that shows a layout found by name, locks the screen to portrait and keeps a
 * launch counter in a private preferences file. onCreate opens that file into the prefs field,
 * raises the stored count by one, and writes the last-run time and a boolean set to true.
 * onDestroy sets the boolean back to false, and onStart reads the count again. prefs is assigned
 * only in onCreate, so it must run before onStart and onDestroy; the framework's lifecycle order
 * makes sure of this. The small helper methods print values computed from constants and return
 * constant results.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class PrefsActivity extends Activity {

	
	    private static final String PROTO_GID_FIELD = "proto_field_gid_a78ef3af_64996";

       private static final String RESULT_KEY = "result.2bdb6e38e1d84b3f9d4bc8331afa1082.mv1zp77p";

  private static final String FEATURE_FIELD = "feature_13484a07e5_82876";

    
	
	private static final String BUILD_KEY = "build.94e573f68bd345b28dfc54aecc7438fc.mv1zp77p";
    private static final String CURSOR_FIELD = "cursor_0a9860a937_3875";
	private static final String DEVICE_KEY = "device_c3fbfef9ca_27874";
	private static final String UPGRADE_KEY = "upgrade.b126d412ea32424d98bd4824385124bd.mv1zp77p";
	
    private static final String PROTO_BODY_FIELD = "proto_field_body_aa4bd4c7_83688";
    
    
	
    private static final String EVENT_F7_KEY = "event_f7f7c06301_22433";
    private static final String PROTO_TID_FIELD = "proto_field_tid_34f59f02_49004";
 
    
	
	
	    private static final String REQUEST_KEY_ALT = "request.b344f6026d4d423fb75af6c6a27d479e.mv1zp77p";
    private static final String CURSOR_KEY = "cursor_fe34e974ad_19149";
private static final String STATUS_KEY = "status_1def627933_90534";


	
	
	
    private static final String RESPONSE_KEY = "response.e2ea89bf1dbb44f9ad70984b8f16f8aa.mv1zp77p";

    private static final String PROTO_CNT_FIELD_ALT = "proto_field_cnt_00c64dae_70166";

  
	private static final String VENDOR_KEY = "vendor.b58b94d2210b4df99c88fd7bf307eaf1.mv1zp77p";

			private static final String REQUEST_KEY = "request.64ebd927cca944f7b149142073aba8f1.mv1zp77p";


	
	
	
	private static final String PROTO_CNT_FIELD = "proto_field_cnt_233f6645_6131";

            private static final String PROTO_STATUS_FIELD = "proto_field_status_9892648f_34726";
			private static final String PROTO_STATUS_FIELD_ALT = "proto_field_status_acec5767_94055";



    
	public SharedPreferences prefs;

    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String SELF_CLASS_NAME = "pNKsquarerecognizehelpere6d91f65c50b4db30000gfmv1zp6vf";
    private static final int HID_VALUE = 48440;
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String DEVICE_ID_KEY = "device_10aecc59ba_1234";
    private static final String PROTO_SRC_FIELD = "proto_field_src_dc1ccd48_16235";
    private static final int LOOKUP_CODE_B = 9872;
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";

	
    //时间计数	
    public long startTime = (long)0;
    
  //开始次数计数	
	public long startCount = (long)0;
	public int storedCount = 0;
	
	
    /** 读取activity布局资源，并更新偏好设置中的启动次数. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Taken at creation so onDestroy can compute the lifetime; for example, created at 2000
        // and destroyed at 9000 gives 7000 ms.
        startTime = System.currentTimeMillis();
    	String s = "onCreate called at: "+startTime;
        
        //读取activity布局资源
        int layoutResID = getResources().getIdentifier("ic754c103g4kcf0av5efsquarerecognizehelperd431cf2406765tfsmw2615318228ecf0", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView runs only for a
        // real ID.
        if(layoutResID!=0){
           setContentView(layoutResID);
        }

		
		 //查找同名的xml资源
		int activityLogoID = getResources().getIdentifier("ic754c103g4kcf0av5efsquarerecognizehelperd431cf2406765tfsmw2615318228ecf0", "xml", getPackageName());
	
        //设置屏幕方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


// These calls print, in order, about 57.873, lambda:170, lambda:146 and 13; their results do not
// change the preferences work below.
this.printAbsDiff();
long milliSeconds = this.runWorkerTask(411, "B27i6G");
this.checkFlag(947);
this.lookupValue(423);



        // MODE_PRIVATE keeps the file to this app; the field keeps the same SharedPreferences
        // object, which onStart and onDestroy use later.
        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        
        // Read, increment, write: a missing key reads as 0, so the first launch stores 1 and the
        // second stores 2; each onCreate adds exactly one.
        storedCount = prefs.getInt(COUNT_PREF_KEY, 0);
        storedCount++;

		Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_KEY, storedCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply changes the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

    	String p = "Pref count: "+storedCount;

        
    }
  
    
   		

    /**
     * 销毁时计算运行时长，并清除偏好设置中的标志.
     * */
    @Override
    public void onDestroy(){
		super.onDestroy();
        
        long timeLength = System.currentTimeMillis() - startTime;
    	String s = "onDestroy called, duration: "+timeLength+"ms";
		
		Editor editor = prefs.edit();
        // Only the boolean is reset here; the count and the last-run time stay in the file, and
        // the next onCreate builds on them.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
	}
	
  
   

    /**
     * 暂停时执行辅助方法.
     */
    @Override
    public void onPause() {
        super.onPause();
		// Prints 38, then about 57.873, then lambda:170; the returned 0 does not change anything
		// in the activity.
		this.logMessage("esYxZf");
this.printAbsDiff();
long milliSeconds = this.runWorkerTask(747, "WYxxzX");

    }

    /**
     * 重新运行.
     */
    @Override
    public void onRestart() {
        super.onRestart();
  
    }

    /**
     * 恢复时不做任何处理.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

 
    /**
     * 启动activity后执行处理.
     */
    @Override
    public void onStart() {
        super.onStart();
        // This in-memory counter restarts at 0 for each new instance, unlike the persisted count,
        // which survives across launches.
        startCount++;
 
        String p = "onStart called, count: "+startCount;
		
		// This only reads the key and does not increment it, so on every start it equals the value
		// the latest onCreate stored.
		storedCount = prefs.getInt(COUNT_PREF_KEY, 0);
		
    	String s = "Start count from pref: "+storedCount;
		
    }

    /**
     * 停止时.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

 

    public void printAbsDiff() {
// Math.max picks 61.01454477311741, so diff is 61.01454477311741 - 3.141592653589793, about
// 57.873.
double diff = Math.abs(3.141592653589793 - Math.max(56.063175365027575, 61.01454477311741));
System.out.println(diff);
    }
    public long lookupValue(int k) {
// Prints 13 and returns 0 whatever k is.
System.out.println(13);
return 0L;
    }
    public final void logMessage(String message) {
// Prints 38; the message argument is not written out.
System.out.println(38);
    }
    public final boolean checkFlag(int v) {
// 13 + 85 + 48 sums to 146; the lambda prints lambda:146, and the method then returns false for
// any v.
List<Integer> numbers = Arrays.asList(13, 85, 48);
Stream<Integer> stream = numbers.stream();
IntStream ints = stream.mapToInt(Integer::intValue);
int sum = ints.sum();
Runnable task = () -> {
System.out.println("lambda:" + sum);
};
task.run();

return false;
    }
    /**
     * Sums 60 + 91 + 19 to 170, prints lambda:170 synchronously on the calling thread, and returns
     * 0 whatever i and value are.
     */
    @WorkerThread
public long runWorkerTask(int i, String value) {
List<Integer> numbers = Arrays.asList(60, 91, 19);
Stream<Integer> stream = numbers.stream();
IntStream ints = stream.mapToInt(Integer::intValue);
int sum = ints.sum();
Runnable task = () -> {
System.out.println("lambda:" + sum);
};
task.run();

return 0L;
    }
}
