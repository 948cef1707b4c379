/*
 * Plays a video from a fixed network address in a VideoView with media controls, and pauses it
 * while the activity is paused. onCreate loads an optional layout by name, locks portrait
 * orientation, builds the VideoView and MediaController, links the two and starts playback. The
 * lifecycle callbacks also record the start time and a start count, and they call small helpers
 * that print fixed or current values.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class VideoActivity extends Activity {

    private static final String
            PROTO_FIELD_BID_KEY = "proto_field_bid_f35d12d5_40388";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_a8ac7d57_340";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_921bbfcd_46927";
    private static final int CODE_VALUE = 71007;
    private static final String ERROR_KEY = "error_c10d48f14b_92453";
    private static final String sessionKey = "session_3b764498d3_93929";
    private static final String CLASS_NAME = "yisquarerecognizehelper144c562e223f4b310001o9mv1zp6vf";
    private static final String
            PROTO_FIELD_SID_FA_KEY = "proto_field_sid_fa26a94c_14941";
    private static final String LIMIT_KEY = "limit_767d8b38fc_77164";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_c2d34c04_59293";
    private static final String
            PROTO_FIELD_LID_ALT_KEY = "proto_field_lid_ea57e3fa_12225";
    private static final String
            PROTO_FIELD_MID_KEY = "proto_field_mid_bb748362_22575";
    private static final String
            RESPONSE_KEY = "response_784fc6c885_37227";
    private static final String NETWORK_KEY = "network_11cc84e9f3_74372";

    private static final String cacheConfigName = "cache.72629200d75b4583a7984ad91f30f474.mv1zp7q1";
    private static final String
            prefsConfigName2 = "prefs.1f730d41197c440cbc0ef0b62fd9a402.mv1zp7q1";
    private static final String featureConfigName = "feature.50faeda30c59452a89e1f63e02b2e45c.mv1zp7q1";
    private static final String moduleConfigName = "module.d1aba41338b34f5981c678e6696fb2a3.mv1zp7q1";
    private static final String sessionConfigName = "session.0179d6526ceb4f449888f422b41b10b8.mv1zp7q1";
    private static final String
            prefsConfigName = "prefs.4d989c4625c443bda04bed6d2e9bf717.mv1zp7q1";
    private static final String logConfigName = "log.758aea4e662c4d63b71e991e341f5945.mv1zp7q1";
    private static final String upgradeConfigName = "upgrade.73248bf1e11645de8e11f98cfd7a2c69.mv1zp7q1";
    private static final String eventConfigName = "event.fe80409c6e3341f48794c4bbd1129112.mv1zp7q1";

    /**
     * Sums 0 through 23 with a counter loop, so each call prints 276 (23 × 24 / 2). The label
     * argument is not read.
     */
    public void printLoopTotal(String label) {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Prints the current time in milliseconds and the current calendar year, separated by a comma.
     * The timeMillis argument is not read; the date always comes from a new Date().
     */
    public void logTimeAndYear(long timeMillis) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
    public VideoView videoView;
    public MediaController mediaController;
    /**
     * Parsed with Uri.parse in onCreate, so a change to this value only affects playback if it is
     * made before onCreate runs.
     */
    public String mediaUrl = "https://Lzskjq5A.example.com/media.mp4";
    /**
     * Set in onCreate and subtracted from the time in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it counts visible starts, including those after onRestart.
     */
    public long startCount=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 if this package has no layout with that name, and the content
        // view is then left unset.
        final int layoutId = getResources().getIdentifier("p7b3bf274qqpoxkwkzwawsquarerecognizehelper790e11ba95415tfsmw0sd230c7fc5dc541d3990e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("p7b3bf274qqpoxkwkzwawsquarerecognizehelper790e11ba95415tfsmw0sd230c7fc5dc541d3990e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        videoView = new VideoView(this);
        mediaController = new MediaController(this);
        // The anchor view sets where the controller's playback bar is positioned.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // setVideoURI begins preparing asynchronously; start() called before preparation finishes
        // is recorded as the target state, and playback begins once the video is ready.
        videoView.setVideoURI(Uri.parse(mediaUrl));
        videoView.start();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printLoopTotal("k1Zv55");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Checking isPlaying avoids calling pause on a view that was never started, has finished
        // or is already paused.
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
        printStaticValue();
        // The literal is ignored by logTimeAndYear, which prints the current time instead.
        logTimeAndYear(963352L);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String message = "onStart called, count: " + startCount;
        printStaticValue();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Prints the constant 183 each time it is called, from both onStart and onResume.
     */
    @NonNull
    public void printStaticValue() {
        System.out.println(183);
    }
}
