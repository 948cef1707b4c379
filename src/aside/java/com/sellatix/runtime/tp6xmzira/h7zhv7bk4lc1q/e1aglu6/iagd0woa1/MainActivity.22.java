/*
 * An activity that, on creation, looks up a layout in this app's package by name and shows it if
 * one exists, then locks the screen to portrait, counts creations and shows a short toast. Each
 * onStart adds to a start counter and calls two helpers that print fixed numbers, 3 and 100. Both
 * onStop and onRestart print 5. The creation time is kept in startTime so that onDestroy can work
 * out how long the activity lived.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String hidFieldKey = "proto_field_hid_ddfd3174_72169";

    private static final String msgFieldKey = "proto_field_msg_20c909b4_27861";

    private static final String scoreFieldKey = "proto_field_score_b834de20_38314";

    private static final String cntFieldKey = "proto_field_cnt_2f14ee28_33671";

    private static final String fidFieldKey = "proto_field_fid_a19ed6be_3413";

    private static final String qidFieldKey = "proto_field_qid_ec091863_68537";

    private static final String versionKey = "version_e50d6db07b_98517";

    private static final String srcFieldKey = "proto_field_src_a1a6f7f7_14268";

    private static final String otherFidFieldKey = "proto_field_fid_13297330_37774";

    /** 配置键名 */
    private static final String optionKey = "option" + "." + "e39a8e26ea0a4151bf16ff7d750a6572" + "." + "mv1zp7ga";

    private static final String hashKey = "aevgg7" + "caefaab84";

    private static final String TOKEN_KEY = "odx" + "cvcod4a7074a0bfc4";

    /** 开关键名 */
    private static final String SWITCH_KEY = "sw" + "itch" + "." + "75d0b90877c845dc99297bec808255a3" + "." + "mv1zp7ga";

    /**
     * Set in onCreate and read in onDestroy, where it is subtracted from the current time to get
     * the lifetime in milliseconds.
     */
    public long startTime;

    /** 统计键名 */
    private static final String STAT_NAME = "stat" + "." + "329b07837d144697aaf3768e3ee9d7d9" + "." + "mv1zp7ga";

    /** 统计键名 */
    private static final String STAT_KEY = "stat" + "_" + "4750bdfff8" + "_" + "13271";

    /** 事件键名 */
    private static final String eventKey = "event" + "." + "6dc0ff5ddef943f7928e7718a339254d" + "." + "mv1zp7ga";

    /** 标志键名 */
    private static final String flagKey = "flag" + "_" + "b52069bb68" + "_" + "37892";

    /**
     * Both counters are instance fields, so they count calls on this activity object only and
     * start again from 0 if the activity is recreated.
     */
    public long startCount = 0;
    public int createCount = 0;

    /** 缓存键名 */
    private static final String cacheKey = "cache" + "_" + "9a5b89c586" + "_" + "62111";

    /** 品牌键名 */
    private static final String BRAND_KEY = "bran" + "d" + "_" + "77a60df9e9" + "_" + "69072";

    /** 类名字符串 */
    private static final String ACTIVITY_CLASS_NAME = "tcRWMtW" + "elcome" + "square" + "r" + "ecog" + "nizehelper" + "2da6" + "25" + "6f" + "ee" + "a8" + "45" + "13" + "0001" + "0r" + "m" + "v" + "1" + "zp" + "6" + "vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Recorded right after super.onCreate, so the duration built in onDestroy covers the whole
		// time from creation onward.
		startTime = System.currentTimeMillis();
String createdMessage = "onCreate" + " called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in this package. The check
        // stops setContentView from getting an invalid id, and in that case the activity keeps no
        // content view.
        int layoutId = getResources().getIdentifier("x21" + "9df829" + "3cmic7cvjh" + "z4bb305" + "sq" + "uare" + "recogniz" + "ehe" + "lper" + "8" + "a" + "0e" + "5" + "4b07b055t" + "fs" + "mvth9fba6c" + "0e" + "5c894ac88c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("x21" + "9df829" + "3cmic7cvjh" + "z4bb305" + "sq" + "uare" + "recogniz" + "ehe" + "lper" + "8" + "a" + "0e" + "5" + "4b07b055t" + "fs" + "mvth9fba6c" + "0e" + "5c894ac88c", "xml", getPackageName());
        // Portrait is requested whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
createCount++;

        // 设置 Toast 标记
        toastTag = "TOAST" + "_" + "MSG" + "_" + "RANDOM";
        Toast.makeText(this, "TOAST" + "_" + "MSG" + "_" + "RANDOM", Toast.LENGTH_SHORT).show();
		}

    @Override
    public void onStart() {
        super.onStart();
// Runs on every onStart, including the one that follows onRestart, so a stop-and-return cycle adds
// one.
startCount++;

String startMessage = "onStart" + " called, count: " + startCount;
// printArrayLength prints 3 whatever string it is given, and returns 0.
printArrayLength("DRo7" + "E0");
runNestedLoops ();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop and onRestart both print 5, so leaving the activity and coming back prints it
        // twice.
        printFilteredCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printFilteredCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
			String destroyMessage = "onDestroy" + " called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    }

    /** Toast 文本标记 */
    public String toastTag = "TOAST_INIT";

 /**
  * The filter keeps strings longer than zero, and all five literals are non-empty, so count is 5.
  */
 public void printFilteredCount() {
        // 定义消息片段
     String[] messages={"asquare" + "recogniz" + "ehe" + "lper",
							"b",
            "c",
            "d",
            "e"};
        // 使用Stream API处理
        long count = Arrays.asList(messages).stream()
                .filter(str -> str.length() > 0)         // 过滤非空字符串
                .count();
        System.out.println(count);
    }

    /**
     * Arrays.copyOf with length 3 on a three-element array gives a copy of the same size, so the
     * printed length is 3.
     */
    @NonNull
public int printArrayLength(String input) {
         // 定义数组
        int[] numbers = Arrays.copyOf(new int[]{28,7,68}, 3);
        // 输出数组长度
        System.out.println(numbers.length);
        return 0;
	}
   /**
    * The sum of i*j for i and j from 0 to 4 is (0+1+2+3+4) squared, 10×10 = 100, which is printed
    * before false is returned.
    */
   @MainThread
   public boolean runNestedLoops() {
        int result = 0;
        // 外层循环
        for (int i = 0; i < 5; i++) {
            // 内层循环
            for (int j = 0; j < 5; j++) {
                result += i * j;
            }
        }
        System.out.println(result);
        return false;
    }
}
