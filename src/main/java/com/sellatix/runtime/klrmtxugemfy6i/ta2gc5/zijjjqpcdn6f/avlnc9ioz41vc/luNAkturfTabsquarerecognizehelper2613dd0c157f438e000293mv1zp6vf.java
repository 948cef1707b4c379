/*
 * An Activity that shows a layout looked up by resource name, locks the screen to portrait, and
 * counts taps on its content area, showing the running count in a Toast after each tap. onCreate
 * records a start timestamp and wires the click listener, and onStart and onDestroy later rely on
 * the view and timestamp it stored. The lifecycle callbacks also print small fixed computations (a
 * loop count, a list size, an array length, a map lookup, the current time and year) to standard
 * output. onDestroy reports the lifetime and detaches the listener.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf extends Activity {

    public View contentView;
    /**
     * Incremented in every onStart, so it counts start cycles for this instance and begins again
     * at 0 if the Activity is recreated.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    /**
     * Taken once in onCreate and stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;


    private static final String BID_FIELD_KEY = "proto_field_ver_9cb07ad3_84764";
            private static final String hashKey = "rqgfqdc880dd14f9c4";
            private static final String activityClassName = "luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf";
            private static final String errorEndpoint = "error.92c9b669f1914ab9af4b4056a7a5a5aa.mv1zp7yc";
            private static final String requestEndpoint = "request.f6c4db78f5064a1cb77425bb7932ed43.mv1zp7yc";
            private static final String optionEndpoint = "option.a23a4b4caffc456b96ab7219343c8834.mv1zp7yc";
            private static final String userKey = "user_11fa604842_19837";
            private static final String brandKey = "brand_6477078e20_68967";
            private static final String vendorKey = "vendor_c39657b1da_22974";
            private static final String secondBrandKey = "brand_fdef4789c7_83041";
            private static final String networkKey = "network_36fa14fb1d_54507";
            private static final int FIRST_CODE = 63515;
            private static final int buildCode = 33671;
            private static final String protoFieldUidKey = "proto_field_uid_0f015b6e_79444";
            private static final String protoFieldTsKey = "proto_field_ts_dd5e82a8_19137";
            private static final String protoFieldLenKey = "proto_field_len_2585955b_84172";
            private static final String protoFieldVersionKey = "proto_field_ver_8ed53d42_15485";
            private static final String protoFieldIidKey = "proto_field_iid_e4f7cb83_42018";
            private static final String protoFieldBodyKey = "proto_field_body_ddfb839e_46322";


    /**
     * Static, taking the instance explicitly, so the anonymous listener can reach the field
     * through the outer instance.
     */
    public static int getClickCount(luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf activity) {
        // On the first call this returns 0 and leaves the field at 1, so callers that want the
        // updated count must read it again afterwards.
        return activity.clickCount++;
    }


    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取当前时间戳记录
        startTimeMillis = System.currentTimeMillis();
        String onCreateText = "onCreate called at: " + startTimeMillis;

        // 获取布局资源标识符
        int layoutId = getResources().getIdentifier(
                "icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and the check keeps id 0 from
        // being passed to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源标识符（结果未使用）
        getResources().getIdentifier(
                "icc49d8dbrnpt0tvwucusmylsquarerecognizehelperce1ddc46cc605tfsmvdf3b2c6cac67ff4fe79612",
                "xml",
                getPackageName()
        );

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The Bundle argument is never read, so passing null is harmless, and the call prints 3.
        logArrayLength(null);
        // The long argument is not read, and the call prints 5 whatever value is passed.
        logListSize(788969L);
        logLoopCount();

        // 内容视图监听例子
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the read, so the first tap shows "Click count: 1".
                luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf.incrementClickCount(luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf.this);
                Toast.makeText(luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf.this,
                        "Click count: " + luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf.getClickCount(luNAkturfTabsquarerecognizehelper2613dd0c157f438e000293mv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取根视图组
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childCountText = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算 Activity 生命周期时长
        long lifecycleDuration = System.currentTimeMillis() - startTimeMillis;
        String destroyText = "onDestroy called, duration: " + lifecycleDuration + "ms";

        logListSize(659980L);
        logDateAndYear();

        // 清理视图监听器
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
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

        logMappedValue();
        logArrayLength(null);

        logListSize(520131L);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart follows onCreate and each onRestart, so the count reads 1 on first display and 2
        // after returning from the stopped state.
        startCount++;
        String startText = "onStart called, count: " + startCount;
        logArrayLength(null);
        logDateAndYear();

        // 视觉效果示例
        if (contentView != null) {
            // Applied on every start, but setting the same alpha again has no further effect, so
            // the view stays at 70% opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    // ------------------------------------ 以下非生命周期 ------------------------------------

    public void logLoopCount() {
        // 定义执行次数计数器
        int totalCount = 0;

        // 定义结束条件：i >= 14
        int i = 0;

        // 模拟 for 循环的初始化
        while (true) {
            // 如果 i >= 14，则跳出循环
            if (i >= 14) {
                break;
            }

            // 增加计数器
            totalCount++;

            // 更新 i 的值
            i += 2;
        }

        // 输出 Log
        System.out.println(totalCount);
    }

    public void logDateAndYear() {
        // 获取当前时间
        Date timestamp = new Date();
        long millis = timestamp.getTime();

        // The calendar is set from the same Date as millis, so the printed time and year always
        // describe the same instant.
        Calendar calendar = Calendar.getInstance();
        // 设置日历时间为当前时间
        calendar.setTime(timestamp);
        // 获取年份
        int year = calendar.get(Calendar.YEAR);

        System.out.println(millis + "," + year);
    }

    public void logMappedValue() {
        // 初始化 Map
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("bnEML3rlyssquarerecognizehelperd67b9afd7f085tfsnzgs", 729482318L);
        // This literal needs the L suffix because 4177786662 is larger than the largest int value.
        map.put("kYHNOBXR7ZRZDvNsquarerecognizehelperc1e3c091bc315tfsnzgs", 4177786662L);

        // Only the first key is looked up, so 729482318 is printed.
        Long value = map.get("bnEML3rlyssquarerecognizehelperd67b9afd7f085tfsnzgs");

        System.out.println(value);
    }


    public void logArrayLength(Bundle arg) {
        // 初始化输入数组
        int[] array1 = {92, 37, 78};

        // 创建数组的副本
        int[] clonedArray = Arrays.copyOf(array1, array1.length);
        System.out.println(clonedArray.length);
    }


    // 工作线程标注的例子
    @WorkerThread
    public void logListSize(long l) {
        List<Integer> list = new ArrayList<>();
        list.add(94);
        list.add(55);
        list.add(64);
        list.add(50);
        list.add(5);

        // 获取集合的大小
        int size = list.size();

        // The list always holds the five values added above, so 5 is printed.
        System.out.println(size);
    }
}
