/*
 * A screen that keeps a persistent count of its creations in a private SharedPreferences file,
 * along with the time of the last creation and a boolean flag. onCreate loads the layout by name,
 * locks portrait, runs three helpers that print computed values, and then reads, increments and
 * writes back the count. onStart reads the stored count again, and onDestroy sets the flag back to
 * false. mSettings is assigned only in onCreate, and onStart and onDestroy both use it, so they
 * rely on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.core.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PrefsActivity extends Activity {

    private static final String CONFIG_KEY = "config.97ada08d3d73491ab313877f956a5323.mv1zp7ic";
    
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String REQUEST_FIELD = "request_071a431f02_83899";
    private static final String PARAM_KEY = "param.392bdffd919a412786ed47b5c321e5d9.mv1zp7ic";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String SELF_NAME = "qcYLSAwEVNFGBHudsquarerecognizehelper3d19a687b39f4ff900015wmv1zp6vf";
    private static final String SCORE_FIELD = "proto_field_score_e21871f9_72326";
    private static final String USER_KEY = "user.b2ad2ef586344dee8f5bd902613f79ad.mv1zp7ic";
    private static final String BRAND_KEY = "brand_8a1a9427d8_6945";
    private static final String FEATURE_KEY = "feature.fa78cb456014400aa23a7dcab6cdc4c1.mv1zp7ic";
    private static final String STATUS_FIELD = "proto_field_status_8e20a436_23557";
    private static final String STATUS_KEY = "status_529527197b_6752";
    private static final String MSG_FIELD = "proto_field_msg_b28a3ee5_43782";
    private static final int LIMIT = 2678;

    private static final String SCORE_FIELD_ALT = "proto_field_score_7259475f_44977";

    private static final String CONFIG_FIELD = "config_bcfbeccae5_77490";
    private static final String UPGRADE_KEY = "upgrade_b98eb44c55_69272";
    private static final String NETWORK_KEY = "network_1d3b308b09_5708";
    private static final String LID_FIELD = "proto_field_lid_fabfe067_53507";
    private static final String EVENT_KEY = "event_cd56502027_38558";
    private static final String VERSION_KEY = "version.abffadf540f74304b9c37e14579c42da.mv1zp7ic";
    private static final String RESPONSE_KEY = "response.46129c01f2884a05b540ac9088e207d8.mv1zp7ic";
    private static final String BODY_FIELD_ALT = "proto_field_body_f1aef784_50624";

    public long mStartTime;
    public long mStartCount = 0;
    /**
     * 启动次数，保存在偏好设置中
     */
    public int mCount = 0;
    /**
     * Null until onCreate assigns it. Every later use depends on that order.
     */
    public SharedPreferences mSettings;

    public void useless_calculation() {
        // The result is the absolute value of pi minus the larger operand: 88.97834122405726 -
        // 3.141592653589793 = 85.83674857046747, which is printed.
        double val = 88.97834122405726;
        double cmp = 34.96004813621797;
        double result = 0.0;
        
        // 计算结果并输出
        result = 3.141592653589793 - Math.max(val, cmp);
        result = Math.abs(result);
        System.out.println(result);
    }

    public void useless_bigTen() {
        BigDecimal base = new BigDecimal("41.04678279036057");
        BigDecimal exponent = new BigDecimal("51.37283869560191");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
        // scales: 14 + 14 = 28 decimal digits. The product is roughly 2108.7.
        BigDecimal result = base.multiply(exponent);
        System.out.println(result.toString());
    }

    public boolean doNothing() {
        boolean res = false;
        int value = 5;
        String name = "fmt";
        // %05d zero-pads 5 to five digits, giving "zaldator_00005_fmt".
        String output = String.format("zaldator_%05d_%s", value, name);
        System.out.println(output);
        // Always returns false.
        return res;
    }

    /**
     * 活动创建时调用，初始化UI组件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mStartTime = System.currentTimeMillis();
        String message = "onCreate called at: " + mStartTime;
        
        // When no layout of this name exists, getIdentifier returns 0 and the screen gets no
        // content view.
        int resId = getResources().getIdentifier("s4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        getResources().getIdentifier("s4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047", "xml", getPackageName());
        
        // 设置为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 调用无用的检查
        useless_bigTen();
        logLength();
        useless_calculation();
        
        // 读取配置并记录启动信息
        mSettings = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // On the first run no count is stored, so the default 0 becomes 1. A stored 4 becomes 5
        // and is written back.
        mCount = mSettings.getInt(KEY_COUNT, 0);
        mCount++;
        
        SharedPreferences.Editor edit = mSettings.edit();
        edit.putInt(KEY_COUNT, mCount);
        // The timestamp is stored as a decimal string of milliseconds, so reading it needs
        // getString and parsing, not getLong.
        edit.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        // The flag is true while this screen exists, and onDestroy resets it. If the process is
        // killed without onDestroy running, it stays true.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        edit.apply();
        
        String msg3 = "Pref count: " + mCount;
    }

    /**
     * 活动销毁时调用，清理资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - mStartTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // 重置随机化标记
        SharedPreferences.Editor edit = mSettings.edit();
        // This needs mSettings from onCreate. It leaves the count and the last-run time untouched.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
    }

    /**
     * 活动暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        // 暂停时不需要特别处理
    }

    /**
     * 活动重新启动时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        
        // Prints "zaldator_00005_fmt" on every restart.
        doNothing();
    }

    /**
     * 活动恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        // 恢复时不需要特别处理
    }

    /**
     * 活动启动时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        
        mStartCount++;
        String message = "onStart called, count: " + mStartCount;
        
        // Replaces mCount with the stored value. Within this class only onCreate writes KEY_COUNT,
        // so this matches the number written there.
        mCount = mSettings.getInt(KEY_COUNT, 0);
        String msg9 = "Start count from pref: " + mCount;
    }

    /**
     * 活动停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
        // 停止时不需要特别处理
    }

    public void logLength() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(65);
        list.add(21);
        list.add(70);
        list.add(59);
        list.add(67);
        // The list holds five elements, so this prints 5.
        System.out.println(list.size());
    }
}
