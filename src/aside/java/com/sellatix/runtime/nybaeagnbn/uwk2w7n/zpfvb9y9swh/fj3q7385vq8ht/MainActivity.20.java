/*
 * Shows a full-screen purple circle in a portrait-locked activity and writes fixed numbers to
 * standard output at lifecycle points. onCreate records the start time, may load a layout found by
 * name, then replaces it with a custom view that draws the circle. onResume and onDestroy each
 * call reportStatus and then logLifecycle. onDestroy reads the start time that onCreate stored to
 * work out how long the activity lived.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    //region 常量（未被使用）
    private static final String HEADER_KEY = "header_11e22c4555_88346";
    private static final String VID_FIELD = "proto_field_vid_c71893b4_85154";
    private static final String RANK_FIELD = "proto_field_rank_a335a41c_16024";
    private static final String VENDOR_KEY = "vendor.884fd800edf64dffaf3d7114289ed769.mv1zp7jd";
    private static final String SN_FIELD = "proto_field_sn_0aac9bf8_74222";
    private static final String STAT_KEY = "stat_bd32debc48_62574";
    private static final String EVENT_KEY = "event_efba5ab2d9_76682";
    private static final String STATUS_KEY = "status.57caa4f961ee4c099f8386bee8ee3a41.mv1zp7jd";
    private static final String UID_FIELD = "proto_field_uid_3673001b_59171";
    private static final int CONFIG_VALUE = 48722;
    private static final String OID_FIELD = "proto_field_oid_6affccd6_81682";
    private static final String TS_FIELD = "proto_field_ts_61a44326_93345";
    private static final String OPAQUE_KEY = "ymvmwf54f9dc98ed044";
    private static final String OPTION_KEY = "option.2ce056621fad49f3bdcf8a767cee0550.mv1zp7jd";
    private static final String TOK_FIELD = "proto_field_tok_afe8f320_15680";
    private static final String REQUEST_KEY = "request_ace7e332fd_42551";
    private static final String OPAQUE_VALUE = "ejmqfownoc67b368156c";
    private static final String CLASS_NAME = "kUotMainsquarerecognizehelper9dce9460596a418b00018gmv1zp6vf";
    private static final String HID_FIELD = "proto_field_hid_f2a74afb_52185";
    private static final String OFFSET_KEY = "offset_766759ecc9_63044";
    private static final String DEVICE_KEY = "device_0e679f7f7d_21972";
    private static final String HID_FIELD_ALT = "proto_field_hid_93494223_67337";
    //endregion

    //region 基础字段
    public long startTimeMillis;
    public View circleView;
    public Paint circlePaint;
    /**
     * Grows by one on every draw pass of the circle view and is never reset.
     */
    public int drawCount = 0;
    //endregion

    //region 计数字段
    public long startCount = 0; // 在 onStart 中使用
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String key = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局，存在则加载
        int layoutId = getResources().getIdentifier("j9aa0bd7ypuke3x6vneneil2squarerecognizehelperbb8d3811dea15tfsmv5ba952b755a574", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the layout is set
        // only if it exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源，结果未使用
        getResources().getIdentifier("j9aa0bd7ypuke3x6vneneil2squarerecognizehelperbb8d3811dea15tfsmv5ba952b755a574", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 绘制圆形
        circlePaint = new Paint();
        circlePaint.setColor(0xFF7159D3);

        circleView = new View(this) {

            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                int width = getWidth();
                int height = getHeight();
                // The center is half the view's current size, so a 1080x1920 view gives (540.0,
                // 960.0). The radius stays 118 pixels whatever the size.
                float centerX = width / 2.0F;
                float centerY = height / 2.0F;
                float radius = 118.0F;
                canvas.drawCircle(centerX, centerY, radius, circlePaint);
                // Also counts redraws the system triggers, not only the first draw.
                drawCount++;
            }
        };


        // This call replaces any layout set above, so the circle view is what the screen shows.
        setContentView(circleView);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including each return to the foreground after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    /**
     * The key is ignored: every call prints 180 and returns 0.
     */
    public long reportStatus(String key) {
        System.out.println(180);
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 180, then 177.
        reportStatus("ri6yiT");
        logLifecycle();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate: a start at 1000 and a destroy at 6000 give 5000.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        reportStatus("f0PO46");

        logLifecycle();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints 177 on each call, from both onResume and onDestroy.
     */
    public void logLifecycle() {
        System.out.println(177);
    }
}
