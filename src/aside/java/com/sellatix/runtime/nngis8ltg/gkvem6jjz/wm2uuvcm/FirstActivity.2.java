/*
 * Sets up a portrait-only screen on creation, showing a layout looked up by name when one exists.
 * It then writes a short string to a file in app-private storage and reads its first line back,
 * counting each completed round trip in createCount. onStart counts how often the activity becomes
 * visible, and onDestroy prints a bracketed, upper-cased tag to standard output. The other
 * lifecycle overrides only forward to the framework.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class FirstActivity extends Activity {

    private static final String SELF_CLASS_NAME = "NWfMFZCXWrpdZPFsquarerecognizehelper49ad05499e594ae7000006mv1zp6vf";

    private static final String ACTION_NAME_RANDOM = "module_80eb853770_14583";

    public void printPackageTag() {
        // Builds "PKG_zaldator_334", then wraps it in brackets and upper-cases it,
        // printing "[PKG_ZALDATOR_334]".
        StringBuilder label = new StringBuilder()
                .append("PKG_")
                .append("zaldator")
                .append("_")
                .append(334);
        label.insert(0, "[").append("]");
        String formatted = label.toString().toUpperCase();
        System.out.println(formatted);
    }

    private static final String PROTO_SID_KEY = "proto_field_hid_1c6403a9_46314";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_86f6b43d_78502";
    private static final String oidField = "proto_field_oid_c607917f_78542";
    private static final String iidField = "proto_field_iid_852513e3_25054";

    private static final String CONFIG_KEY = "session.fa0a89b68552426e819d40e761e35d3f.mv1zp6xc";

    private static final String qidField = "proto_field_qid_cfc0c696_6356";
    private static final String GID_FIELD_KEY = "proto_field_gid_f924dac9_79013";

    private static final String srcField = "proto_field_src_6ebcddbb_43961";
    private static final String snField = "proto_field_sn_d165b8cd_13223";

    private static final String TOKEN_KEY = "ezsvyzba123915b769";

    private static final String opaqueKeyB = "kpcyxczvech6b666ed36";
    private static final String weightField = "proto_field_weight_4e7b5992_95163";
    private static final String DEVICE_KEY = "device_0edc233376_86593";
    private static final String CACHE_TAG = "cache_3aa45e0a26_52415";

    private static final String embmoCode = "embmo2817da2d3f2b4";
    private static final String versionKey = "version.60ee9abf43c644609fd946a5b1e6024a.mv1zp6xc";

    private static final String userKey = "user.aa99bd2c68314a3eb2586dd6aab0021b.mv1zp6xc";

    private static final String paramKey = "param.0f92e22d9f1d460ca40b94e821513fc6.mv1zp6xc";

    private static final String REQUEST_KEY = "request_3a9df47630_33850";
    private static final String VENDOR_KEY = "vendor.12ab8f84d49f4a8b932a75d5d91e8823.mv1zp6xc";

    private static final String USER_FIELD_KEY = "user_a3b754e6a9_24779";
    private static final String CURSOR_KEY = "result.fccbd6cf935846d0973d8f9c73a6088d.mv1zp6xc";

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * how long the activity lived.
     */
    public long createdAt;
    /**
     * Incremented in onStart, so it counts every time this instance becomes visible, including
     * returns through onRestart, which the framework follows with onStart.
     */
    public long startCount = 0;
    /**
     * Counts completed write-then-read passes over cacheFile; it stays 0 if the I/O in onCreate
     * throws.
     */
    public int createCount = 0;
    /**
     * Set in onCreate to a fixed name under getFilesDir(), so each creation overwrites the same
     * file.
     */
    public File cacheFile;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String logTag = "onCreate called at: " + createdAt;
        // 初始化应用界面
        String layoutResName = "qe4d989cly93mjg0jqwl4squarerecognizehelperd0f75553311b5tfsmw2laacaa0d3c014";
        // getIdentifier returns 0 when no layout of that name exists, so setContentView runs only
        // for a found resource; otherwise the window stays empty.
        int layoutResID = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutResID != 0)
            setContentView(layoutResID);
        String xmlResName = "qe4d989cly93mjg0jqwl4squarerecognizehelperd0f75553311b5tfsmw2laacaa0d3c014";
        getResources().getIdentifier(xmlResName, "xml", getPackageName());
        // 设置横竖屏状态
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // File IO - 文件读写
        cacheFile = new File(getFilesDir(), "cache_VL9SKh");
        try {
            // Opened without append mode, so earlier content is truncated and the file ends up
            // holding just this string.
            FileOutputStream fos = new FileOutputStream(cacheFile);
            String writeData = "FILE_CONTENT_RANDOM";
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                fos.write(writeData.getBytes());
            fos.close();
            // The reader opens only after fos.close(), so the written bytes are already on disk;
            // readLine returns the whole string because it has no line break.
            BufferedReader br = new BufferedReader(new FileReader(cacheFile));
            String readLine = br.readLine();
            br.close();
            // Reached only if every write, close and read above succeeded; an IOException jumps to
            // the catch and leaves the count unchanged.
            createCount ++;
        } catch (IOException e) {

        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String logTag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        // Runs after super.onDestroy; on Android, System.out goes to logcat.
        printPackageTag();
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
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String logTag = "onStart called, count: " + startCount;
    }
    @Override
    public void  onStop() {
        super.onStop();
    }
}
