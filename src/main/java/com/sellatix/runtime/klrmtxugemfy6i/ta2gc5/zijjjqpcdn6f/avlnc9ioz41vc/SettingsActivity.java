/*
 * Shows a preference screen whose layout and preference XML are both found at runtime by one
 * resource name, looked up once as "layout" and once as "xml". onCreate records the start time,
 * loads both resources and locks portrait, and onDestroy measures the lifetime from that time.
 * onStart counts starts and runs three print helpers, and onPause runs two others. Each helper
 * prints a fixed value, and none of them reads or writes preferences.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.annotation.Nullable;

public class SettingsActivity extends PreferenceActivity {
    public long startTimeMillis;
    public long startCount = 0;
    
    public @Nullable int getDebugCode()
    {
        // Prints the fixed text "56, mlyE7R4N8y" and returns 0.
        System.out.println(new StringBuilder().append(56).append(", ").append("mlyE7R4N8y").toString());
        return 0;
    }
    
    public void logOne(long sum)
    {
        
        System.out.println("ONE");
    }
    
    public void logFinally(long passed)
    {
        
        System.out.println("finally:q8lPhH7XTpjhOsquarerecognizehelpere52716aa6ef55tfsnma3");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
       
        String msg = "onCreate called at: " + startTimeMillis;
    
        // A zero id means no layout has that name, and the check then keeps the default preference
        // list view.
        int resId1 = getResources().getIdentifier("zdfe26g6juoonl4t2iyrsquarerecognizehelpere55a28e00d4e5tfsmvkj27c3ef8e1e7a", "layout", getPackageName());
        if (resId1 != 0) {
            setContentView(resId1);
        }
        int resId2 = getResources().getIdentifier("zdfe26g6juoonl4t2iyrsquarerecognizehelpere55a28e00d4e5tfsmvkj27c3ef8e1e7a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Unlike the layout id, resId2 is passed on without a zero check, so a preference XML
        // under this name must exist.
        addPreferencesFromResource(resId2);
    }
    @Override
    public void onDestroy() {
        
        super.onDestroy();
       
        // Elapsed milliseconds since onCreate, computed the same way as in MainActivity.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
      
    }
    @Override
    public void onPause() {
        
        super.onPause();
       
        // printSum does not read its Context or Intent, so passing nulls is accepted.
        printSum(null, null);
        getDebugCode();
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
        // Per-instance start counter that is never stored, so it resets when the activity is
        // recreated.
        startCount++;
   
        String msg = "onStart called, count: " + startCount;
    
        getDebugCode();
        logFinally(182262L);
        logOne(419570L);
    }
    @Override
    public void onStop() {
        
        super.onStop();
    }
    
    public final void  printSum(Context context, Intent intent)
    {
        int sum = 0;
        // Adds 0 through 11, so each call prints 66 whatever arguments are passed.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    
    private static final String LIMIT_KEY = "limit.ec71f8158dd34637ba7a9d8244598422.mv1zp7c6";
    private static final String TYPE_ALT_KEY = "proto_field_typ_aaced352_61538";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_8f8c5f49_30357";
    private static final String VID_FIELD_KEY = "proto_field_vid_13fd0275_25478";
    private static final String RESULT_KEY = "result.e933b324ea6c4be7a2bf43ffee15214b.mv1zp7c7";
    private static final String PAYLOAD_KEY = "payload_ceb2975363_65923";
    private static final String TOTAL_KEY = "total.44d3252e00a24ea8980e00b75c417b67.mv1zp7c6";
    private static final String NID_FIELD_KEY = "proto_field_nid_4b6c68f4_826";
    private static final String LOG_KEY = "log_26fad59f43_88167";
    private static final String HEADER_KEY = "header_2b2515d667_18513";
    private static final String UID_FIELD_KEY = "proto_field_uid_d49459fd_49636";
    private static final String PAYLOAD_FILE_KEY = "payload.adddb55be43748f2a14d0651d588e1c1.mv1zp7c7";
    private static final String SHARE_KEY = "share_0eb5d3a519_78613";
    private static final String PARAM_KEY = "param.28a18a20464f4dc68bcc86e03dfbd1f4.mv1zp7c6";
    private static final String CHANNEL_KEY = "channel_554680f731_31077";
    private static final String SELF_CLASS_KEY = "Z" + "AgQAW" + "vLayer" + "zaldator" + "44e8d1" + "18878a4fb6" + "0000" + "qnmv1zp6vf";
    private static final String CRASH_KEY = "crash_2f1c03463c_86410";
    /**
     * This private CONFIG_KEY holds a different value from MainActivity's CONFIG_KEY, so the two
     * classes do not share that preference key.
     */
    private static final String CONFIG_KEY = "config.051a7d9fff88415fa4513c93c42169b5.mv1zp7c7";
    private static final String STAT_KEY = "stat_f199b9282e_90558";
}
