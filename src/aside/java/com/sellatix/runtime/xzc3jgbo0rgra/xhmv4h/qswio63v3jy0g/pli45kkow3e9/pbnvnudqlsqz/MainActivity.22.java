/*
 * An Android activity that shows a layout looked up by name, locks the screen to portrait, counts
 * taps on its content view with a toast, and writes fixed lines to standard output from its
 * lifecycle callbacks. onCreate must run first, because it sets startTime, contentView and
 * clickListener, which onStart, onDestroy and the click handler read later. The print helpers
 * don't depend on each other; onStop runs four of them in a fixed order, and onRestart repeats the
 * banner and time lines.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_RID = "proto_field_rid_4ad1425a_24410";
    private static final String PROTO_FIELD_SID = "proto_field_sid_29cf7862_12727";
    private static final String RESULT = "result_6072490095_23831";
    private static final String OPAQUE_TOKEN = "pqvrgbkhtyta785e0beb";
    private static final String MODULE_TAG = "module_3ba4ffd6b9_25462";
    private static final String RESPONSE = "response_bb98c7d759_4448";
    private static final String PROTO_FIELD_DST = "proto_field_dst_654fff62_11331";
    private static final String CLASS_NAME = "xuwIpnxGPanelsquarerecognizehelperc75e86b241654b3b0001g8mv1zp6vf";
    private static final String PROTO_FIELD_CID = "proto_field_cid_9ef8b8c2_34454";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_46e263f4_40308";
    private static final int CODE_VALUE = 42522;
    private static final String CHANNEL_NAME = "channel.68e858d7221e4813ae24cd9596bd4d13.mv1zp7mq";
    private static final String PROTO_FIELD_UID = "proto_field_uid_c9e0fd64_42549";
    private static final String REPORT = "report_ebbc05c324_50768";
    private static final String PROTO_FIELD_CID_2 = "proto_field_cid_054d6c4d_27861";
    private static final String VENDOR_NAME = "vendor.c4fc20ebd42d4664b4da0944550ae088.mv1zp7mq";
    private static final String OPAQUE_KEY = "gdebswcdo6622a0de";

    public ViewGroup contentGroup;
    /**
     * Counts onStart calls over the whole life of the activity; nothing resets it, so it keeps
     * rising across stop and restart cycles.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this to get how long the
     * activity existed.
     */
    public long startTime;
    public View.OnClickListener clickListener;
    public View contentView;
    /**
     * Raised by each tap before the toast is built, so the first tap shows "Click count: 1".
     */
    public int clickCount = 0;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // 设置内容视图
        int layoutId = getResources().getIdentifier("cf6bd0a397tqhdjegnmg2gsquarerecognizehelperbe1b860a53c95tfsmvywb937460ad806", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the content stays empty instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("cf6bd0a397tqhdjegnmg2gsquarerecognizehelperbe1b860a53c95tfsmvywb937460ad806", "xml", getPackageName());

        // 设置屏幕方向
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        // 获取并显示当前时间
        logCurrentTime();

        // 设置点击监听器
        contentView = findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds whatever setContentView added, so this
        // listener gets taps that reach that frame.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String clickMsg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取子视图数量
        if (contentView instanceof ViewGroup) {
            // The child count is read once here and never refreshed, so views added later are not
            // counted.
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // 设置透明度
        if (contentView != null) {
            // This runs on every start, including after a restart, but it sets the same fixed
            // alpha each time, so repeated calls don't stack.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 输出包名标签
        logPackageTag();
        // 输出固定提示
        logBanner();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        // The four calls below print the banner, then "80", then "3,58", then "5", in that order.
        super.onStop();
        // 输出固定提示
        logBanner();
        // 输出反射调用字符串
        logReflectedValue();
        // 输出简单Map内容
        logMapEntries();
        // 输出数组长度
        logSampleArray(330047L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration runs on wall-clock time from onCreate to here, so a change to the system
        // clock in between skews it.
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (contentView != null) {
            // The anonymous listener holds MainActivity.this, so clearing it removes the view's
            // link back to the destroyed activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 输出固定提示
        logBanner();
        // 输出当前时间
        logCurrentTime();
    }

    public void logCurrentTime() {
        // 获取当前时间戳和日历信息
        Date date = new Date();
        long currentTime = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.getInstance uses the default time zone, so the year is the local calendar year
        // of the same instant printed before the comma.
        int year = calendar.get(Calendar.YEAR);
        // 输出到控制台
        System.out.println(currentTime + "," + year);
    }

    public void logSampleArray(long seed) {
        // copyOf with the same length 5 makes an equal-sized copy, so the printed length is always
        // 5; the seed argument plays no part.
        int[] numbers = Arrays.copyOf(new int[]{7, 77, 75, 13, 96}, 5);
        // 输出数组长度
        System.out.println(numbers.length);
    }

    /**
     * Prints the same fixed line each time; a stop, restart and resume cycle prints it three
     * times.
     */
    public void logBanner() {
        // 输出固定提示内容
        System.out.println(56 + ", " + "iBIZd5pejgrsquarerecognizehelper337f7925cea15tfs");
    }

    public final void logMapEntries() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("sxxMntOZSna4b3Isquarerecognizehelperef0015fe5d725tfsnsk7", 58);
        map.put("gIPnTJk90uFNiGqsquarerecognizehelpera883b823748e5tfsnsk7", 97);
        map.put("lPTvkOeVon91u2squarerecognizehelper04edfceff8435tfsnsk7", 22);

        // Three distinct keys give size 3, and the first key maps to 58, so this prints "3,58".
        int size = map.size();
        Integer first = map.get("sxxMntOZSna4b3Isquarerecognizehelperef0015fe5d725tfsnsk7");
        System.out.println(size + "," + first);
    }

    public void logPackageTag() {
        // 构建字符串并转换为大写
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(51);
        // The brackets are added around the finished text, and then everything is made upper case,
        // so this prints "[PKG_ZALDATOR_51]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    public void logReflectedValue() {
        // Stays "err" if the lookup or the call throws, or if the result is not a String; any
        // exception is caught and dropped.
        String result = "err";
        try {
            @SuppressWarnings("JavaReflectionMemberAccess")
            java.lang.reflect.Method m = String.class.getMethod(
                    "valueOf",
                    int.class
            );
            // The receiver is null because valueOf is static; the boxed 80 is unboxed to int for
            // the call, and the result is "80".
            Object rs = m.invoke(null, 80);
            if (rs instanceof String) {
                result = (String) rs;
            }
        } catch (Exception e) {
        }
        // 输出
        System.out.println(result);
    }
}
