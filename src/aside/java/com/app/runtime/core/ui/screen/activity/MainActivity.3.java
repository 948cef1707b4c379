/*
 * Runs a portrait screen that keeps a launch counter in a private preferences file. onCreate reads
 * the stored count, adds one and writes it back along with a run timestamp and a flag set to true.
 * onDestroy sets that flag back to false. onStart re-reads the count into prefCount, so it depends
 * on onCreate having set prefs first. The remaining helpers print fixed values to standard output.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "fActivitysquarerecognizehelper1357441dbcaf4e4900026fmv1zp6vf";

    private static final String featureKey = "feature_581585fe7f_25352";
    private static final String prefKeyCount = "PREF_KEY_COUNT";
    private static final String prefFileNameKey = "PREF_KEY_NAME";



    private static final String logKey = "log_106c4cc170_1216";
    private static final int unitCode = 8362;


    private static final String VENDOR_KEY = "vendor.2fd354daab1a4d05ba977b290e838239.mv1zp7x6";

    private static final String cntFieldKey = "proto_field_cnt_86b7e839_1128";
    private static final String statKey = "stat.033068951a414f9a93d3bf508b789cdc.mv1zp7x6";

    /**
     * Assigned in onCreate; onStart and onDestroy use it without a null check, relying on the
     * lifecycle running onCreate before them.
     */
    public SharedPreferences prefs;
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public long startTimeMillis; // onCreate 的时间戳

    private static final String nonceFieldKey = "proto_field_nonce_55594f7c_84378";

    /**
     * Holds the persisted launch total, written in onCreate and refreshed from storage in onStart.
     */
    public int prefCount = 0;

    private static final String BRAND_KEY = "brand.879224a8278d42798cfd2cb08e94cd7d.mv1zp7x6";
    private static final String lidFieldKey = "proto_field_lid_25282263_52482";
    private static final String DST_FIELD_KEY = "proto_field_dst_c05c7026_98443";
    private static final String statusFieldKey = "proto_field_status_09d79716_32418";
    private static final String BRAND_KEY_ALT = "brand.44c1c663e08e4636bf4c52ce4c24a3a8.mv1zp7x6";


    private static final String requestKey = "request.d21ab72fdfb544eea6e4023e9b06436d.mv1zp7x6";
    private static final String tidFieldKey = "proto_field_tid_8610ee70_43593";
    private static final String didFieldKey = "proto_field_did_c817c3df_22730";

    /**
     * Counts onStart calls for this instance only; it is not persisted and starts again at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0;

    /**
     * 加载布局并在 SharedPreferences 中累加启动次数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录毫秒时间戳
        startTimeMillis = System.currentTimeMillis();
        String startTimeLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only for a nonzero id.
        int layoutId = getResources().getIdentifier("sea278luhmcl9hyjfkysquarerecognizehelperbd21566bcf465tfsmw6uab68408027124e9fb8d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源，结果未使用
        getResources().getIdentifier("sea278luhmcl9hyjfkysquarerecognizehelperbd21566bcf465tfsmw6uab68408027124e9fb8d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormattedTag();
        
        // SharedPreferences 统计：读取、递增、写入
        prefs = getSharedPreferences(prefFileNameKey, MODE_PRIVATE);
        // A missing key defaults to 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(prefKeyCount, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefKeyCount, prefCount);
        // 额外写入一个上次运行时间标记
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // 额外写入一个布尔标记
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes the file asynchronously, so
        // the read in onStart already sees the new count.
        editor.apply();
        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算耗时并记录
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + elapsed + "ms";

        // 将布尔标记重置为 false
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 内存计数+1 并记录
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // Replaces prefCount with the stored value rather than incrementing it; after onCreate
        // stored 5, this reads 5 again.
        prefCount = prefs.getInt(prefKeyCount, 0);
        String prefFromPref = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onResume() {
        super.onResume();
        // elapsed ignores this argument and prints the same line on every resume.
        elapsed(51707L);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 136, the sum 16*17/2; the returned value is not used here.
        printTriangularSum(708, "1s8IfY");
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @WorkerThread
    public void printFormattedTag() {
        // %05d pads to five digits, so 63 prints as zaldator_00063_fmt.
        String formatted = String.format("zaldator_%05d_%s", Integer.valueOf(63), "fmt");
        // 打印格式
        System.out.println(formatted);
    }

    /**
     * 打印固定标记字符串，参数未使用
     */
    public final void elapsed(long key) {
        // The int 56 is appended as its decimal text, so the printed line starts with "56, "
        // followed by the fixed string.
        String text = new StringBuilder().append(56).append(", ")
                .append("cDPYVGs2lFBqfcsquarerecognizehelpere95afbf240595t").toString();
        System.out.println(text);
    }

    /**
     * 打印 0..16 之和，参数未使用
     */
    @NonNull
    public final int printTriangularSum(int unused, String tokenIndex) {
        // 公式：n*(n+1)/2，n=16
        int sum = 0;
        // The bound 17 makes the loop include 16, giving 0+1+...+16 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);

        // Returns 0 whatever the sum is; the total is only printed.
        return 0;
    }

}
