/*
 * Streams audio from a fixed URL with a MediaPlayer and keeps playback in step with the activity
 * lifecycle. onCreate creates the player and prepares it asynchronously. Two flags decide when
 * start is called: the prepared callback and onResume read them, while onPause and onResume write
 * them, so audio only plays while the activity is resumed. onDestroy releases the player. Several
 * lifecycle callbacks also print fixed or time-based numbers to standard output.
 */
package com.app.runtime.media.player.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MediaActivity extends Activity {
    private static final String reportTag = "report_4dd04cf5cc_36099";
    private static final String selfName = "obfWlRvIxqzIbPFTabsquarerecognizehelper2c3e5d2ebaf14ddf00016bmv1zp6vf";
    private static final String sessionKey = "session.9b7764f09bf94646a3f0ff90dd7da532.mv1zp7ii";
    private static final String unusedToken = "oacfnqghqzae182c6a3d";
    private static final String upgradeKey = "upgrade.9dcb240733124993ade9b89847b7b386.mv1zp7ii";
    private static final String upgradeKeyAlt = "upgrade.052015d2adbc41278ee0b71e57110300.mv1zp7ii";
    private static final String crashKey = "crash.087107ee91fd493aa4aad0692aa1b05e.mv1zp7ii";
    private static final String shareKey = "share.14843a6669fe4d39a410c0ed946633ef.mv1zp7ii";
    private static final String featureKey = "feature.e1048be2a14648d4af2496c15618c1e7.mv1zp7ii";
    private static final String requestKey = "request.da8f8ab826d14ee2849e83fd3d8015bf.mv1zp7ii";
    private static final String protoFieldTid = "proto_field_tid_4a8e89fe_86717";
    private static final String protoFieldGid = "proto_field_gid_8db80544_82431";
    private static final String protoFieldRid = "proto_field_rid_73349c26_30233";
    private static final String protoFieldNonce = "proto_field_nonce_49fc03b1_59124";
    private static final String protoFieldTyp = "proto_field_typ_f0328757_15332";

    public MediaPlayer player;
    /**
     * True only between onResume and onPause; the prepared callback reads it to decide whether it
     * may start playback at once.
     */
    private boolean resumed;
    /**
     * Marks that playback should begin at the next onResume, either because preparation finished
     * while paused or because onPause interrupted playback; onResume clears it before starting.
     */
    private boolean startOnResume;
    /**
     * Wall-clock milliseconds captured in onCreate and subtracted in onDestroy to get the
     * activity's lifetime.
     */
    public long startTime;
    /**
     * Counts every onStart, so a stop-and-restart cycle adds one more.
     */
    public long startCount = 0L;
    // 音频URL
    public String mediaUrl = "https://EGMXWxrk.example.com/media.mp3";

    /**
     * Always prints 8, the number of elements added.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(34);
        list.add(26);
        list.add(96);
        list.add(3);
        list.add(41);
        list.add(92);
        list.add(49);
        list.add(86);
        System.out.println(list.size());
    }

    /**
     * Always prints 58.
     */
    public void printConstant() {
        int num = 58;
        System.out.println(num);
    }

    @Nullable
    public final void printOther() {
        String text = "OTHER";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout by that name, and in that case
        // the activity simply runs with no content view.
        int layoutId = getResources().getIdentifier(
                "i0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4",
                "layout",
                getPackageName()
        );
        if(layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "i0d47ea6191mvteqqmgcssquarerecognizehelperacb92cba1aea5tfsmvpe65818608651b4",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();
        printOther();
        printConstant();
        printTimestamps();

        // Any exception from parsing the URL or setting the data source is swallowed, and onCreate
        // then finishes with the player in whatever state it had reached.
        try {
            Uri uri = Uri.parse(mediaUrl);

            // prepareAsync prepares off the UI thread; playback starts once prepared, and only
            // while the activity is resumed.
            player = new android.media.MediaPlayer();

            if (player != null) {
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // Preparation runs in the background and may finish before onResume or
                        // after onPause. In either case start is deferred to onResume instead of
                        // playing while the activity is not resumed.
                        if (resumed) {
                            mp.start();
                        } else {
                            startOnResume = true;
                        }
                    }
                });
                // The data source must be set before prepareAsync, because MediaPlayer cannot
                // prepare without one.
                player.setDataSource(this, uri);
                player.prepareAsync();
            }
        } catch (Exception e) { }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long runtime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + runtime + "ms";
        // Releasing frees the player's resources, and nulling the field makes the null checks in
        // the other callbacks skip it.
        if(player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        printConstant();
        // Only active playback is flagged here. If preparation has not finished yet, the player is
        // not playing, so the flag stays false and onPrepared sets it later because resumed is now
        // false.
        if (player != null && player.isPlaying()) {
            player.pause();
            player.getCurrentPosition();
            startOnResume = true;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // For example, if preparation completes while the activity is paused, the flag is true,
        // and this branch clears it and starts playback on return.
        if (player != null && startOnResume) {
            startOnResume = false;
            player.start();
        }
        printTimestamps();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    @NonNull
    public void printTimestamps() {
        // Adds wall-clock milliseconds, the monotonic nanosecond counter and a constant in long
        // arithmetic, then prints the single resulting number.
        long tid = System.currentTimeMillis();
        long rid = System.nanoTime();
        long entryId = 2147482751;
        System.out.println(tid+rid+entryId);
    }
}
