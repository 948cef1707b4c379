/*
 * An Android activity that loads a layout resource looked up by name at runtime, locks the screen
 * to portrait, and makes the content root count taps and show the running total in a toast.
 * Lifecycle callbacks drive the rest: onStart counts starts and dims the content view, while
 * onResume, onRestart and onDestroy call small helpers that print fixed computed values to
 * standard output. The fields contentView, clickListener and startTimeMillis are set in onCreate
 * and read by later callbacks, so onCreate must run before them. onDestroy detaches the click
 * listener.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf extends Activity {

    private static final String BID_KEY = "hfeulzgqt72b9010f3a8";
    private static final String SHARE_KEY = "device.fa5dc6d8c93f411881058d1446a98b5f.mv1zp7a6";
    private static final String PROTO_SID_KEY = "proto_field_mid_1ea8a2c7_56153";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_b3b7876e_3818";
    private static final String FLAG_KEY = "flag_1ea847f3e5_78875";
    private static final String CACHE_KEY = "upgrade_355714c724_99265";
    private static final String CONFIG_KEY = "header_bf73c21e35_42838";
    private static final String OFFSET_KEY = "offset_0d7c741c9c_2115";
    private static final String USER_KEY = "user_331c066a1f_94348";
    private static final String DEVICE_KEY = "device_7d1391a4c8_44592";
    private static final String FID_FIELD_KEY = "proto_field_fid_bd063c46_895";
    private static final String VID_FIELD_KEY = "proto_field_vid_27824946_72642";
    private static final String BID_FIELD_KEY = "proto_field_ver_797d7258_87594";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_7ce2df23_60545";
    private static final String FIRST_CODE = "proto_field_gid_453703c0_86714";
    private static final String FEATURE_KEY = "feature_4b5be84ef8_41249";
    private static final String ACTIVITY_NAME = "cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf";
    private static final int MAGIC_NUMBER = 43769;

    /**
     * Holds the android.R.id.content frame found in onCreate; onStart and onDestroy null-check it
     * before use.
     */
    public View contentView;
    /**
     * Not reset by onCreate, so it counts every onStart for this instance, including those after
     * onRestart.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;


    public static int getClickCount(cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf instance) {
        return instance.clickCount;
    }

    public static int incrementClickCount(cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf instance) {
        // Post-increment returns the count before the increase, so a first call returns 0 and
        // leaves clickCount at 1.
        return instance.clickCount++;
    }

    @Nullable
    public final int logMagicValue() {
        System.out.println(-49);
        return 0;
    }

    public void printAngleDelta() {
        double la = 45.52294709884397;
        double lb = 95.45435792497267;
        double la2 = 3.141592653589793;
        // Math.max picks 95.45435792497267, and the gap to pi is about 92.31276527138288, which is
        // what gets printed.
        double delta = Math.max(la, lb);
        double delta2 = Math.abs(la2 - delta);
        System.out.println(delta2);
    }

    public final void printSetSize(int inputValue, String inputString) {
        Set<String> fakeSet = new HashSet<>();
        fakeSet.add("jnppPVXzws1Ksquarerecognizehelper01da44cbda0b5tfsnl33");
        fakeSet.add("z06p4OqJHzEsquarerecognizehelperb0d08f21e4f15tfsnl33");
        fakeSet.add("xbdfyzfs1VnaQZsquarerecognizehelper52571a48c0045tfsnl33");
        fakeSet.add("ijGY5wTuzKisk9Uisquarerecognizehelperb93d3ff976575tfsnl33");
        fakeSet.add("zvTNNPzTNFdsquarerecognizehelpere05207457dea5tfsnl33");
        // The five added strings are all distinct, so the printed size is 5; both parameters are
        // ignored.
        int size = fakeSet.size();
        System.out.println(size);
    }

    public void printMapValue(int inputValue) {
        ConcurrentHashMap<String, Long> fakeMap = new ConcurrentHashMap<>();
        fakeMap.put("xXmmjIdle6hsquarerecognizehelper54124d9313ef5tfsnl32", 4011503506L);
        fakeMap.put("wWY0r8U7vdsquarerecognizehelper8a90a070ba4a5tfsnl32", 1662161198L);
        // Looks up the first key that was put, so 4011503506 is printed.
        Long value = fakeMap.get("xXmmjIdle6hsquarerecognizehelper54124d9313ef5tfsnl32");
        System.out.println(value);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long i4 = System.currentTimeMillis();
        startTimeMillis = i4;
        StringBuilder sb = new StringBuilder();
        sb.append("onCreate called at: ");
        sb.append(i4);

        // 尝试加载布局（如果资源存在）
        String layoutName = "oe864qifilyljfjylnwqsquarerecognizehelper1357258fc89e5tfsmw3v7e2bf91a2b3241";
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then skips setContentView, leaving the default empty content frame.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找XML资源ID（结果未使用）
        int xmlId = getResources().getIdentifier("oe864qifilyljfjylnwqsquarerecognizehelper1357258fc89e5tfsmw3v7e2bf91a2b3241", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取根布局并设置点击监听
        contentView = findViewById(android.R.id.content);
        // The anonymous listener captures the activity, so the count it bumps is this instance's
        // clickCount.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf.this);
                // Reads the count after the increment, so the first tap shows 1.
                Toast.makeText(cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf.this, "Click count: " + getClickCount(cDRGkyrRenderersquarerecognizehelper364c65cd4f2a40350000m0mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Taps that no clickable child consumes reach this handler on the content frame.
        contentView.setOnClickListener(clickListener);

        // 记录子视图数量
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            // Stays 0 when no layout was loaded, because the content frame then has no children.
            childCount = rootGroup.getChildCount();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Child count: ");
            sb2.append(childCount);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("onDestroy called, duration: ");
        sb.append(duration);
        sb.append("ms");

        int magic = logMagicValue();

        countLoopSteps();

        printMapValue(393);

        printSetSize(581, "mYhVmT");

        // 清除点击监听
        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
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
        // Prints 5 from the name filter; its return value of 0 is discarded.
        countNonEmptyNames(9, "TAOf8V");

        printAngleDelta();

        printSetSize(714, "qsZQuJ");

    }

    @Override
    public void onResume() {
        super.onResume();
        printAngleDelta();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments before the value is used, so the first start gives 1 and the start after one
        // restart gives 2.
        startCount++;
        StringBuilder sb = new StringBuilder();
        sb.append("onStart called, count: ");
        sb.append(startCount);

        int magic = logMagicValue();


        printAngleDelta();

        if (contentView != null) {
            // Setting alpha to 0.7 again on each start gives the same result, so repeated starts
            // do not dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    // 简单循环计数
    public void countLoopSteps() {
        int loopSteps = 0;
        // i takes the even values 0 through 42, so the loop runs 22 times and 22 is printed.
        for (int i = 0; i < 44; i += 2) {
            loopSteps++;
        }
        System.out.println(loopSteps);
    }

    @MainThread
    public final long countNonEmptyNames(int inputValue, String inputString) {
        List<String> fakeList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals have length at least 1, so the count is 5, though the method always
        // returns 0L and ignores its arguments.
        long nonEmptyNameCount = fakeList.stream().filter(s -> s.length() > 0).count();
        System.out.println(nonEmptyNameCount);
        return 0L;
    }



}
