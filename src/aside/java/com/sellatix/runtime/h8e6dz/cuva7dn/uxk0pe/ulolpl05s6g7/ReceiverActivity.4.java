/*
 * Locks the activity to portrait and registers a broadcast receiver for a custom action and for
 * screen on/off events. A flag makes registration and unregistration alternate across onCreate,
 * onStop, onResume and onDestroy. Lifecycle callbacks also call helpers that compute fixed
 * arithmetic results and print them to standard output. The fields carry the creation timestamp, a
 * start counter and the receiver with its registration state between callbacks.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class ReceiverActivity extends Activity {
  public BroadcastReceiver receiver;
  public long startTimeMillis;
  public long startCount = 0;
  /**
   * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
   * unregister path checks this flag first.
   */
  public boolean receiverRegistered = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + startTimeMillis;

    // 设置布局
    int layoutId = getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "layout", getPackageName());
    // getIdentifier returns 0 when no resource of that name and type exists, so the content view
    // is set only when the layout is found.
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "xml", getPackageName());

    // 锁定屏幕方向
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    computeNestedSum();
    printProduct(770, "hwXrX5");
    printMaxDifference();
    printPackageTag(257, "AddcYP");

    // 创建广播接收器
    receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // Screen on/off broadcasts also match the filter but fall through here without any
        // handling.
        if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
          // 处理 ACTION_CUSTOM_RANDOM 广播
          String message = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
        }
      }
    };

    // 注册广播接收器
    IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
    // 添加屏幕相关的 Intent Filter
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    registerReceiver(receiver, filter);
    receiverRegistered = true;
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String message = "onStart called, count: " + startCount;

  }

  @Nullable
  public final long countIterations(String tempo) {
    int j = 0;
    // i takes 0, 2, ..., 30, so the loop runs 16 times and prints 16; the method returns 0
    // whatever the argument.
    for (int i = 0; i < 31; i += 2) {
        j++;
    }
    System.out.println(j);
    return 0L;
  }

  @Override
  public void onResume() {
    super.onResume();
    // 注册广播接收器，只有在之前被注销的情况下才需要重新注册
    if (!receiverRegistered && receiver != null) {
      IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
      registerReceiver(receiver, filter);
      receiverRegistered = true;
    }
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeNestedSum();
    printMaxDifference();
    printPackageTag(236, "LNwg8V");
    countIterations("LOx7RQ");
  }

  @Nullable
  public String computeNestedSum() {
    int i = 0;
    int sum = 0;
    // Adds i*j for i in 0..2 and j in 0..5, giving (0+1+2)*(0+1+...+5) = 3*15 = 45; it prints 45
    // and returns an empty string.
    while (i < 3) {
        int j = 0;
        while (j < 6) {
            sum += i * j;
            j++;
        }
        i++;
    }
    System.out.println(sum);
    return "";
}

  public void printMaxDifference() {
    double x = 93.02942664841191;
    double y = 50.25583492222751;
    double pi = 3.141592653589793;
    // The larger value, 93.029..., minus pi is about 89.888, which is printed.
    double maxVal = Math.max(x, y);
    double result = Math.abs(pi - maxVal);
    System.out.println(result);
}

@Override
    public void onPause() {
        super.onPause();
        printMaxDifference();
    }

    @Override
    public void onStop() {
        super.onStop();
        printProduct(618, "VheHUu");
        countIterations("xarKPA");
          // 在 Activity 停止时注销广播接收器
      if (receiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        receiverRegistered = false;
      }
    }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long currentTime = System.currentTimeMillis();
    // Milliseconds from onCreate to onDestroy, read from the wall clock, so a system clock change
    // can skew it.
    long duration = currentTime - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";

    // 在 Activity 销毁时注销广播接收器，只有在之前被注册的情况下才需要注销
    if (receiverRegistered && receiver != null) {
      unregisterReceiver(receiver);
      receiverRegistered = false;
    }
    // With the reference cleared, the null check in onResume blocks any later registration.
    receiver = null;
  }

  @Nullable
  public void printProduct(int code, String desc) {
    BigDecimal num1 = new BigDecimal("96.90532867962607");
    BigDecimal num2 = new BigDecimal("47.351773886316664");
    // Prints the exact decimal product of the two constants; the arguments do not affect the
    // output.
    System.out.println(num1.multiply(num2).toString());
}

  public void printPackageTag(int code, String desc) {
    StringBuilder sb = new StringBuilder();
    // Prints "[PKG_ZALDATOR_865]"; code and desc are ignored.
    sb.append("PKG_").append("zaldator").append("_").append(865);
    sb.insert(0, "[").append("]");
    String result = sb.toString();
    System.out.println(result.toUpperCase());
  }
}
