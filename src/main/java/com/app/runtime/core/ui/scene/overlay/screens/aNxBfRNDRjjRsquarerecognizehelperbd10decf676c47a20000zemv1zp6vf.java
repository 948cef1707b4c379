/*
 * An Android activity that, when created, sets its content from a layout resource looked up by
 * name if one is found and locks the screen to portrait. It also builds a ViewFlipper of five
 * gallery icons that cycles every flipIntervalMs milliseconds, and onDestroy stops that cycling.
 * The other lifecycle callbacks count starts, record the creation time for a lifetime figure, and
 * print fixed numeric results on restart and stop.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class aNxBfRNDRjjRsquarerecognizehelperbd10decf676c47a20000zemv1zp6vf extends Activity {

    // ========== 字段区 ==========
    private static final int reservedCode = 48511;
    private static final int spareCode = 90256;
    private static final int placeholderCode = 98147;
    private static final int paddingCode = 55994;

    private static final String classNameKey = "aNxBfRNDRjjRsquarerecognizehelperbd10decf676c47a20000zemv1zp6vf";
    private static final String statusKey = "status_334ab7ec18_42130";
    private static final String payloadEeKey = "payload_ee8bade413_9491";
    private static final String statTag = "stat_3020c53f74_72869";

    private static final String msgField = "proto_field_msg_4d0a00ac_7357";
    private static final String msgField2 = "proto_field_msg_4276e9d4_4251";
    private static final String statusField = "proto_field_status_1a09bbd9_85465";
    private static final String qidField = "proto_field_qid_8d952331_69682";
    private static final String lenField = "proto_field_len_c6fee6b1_91176";
    private static final String ttlField = "proto_field_ttl_40473240_99809";
    private static final String fidField = "proto_field_fid_002c0382_20724";
    private static final String vidField = "proto_field_vid_08296c36_28779";
    private static final String cursorField = "cursor_852c63624f_17606";
    private static final String bidField = "proto_field_bid_97f1f917_24689";

    private static final String configFile = "config.3b57a8f3a5fa4e38bac6416004206c06.mv1zp7fr";
    private static final String indexFile = "index.d10a6d8a207a4feea423adbe13344294.mv1zp7fr";
    private static final String payloadFile = "payload.632348c1a9954d2d91ebfc89eb6080ae.mv1zp7fr";
    private static final String offsetFile = "offset.87d8937c199d40c6bdd8d275f1dd823e.mv1zp7fr";
    private static final String offsetFileAlt = "offset.c56a2c98e12b46b4b581fa978a9eb625.mv1zp7fr";
    private static final String trackFile = "track.4cf893cad76247e2a19fa951e3a866b9.mv1zp7fr";
    private static final String upgradeFile = "upgrade.0751ff0cac54498fb486709569ff4615.mv1zp7fr";
    private static final String vendorFile = "vendor.5c932449ec8c4797a2535f68020404cc.mv1zp7fr";
    private static final String totalFile = "total.d7df6ca87a6e4f24aff89ecac6bdda59.mv1zp7fr";

    private static final String userKey = "user.1e20edba57e6420c81d3bf33cde62ddb.mv1zp7fr";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Stays null until onCreate builds the flipper, which is why onDestroy checks it before
     * stopping.
     */
    public ViewFlipper loadTask;

    // 成员变量，部分初始化为0
    public long startCount = 0L;
    /**
     * Passed to setFlipInterval in onCreate, so a change only takes effect for flippers built
     * after it.
     */
    public int flipIntervalMs = 3326;
    public int createCount = 0;

    // ========== 方法区 ==========
    public void printAbsValue(int num){
        // Math.max picks 56.81238066225324; subtracting PI (about 3.14159) gives about -53.67, and
        // abs prints about 53.67 whatever num is.
        double a = Math.abs(Math.PI - Math.max(5.248823728009122,56.81238066225324));
        System.out.println(a);
    }


    /**
     * Both arguments are ignored, and the result is always 32+1+88+82+24+26 = 253.
     */
    public void printArraySum(int num, String indexstr){
        int[] arr = {32, 1, 88, 82, 24, 26};
        int sum = 0;
        for(int num1: arr){
            sum += num1;
        }
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源ID
       int  layoutId = getResources().getIdentifier(
                "v39730f6u8pvhneygtysquarerecognizehelper3515be9948cb5tfsmvza49ed1506f19843a",
                "layout",
                getPackageName()
        );

        // The guard means setContentView is only called with an id that was actually found, never
        // with 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        // 查找同名xml资源，结果未使用
        int xmlResId = getResources().getIdentifier(
                "v39730f6u8pvhneygtysquarerecognizehelper3515be9948cb5tfsmvza49ed1506f19843a",
                "xml",
                getPackageName()
        );

        // The activity is fixed to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建图片轮播控件
        loadTask = new ViewFlipper(this);
        // Five children are added, each showing the same stock platform gallery icon.
        for (int i = 0; i < 5; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(android.R.drawable.ic_menu_gallery);
            loadTask.addView(imageView);
        }
        loadTask.setFlipInterval(flipIntervalMs);
        // Automatic cycling starts here and continues until onDestroy calls stopFlipping.
        loadTask.startFlipping();
        // Counts onCreate calls on this instance.
        createCount++;
    }


    @Override
    public  void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // The duration is measured from the timestamp taken in onCreate.
        long durationMs = endTimeMillis - startTimeMillis;
        String logMsg2 = "onDestroy called, duration: " + durationMs + "ms";

        if (loadTask != null) {
            loadTask.stopFlipping();
        }
    }

    @Override
    public  void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart only runs after onStop and before onStart, and it prints 253 on each return.
        printArraySum( 311,"qdoaKd");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public  void onStart() {
        super.onStart();
        // This count goes up each time the activity becomes visible, including after a restart.
        startCount++;
        String info2 = "onStart called, count: " + startCount;
    }

    @Override
    public  void onStop() {
        super.onStop();
        // Each stop prints 172 from printSum and then about 53.67 from printAbsValue.
        printSum();
        printAbsValue(527);
    }

    @Nullable
    public final void printSum(){
        List<Integer> data = Arrays.asList(90,12,70);
        // The sum is 90+12+70 = 172; the lambda captures this effectively final value and runs
        // synchronously on the calling thread.
        int sum=data.stream().mapToInt(Integer::intValue).sum();
        Runnable run=()->{System.out.println("lambda:"+sum);};
        run.run();

    }




}
