/*
 * Shows a layout looked up by name at runtime, both as the activity's content view and inside an
 * anonymous fragment added over the content area and put on the back stack, with the screen locked
 * to portrait. onCreate records a start time and sets fragmentAttached. onDestroy reads both to
 * compute a lifetime in milliseconds and to pop the back stack entry. The other lifecycle
 * callbacks call helpers that compute small fixed values and print them to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String RID_FIELD = "proto_field_rid_2a9f3f23_60386";
    private static final String LID_FIELD = "proto_field_lid_acb2ff3b_11705";
    private static final String SHARE_KEY = "share_e5263aab17_53596";
    private static final String PARAM_KEY = "param_c3a1d264da_27969";
    private static final String NONCE_FIELD = "proto_field_nonce_81abedc2_37753";

    private static final String CLASS_NAME = "nfdrhq644ae1db9b0f";
    private static final String SIMPLE_NAME = "qPIopvRjGsquarerecognizehelperbd77b7550ca645dd0001eqmv1zp6vf";

    private static final String BUILD_RES_NAME = "build.732b6a27743d48569c692bbe433e54fa.mv1zp7lx";
    private static final String CURSOR_RES_NAME = "cursor.4a48bb2ed1704d308bd4b53e20c4a2f4.mv1zp7lx";
    private static final String WEIGHT_FIELD = "proto_field_weight_dabee8e8_52435";
    private static final String VID_FIELD = "proto_field_vid_850cd846_93577";
    private static final String BODY_FIELD = "proto_field_body_e950567d_60533";
    private static final String LOG_RES_NAME = "log.e426f3e3bb5d416a89b372f7f353be66.mv1zp7lx";
    private static final String TS_FIELD = "proto_field_ts_65628982_50673";
    private static final String MODULE_RES_NAME = "module.ab27fcc5a77846448901e9db898586da.mv1zp7lx";
    /**
     * Counts onStart calls for this instance, so it rises on the first start and again after each
     * restart.
     */
    public long startCount = 0;
    /**
     * Set only after onCreate commits the fragment transaction; onDestroy reads it before popping
     * the back stack.
     */
    public boolean fragmentAttached = false;
    public Fragment contentFragment;
    /**
     * Wall-clock time taken in onCreate, and the base for the duration in onDestroy.
     */
    public long startTimeMillis;

    public final int printSquareInfo() {
        // %05d pads 91 to five digits, giving "zaldator_00091_fmt".
        String msg = String.format("zaldator_%05d_%s", 91, "fmt");
        System.out.println(msg);
        return 0;
    }

    /**
     * The loop adds i from 0 through 10, stopping when ++i reaches 11, so it always prints 55.
     */
    public  void printSumUpToTen() {
        int i = 0, sum = 0;
        do {
            sum += i;
        } while(++i < 11);
        System.out.println(sum);
    }

    /**
     * The Bundle argument is ignored: 82 + 24 + 19 gives 125, printed as "lambda:125", and the
     * result is always 0.
     */
    public int printListSum(Bundle savedInstanceState) {
        List<Integer> numbers = Arrays.asList(82, 24, 19);
        // Java 8 Lambda 示例
        int sum = numbers.stream().mapToInt(x -> x).sum();
        // 匿名 Runnable
        new Runnable() {
            @Override
            public void run() {
                System.out.println("lambda:" + sum);
            }
        }.run();
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means saved fragment state is not restored,
        // so each creation starts without earlier fragments.
        super.onCreate(null);

        // 获取 onCreate 调用的时间戳
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // 设置布局文件
        int layoutId = getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名的 XML 资源 ID，结果未使用
        int xmlResId = getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printListSum(null);
        printSquareInfo();

        // 创建一个内容 Fragment
        contentFragment = new Fragment() {
            @Override
            public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // 将 Fragment 添加到内容区域
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // 添加到返回栈
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack count read
        // below may not yet include this entry.
        ft.commit();

        fragmentAttached = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 获取 onDestroy 调用的时间戳，并计算生命周期持续时间
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed milliseconds from onCreate to onDestroy, for example 1500 when the activity
        // lived one and a half seconds.
        long duration = currentTimeMillis - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // 如果 Fragment 已添加，则弹出返回栈
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the reference makes the guard above fail on any later pass.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        demoConcurrentMap(658, "MYlqsY");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSquareInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSum(null);
        printSumUpToTen();
        printMapInfo(914802L);
        printSquareInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printMapInfo(long counter) {
        Map<String, Integer> testMap = new HashMap<>();
        testMap.put("jMsYjZL0I1xMjmnDsquarerecognizehelper6c409db58f8c5tfsns2i", 48);
        testMap.put("cloVkPueRP3Chnsquarerecognizehelper5da7d4f64eee5tfsns2i", 95);
        testMap.put("q5JgYtjpDy9Fsccsquarerecognizehelpera527e7a1e90d5tfsns2i", 64);

        // Three distinct keys give a size of 3, and the looked-up value is 48, so this prints
        // "3,48".
        Integer value = testMap.get("jMsYjZL0I1xMjmnDsquarerecognizehelper6c409db58f8c5tfsns2i");
        System.out.println(testMap.size() + "," + value);
    }

    public void demoConcurrentMap(int m, String s) {
        Map<String, Long> testConcurrentMap = new ConcurrentHashMap<>();
        testConcurrentMap.put("xPwLRj7IB8lyisquarerecognizehelper4664955a2c8a5tfsns2j", 2351262513L);
        testConcurrentMap.put("uKztsgMsnsquarerecognizehelper57a0f81b638a5tfsns2j", 2692336973L);

        // The stored value 2351262513 is above the int maximum, which is why the map holds Long
        // values with L-suffixed literals.
        Long value = testConcurrentMap.get("xPwLRj7IB8lyisquarerecognizehelper4664955a2c8a5tfsns2j");
        System.out.println(value);
    }
}
