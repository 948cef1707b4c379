/*
 * Sets up a splash screen that plays a video streamed from a URL, locked to portrait orientation.
 * The layout is looked up by name at runtime and applied only if it exists. Each lifecycle
 * callback calls small helper routines that compute fixed values and print them to standard
 * output. onPause also pauses playback. startTimeMillis is set in onCreate and read in onDestroy
 * to measure how long the activity lived, while startCount counts onStart calls for this instance.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class VideoSplashActivity extends Activity {
    
    private static final String PREFS_KEY = "prefs.044c642cc19c4c1eba3635e4636ff5c4.mv1zp74f";
    private static final String TIMESTAMP_KEY = "proto_field_ts_76ae563c_73864";
    private static final String BID_KEY = "proto_field_tok_91288e9d_75595";
    private static final String CACHE_KEY = "track_9644d514f1_13944";
    private static final String FEATURE_KEY = "feature_1dc2b9d1e3_82729";
    private static final String PROTO_SID_KEY = "proto_field_score_11ea8dd4_92448";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_03000963_61222";
    private static final String BID_FIELD_KEY = "proto_field_tok_0f8e4ca6_43265";
    private static final String OPAQUE_TOKEN = "proto_field_ttl_51165893_88563";
    private static final String SAMPLE_TOKEN = "bauxei602f519b17f14";
    private static final String ACTIVITY_NAME = "proto_field_uid_8057b9bd_84125";
    
    private static final String ERROR_KEY = "proto_field_uid_3b2c3ac7_42458";
    private static final String LID_FIELD_KEY = "proto_field_cid_472ad798_86511";
    private static final String FIRST_CODE = "proto_field_oid_993228fa_21771";
    private static final String CONFIG_KEY = "upgrade_64448e7e31_92510";
    
    private static final String CLASS_NAME = 
        "ZxAvRRdlsLSplashsquarerecognizehelper891c050f2f004d3b0000a9mv1zp6vf";
    
    // Lifecycle tracking
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts starts of this instance only and begins again at
     * zero for a new instance.
     */
    public long startCount = 0L;
    /**
     * Parsed into a Uri and handed to the VideoView in onCreate, so changing it changes what
     * plays.
     */
    public String mediaUrl = "https://Os8VkRWO.example.com/media.mp4";
    
    // Media playback
    public VideoView loadTask;
    /**
     * Anchored to loadTask in onCreate so its playback controls attach to the video view.
     */
    public MediaController statusView;
    
    /**
     * Prints the absolute difference between pi and the larger of two constants.
     */
    @MainThread
    public void computeAndPrint(Context context, Intent baseIntent) {
        // Both arguments are ignored. Math.max picks 97.13271146232255, and subtracting pi gives
        // 93.99111880873276, which is already positive, so Math.abs leaves it unchanged.
        double result = Math.abs(3.141592653589793 - Math.max(16.737327438329498, 97.13271146232255));
        System.out.println(result);
    }

    /**
     * Fills a HashMap and prints its size and one looked-up value.
     */
    public void printLookup(long startDate) {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("cVjjLclxdArsquarerecognizehelper754e1990dbb35tfsnhnv",88);
        map.put("u6rFWE1ucKDssquarerecognizehelper611fe664c40d5tfsnhnv",5);
        map.put("eSr9xYfzOfA11Isquarerecognizehelper4f4a6d061a1e5tfsnhnv",8);
        // The three keys are distinct, so the map holds three entries, and this lookup of the
        // first key prints "3,88".
        Integer value = map.get("cVjjLclxdArsquarerecognizehelper754e1990dbb35tfsnhnv");
        System.out.println(map.size()+","+value);
    }
    
    /**
     * Prints the sum of the current wall-clock time, the nano time and a fixed offset.
     */
    public final void logEvent(int methodCode, String description) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long before the addition, and the printed value does not
        // depend on methodCode or description. It mixes two clocks with different origins, so it
        // is not a meaningful timestamp.
        System.out.println(currentTime + nanoTime + 2147483174);
    }
    
    /**
     * Sums a fixed list with a stream and prints it from a lambda.
     */
    public void printStreamSum() {
        
        List<Integer> list = Arrays.asList(83,41,87);
        // 83 + 41 + 87 gives 211, so the lambda prints "lambda:211". Capturing sum works because
        // it is effectively final.
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> {
            System.out.println("lambda:"+sum);
        };
        printer.run();
    }

    /**
     * Fills a ConcurrentHashMap and prints one looked-up value.
     */
    public void printConcurrentLookup() {
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<String,Long>();
        map.put("wlfxoxStmaFSe4Ssquarerecognizehelperbd2fc34634e65tfsnhnw",31752826L);
        map.put("thzuiSfimKTsquarerecognizehelperb2dbef168c415tfsnhnw",1564466147L);
        // Looks up the first key, so this prints 31752826.
        Long value = map.get("wlfxoxStmaFSe4Ssquarerecognizehelperbd2fc34634e65tfsnhnw");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package. The guard
        // below then skips setContentView and leaves the window without that layout.
        int layoutResId = getResources().getIdentifier("r31fee3xusnqzx5csquarerecognizehelpere466342305d35tfsmuyo79aa85f32f204233", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int splashLayoutResId = getResources().getIdentifier("r31fee3xusnqzx5csquarerecognizehelpere466342305d35tfsmuyo79aa85f32f204233", "xml", getPackageName());

        // Set orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Passes null for both parameters, which computeAndPrint never reads.
        computeAndPrint(null, null);
        logEvent(746, "LGqP42");
        // Initialize and configure media player
        loadTask = new VideoView(this);
        statusView = new MediaController(this);
        // The controller must have an anchor view before it can position its controls, so it is
        // anchored to the video view before being attached to it.
        statusView.setAnchorView(loadTask);
        loadTask.setMediaController(statusView);
        loadTask.setVideoURI(Uri.parse(mediaUrl));
        // start() requests playback, which begins once the stream from mediaUrl has been prepared.
        loadTask.start();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Depends on startTimeMillis having been set in onCreate, which Android always calls
        // before onDestroy on the same instance.
        long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + elapsedMillis + "ms";
        printStreamSum();
        logEvent(54, "x2A85P");
    }

    @Override
    public void onPause() {
        super.onPause();
        printConcurrentLookup();
        logEvent(778, "JGiFxL");
        // isPlaying guards against calling pause when playback has not started or is already
        // paused.
        if (loadTask != null && loadTask.isPlaying()) {
            loadTask.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The argument is not read by printLookup.
        printLookup(128820L);
        printStreamSum();
        logEvent(388, "2pBwhr");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        computeAndPrint(null, null);
        printStreamSum();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
