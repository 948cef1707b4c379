/*
 * An Activity that streams one fixed audio URL through a MediaPlayer. The player is created and
 * prepared in onCreate and released in onDestroy. A resumed flag, set in onResume and cleared in
 * onPause, decides in the prepared callback whether playback starts. Other lifecycle callbacks
 * print a constant BigDecimal product or a loop count to standard output.
 */
package com.app.runtime.module.feature.settings.media.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class AudioPlayerActivity extends Activity {
    
    private static final String FIRST_CODE = "proto_field_msg_3a37b922_89161";
    private static final String ERROR_KEY = "version.d6daeeb25c7147a39171c95bd34d9b51.mv1zp7e8";
    private static final String OPAQUE_TOKEN = "proto_field_cid_22f9ca1d_72787";
    private static final String BID_KEY = "proto_field_lid_46170e7c_35870";
    private static final String CLASS_TAG = "zkRSettingssquarerecognizehelper870fe9c6dc644a010000vqmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_8aa24ac9_70942";
    private static final String PROTO_SID_KEY = "proto_field_score_75eeac5b_1614";
    private static final String ACTIVITY_NAME = "proto_field_uid_2e819ac5_52760";
    private static final String STAT_TAG = "stat.1580ea5de4024b2697ec5569f3988885.mv1zp7e8";
    private static final String CACHE_KEY = "offset.0cd0d4e6991f42ff8416a179a99c05cd.mv1zp7e8";
    private static final String BID_FIELD_KEY = "proto_field_pid_e33802d6_47618";
    private static final String VERSION_TAG = "version_adbd637a96_35728";
    private static final String LID_FIELD_KEY = "proto_field_sub_de7588f3_24095";
    private static final int LIMIT = 14743;
    private static final String TTL_KEY = "proto_field_ttl_8734922f_56815";
    private static final int CLASS_NAME = 71935;

    public MediaPlayer mediaPlayer;
    /**
     * Written only by onResume and onPause; read by the prepared listener to decide whether
     * playback may start.
     */
    private boolean resumed;
    /**
     * Set in onCreate so onDestroy can subtract it to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public String mediaUrl;    
    /**
     * Incremented in each onStart, so it counts starts of this instance only and resets when the
     * activity is recreated.
     */
    public long startCount = 0;

    public AudioPlayerActivity() {
        this.startCount = 0;
        this.mediaUrl = "https://n2PAZ7Jp.example.com/media.mp3";
    }

    public void logMarker() {
        System.out.println(31);
    }

    @Nullable
    public int countLoops( Context ctx,  Intent intent) {

        int count = 0;

        for(int i = 0; i < 39; i+=2){
            count++;
        }

        System.out.println(count);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
     String timeInfo = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then setContentView is
        // skipped and the activity shows no layout.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // 查找同名的 xml 资源（结果未使用）
        getResources().getIdentifier("mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591", "xml", getPackageName());

        // 设置屏幕方向为竖屏

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMarker();
        // 初始化MediaPlayer
        try {

            // The player is prepared asynchronously, so the main thread is never blocked; playback
            // starts once the source has been opened, unless the activity has been paused by then.
            mediaPlayer = new MediaPlayer();
            if (mediaPlayer != null) {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(this, Uri.parse(mediaUrl));
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // If onPause ran before preparation finished, the flag is false and the
                        // player stays prepared but idle; onResume only sets the flag, so start is
                        // called solely from here.
                        if (resumed) {
                            mp.start();
                        }
                    }
                });
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录销毁时间
        long destroyTime = System.currentTimeMillis();
     String durationInfo = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";

        // 释放MediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag before pausing stops a prepare that finishes later from starting
        // playback in the background.
        resumed = false;

        if( mediaPlayer != null ){
            // Pause is called only while playing, so a player that is still preparing or is idle
            // is left alone.
            if( mediaPlayer.isPlaying() ){
                mediaPlayer.pause();
                mediaPlayer.getCurrentPosition();
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showProduct("qfqRWN");
        logMarker();
        // Nulls are passed because countLoops never reads its arguments.
        countLoops(null,null);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        showProduct("HXSOpC");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final void showProduct( final String label) {

        // BigDecimal multiplies these exactly, so the product's scale is the sum of the operands'
        // scales, 14 + 14 = 28 digits; label is not used.
        BigDecimal leftOperand = new BigDecimal("41.65100805348169");
        BigDecimal rightOperand = new BigDecimal("76.74967860955525");
        BigDecimal result = leftOperand.multiply(rightOperand);

        System.out.println(result.toString());

    }
}
