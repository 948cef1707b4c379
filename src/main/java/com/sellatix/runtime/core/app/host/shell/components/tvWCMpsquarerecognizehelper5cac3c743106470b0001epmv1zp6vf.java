/*
 * Activity that shows a layout found by name, locks the screen to portrait and plays a video from
 * a fixed URL in a VideoView with a MediaController. onCreate records a start time, which
 * onDestroy uses to build a duration message, and sets up the player. onPause pauses the player,
 * and onStart counts how many times the activity has started. onCreate and onResume also print
 * fixed text to standard output.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class tvWCMpsquarerecognizehelper5cac3c743106470b0001epmv1zp6vf extends Activity {

    // ========== 业务规范标识 ID ==========
    private static final String CHANNEL_ID =
            "channel.54204ec4591d49dbb10de31b48368aa5.mv1zp7lw";
    private static final String MODULE_ID =
            "module.acfc47937c4548c19d3681907b6e2f9a.mv1zp7lw";
    private static final int ID_CODE =
            87611;

    // ========== 资源标识 ID ==========
    private static final String MODEL_PATH =
            "model.fabe85dd6ec34686af2a874aecf00200.mv1zp7lw";
    private static final String CONFIG_PATH =
            "config.3e942c684eb544ad93e05d0ea4aa4a44.mv1zp7lw";
    private static final String ACTIVITY_NAME = "tvWCMpsquarerecognizehelper5cac3c743106470b0001epmv1zp6vf";

    // ========== 声明字段组标识 ID ==========
    private static final String USER_KEY = "user_4a7534ec0b_85951";
    private static final String VENDOR_KEY = "vendor_91c3f90a7f_15578";
    private static final String EVENT_KEY = "event_c5f2cdefbc_82797";
    private static final String NID_FIELD_KEY = "proto_field_nid_adc730ec_18590";
    private static final String MSG_FIELD_KEY = "proto_field_msg_54d65ce1_59008";
    private static final String UID_FIELD_KEY = "proto_field_uid_fac0af9f_54712";
    private static final String BODY_FIELD_KEY = "proto_field_body_e4f59337_46792";
    private static final String QID_FIELD_KEY = "proto_field_qid_85e037b0_77085";
    private static final String SUB_FIELD_KEY = "proto_field_sub_0d4397e7_82911";
    private static final String SECOND_MSG_FIELD_KEY = "proto_field_msg_af9c1e8d_52147";
    private static final String SECOND_UID_FIELD_KEY = "proto_field_uid_d28b7226_86337";

    // 视频播放器
    public VideoView videoView;
    public MediaController mediaController;
    // 视频地址
    public String VIDEO_URL = "https://dMAvsM0q.example.com/media.mp4";

    // 生命周期计数器
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance: the first start makes it 1, and a stop followed by
     * onRestart and onStart makes it 2.
     */
    public long startCount = 0;

    public void printGreeting() {
        System.out.println("qfhax2aca74a9c"
                        + "hizhpenlpbvb7d0d26c756f");
    }

    @Nullable
    public long processIntent(Context context, Intent intent) {
        // Copying the four-element array with length 4 gives an array of the same size, so the
        // printed value is 4. The method returns 0 without reading its arguments, so the nulls
        // passed from onCreate are never touched.
        int[] arr = Arrays.copyOf(new int[]{34, 56, 35, 47}, 4);
        System.out.println(arr.length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This timestamp is what onDestroy subtracts from: created at 1000 and destroyed at 4500
        // gives a duration of 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        Resources resources = getResources();
        int layoutId = resources.getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the content view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        Resources resources1 = getResources();
        int layoutId1 = resources1.getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "xml", getPackageName());
        // Keeps the activity in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        processIntent(null, null);
        printGreeting();
        // 初始化视频播放器
        videoView = new VideoView(this);
        mediaController = new MediaController(this);
        // Anchoring places the playback controls relative to the video view, and
        // setMediaController lets the view show those controls.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        Uri videoUri = Uri.parse(VIDEO_URL);
        videoView.setVideoURI(videoUri);
        // start() comes after the URI is set, so the view has a source to prepare and play.
        videoView.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // The duration is measured from the timestamp taken in onCreate.
        String logMessage = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only while a video is actually playing, and the null check covers a player field
        // that is not set.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints the fixed debug line each time the activity comes to the foreground, including
        // its first display.
        printDebugInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning from the background through onRestart also increases
        // the count.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printDebugInfo() {
        System.out.println("ld9dhc2fTsquarerecognizehelpera2eb525ded3b5tfsns29,thwqpAhDHsquarerecognizehelper95dcb59809f45tfsns29,kXKbagSZWTsquarerecognizehelper9d389ea2220a5tfsns29,daPhbEmtRm6CRF7squarerecognizehelper88b8c29fc2495tfsns29");
    }

}
