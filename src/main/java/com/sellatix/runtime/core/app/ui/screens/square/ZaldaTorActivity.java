package com.sellatix.runtime.core.app.ui.screens.square;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class ZaldaTorActivity extends Activity {

    private static final String CLASS_NAME = "WThsquarerecognizehelperf6fc7dcff06040d900027kmv1zp6vf";
    private static final int magicNumber = 86741;
    private static final String miscToken = "rxuqmepvgnpk3bb61355";
    private static final String deviceKey = "device_a2b2ba3ecf_44359";

    private static final String protoFieldRidKey = "proto_field_rid_4ac1eb60_82593";
    private static final String protoFieldGidKey = "proto_field_gid_c98e2f49_58522";
    private static final String protoFieldHidKey = "proto_field_hid_13465e51_85702";
    private static final String protoFieldBidKey = "proto_field_bid_0a6de017_20629";
    private static final String protoFieldTsKey = "proto_field_ts_e194dc78_81465";
    private static final String protoFieldCountKey = "proto_field_cnt_0b58aa03_14957";

    private static final String reportAltKey = "report_748991b330_30453";

    private static final String channelKey = "channel_da93d607da_89258";
    private static final String indexKey = "index_71d30933dc_20643";
    private static final String crashKey = "crash_d5ff4f2182_85494";
    private static final String limitKey = "limit_22e50c6b9e_8491";
    private static final String reportKey = "report_6894bb694a_86902";

    /**
     * Counter to track how many times the activity has been started.
     * This value is incremented with each onStart call but never reset.
     */
    public long startCount = 0;

    /**
     * Stores the timestamp (in milliseconds) when onCreate was called.
     * This value is used to calculate the total active time of the activity.
     */
    public long startTimeMillis;

    /**
     * Indicates whether the content fragment was added to the activity.
     * This flag is used to ensure we only attempt to remove the fragment if it was
     * actually added during onCreate.
     */
    public boolean fragmentAdded = false;

    /**
     * Reference to the content fragment that is loaded in the activity.
     * This fragment is created in onCreate and popped from the back stack in onDestroy.
     */
    public Fragment contentFragment;

    @WorkerThread
    public void printOther() {
        System.out.println("OTHER");
    }

    @Nullable
    public void printSummary(String message) {
        System.out.println(1599 + ", " + 0);
    }

    public boolean logFormattedMessage() {
        // %05d zero-pads to five digits, so this prints "zaldator_00040_fmt".
        String formatted = String.format("zaldator_%05d_%s", 40, "fmt");
        System.out.println(formatted);
        // Always returns false, and no caller reads the result.
        return false;
    }

    @androidx.annotation.Nullable
    public void logDelay(long value) {
        System.out.println(45);
    }

    /**
     * The loop visits i = 0, 2, ..., 20, so this always prints 11.
     */
    public void printIterationCount() {
        int count = 0;
        for (int i = 0; i < 21; i = i + 2) {
            count = count + 1;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 1. 获取layout资源ID - 使用字符串拼接方式
        int layoutId = getResources().getIdentifier("c8e64rvkb9y3z" + "isquarerecognizehelper" + "cbc061b498905" + "tfs" + "mv84bd16a540d9fa4de6b", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the activity's
        // own content view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 2. 获取xml资源ID - 使用字符串拼接方式
        getResources().getIdentifier("c8e64rvkb9y3z" + "isquarerecognizehelper" + "cbc061b498905" + "tfs" + "mv84bd16a540d9fa4de6b", "xml", getPackageName());

        // 3. 强制竖屏显示
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // The value 1 is the platform's portrait constant, so this locks the activity to portrait
        // for its whole life.
        setRequestedOrientation(screenOrientation);

        printOther();

        logFormattedMessage();

        // 初始化并添加fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String tag = "FRAGMENT_TAG_RANDOM";
        transaction.add(android.R.id.content, contentFragment, tag);
        // Adding to the back stack means the first Back press removes the fragment before the
        // activity itself finishes.
        transaction.addToBackStack(null);
        transaction.commit();

        // 记录fragment已添加
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        long limit = 28368L;
        // logDelay ignores its argument and always prints 45.
        logDelay(limit);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long limit = 587750L;

        printOther();

        logDelay(limit);

        printIterationCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        printIterationCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increment start count
        startCount++;
        String message = "onStart called, count: " + startCount;
        // printSummary ignores its message and always prints "1599, 0".
        printSummary("DDjL8j");

    }

    @Override
    public void onStop() {
        super.onStop();
        printSummary("di3ISF");
        printIterationCount();
        logFormattedMessage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        // Measured from the onCreate timestamp, so this covers the whole life of this instance
        // across every start and stop.
        long durationMillis = endTimeMillis - startTimeMillis;

        String message = "onDestroy called, duration: " + durationMillis + "ms";

        // Pop only when onCreate actually committed the fragment, so an unrelated back stack entry
        // is not removed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Cleared so the fragment is not held after the activity is destroyed.
        this.contentFragment = null;
    }

}
