/*
 * An Activity that, when created, shows a layout found by name if one exists and locks the screen
 * to portrait. It then prints three fixed values to standard output and starts playing a video
 * from a fixed URI in a VideoView with a MediaController. The lifecycle callbacks share a creation
 * timestamp and a start counter. onPause pauses playback only while it is running, and onDestroy
 * works out how long the activity lived since onCreate.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class VideoActivity extends Activity {
    private static final String CLASS_NAME = "YeCardsquarerecognizehelper2371fd3307b442360001h7mv1zp6vf";
    private static final int CODE_VALUE = 44233;
    // 媒体控制器
    public MediaController mediaController;
    // 视频播放控件
    public VideoView videoView;
    /**
     * Set once in onCreate and read in onDestroy to work out the lifetime. It stays 0 until
     * onCreate runs.
     */
    public long startTimeMillis;
    
    // onStart 调用次数
    public long startCount = 0L;
    /**
     * Parsed only in onCreate, so changing it afterwards does not affect the video already loaded.
     */
    public String videoUrl = "https://OHljID7E.example.com/media.mp4";
    
    private static final String CONFIG_KEY = "config.bad1456c802344bc984551a7aca38a75.mv1zp7n4";
    
    private static final String CRASH_KEY = "crash.6efb582585ad4449915ae04c33e0848a.mv1zp7n4";
    
    private static final String BUILD_KEY = "build.c331e62c99ea4d99b698959a4780186b.mv1zp7n4";
    
    private static final String RESULT_KEY = "result.27b69f94d06e4c4f8c4fd27b304b6aab.mv1zp7n4";
    
    private static final String LIMIT_KEY = "limit.4d932e240502435f965f5ca6b67a24ec.mv1zp7n4";
    
    private static final String RID_FIELD_KEY = "proto_field_rid_2453864a_3604";
    private static final String DID_FIELD_KEY = "proto_field_did_f9fa3c9d_95655";
    private static final String HID_FIELD_KEY = "proto_field_hid_3621d138_34732";
    private static final String SN_FIELD_KEY = "proto_field_sn_e82b0bd7_49400";
    private static final String SIG_FIELD_KEY = "proto_field_sig_aaf45f3f_35892";
    private static final String TS_FIELD_KEY = "proto_field_ts_bf478696_94131";
    private static final String BODY_FIELD_KEY = "proto_field_body_a039b76b_96910";
    
    private static final String FEATURE_KEY = "feature_af784ba5fa_93417";
    
    private static final String CURSOR_KEY = "cursor_e62cc71dec_56297";
    
    private static final String CRASH_LOG_KEY = "crash_186ef5db2d_105";
    
    @Nullable
    public void printUniqueTokens() {
        // A HashSet drops duplicates, so the printed size counts distinct strings. The three
        // literals below differ, so this prints 3.
        Set<String> tokens = new HashSet<>();

        tokens.add("ausdox0ugsquarerecognizehelper6d1e7faab3f75tfsnss8");
        tokens.add("qTgyjGr8vHsquarerecognizehelpera44eadccd8625tfsnss8");
        tokens.add("aX4CCZhyJTsquarerecognizehelperb55158943e835tfsnss8");


        System.out.println(tokens.size());
    }
    
    public void printTen() {
        System.out.println(10);
    }
    
    // 参数未使用，始终输出固定格式的文本
    public final void logFormattedMessage(int value, String name) {
        // %05d pads to five digits, so 94 prints as "zaldator_00094_fmt" whatever the
        // arguments are.
        String formatted = String.format("zaldator_%05d_%s", 94, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找布局资源
        String layoutName = "u577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450d";
        // getIdentifier returns 0 when the package has no layout with this name. The check below
        // then skips setContentView, so it is never called with 0.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名 XML 资源（结果未使用）
        String xmlName = "u577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450d";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        
        // 设置屏幕方向为竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // These three debug prints run in this order on every creation, before playback is set up.
        logFormattedMessage(41, "iD7xaL");
        printTen();
        printUniqueTokens();
        
        // 基础视频播放
        videoView = new VideoView(this);
        mediaController = new MediaController(this);
        // The anchor view decides where the playback controls appear on screen.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        Uri uri = Uri.parse(videoUrl);
        videoView.setVideoURI(uri);
        // Playback is requested as soon as the URI is set. Only onPause stops it again.
        videoView.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart. The first launch gives 1, and one
        // stop and restart cycle gives 2.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check guards the case where the view has not been created. isPlaying avoids
        // calling pause when nothing is playing.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate. For example, onCreate at 1000 and onDestroy at 4500 give
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Its arguments are ignored, so this prints the same text as the call in onCreate.
        logFormattedMessage(121, "KEeXQM");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
