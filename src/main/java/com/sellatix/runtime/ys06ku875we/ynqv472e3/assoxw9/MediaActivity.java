/*
 * Plays one audio stream from mediaUrl with a MediaPlayer whose playback follows the activity
 * lifecycle, and prints fixed strings to standard output from several lifecycle callbacks.
 * onCreate builds the player and prepares it asynchronously. The prepared listener, onPause and
 * onResume coordinate through the resumed and startOnResume flags, so audio plays only while the
 * activity is resumed. onDestroy releases the player.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

/**
 * Playback starts once the player is prepared, is paused in onPause and resumed in onResume.
 */
public class MediaActivity extends Activity {
    private static final String SELF_NAME = "VYgBmArTUBYVIikMainsquarerecognizehelper0528781c164146a20001rnmv1zp6vf";
    private static final String OPTION_KEY = "option_06f1ce908f_7931";
    private static final int CODE_VALUE = 70839;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_01f0ff17_93269";
    private static final String BID_FIELD_KEY = "proto_field_sn_d9997057_10845";
    private static final String MODEL_KEY = "model.64b8fc657d3c4416828cefae279c975d.mv1zp7rb";
    private static final String ERROR_KEY = "payload_1f816fe6af_8791";
    private static final String PROTO_SID_KEY = "proto_field_mid_8da14712_23038";
    private static final String LID_FIELD_KEY = "device_a09dba5e62_3044";
    private static final String CONFIG_KEY = "index_0dec8391f1_61573";
    private static final String VENDOR_KEY = "vendor.57a3267710834b33a3d4c42f339496e2.mv1zp7rb";
    private static final String BID_KEY = "proto_field_cnt_69126e13_76193";
    private static final String NETWORK_KEY = "network_b9bf3a5c06_68829";
    private static final String PAYLOAD_KEY = "gbnxxqmwnrgzia4dfd95";
    private static final String CLASS_NAME = "qdtmaikrmwpcxu0405eb";
    private static final String OPAQUE_TOKEN = "proto_field_status_a47d852b_60972";
    private static final String FIRST_CODE = "proto_field_rid_c7a825d7_23525";
    /**
     * Created in onCreate and set back to null in onDestroy after release, so every other use
     * checks for null first.
     */
    public MediaPlayer mediaPlayer;
    /**
     * True from onResume until onPause; the prepared listener reads it to decide whether to start
     * at once or wait.
     */
    private boolean resumed;
    /**
     * Set when preparation finishes while the activity is not resumed, or when onPause pauses live
     * playback; onResume clears it and starts the player.
     */
    private boolean startOnResume;
    public String mediaUrl = "https://QRoHOmyz.example.com/media.mp3";

    /**
     * Incremented in every onStart, so restarts after onStop are counted as well.
     */
    public long startCount = 0;
    /**
     * Taken in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    public void logBanner() {
        String code = "o6VhQNd1Au0Rbsquarerecognizehelper4403fcac3f425tfsnvag,q9gJM7EzpAF8squarerecognizehelper2f9969e90c355tfsnvag,vdyuOdmJHYsSASevsquarerecognizehelper2055a433cebb5tfsnvag,kY2FI9znBZcsquarerecognizehelperb4bbf1028e925tfsnvag";
        System.out.println(code);
    }

    /**
     * BigDecimal multiplies the two decimal literals exactly, without rounding; the argument is
     * not read and the method returns 0.
     */
    public long printProduct(long calculatedValue) {

        // 计算结果
        BigDecimal result = new BigDecimal("47.82007312135801").multiply(new BigDecimal("20.669108697588424"));
        System.out.println(result.toString());
        return 0;

    }

    @NonNull
    public void logStatus(long productState) {
        // Prints "57, " followed by the fixed flag text.
        StringBuilder sb = new StringBuilder();

        sb.append(57).append(", ");
        String testFlag = "aDLWMRNjNQJsquarerecognizehelperfa44d873abfc5tf";
        sb.append(testFlag);

        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the layout by name at runtime and returns 0 when none exists, in
        // which case no content view is set.
        int layoutId = getResources().getIdentifier("z17616g6txoo7ax7mrtheasquarerecognizehelperc633cbb62aa95tfsmvogaa415a9aba5f4f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId); // 设置布局
        }

        int xmlConfigId = getResources().getIdentifier("z17616g6txoo7ax7mrtheasquarerecognizehelperc633cbb62aa95tfsmvogaa415a9aba5f4f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSummary();

        try {
            // prepareAsync prepares off the UI thread; playback starts once prepared, and only
            // while the activity is resumed.
            mediaPlayer = new MediaPlayer();
            if (mediaPlayer != null) {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // If preparation finishes after onPause, starting is deferred to the next
                        // onResume instead of playing in the background.
                        if (resumed) {
                            mp.start();
                        } else {
                            startOnResume = true;
                        }
                    }
                });
                // If setDataSource or prepareAsync throws, the catch leaves the player unprepared
                // with startOnResume still false, so it never starts; onDestroy still releases it.
                mediaPlayer.setDataSource(this, Uri.parse(mediaUrl));
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            // playback failures are ignored
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (mediaPlayer != null) {
            // release frees the player's native resources; nulling the field makes later null
            // checks skip it.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared first, so a preparation that completes after this point defers its start.
        resumed = false;

        logBanner();

        printProduct(651850);

        printSummary();

        // Pauses only live playback; setting startOnResume lets onResume continue from the paused
        // position.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            int currentPosition = mediaPlayer.getCurrentPosition();
            startOnResume = true;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSummary();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (mediaPlayer != null && startOnResume) {
            // The flag is cleared before start, so each deferral leads to exactly one start.
            startOnResume = false;
            mediaPlayer.start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        printProduct(323618);

        logStatus(591479);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Joins two fixed strings and prints the result; onCreate, onPause and onRestart call it.
     */
    public void printSummary() {
        String testFlag = "glfaefnxjese5a5679ddbb64";
        testFlag += "cjoxhqekvoooq29499379f07d43";
        System.out.println(testFlag);
    }
}
