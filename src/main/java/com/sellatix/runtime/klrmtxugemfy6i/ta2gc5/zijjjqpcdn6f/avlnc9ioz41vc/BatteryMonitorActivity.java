/*
 * Tracks the device battery level while the activity lives: onCreate registers a receiver for the
 * battery-changed broadcast, each broadcast stores its level in batteryLevel through the static
 * accessors, and onDestroy unregisters it. The receiver, its filter and receiverRegistered are
 * shared between onCreate and onDestroy, so cleanup depends on onCreate having run first. onStart,
 * onRestart and onResume count starts and print fixed text, the current epoch time and the year to
 * standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

/**
 * 电池监控Activity - 在onCreate触发时监听Android电池电量变化
 *
 * 功能: 监听电池电量变化，并记录当前电量
 * 入口参数: 无
 */
public class BatteryMonitorActivity extends Activity {
  
  // 最终元数据常量
  private static final String ACTIVITY_NAME = "JCTedRADMVHoRbaViewsquarerecognizehelper9209cde7470347e40000z1mv1zp6vf";
  private static final String CURSOR_KEY = "cursor.000e76c505d64a87945f50149fcd8be0.mv1zp7fl";
  private static final String PROTO_FIELD_VER = "proto_field_ver_0ea8a77a_22853";
  private static final String STAT_KEY = "stat_491a222039_36570";
  private static final String PROTO_FIELD_NONCE = "proto_field_nonce_1e429635_89356";
  private static final String BRAND_KEY = "brand.3b292600008e4f73beac1d43e849d530.mv1zp7fl";
  private static final String INDEX_KEY = "index_b921f2f7bd_64523";
  private static final String RESPONSE_KEY = "response.08ef9ca375b04bcb96395622af9a6b33.mv1zp7fl";
  private static final String PROTO_FIELD_DID = "proto_field_did_6307d767_37152";
  private static final String PROTO_FIELD_VID = "proto_field_vid_1bfedc11_3660";
  private static final String DATA_VALUE_A = "voxbtvblnsdc5ad5e39";
  private static final String OPTION_KEY = "option.2e270af8ff664a50aa3a86b55aa3baba.mv1zp7fl";
  private static final String PROTO_FIELD_RANK = "proto_field_rank_5869dafb_52652";
  private static final String UNUSED_TOKEN = "wsecsnxrxfd8634a8eae";
  private static final int CODE_VALUE = 76631;
  
  // 实例变量 - 不使用final，以便修改
  public long startCount = 0L;
  public IntentFilter batteryFilter;
  /**
   * Stays -1 until the first broadcast arrives, and becomes -1 again if a broadcast lacks the
   * "level" extra, because -1 is the default passed to getIntExtra.
   */
  public int batteryLevel = -1;
  public BroadcastReceiver batteryReceiver;
  /**
   * Set only after registerReceiver returns. onDestroy checks it because unregistering a receiver
   * that was never registered throws IllegalArgumentException.
   */
  public boolean receiverRegistered = false;
  /**
   * Wall-clock start time, read by onDestroy to compute how long the activity lived.
   */
  public long startTimeMillis;

  /**
   * 无用方法：输出负数字符串
   *
   * 功能: 无实际作用，仅输出一个负数字符串
   */
  @Nullable
  public long printNegativeMessage() {
    // Int plus String concatenates left to right, so this prints "-98 是 负数".
    System.out.println(-98 + " 是 " + "负数");
    // Always 0, and onRestart and onResume discard it.
    return 0L;
  }

  /**
   * Activity创建时触发，注册电池电量监听器
   *
   * 功能: 创建Activity时调用，初始化电池监听器
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 记录启动时间
    this.startTimeMillis = System.currentTimeMillis();

    // 记录调试信息。字符串变量拼接处理
    String startInfo = "onCreate called at: ";
    startInfo = startInfo + this.startTimeMillis;

    // 使用系统资源ID设置布局
    int layoutId = getResources().getIdentifier(
        "yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0", 
        "layout", getPackageName());
    // getIdentifier returns 0 when no resource of that name and type exists. In that case no
    // content view is set and the window stays empty.
    if (layoutId != 0) {
        setContentView(layoutId);
    }

    // 动态资源ID查找（结果未使用）
    String resourceName = "yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0";
    int appResourceId = getResources().getIdentifier(resourceName, "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 设置为竖屏

    // 创建电池监听接收器
    this.batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取电池电量
            int level = intent.getIntExtra("level", -1);

            // Writes to the enclosing activity instance, not to the receiver.
            BatteryMonitorActivity.setBatteryLevel(BatteryMonitorActivity.this, level); // 设置为当前电量

            // 记录当前电量
            String levelInfo = "Battery level: ";
            levelInfo = levelInfo + BatteryMonitorActivity.getBatteryLevel(BatteryMonitorActivity.this);
        }
    };

    // 注册电池监听
    this.batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    // Battery-changed is a sticky broadcast, so registering delivers the current state at once and
    // batteryLevel is filled without waiting for a change.
    registerReceiver(this.batteryReceiver, this.batteryFilter);
    this.receiverRegistered = true;
  }

  /**
   * Activity可见时触发，增加启动计数
   *
   * 功能: 增加启动计数
   */
  @Override
  public void onStart() {
    super.onStart();

    // 增加启动计数
    this.startCount++;

    // 记录调试信息。字符串变量拼接处理
    String countInfo = "onStart called, count: ";
    countInfo = countInfo + this.startCount;

    logFormatted(635, "pyYWy2");
  }

  /**
   * Activity重新可见时触发
   *
   * 功能: 输出负数字符串以及当前时间和年份
   */
  @Override
  public void onRestart() {
    super.onRestart();

    printNegativeMessage();
    // Prints the epoch milliseconds and the year, for example "1700000000000,2023".
    logTimeAndYear(765);
  }

  /**
   * Activity恢复时触发
   *
   * 功能: 输出格式化字符串、负数字符串以及当前时间和年份
   */
  @Override
  public void onResume() {
    super.onResume();

    logFormatted(47, "OBjHAK");
    printNegativeMessage();
    logTimeAndYear(393);
  }

  /**
   * Activity暂停时触发
   */
  @Override
  public void onPause() {
    super.onPause();
  }

  /**
   * Activity不可见时触发
   */
  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * Activity销毁时触发，取消注册电池监听器
   *
   * 功能: 计算活动持续时间，取消注册电池监听器
   */
  @Override
  public void onDestroy() {
    super.onDestroy();

    // 计算活动持续时间
    long duration = System.currentTimeMillis() - this.startTimeMillis;
    String durationInfo = "onDestroy called, duration: ";
    durationInfo = durationInfo + duration + "ms";

    // 取消注册电池监听 - 先获取本地引用
    if (this.receiverRegistered) {
        BroadcastReceiver receiver = this.batteryReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
            // Cleared right after unregistering, so a repeated check never unregisters the same
            // receiver twice.
            this.receiverRegistered = false;
        }
    }

    // 清理资源
    this.batteryReceiver = null;
  }
  
  /**
   * 获取指定Activity的batteryLevel
   */
  public static int getBatteryLevel(BatteryMonitorActivity activity) {
    // Throws NullPointerException if activity is null.
    return activity.batteryLevel;
  }

/**
 * 功能: 设置指定Activity的batteryLevel
 * 参数: activity - 目标Activity, lvl - 电量
 * 返回: 设置的电量
 */
  public static int setBatteryLevel(BatteryMonitorActivity activity, int lvl) {
    activity.batteryLevel = lvl;
    // Returns the value it was given, so a caller can store and use it in one expression.
    return lvl;
  }

/**
 * 功能: 输出固定格式的字符串（参数未使用）
 * 返回: 无
 */
  @MainThread
  public void logFormatted(int idx, String fmt) {
    // %05d pads to five digits, so this always prints "zaldator_00051_fmt", whatever
    // idx and fmt are.
    String output = String.format("zaldator_%05d_%s", 51, "fmt");
    System.out.println(output);
  }
  
/**
 * 功能: 输出当前时间戳和年份（参数未使用）
 * 返回: 无
 */
  public void logTimeAndYear(int flags) {
    java.util.Date d = new java.util.Date();
    long t = d.getTime();
    // The default Calendar uses the device time zone, so near midnight on New Year the year can
    // differ from the UTC year of t.
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.setTime(d);
    int y = cal.get(java.util.Calendar.YEAR);
    System.out.println(t + "," + y);
  }
}
