/*
 * Plays one video from a fixed URL on a portrait-locked screen. onCreate builds a VideoView with a
 * MediaController and starts playback at once. onPause pauses any running playback. onStart counts
 * starts, and onStart and onResume call two helpers that print to standard output. startTime, set
 * in onCreate, is what onDestroy subtracts to get the activity's lifetime.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import java.util.HashSet;
import java.util.Set;

/**
 * 视频播放Activity - 处理MP4视频直接播放
 */
public class VideoPlayerActivity extends Activity {

    private static final int CODE_TWO = 6348;
    private static final String NETWORK_PATH = "network.326e8fc9893a480e8c07b02275a4cc4b.mv1zp7tn";
    private static final String SELF_CLASS_NAME = "DdOSnCPVrsquarerecognizehelper9db6e06582054b3f0001xhmv1zp6vf";
    private static final String BID_KEY = "proto_field_bid_93ea6534_12497";
    private static final String HID_KEY = "proto_field_hid_b234e531_4814";
    private static final String OPTION_KEY = "option_222dc9e313_76797";
    private static final String OPAQUE_TOKEN = "ioemhirc9f632432cba4";
    private static final String PID_KEY = "proto_field_pid_edaf7393_11830";
    private static final String RESULT_KEY = "result_f689dcfd9f_22634";
    private static final String SUB_KEY = "proto_field_sub_aa80e2c7_51453";
    private static final String UID_KEY = "proto_field_uid_f515c25e_18000";
    private static final String EVENT_KEY = "event_0ea23a5279_31089";
    private static final String SHARE_KEY = "share_4c6a0d76a3_64199";
    private static final String SID_KEY = "proto_field_sid_09392359_26183";
    private static final String NONCE_KEY = "proto_field_nonce_77914778_75902";
    private static final String SIG_KEY = "proto_field_sig_22a8276c_64611";

    public VideoView videoView;
    public MediaController mediaController;
    /**
     * Incremented on every onStart, so it counts the first start and each return after onRestart.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Read only in onCreate, so changing it later does not affect the video already loaded.
     */
    public String videoUrl = "https://0mVWSPde.example.com/media.mp4";

    private static final int CODE_ONE = 67291;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 创建布局
        int layoutId = getResources().getIdentifier(
                "i2f0ddoxurywj63tsquarerecognizehelperf0f7ea4f895b5tfsmvi1c6c2d9c56ce144249ef4",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no resource of that name and type exists, and then no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "i2f0ddoxurywj63tsquarerecognizehelperf0f7ea4f895b5tfsmvi1c6c2d9c56ce144249ef4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        videoView = new VideoView(this);

        // 设置视频控制器
        mediaController = new MediaController(this);
        // Anchoring the controller to the VideoView makes its playback controls position
        // themselves relative to that view.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        // 设置视频路径
        videoView.setVideoURI(Uri.parse(videoUrl));
        // VideoView holds a start request made before the media is prepared and begins playing
        // once preparation finishes.
        videoView.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused only if it is running. onResume never calls start, so the video stays
        // paused when the activity returns.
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
        // onResume follows onStart, so printAngleDelta prints twice in a normal start-then-resume
        // sequence.
        printAngleDelta();
        printSetSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printAngleDelta();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the size of a fixed set of marker strings; the bundle is ignored
    public long printSetSize(Bundle bundle) {
        Set<String> l = new HashSet<>();
        l.add("zOGvPJwL1squarerecognizehelper6cccce1801945tfsnwo9");
        l.add("tSCyXxytmQ8Udsquarerecognizehelperdd2f74ec2be95tfsnwo9");
        l.add("guOtYEK74Dsquarerecognizehelper4be4fbfa67365tfsnwo9");
        l.add("byr3VM8xxsquarerecognizehelper679fe0002d715tfsnwo9");
        l.add("lfnPwwSxc2jusquarerecognizehelper648b93a15c3e5tfsnwo9");
        l.add("lj1qmngM3pBjkoEsquarerecognizehelpera3a26e9889165tfsnwoa");
        // All six literals differ, so this prints 6. The method returns 0 whatever the set holds.
        System.out.println(l.size());
        return 0L;
    }

    public final long printAngleDelta() {
        // max picks 60.41945168029882, and subtracting PI gives about 57.27786. That value is
        // positive, so abs leaves it unchanged before it is printed.
        double a = Math.abs(Math.PI - Math.max(60.41945168029882, 49.52267685394064));
        System.out.println(a);
        return 0L;
    }
}
