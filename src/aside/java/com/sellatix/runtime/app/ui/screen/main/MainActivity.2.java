/*
 * Android activity that shows a layout looked up by name at runtime, locks the screen to portrait,
 * and counts taps on the root content view, showing the running count in a toast. onCreate records
 * the start time, wires the click listener and notes the content frame's child count. onStart
 * counts starts and dims that view, and onDestroy works out the lifetime and detaches the
 * listener. The statusView counter is shared between the listener and the two static helpers.
 * Several helpers only print fixed values to standard output.
 */
package com.sellatix.runtime.app.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_env_dc248dd0_17719";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_ae21e2f0_52083";

    private static final String MODULE_KEY = "module_dc8151e000_56010";
    private static final int BID_KEY = 80753;
    private static final String CHANNEL_KEY = "channel_5b86666d86_18649";
    private static final String TOTAL_KEY = "total_bf1dc7db9c_12490";
    private static final String CACHE_KEY = "switch.898a5c1221ad41f99c1311891fc3c717.mv1zp7q3";
    private static final String LID_FIELD_KEY = "proto_field_uid_b8161e32_81733";
    private static final String LOG_KEY = "channel.dee7f5fae5e94fa9a36f2159fcb5cce1.mv1zp7q3";
    private static final String FIRST_CODE = "proto_field_nonce_a2625958_75803";
    private static final String ACTIVITY_NAME = "qadwYDJOsquarerecognizehelperbcccc60205f9483e0001ogmv1zp6vf";
    private static final String LOG_ENTRY_KEY = "log_5b5bf8cee1_20730";
    private static final String ERROR_KEY = "result.8eb401e32c6e4711872d73db9331bc78.mv1zp7q3";
    private static final String CONFIG_KEY = "flag.07d235fa31424167bed90f73f5bbbfc0.mv1zp7q3";

    private static final String OPAQUE_TOKEN = "ahalw699291aa4";
    private static final String BID_FIELD_KEY = "proto_field_gid_98209625_68673";

    /**
     * Returns the counter without changing it; the listener calls this after nextStatusView, so
     * the toast shows the new value.
     */
    public static int readStatusView(MainActivity activity) { int temp = activity.statusView; return temp;}
    /**
     * Post-increment returns the old value, e.g. with statusView at 0 this returns 0 and leaves
     * the field at 1.
     */
    public static int nextStatusView(MainActivity activity) { int temp = activity.statusView++; return temp;}
    /**
     * Counts onStart calls for this instance, so the first start makes it 1.
     */
    public long startCount = 0;
    public View loadTask;
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    /**
     * Set only in onCreate, and only when the content view is a ViewGroup; otherwise it stays
     * null.
     */
    public ViewGroup CLASS_NAME;
    public int childCount =0;

    public int statusView = 0;
    public void logFinally(long startTimeMillis) {
        System.out.println("finally:gnZgXHdsNVisquarerecognizehelperb598883350a65tfsnukc");
    }
    /**
     * The list argument is never read, so the null passed from onCreate has no effect; it prints
     * 105 (30 + 75) and always returns 0.
     */
    public final int sumBlockSizes(List<String> channelList) {
        int[] blockSizes = {30, 75};
        int totalChars = 0;

        // 累加各块大小
        for (int i = 0; i < blockSizes.length; i++) {
            totalChars += blockSizes[i];
        }
        System.out.println(totalChars);

        return 0;
    }
    /**
     * Prints 7, the number of values added.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(62);
        list.add(89);
        list.add(19);
        list.add(46);
        list.add(37);
        list.add(95);
        list.add(34);
        System.out.println(list.size());
    }
    public void printMarker() {
        System.out.println(58 + ", " + "Z7iXTF8QjlDOsquarerecogn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;
        // 关联布局
        String layoutId = "ddf01cb6uj6hxgkcigjd1hwsquarerecognizehelper" + "254d72bc86ae5tfsmw" + "2e2de02f1465e2432db2";
        // getIdentifier yields 0 when the package has no layout of that name, and the check below
        // then skips setContentView.
        int layoutResId = getResources().getIdentifier(layoutId, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 加载配置资源
        int configResId = getResources().getIdentifier(layoutId, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSize(789, "lHl3WJ");
        sumBlockSizes(null);
        printListSize();
        // 获取主内容视图并设置点击事件
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加点击计数
                nextStatusView(MainActivity.this);

                // 显示点击计数
                Toast.makeText(MainActivity.this, "Click count: " + readStatusView(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // 记录子视图数量
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // Only the count at creation is stored; children added later are not reflected.
            childCount = CLASS_NAME.getChildCount();
            String windowLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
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
        // The argument is ignored and a fixed line is printed, so each resume prints it followed
        // by the marker line.
        logFinally(149476L);
        printMarker();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // 设置视图透明度
        if (loadTask != null) {
            // The same value is set on every start, so repeated starts do not dim the view
            // further.
            loadTask.setAlpha(0.7f); // 70%不透明度
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Neither parameter is read; it always prints "3,73", the entry count and the first key's
     * value.
     */
    public void printMapSize(int code, String input) {
        Map<String, Integer> map = new HashMap<>();
        map.put("iQ6kiftROZRsquarerecognizehelpera2f454bfa50a5tfsnukc", 73);
        map.put("hLR6LDeFbfVLm4vBsquarerecognizehelperc7aa3d4780895tfsnukc", 19);
        map.put("zPhzsbRF8n2yrsquarerecognizehelperb417d70524185tfsnukc", 4);
        Integer b = map.get("iQ6kiftROZRsquarerecognizehelpera2f454bfa50a5tfsnukc");
        System.out.println(map.size() + "," + b);
    }
}
