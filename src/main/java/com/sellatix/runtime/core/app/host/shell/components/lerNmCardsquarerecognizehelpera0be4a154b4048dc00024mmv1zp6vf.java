/*
 * An Android screen that looks up its layout by name at runtime, shows it if found, locks itself
 * to portrait and asks for camera permission when it is not yet granted. The creation time and the
 * number of starts are kept in instance fields. onCreate, onPause and onStop each call
 * doStatistic, which prints one fixed line to standard output. onDestroy works out the time since
 * onCreate and then prints the sum of a fixed array. Permission results are matched against the
 * request code field.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.WorkerThread;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 加载布局、锁定竖屏并申请相机权限的Activity
 */
public class lerNmCardsquarerecognizehelpera0be4a154b4048dc00024mmv1zp6vf extends Activity {

    // 以下常量在类中未被使用
    private static final String LOG_KEY = "log_e83c9625ec_37682";
    private static final String STAT_TAG = "stat.230d6bc97c0543b4a08aa72bcdda261f.mv1zp7wh";
    private static final String INDEX_KEY = "index.728fa4a9df2d493faff6c399aac5cc64.mv1zp7wh";
    private static final String TRACK_TAG = "track.21c05b2f9b074ba2bfbb8bc1d3e6810a.mv1zp7wh";
    private static final String TRACK_KEY = "track_3072da3e31_33699";

    private static final String CHANNEL_TAG = "channel.b27b5d1f232a45409f66054b893ee5c3.mv1zp7wh";

    private static final String UPGRADE_TAG = "upgrade.2e1490a0bdc045d9a7b80d7f19ea9253.mv1zp7wh";
    private static final String UPGRADE_FA_KEY = "upgrade_fa5e3cdc99_94611";

    private static final String BRAND_TAG = "brand.0bfc44abe8b54d72be14814bd85597cd.mv1zp7wh";
    private static final String PROTO_VID_FIELD = "proto_field_vid_e4594255_39169";
    private static final String PROTO_OID_FIELD = "proto_field_oid_bf04bbd6_84617";

    private static final String RESPONSE_KEY = "response.230a59bb9be64b31ba53d98fa4f3dcf3.mv1zp7wh";
    private static final String PAYLOAD_KEY = "payload_9023eda0b5_60441";
    private static final String NETWORK_KEY = "network_99d31e07fe_15019";
    private static final String OPTION_KEY_A = "option_23337fffc2_3792";
    private static final String OPTION_KEY_B = "option_46a637188e_41508";
    private static final String PROTO_NID_FIELD = "proto_field_nid_52515cfa_99122";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_4b5f3802_67974";
    private static final String PROTO_DST_FIELD = "proto_field_dst_43af2f10_69131";
    private static final String PROTO_RID_FIELD = "proto_field_rid_309c8a30_3428";
    private static final String PROTO_SN_FIELD = "proto_field_sn_117ea10a_95640";
    private static final String PROTO_LID_FIELD = "proto_field_lid_e94f1d31_48022";
    private static final String NONCE_FIELD = "proto_field_nonce_3e8e7350_31283";

    private static final String ACTIVITY_NAME = "lerNmCardsquarerecognizehelpera0be4a154b4048dc00024mmv1zp6vf";
    /**
     * This literal is the standard Android camera permission name, the same value as
     * Manifest.permission.CAMERA.
     */
    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";

    // 时间相关字段 - 存储onCreate被调用的开始时间戳
    public long startTimeMillis;

    // onStart被调用的次数
    public long startCount = 0;

    // 权限请求码 - 用于标识相机权限请求
    public int cameraRequestCode = 3586;

    private static final int RESERVED_CODE = 56397;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录onCreate被调用的开始时间
        startTimeMillis = System.currentTimeMillis();

        // 生成onCreate日志文本（未输出）
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 设置界面布局
        int layoutResId = getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists in the package,
        // so this guard skips setContentView and the screen opens without a layout instead of
        // throwing Resources.NotFoundException.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查询同名xml资源，结果未使用
        getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "xml", getPackageName());

        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs once per creation, before the permission check, so its line is printed whether or
        // not the camera request follows.
        doStatistic(null);

        // 检查相机权限
        if (ContextCompat.checkSelfPermission(this, CAMERA_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{CAMERA_PERMISSION}, cameraRequestCode);
        }
    }

    /**
     * 权限请求结果回调
     * @param requestCode 请求码
     * @param permissions 权限列表
     * @param grantResults 授权结果数组
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for any other request code go only to the superclass. Android delivers an empty
        // grantResults when the request is interrupted, so the length check keeps index 0 from
        // throwing.
        if (requestCode == cameraRequestCode) {
            if (grantResults.length > 0) {
                // 读取授权结果，未作进一步处理
                int result = grantResults[0];
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 累计onStart调用次数
        startCount++;
        // startCount begins at zero for each new instance and also rises after onRestart, so a
        // screen opened, hidden and shown again reaches 2.
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // doStatistic runs here and again in onStop, so leaving the screen normally prints its
        // line twice.
        doStatistic(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        doStatistic(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录onDestroy时间
        long destroyTime = System.currentTimeMillis();
        // Relies on onCreate having set startTimeMillis. For example, creation at 1000 and
        // destruction at 6500 give a duration of 5500 ms.
        long duration = destroyTime - startTimeMillis;

        // 生成onDestroy耗时日志文本（未输出）
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // Always prints the same number, because the array contents never change between calls.
        printArraySum();
    }

    /**
     * 计算固定数组的元素总和并输出到标准输出
     */
    public void printArraySum() {
        int[] arr = new int[6];
        arr[0] = 0x54;  // 84
        arr[1] = 0x26;  // 38
        arr[2] = 0x11;  // 17
        arr[3] = 0x61;  // 97
        arr[4] = 0xb;   // 11
        arr[5] = 0x1e;  // 30

        // 计算数组元素总和并输出
        int sum = 0;
        // The bound of 6 is fixed by hand and must match the array size set above, or the loop
        // stops short or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            sum += arr[i];
        }

        // The running total goes 84, 122, 139, 236, 247, 277, so this prints 277.
        System.out.println(sum);
    }

    /**
     * 向标准输出打印一行固定文本，参数未使用
     */
    @WorkerThread
    public void doStatistic(Bundle data) {
        int count = 55;
        String t = "lF857VHY1squarerecognizehelper5f3b6806d6a85tfsn";

        // 构建字符串
        StringBuilder sb = new StringBuilder();
        // The printed line is "55, " followed by the text of t, identical on every call.
        sb.append(count);
        sb.append(", ");
        sb.append(t);

        System.out.println(sb.toString());
    }
}
