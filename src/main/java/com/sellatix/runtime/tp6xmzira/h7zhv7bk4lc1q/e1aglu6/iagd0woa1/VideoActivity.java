/*
 * Plays a fixed remote video in a portrait-locked activity and prints fixed values to standard
 * output from its lifecycle callbacks. onCreate records the start time, sets a layout looked up by
 * name only if it exists, then builds a VideoView with an attached MediaController and starts
 * playback from videoUrl. onPause pauses playback if it is running, onStart counts how many times
 * the activity has started, and onDestroy measures the time elapsed since onCreate.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import java.util.List;

public class VideoActivity extends Activity {

    // ========== 资源标识 ==========
    private static final String CLASS_NAME_TAG = "sqJNaQBaAMeJfAccountsquarerecognizehelper3a98175292f348de0000domv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_hid_bad46cf1_51270";
    private static final String PROTO_SID_KEY = "proto_field_bid_d1f02af0_94709";
    private static final String TOTAL_KEY = "total.345c763a499144ec887413b73a2bcee8.mv1zp76d";
    private static final String USER_KEY = "user_3a26bd20c6_75943";
    private static final String MODULE_KEY = "module.a0e9b87f674a45d1a199aed8fc291442.mv1zp76d";
    private static final String PROTO_MSG_KEY = "proto_field_msg_323a3472_96815";
    private static final String LOG_ROTATE_KEY = "log.60c1c88532be48ce95f0efa9a0205bd6.mv1zp76d";
    private static final String SESSION_KEY = "session_6458725622_93381";
    private static final String CACHE_KEY = "cache.5c78b9a592464e568ebfbebda738ee3c.mv1zp76d";

    private static final int ACTIVITY_NAME = 43897;

    // ========== 大写常量 ==========
    private static final String LOG_FILE_KEY = "log.825cec6d751e42f7bf6dea436dfbed80.mv1zp76d";
    private static final String FLAG_KEY = "flag.c59ac37a9ddf4fa08b841a07e7196625.mv1zp76d";
    private static final String ERROR_KEY = "error.a94745f332824ff1b504f1289450e8f8.mv1zp76d";
    private static final String PARAM_KEY = "param.b433dbccfbbf4317af0e87443885433c.mv1zp76d";
    private static final String RESULT_KEY = "result.303f249b21ac42be8d07996fe7fae8ca.mv1zp76d";

    // ========== 核心参数 ==========
    private static final String TOKEN_TAG = "husqpe986ebf7a3d";
    private static final String ERROR_FIELD_KEY = "error_bc2ea162c9_56399";
    private static final String SECRET_TOKEN = "headbuqljb2x2y7xi3m6";

    // ========== 字段标识 ==========
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_50435dac_15790";
    private static final String PROTO_SRC_KEY = "proto_field_src_fbe2c8d4_33937";

    // ========== 视图变量 ==========
    public String videoUrl = "https://GhZKbOnM.example.com/media.mp4";
    public VideoView videoView;
    public MediaController mediaController;

    // ========== 生命周期 ==========
    public long startTime;
    /**
     * Increased once per onStart, so it reads 1 after the first start and grows each time the
     * activity becomes visible again.
     */
    public long startCount = 0;

    public void printFour() {
        System.out.println(4);
    }

    /**
     * The list is never read, so passing null is fine; i runs 0, 2, …, 38, giving 20 passes, so it
     * prints 20 and always returns false.
     */
    public boolean countIterations(List<String> list) {
        int count = 0;
        for (int i = 0; i < 39; i += 2) {
            count++;
        }
        System.out.println(count);
        return false;
    }

    /**
     * i runs 0, 2, …, 46, giving 24 passes, so this prints 24.
     */
    public void printStepCount() {
        int count = 0;
        for (int i = 0; i < 48; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * The argument is ignored, and every call prints -59.
     */
    public void logNegative(long val) {
        System.out.println(-59);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Kept so onDestroy can compute how long this instance lived.
        startTime = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTime;
        
        // 动态加载布局
        String layoutName = "u7950ff7f1l95q4xnw0squarerecognizehelper573c7896eb7a5tfsmvdx2dc5cc4a21d0";
        // getIdentifier returns 0 when no layout has that name; in that case setContentView is
        // skipped and the window keeps its default content.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        String resourceName = "u7950ff7f1l95q4xnw0squarerecognizehelper573c7896eb7a5tfsmvdx2dc5cc4a21d0";
        // The returned id is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier(resourceName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        videoView = new VideoView(this);
        mediaController = new MediaController(this);
        // The anchor decides where the controller's playback bar is placed, so it is set to the
        // same view the controller will control.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(videoUrl));
        // Playback begins once the URI has been prepared, not at the moment this call returns.
        videoView.start();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp; for example, created at 1000 and destroyed at 4500
        // gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String onDestroyLog = "onDestroy called, duration: " + duration + "ms";
    }



    @Override
    public void onPause() {
        super.onPause();
        printFour();
        // Pauses only while the video is playing; onResume does not call start again, so the video
        // stays paused when the user returns.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity comes back from being stopped, this prints 24, then
        // "zaldator_00010_fmt", then -59, in that order.
        printStepCount();
        formatAndPrint();
        logNegative(686400L);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartLog = "onStart called, count: " + startCount;
        
        // Prints 20 before printFour prints 4.
        countIterations(null);
        printFour();
    }

    @Override
    public void onStop() {
        super.onStop();
        countIterations(null);
        // Prints -59, after countIterations has printed 20.
        logNegative(994849L);
    }


    /**
     * 格式化输出
     * @return int 固定返回 0
     */
    public int formatAndPrint() {
        // %05d zero-pads to five digits, so this prints "zaldator_00010_fmt"; the
        // method always returns 0.
        String color = String.format("zaldator_%05d_%s", 10, "fmt");
        System.out.println(color);
        return 0;
    }

}
