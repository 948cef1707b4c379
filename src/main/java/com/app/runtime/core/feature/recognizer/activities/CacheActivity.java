/*
 * An Android activity that shows a layout found by name, if one exists, and locks the screen to
 * portrait. It then writes a fixed string into a file in the app's private files directory and
 * reads the first line back. The lifecycle callbacks share a little state. onCreate stores the
 * creation time that onDestroy subtracts from the current time, onStart counts starts in
 * startCount, onResume prints a fixed message, and onDestroy prints the current timestamp and
 * year.
 */
package com.app.runtime.core.feature.recognizer.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public class CacheActivity extends Activity {
    public int writeAttempts = 0;
    public File cacheFile;
    private static final int ALT_CODE_GAMMA = 64697;
    private static final String SESSION_KEY = "session_37921170ae_19808";
    private static final String BUILD_KEY = "build_a600807022_22663";
    private static final String RANK_FIELD_KEY = "proto_field_rank_3b409f6c_24260";
    private static final String NETWORK_KEY = "network_46000c8fa9_66172";
    private static final String CHANNEL_MODULE_ID_ALT = "channel.6abf1c3b19c248e7b6af0e37df22a948.mv1zp71g";
    private static final int TOKEN_CODE_ALPHA = 52090;
    private static final String ACTIVITY_CLASS_NAME = "ruKIvXUauSnBbEListsquarerecognizehelper551522bbac8247f1000053mv1zp6vf";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_85674813_85255";
    private static final String REPORT_KEY = "report_2972e34b04_44457";
    private static final String SN_FIELD_KEY = "proto_field_sn_a3017247_2867";
    private static final String TRACK_KEY = "track_dd106aa60f_63502";
    private static final String SHARE_MODULE_ID = "share.7911de68d313462ea1bc9782a67908b2.mv1zp71g";
    private static final String PAYLOAD_KEY = "payload_02eb4a65a8_42178";
    private static final String SRC_FIELD_KEY = "proto_field_src_90a034e3_70162";
    private static final int LIMIT_VALUE = 93161;
    private static final String ENV_FIELD_KEY = "proto_field_env_05389883_27772";
    private static final String VENDOR_MODULE_ID = "vendor.e40226c2379d49539dcd79e5fa5b1eff.mv1zp71g";
    private static final String CONFIG_MODULE_ID = "config.fd469e3dad11421eb53874aa6fdd8cc8.mv1zp71g";
    private static final String VID_FIELD_KEY = "proto_field_vid_e7c5dd26_1151";
    private static final String TOTAL_KEY = "total_1321c8241a_33063";
    private static final String IID_FIELD_KEY = "proto_field_iid_ce8a2b01_63062";
    private static final String OPTION_KEY = "option_fac7686765_22702";
    private static final String TID_FIELD_KEY = "proto_field_tid_64011b80_25733";
    private static final String CACHE_KEY_B = "cache_33c9701b64_46909";
    private static final String MID_FIELD_KEY_B = "proto_field_mid_0837dc49_13024";
    private static final String CACHE_KEY_C = "cache_eeeab04811_81407";
    private static final String SID_FIELD_KEY = "proto_field_sid_67850755_33375";
    // 记录onCreate被调用的时间戳
    public long createdAtMillis;
    // 记录onStart被调用的次数
    public long startCount = 0;

    // 获取当前时间信息并打印
    public void printTimeAndYear() {
        // One Date is taken so that the timestamp and the year come from the same instant; two
        // separate clock reads could disagree across a year boundary.
        Date now = new Date();

        long timestamp = now.getTime();

        // Calendar.getInstance uses the device's default time zone, so the year is the local one;
        // an instant just past midnight UTC on the last day of a year can still print the earlier
        // year.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);

        // Prints the millisecond value and the year joined by a comma, for example
        // "<millis>,<year>".
        System.out.println(timestamp + "," + year);
    }

    // 输出：正数判断提示
    @Nullable
    public final void printPositiveMessage() {
        // 直接输出提示（仅打印1次，无后续逻辑）
        System.out.println(15 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录onCreate被调用的时间戳
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // 获取资源文件ID并设置视图

        int viewResId = getResources().getIdentifier("e6a569jcihq16idlqtsquarerecognizehelper85e9956d6fbe5tfsmvkq3248367f7ed74", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the view is set only
        // when the layout really exists.
        if (viewResId != 0) {
            setContentView(viewResId);
        }

        // The same name is looked up again under the xml resource type, and the id is kept only in
        // this local.
        int configResId = getResources().getIdentifier("e6a569jcihq16idlqtsquarerecognizehelper85e9956d6fbe5tfsmvkq3248367f7ed74", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file lives in app-private internal storage under a fixed name, so every onCreate
        // reuses the same file.
        cacheFile = new File(getFilesDir(), "cache_wwAGay");
        try {
            // 写入缓存内容
            FileOutputStream outputStream = new FileOutputStream(cacheFile);
            outputStream.write("FILE_CONTENT_RANDOM".getBytes());
            // The stream is closed before the reader opens so that the written bytes are in the
            // file when they are read.
            outputStream.close();

            // 读取缓存内容
            BufferedReader reader = new BufferedReader(new FileReader(cacheFile));
            // No newline is written, so readLine returns the whole written string; it would return
            // null only for an empty file.
            String line = reader.readLine();
            reader.close();

            // Reached only when both the write and the read finish without an IOException. Because
            // onCreate runs once per instance, the field ends at 0 or 1.
            writeAttempts++; // 记录读写成功的次数
        } catch (IOException e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算Activity存活时间（毫秒）
        long aliveDuration = System.currentTimeMillis() - createdAtMillis;
        // The duration depends on createdAtMillis from onCreate and uses the wall clock, so a
        // clock change while the activity is alive can make it negative.
        String durationMsg = "onDestroy called, duration: " + aliveDuration + "ms";
        printTimeAndYear();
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
        // Runs on every return to the foreground, so the message prints once per resume.
        printPositiveMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also counts starts that follow onRestart, so the first launch gives 1 and coming back
        // from the background gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
