/*
 * Shows a layout looked up by resource name, locks the screen to portrait, and stacks a fragment
 * that inflates the same layout over the activity's content area. onCreate records the start time
 * and adds the fragment to the back stack. onDestroy pops that fragment using the fragment fields
 * set in onCreate. Lifecycle callbacks also print fixed values computed from literal arrays and
 * maps to standard output, and onStart counts how often it runs.
 */
package com.app.runtime.module.ui.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class ZaldaTorActivity extends Activity {

    private static final String TAG = "WJsquarerecognizehelper48597c543bb14bc50000bamv1zp6vf";

    private static final int lookupCode = 57816;  // 静态常量

    private static final String VERSION_KEY = "version.a19929e61ab24fb2a30e5e375b62cce0.mv1zp751";
    private static final String REPORT_KEY = "report_6f846d684b_20259";
    private static final String RESPONSE_KEY = "response.d711a38d962d40a889e8fe36ff9eaf1a.mv1zp751";
    private static final String FLAG_KEY = "flag_ec23ecf1ea_22202";
    private static final String shareEndpoint = "share.d7c2109c42ed46cbb5a0526fb8b5617f.mv1zp751";
    private static final String messageKey = "proto_field_msg_5f6da72d_35794";
    private static final String modelKey = "model_01f62a3d04_8844";
    private static final String PROTO_MSG_KEY = "proto_field_msg_5ee51e83_42167";
    private static final String ridKey = "proto_field_rid_dc61ba8d_20117";
    private static final String bidKey = "proto_field_bid_e538061d_8583";
    private static final String lidKey = "proto_field_lid_3409795e_10707";
    private static final String pidKey = "proto_field_pid_92df5a81_777";
    private static final String totalKey = "total_e118204e3e_73205";
    private static final String rankKey = "proto_field_rank_4ae503f3_74358";
    private static final String OPAQUE_TOKEN = "proto_field_sn_da5c3908_46992";

    public long startTimeMillis;  // onCreate记录的时间
    public long startCount = 0;   // onStart调用次数
    public boolean fragmentAdded = false;  // Fragment是否已添加
    public Fragment contentFragment;  // 持有 Fragment 引用以便清理

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved fragment state is restored, so
        // every creation adds a fresh fragment.
        super.onCreate(null);

        // Kept so onDestroy can report how long the instance lived, in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找不到时为 0
        final int layoutId = getResources().getIdentifier("sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442", "layout", getPackageName());
        // Without this check, setContentView(0) would fail, so a missing layout leaves the window
        // without content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("sc8200v6x29zmkk9zpwsquarerecognizehelperd0c449510e6d5tfsmvbm7f2f77006f99442", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstants();
        logMapSize();

        // 创建一个使用同一布局的 Fragment
        final int finalLayoutId = layoutId;
        // The anonymous fragment captures finalLayoutId and inflates that layout into its
        // container without attaching it directly.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };

        // 使用 Fragment API 添加到内容区域并加入回退栈
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed alongside the layout set above.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The first back press pops this fragment instead of finishing the activity.
        ft.addToBackStack(null);
        // commit runs the transaction later on the main thread, so fragmentAdded becomes true
        // before the fragment is actually attached.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The pop runs only if onCreate added the fragment and still holds it, and only while the
        // manager is not already destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printConstants();
        // printSum ignores its argument and prints 457, the total of its array.
        printSum(705286L);
        runSumLambda(596, "kiui5x");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count grows on each start, including restarts after onStop, and resets only when a
        // new instance is created.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logSecondMapSize();
        logMapSize();
        printDateInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        printConstants();
    }

    public void printConstants() {
        // Always prints "60, 0".
        System.out.println(60 + ", " + 0);
    }

    public void logMapSize() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("vHSwwUBILbK396xsquarerecognizehelperdccb0b0d67b75tfsni0x", 40);
        map.put("xcdqtinZKjkSRsquarerecognizehelperd07ff279313c5tfsni0x", 1);
        map.put("uuY1wWtR1Ysquarerecognizehelper7ad712ac1bae5tfsni0x", 69);
        Integer xIdx = map.get("vHSwwUBILbK396xsquarerecognizehelperdccb0b0d67b75tfsni0x");
        // Three distinct keys, so it prints "3,40".
        System.out.println(map.size() + "," + xIdx);
    }

    @WorkerThread
    public void logSecondMapSize() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("v1Bg8AwKhaXsquarerecognizehelper64ab2a474f7f5tfsni0v", 92);
        map.put("bxT4sDxd8squarerecognizehelperb3897dfb06155tfsni0v", 13);
        map.put("vM5DXsih7squarerecognizehelper7845115273645tfsni0w", 42);
        Integer zIdx2 = map.get("v1Bg8AwKhaXsquarerecognizehelper64ab2a474f7f5tfsni0v");
        // Prints "3,92" for the same reason.
        System.out.println(map.size() + "," + zIdx2);
    }

    public void printDateInfo() {
        Date date = new Date();
        long timeNow = date.getTime();
        // The year comes from the default calendar and time zone, so it can differ from the UTC
        // year near New Year.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int year = c.get(Calendar.YEAR);
        System.out.println(timeNow + "," + year);
    }

    @Nullable
    public void printSum(final long base) {
        // The total is 1+43+75+86+98+94+60 = 457.
        final int[] data = {1, 43, 75, 86, 98, 94, 60};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        System.out.println(total);
    }

    public void runSumLambda(final int x, final String note) {
        // The total is 24+66+78 = 168, and the runnable runs synchronously on the calling thread,
        // printing "lambda:168".
        final int total = Arrays.asList(24, 66, 78).stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
    }
}
