/*
 * Locks this Activity to portrait, shows a layout found by name at runtime, and keeps a launch
 * counter in a private SharedPreferences file. onCreate assigns prefs, which onStart and onDestroy
 * then read and write, so those callbacks depend on onCreate running first. onResume, onRestart
 * and onDestroy call small helpers that print fixed text to standard output. onCreate sets a
 * boolean flag to true and onDestroy sets it back to false.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

/**
 * onCreate and onStart write the preference file name and keys as literals equal to PREF_NAME_KEY,
 * COUNT_KEY and LAST_RUN_KEY, so renaming a constant alone does not change what is stored.
 */
public class MainActivity extends Activity
{
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTIVITY_NAME = "proto_field_fid_1e5306b3_73806";
    private static final String SCORE_FIELD_KEY = "proto_field_score_830a4bf5_42641";
    private static final String MSG_FIELD_KEY = "proto_field_msg_df9134a9_6880";
    private static final String CNT_FIELD_KEY_A = "proto_field_cnt_99647da3_58991";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String QID_FIELD_KEY = "proto_field_qid_ef601eeb_16794";
    private static final String DST_FIELD_KEY = "proto_field_dst_23e2de25_47977";
    private static final String MID_FIELD_KEY = "proto_field_mid_bf2bff7c_53576";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String HASH_TOKEN = "yxcsuyybccye6883d395";
    private static final String SELF_CLASS_NAME = "OJlvEMAdaptersquarerecognizehelperc820c85c27294c610001tpmv1zp6vf";
    private static final String CNT_FIELD_KEY_B = "proto_field_cnt_8816c294_51351";
    private static final String ERROR_KEY = "share_85cddbff90_85362";
    private static final String RESULT_KEY = "result_225852b4c0_76413";
    private static final String CID_FIELD_KEY = "proto_field_cid_5da6e3c1_93180";
    /**
     * onDestroy subtracts this from the current time; for example, created at 1000 and destroyed
     * at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Lives on the instance, so it starts again at 0 whenever Android creates a new Activity,
     * unlike launchCount, which is persisted.
     */
    public long startCount = 0;
    public int launchCount = 0;
    /**
     * Stays null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    private static final String CONFIG_TOKEN = "config_730ecf14ff_33638";
    private static final String RESPONSE_TOKEN = "response.2127bc56ac2a4a4bb55e35e1274e9a39.mv1zp7s6";
    private static final String NETWORK_TOKEN = "network.32c10a48211847cb9dabf66dbd05604d.mv1zp7s6";
    private static final String CURSOR_TOKEN = "cursor.035ace4328ca49c8ba090f185d086dc9.mv1zp7s6";
    private static final String USER_TOKEN = "user.8004ae30ef5a4669a985b53a7ccb989d.mv1zp7s6";
    private static final String REQUEST_TOKEN = "request.1cc1151f910d45c3a53f9b821f04035f.mv1zp7s6";
    private static final String OFFSET_TOKEN = "offset.fb0ac8e2771e4b70805300970959a6b4.mv1zp7s6";
    private static final String UPGRADE_TOKEN = "upgrade.c16d573a07b34cdab599e5682d8ec771.mv1zp7s6";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 记录 onCreate 调用时间戳
        // 调用 System.currentTimeMillis() 获取调用瞬间距 1970-01-01 00:00:00 UTC 的毫秒数，赋值给 startTimeMillis
        startTimeMillis=System.currentTimeMillis();
        // 组装内容为 "onCreate called at: " 拼接时间戳的消息（未输出）
        String createdMessage="onCreate called at: "+startTimeMillis;
        // 动态获取布局 ID 并设置内容视图
        // 使用 getResources() 获取 Resources 对象
        // 调用 Resources#getIdentifier("q6c905ab173sylcztvijjo7squarerecognizehelper06272988b1cd5tfsmv3b15e714ec736148", "layout", getPackageName()) 获取布局资源 ID
        int layoutId=getResources().getIdentifier("q6c905ab173sylcztvijjo7squarerecognizehelper06272988b1cd5tfsmv3b15e714ec736148","layout",getPackageName());
        // 如果 ID 不为 0，则调用 setContentView 设置布局
        if(layoutId!=0){
            // getIdentifier returns 0 when no layout of that name exists; in that case the window
            // keeps no content view.
            setContentView(layoutId);
        }
        // 额外查询同名 XML 资源 ID，结果不使用
        getResources().getIdentifier("q6c905ab173sylcztvijjo7squarerecognizehelper06272988b1cd5tfsmv3b15e714ec736148", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        // 调用 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 获取 SharedPreferences 并递增启动计数
        // 调用 getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE) 获取 SharedPreferences
        prefs=getSharedPreferences("PREF_KEY_NAME",Context.MODE_PRIVATE);
        // 读取 key "PREF_KEY_COUNT" 的值，默认为 0，自增 1 后赋值给 launchCount
        launchCount=prefs.getInt("PREF_KEY_COUNT",0)+1;
        // 将新的计数保存到 SharedPreferences
        // 获取 Editor：prefs.edit()
        SharedPreferences.Editor editor=prefs.edit();
        // 存入 "PREF_KEY_COUNT" → launchCount
        editor.putInt("PREF_KEY_COUNT",launchCount);
        // 存入 "PREF_KEY_LAST_RUN" → 当前时间毫秒数（字符串）
        editor.putString("PREF_KEY_LAST_RUN",String.valueOf(System.currentTimeMillis()));
        // 存入一个布尔值 "PREF_KEY_BOOL_RANDOM" → true
        editor.putBoolean("PREF_KEY_BOOL_RANDOM",true);
        // 调用 editor.apply() 异步提交修改
        editor.apply();
        // 组装内容为 "Pref count: " 拼接 launchCount 的消息（未输出）
        String countMessage="Pref count: "+launchCount;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // 累计启动次数
        // 将 startCount 的值自增 1
        startCount=startCount+1;
        // Counts onStart calls for this instance, for example 1 on first start and 2 after a stop
        // and restart; the prefs read below already sees onCreate's increment because apply()
        // updates the in-memory copy at once.
        String startMessage="onStart called, count: "+startCount;
        // 再次从 SharedPreferences 读取 "PREF_KEY_COUNT"
        launchCount=prefs.getInt("PREF_KEY_COUNT",0);
        // 组装内容为 "Start count from pref: " 拼接 launchCount 的消息（未输出）
        String prefCountMessage="Start count from pref: "+launchCount;
    }

    @Override
    public void onResume()
    {
        // The super call is required, as in every lifecycle override here.
        super.onResume();
        // 调用 logBuildTag() 输出编译标签
        logBuildTag();
        // 调用 computeFallback(206, "o2blmY")，但不使用返回值
        computeFallback(206,"o2blmY");
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // 实现为空（无操作）
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // 实现为空（无操作）
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // 组装 "onDestroy called, duration: " 加上从 startTimeMillis 到现在的毫秒数，单位 ms（未输出）
        long duration=System.currentTimeMillis()-startTimeMillis;
        // The duration covers the whole instance lifetime, not just the last visible period.
        String destroyMessage="onDestroy called, duration: "+duration+"ms";
        // onDestroy prints the tag, then the number, then the fallback line, then ZERO, and only
        // then clears the flag.
        logBuildTag();
        printPositiveNumber();
        // 调用 computeFallback(633, "65mG1X")，不使用返回值
        computeFallback(633, "65mG1X");
        // 调用 displayZeroHandler()
        displayZeroHandler();
        // 将 "PREF_KEY_BOOL_RANDOM" 设为 false 并 apply()
        SharedPreferences.Editor editor=prefs.edit();
        // The next onCreate sets the flag to true again; if the process ends without onDestroy,
        // the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM",false);
        editor.apply();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart runs before onStart when a stopped Activity returns, so these lines print
        // before startCount is incremented.
        logBuildTag();
        printPositiveNumber();
    }

    /**
     * Ignores both arguments, prints one fixed line and always returns 0, so calls with (206, ...)
     * and (633, ...) give the same result.
     */
    public int computeFallback(int num,String str)
    {
        // 参数不参与计算，固定返回 0
        System.out.println("finally:fq7TfYfGEhcEzOFMsquarerecognizehelper0af7731658cc5tfsnvsh");
        return 0;
    }

    @Nullable
    public void logBuildTag() {
        // The tag is built from two literal halves and printed as one line.
        String barHead = "mdofgb75b5d4ecf0b";
        String tag = barHead + "vfnvuvfu4dec7c38";
        System.out.println(tag);
    }
    @MainThread
    public final void displayZeroHandler() {
        System.out.println("ZERO");
    }
    // 输出某个正整数
    public void printPositiveNumber(){
        // num is fixed at 3 and nothing tests its sign, so each call prints "3 是 正数".
        int num=3;
        System.out.println(num+" 是 "+"正数");
    }
}
