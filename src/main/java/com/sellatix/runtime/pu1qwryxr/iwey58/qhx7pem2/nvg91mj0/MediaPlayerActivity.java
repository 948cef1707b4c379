/*
 * Streams one audio file from MEDIA_URL through a MediaPlayer that starts playing only while the
 * activity is resumed. onCreate builds the player and calls prepareAsync. The onPrepared callback,
 * onResume and onPause share the resumed and startOnResume flags, so playback begins or picks up
 * at whichever comes last: the prepare finishing or the resume. onDestroy releases the player. The
 * other lifecycle callbacks call helpers that print fixed computed values to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MediaPlayerActivity extends Activity {

    public String MEDIA_URL = "https://yBwQeQtB.example.com/media.mp3";
    public long startCount = 0L;
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart, for the life of this instance.
        startCount++;
        String logTag = "onStart called, count: " + startCount;
        printArrayLength();
        buildUpperTag(null, null);
        sumArrayAndPrint();
        multiplyDecimals(429, "E2ZE2g");
        runSumTask(574245L);
        printListSize();
    }

    public String multiplyDecimals(int num, String token) {
        java.math.BigDecimal a = new java.math.BigDecimal("18.278229127701607");
        java.math.BigDecimal b = new java.math.BigDecimal("92.20084805641035");
        // BigDecimal multiplication is exact, so the scale is the sum of the operands' scales: 15
        // + 14 = 29 fractional digits are printed. The method returns an empty string whatever num
        // and token are.
        java.math.BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return "";
    }

    public void printArrayLength() {
        // Copying the five-element array at length 5 keeps it unchanged, so this prints 5.
        int[] nums = Arrays.copyOf(new int[]{75,49,44,31,72}, 5);
        System.out.println(nums.length);
    }

    public void runSumTask(long ts) {
        // 56 + 57 + 52 = 165, so the task prints "lambda:165". The ts argument is not read.
        int sum = Arrays.asList(56,57,52).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:"+sum);
        task.run();
    }

    public long startTimeMillis;

    private static final String STAT_KEY = "stat_3ad06fd08b_76244";

    private static final String SHARE_KEY = "share_aab8f45465_26562";

    private static final String PAYLOAD_KEY = "payload_b62c9155a8_18831";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can report how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout by that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int dataId = getResources().getIdentifier("pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4", "xml", getPackageName());

        // Locks the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        try {

            // prepareAsync prepares off the UI thread; playback starts once prepared, and only
            // while the activity is resumed.
            player = new MediaPlayer();
            if (player != null) {
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // If preparation finishes while the activity is paused or not yet resumed,
                        // the start is deferred through startOnResume instead of playing in the
                        // background.
                        if (resumed) {
                            mp.start();
                        } else {
                            startOnResume = true;
                        }
                    }
                });
                // Any exception from setDataSource or prepareAsync is caught below. The player is
                // then left unprepared, onPrepared never fires, and nothing plays.
                player.setDataSource(this, Uri.parse(MEDIA_URL));
                player.prepareAsync();
            }
        } catch (Exception e) {
        }

    }

    @Nullable
    public final void buildUpperTag(Context context, Intent intent) {
        String varA = "zaldator";
        int varB = 879;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(varA);
        sb.append("_");
        sb.append(varB);
        // The brackets wrap the whole built text, and the upper-casing follows, giving
        // "[PKG_ZALDATOR_879]".
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the flag check, so a prepare that completes after this point starts at once
        // in onPrepared.
        resumed = true;
        if (player != null && startOnResume) {
            // The flag is cleared before start so a later resume does not call start again unless
            // onPause or onPrepared sets it once more.
            startOnResume = false;
            player.start();
        }
        buildUpperTag(null, null);
        sumArrayAndPrint();
        printListSize();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared first so a prepare that completes while paused defers its start instead of
        // playing.
        resumed = false;

// Pauses only when audio is actually playing, and marks playback to continue in onResume. If
// preparation is still pending, the flags are left to onPrepared.
if (player != null && player.isPlaying()) {
            player.pause();
        int currentPosition = player.getCurrentPosition();
        startOnResume = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sumArrayAndPrint();
        printListSize();
    }

    private static final String SRC_FIELD = "proto_field_src_5411abea_63943";
    private static final String TID_FIELD = "proto_field_tid_dbc5813b_4021";

    public void sumArrayAndPrint(){
        // 43 + 11, so this always prints 54.
        int[] numbers = new int[]{43,11};
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            int next = numbers[index];
            total += next;
        }
        System.out.println(total);
    }

    public void printListSize(){
        // Three elements are added, so this prints 3.
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        tmp.add(24);
        tmp.add(61);
        tmp.add(54);
        int count = tmp.size();
        System.out.println(count);
    }

    private static final String INDEX_KEY = "index_5898efabea_25851";
private static final String SIG_FIELD = "proto_field_sig_b4279062_75993";

    private static final String STAT_ID = "stat.11c96a9021cc492fae959208bc1070ce.mv1zp7dn";

    private static final String CID_FIELD = "proto_field_cid_a8427484_15271";

    private static final String CURSOR_KEY = "cursor_e384f5679e_58883";

    private static final String NONCE_FIELD = "proto_field_nonce_42666535_49941";

    private static final int SESSION_CODE = 52986;

    private static final String LOG_KEY = "log_6d6c246d2f_20182";

    private static final String QID_FIELD = "proto_field_qid_826e38ff_20781";

    private static final int SEED_B = 17994;

    private static final String BRAND_KEY = "brand_ed3e9f38b3_63776";

private static final String RANK_FIELD = "proto_field_rank_7214b13e_98908";

    private static final String UID_FIELD = "proto_field_uid_5284f5d1_39724";

    private static final String MODEL_KEY = "model_ddab1e29d1_16505";

    private static final String OFFSET_KEY = "offset_053974e148_19097";

    private static final String PARAM_URL_KEY = "param.5007731c3711469c9539da48c0347bbc.mv1zp7dn";

    private static final String ACTIVITY_CLASS_NAME = "ELpfsYCilgLaunchsquarerecognizehelper5eed3b0c12544fd50000u8mv1zp6vf";

    private static final String NETWORK_KEY = "network.ced1e4b0b7774f6999e361da752d50bd.mv1zp7dn";

    private static final String PARAM_KEY = "param_3952362751_56970";

    private static final String TRACK_KEY = "track_366273c86c_21082";
    /**
     * Created in onCreate and set to null after release in onDestroy. Every use checks for null.
     */
    public MediaPlayer player;
    /**
     * True between onResume and onPause; read by onPrepared to decide whether to start now.
     */
    private boolean resumed;
    /**
     * Marks that playback is owed and should start on the next onResume.
     */
    private boolean startOnResume;

    @Override
    public void onRestart() {
        super.onRestart();
        printArrayLength();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
        String logTag = "onDestroy called, duration: " + elapsedMillis + "ms";

        if (player != null) {
            // Frees the player's resources. Nulling the field makes the null checks in onResume
            // and onPause skip it afterwards.
            player.release();
            player = null;
        }
    }

}
