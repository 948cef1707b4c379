/*
 * An Activity that looks up a layout by name at runtime, shows it in locked portrait orientation,
 * and counts taps on its content root with a Toast. onCreate captures the start time and the root
 * view; onStart, onRestart and onDestroy later read them and print fixed values to standard output
 * through the three helper methods. The start time links onCreate to onDestroy, and the root view
 * links onCreate to onStart and onDestroy. The tap count lives in the listener's enclosing
 * instance.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_TS_FD60 = "proto_field_ts_fd60c1e1_58852";
    private static final String PROTO_FIELD_MID = "proto_field_mid_31aa2346_30285";
    private static final String INDEX_8754_KEY = "index.8754ffedb8584b2e99cddaac45488816.mv1zp7hu";
    private static final String USER_KEY = "user_08786ef675_40411";
    private static final String DIALOG_CLASS_NAME = "PYDVJuiWjmLLXmRDialogsquarerecognizehelperaea30c9c66f0407e00014nmv1zp6vf";

    private static final int DIALOG_REQUEST_CODE = 35565;
    private static final String PAYLOAD_KEY = "payload_1a1d560851_44143";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_18a61f87_41573";
    private static final String OFFSET_KEY = "offset.41a6a76feba64ea6ab0eaac1ec258504.mv1zp7hu";
    private static final String PROTO_FIELD_HID = "proto_field_hid_ce7e9b45_49448";
    private static final String USER_B994_NAME = "user_b994db742e_1627";
    private static final String SESSION_KEY = "session.c0d56f5c22a842708cf30de14c1ebeb7.mv1zp7hu";
    private static final String PROTO_FIELD_TS_14A2 = "proto_field_ts_14a26853_14108";
    private static final String TRACK_KEY = "track.c6843d716b6c4471a77f58b3d7eab925.mv1zp7hu";
    private static final String FEATURE_0940_KEY = "feature.0940e825b0504f64853f5f15969dd724.mv1zp7hu";
    private static final String REQUEST_696E_KEY = "request.696e35ac6d6d41519a15a7ebb06269a8.mv1zp7hu";
    private static final String PROTO_FIELD_IID = "proto_field_iid_a1376273_32922";
    private static final String REQUEST_D31_KEY = "request.d31031b01c1747ebbba7274d60ee9199.mv1zp7hu";
    private static final String MARKER_STRING = "vsfnugeac40b05d2354";
    private static final String HEADER_DC60_NAME = "header_dc60444d22_10229";
    private static final String PREFS_KEY = "prefs_fbd94fff03_1500";
    private static final String SHARE_KEY = "share.4665afa0afaf42cab60132d96b9c5532.mv1zp7hu";
    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy to get the time the
     * activity stayed alive.
     */
    public long startTimeMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    /**
     * Starts at 0 for each activity instance and is raised only by the click listener, so a
     * recreated activity counts again from 0.
     */
    public int clickCounter = 0;
    /**
     * Raised once per onStart: 1 on first display, 2 after one stop and restart, and so on.
     */
    public long startCount = 0;
    /**
     * Stays 0 unless the content root turns out to be a ViewGroup in onCreate.
     */
    public int childCount = 0;
    public ViewGroup rootGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the guard below
        // skips setContentView and the content frame stays empty.
        int system = getResources().getIdentifier(
                "zdfe26g6juoonl4t2iyrsquarerecognizehelpere55a28e00d4e5tfsmvkj27c3ef8e1e7a",
                "layout",
                getPackageName());
        if (system != 0) {
            setContentView(system);
        }
        // 查询同名的 xml 资源（结果未使用）
        getResources().getIdentifier(
                "zdfe26g6juoonl4t2iyrsquarerecognizehelpere55a28e00d4e5tfsmvkj27c3ef8e1e7a",
                "xml",
                getPackageName());
        // 锁定屏幕方向
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 获取根视图
        rootView = findViewById(android.R.id.content);
        // 匿名内部类
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 每次点击时增加计数器的值
                clickCounter++;

                // 显示 Toast 消息提示用户点击次数
                Toast.makeText(MainActivity.this, "Click count: " + clickCounter, Toast.LENGTH_SHORT).show();
            }
        };
        // The root only gets taps that its child views do not consume, so each such tap raises
        // clickCounter by one and shows the new total.
        rootView.setOnClickListener(this.clickListener);

        // Read once, right after setContentView: an inflated layout adds one child here, while a
        // skipped layout leaves 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup
                    .getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // The argument 0x242 (578) does not affect the output; the helper always prints 5.
        printArrayLength(0x242);
        if (rootView != null) {
            // Alpha is set to an absolute 0.7 rather than multiplied, so repeated starts do not
            // dim the view further.
            rootView.setAlpha(0.7f);
        }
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
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, just before onStart, so this
        // print happens once per return and the printed size is 5.
        printStringSetSize(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算总停留时间
        long duration = System.currentTimeMillis()
                - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printPackageTag(null);
        printStringSetSize(null, null);
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity through MainActivity.this.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    // 把固定字符串放入集合并打印集合大小（参数未使用）
    @MainThread
    public void printStringSetSize(Context context, Intent intent) {
        // Five distinct literals go in, so size() gives 5; a repeated literal would be stored once
        // and lower the count.
        Set<String> set = new HashSet<>();
        set.add("e4jVcZ8LNvasquarerecognizehelper86c643ccf9cf5tfsnpn3");
        set.add("bAerKDIs6TEScsquarerecognizehelper58f9ae2b86255tfsnpn3");
        set.add("zzNxA7hMaF3RSsquarerecognizehelperd35e834ac1015tfsnpn3");
        set.add("ysJVYLwrfsquarerecognizehelperc038d29954485tfsnpn3");
        set.add("uMtZXjk5yut9asquarerecognizehelper52858c7a9b645tfsnpn3");
        System.out.println(set.size());
    }

    // 拼出 "[PKG_ZALDATOR_141]" 并打印（参数未使用）
    public final void printPackageTag(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(141);
        // Insert and append both act on the same builder, giving "[PKG_zaldator_141]"
        // before upper-casing.
        sb.insert(0, "[").append("]");
        // Tracing the builder gives "[PKG_ZALDATOR_141]". The digits and the brackets stay the
        // same when upper-cased.
        String formattedTag = sb.toString().toUpperCase();
        System.out.println(formattedTag);
    }

    // 复制一个固定数组并打印其长度（参数未使用）
    public void printArrayLength(int val) {
        // copyOf with the source's own length 5 gives an equal-length copy, so this always prints
        // 5.
        int[] numbers = Arrays.copyOf(new int[]{0x21, 0x50, 0x4D, 0x2D, 0x36}, 5);
        System.out.println(numbers.length);
    }


}
