/*
 * Runs a portrait-locked activity that keeps a launch counter in a private SharedPreferences file
 * and prints fixed arithmetic results to standard output at lifecycle points. onCreate loads an
 * optional layout, then increments and stores the counter with a last-run timestamp and sets a
 * boolean to true. onStart reads the counter back into a field, onResume prints two lines, and
 * onDestroy sets the boolean to false. The prefs field is assigned only in onCreate, so onStart
 * and onDestroy rely on the framework calling onCreate first.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final String KEY_MODULE = "module_2547a5d34d_76147";
    private static final String TAG = "iSASyZVXysquarerecognizehelperdbe852fea32d41900000yomv1zp6vf";
    private static final String KEY_RESULT = "result.4409e257cd2a474793393f3942620381.mv1zp7fg";
    private static final String KEY_VERSION = "version_1e36c1e92d_76908";
    private static final String FIELD_VID = "proto_field_vid_1ceeb1b5_27353";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_BUILD = "build_d166b5f481_96681";
    private static final String FIELD_CID = "proto_field_cid_fe2607ad_52615";
    private static final String KEY_SESSION = "session_120f8fe63d_14517";
    private static final String KEY_SWITCH = "switch.09dfe573cf3346f5a26c99a9310975d2.mv1zp7fg";
    private static final String FIELD_SUB = "proto_field_sub_c7569843_6061";
    private static final String KEY_VENDOR = "vendor.96ccdf14a9984dc994996bf107e37f28.mv1zp7fg";
    private static final String KEY_FLAG = "flag_24bee10c22_74573";
    private static final String KEY_CHANNEL = "channel_1a3cdb8978_3947";
    private static final String FIELD_NONCE = "proto_field_nonce_e2e14d78_16936";
    private static final int RANDOM_NUMBER = 98463;
    private static final String KEY_HEADER = "header.fd06676a67d6466aad52a8eea2127ecb.mv1zp7fg";
    private static final String KEY_PAYLOAD = "payload.8d102ffd0a55447fb3d00b746979c137.mv1zp7fg";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String FIELD_SUB2 = "proto_field_sub_867427ca_58088";

    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at zero
     * when the activity is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // 测试获取布局文件
        int layoutId = getResources().getIdentifier("za25cc9cpsznwcap1x88vsquarerecognizehelper8be79ffc13555tfsmvro58f80c78b2b14dcc9", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and in that case the
        // activity keeps an empty window and does not call setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 测试获取XML资源
        int xmlId = getResources().getIdentifier("za25cc9cpsznwcap1x88vsquarerecognizehelper8be79ffc13555tfsmvro58f80c78b2b14dcc9", "xml", getPackageName());
        
        // 测试屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 设置竖屏
        
        // Both helpers ignore their arguments: printProductSum prints 225, the sum of i*j for i
        // and j in 0..5, which is (0+1+2+3+4+5)^2 = 15^2; printArraySum prints 199 =
        // 22+32+25+34+86.
        printProductSum(218);
        printArraySum("5voX09");
        
        // 使用SharedPreferences
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // Reading, incrementing and writing back makes a persistent launch count: a first launch
        // reads the default 0 and stores 1, the next stores 2, and so on.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the read in onStart already sees the new count.
        editor.apply();
        
        String countMessage = "Pref count: " + prefCount;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        
        printArraySum("xdGsb9");
        
        // 修改SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // Setting the flag back to false here means it reads true only between an instance's
        // onCreate and onDestroy, unless the process dies before onDestroy runs.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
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
        // 调用自定义函数
        this.printSignLabel(null);
        printArraySum("ckFgWp");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        // 从SharedPreferences读取数据
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void printSignLabel(Bundle bundle) {
        int num = 7;
        String numText = "正数";
        
        System.out.println(num + " 是 " + numText);
    }
    
    public final void printArraySum(String functionName) {
        int[] numbers = {22, 32, 25, 34, 86};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
    
    public final void printProductSum(int multiplier) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
