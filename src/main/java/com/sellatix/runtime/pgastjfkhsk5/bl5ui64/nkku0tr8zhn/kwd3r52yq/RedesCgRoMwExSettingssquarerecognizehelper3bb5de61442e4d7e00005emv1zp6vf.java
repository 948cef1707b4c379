/*
 * Activity that plays a video from a fixed URI in a VideoView with a MediaController, and loads a
 * layout looked up by name when one exists. onCreate records the start time, locks the screen to
 * portrait and starts playback. onPause pauses playback, and onStart counts starts. The other
 * callbacks call small helpers that print fixed numbers to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RedesCgRoMwExSettingssquarerecognizehelper3bb5de61442e4d7e00005emv1zp6vf extends Activity {
    private static final String REPORT_KEY = "report.72c85423bef048e0ab4a233673b783aa.mv1zp71n";
    private static final String TOKEN_FIELD = "proto_field_tok_87217df2_3335";
    private static final String CRASH_KEY = "crash_81dafa3f22_13386";
    private static final String NID_FIELD = "proto_field_nid_135e99f4_78751";
    private static final String USER_KEY = "user.c5c54a83fcdd4e0585670b3ba9ac0789.mv1zp71n";
    private static final int RESERVED_CODE = 54846;
    private static final String BUILD_KEY = "build.f164f176b2df4ed0b367b00755049412.mv1zp71n";
    private static final String MID_FIELD = "proto_field_mid_4e0fea9b_53348";
    private static final String GID_FIELD = "proto_field_gid_f4f7599b_25480";
    private static final String LIMIT_KEY = "limit.089340ede133498abf2add0d850deddc.mv1zp71n";
    private static final String SESSION_KEY = "session.7663874c5a3f4b8eae7d51a96d6bab8d.mv1zp71n";
    private static final int RESERVED_NUMBER = 95170;
    private static final String CLASS_NAME = "RedesCgRoMwExSettingssquarerecognizehelper3bb5de61442e4d7e00005emv1zp6vf";
    private static final String INDEX_KEY = "index_0e84358a84_38486";
    private static final String ALT_REPORT_KEY = "report.2cabd265e1774dc58d0ae05d9d4ee80e.mv1zp71n";
    private static final String STATUS_FIELD = "proto_field_status_b5418f17_68281";

    // 用于记录启动次数
    public long startCount = 0L;

    // 启动时间
    public long startTimeMillis;

    // 视频 URL
    public String videoUrl = "https://5zLSCA4b.example.com/media.mp4";
    /**
     * Every one of the five literals has length of at least 1, so the filter keeps all of them and
     * this prints 5.
     */
    public void printNonEmptyCount() {
        java.util.List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    /**
     * The six literals are all different, so the HashSet keeps each one and this prints 6.
     */
    public void printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("jMlcZJGIQzOToAesquarerecognizehelper383c062ae6c15tfsng00");
        set.add("whkVQAZMdsquarerecognizehelper54f0a739abf05tfsng00");
        set.add("yxYWEUQnLsquarerecognizehelper98fe0de879085tfsng00");
        set.add("eM258EBwjsquarerecognizehelper097f85c7bfd65tfsng00");
        set.add("ifXjCZ5o6EEezFsquarerecognizehelper54d8a58560da5tfsng01");
        set.add("egpuEnJbwMEOtxrcsquarerecognizehelper071fe7c21a365tfsng01");
        System.out.println(set.size());
    }

    /**
     * Neither parameter is read, so callers pass null. The sum is 60+48+0 = 108, and the Runnable
     * runs at once on the calling thread, printing "lambda:108".
     */
    public void printSum(Context context, Intent intent) {
        List<Integer> numbers = Arrays.asList(60, 48, 0);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * The three keys are different, so the map size is 3, and looking up the first key gives 34.
     * This prints "3,34".
     */
    @Nullable
    public final void printMapValues() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("cKU6HkuT7bIusquarerecognizehelper5bfaa93acc6f5tfsnfzz", 34);
        map.put("fJg5pywgKD7psquarerecognizehelper8a2f3a8e2a415tfsnfzz", 46);
        map.put("rdWAGL6EA53Rsquarerecognizehelper4f5473a103c45tfsnfzz", 47);
        Integer count = map.get("cKU6HkuT7bIusquarerecognizehelper5bfaa93acc6f5tfsnfzz");
        System.out.println(map.size() + "," + count);
    }


    /**
     * The loop counts i = 0, 2, …, 44, which is 23 passes, so this prints 23. The list is never
     * read, so the null passed from onDestroy is accepted.
     */
    public void printLoopCount(java.util.List<String> list) {
        int count = 0;
        for (int i = 0; i < 45; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    // 视频控件
    public VideoView videoView;
    /**
     * Both views are created in onCreate and stay null until then, which is why onPause checks
     * videoView for null.
     */
    public MediaController mediaController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 启动时间记录
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

            // 按名称查找布局资源
            int layoutId = getResources().getIdentifier("z938e59c854osqmbfvtz3xizbdxsquarerecognizehelper88acb33199745tfsmvkq3c91a21738eb44", "layout",
                    getPackageName());

            // getIdentifier returns 0 when no layout resource has that name. In that case no
            // content view is set, and the rest of onCreate still runs.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            // 同名 xml 资源的查找结果未被使用
            getResources().getIdentifier(
                    "z938e59c854osqmbfvtz3xizbdxsquarerecognizehelper88acb33199745tfsmvkq3c91a21738eb44",
                    "xml",
                    getPackageName()
            );


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(null, null);

        // 初始化视频播放控件
        videoView = new VideoView(this);
        mediaController = new MediaController(this);
        // The controller is anchored to the VideoView, so its controls are placed relative to that
        // view. The URI is set before start() so that start() has a source to play.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.start();  // 开始播放视频



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLoopCount(null);
        printNonEmptyCount();
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause 中暂停视频
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so 108 is printed once on each return.
        printSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();


        // Each resume prints "3,34", then 6, then 208, in that order.
        printMapValues();
        printSetSize();
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();


        // 启动次数计数
        startCount++;
        String message = "onStart called, count: " + startCount;
    }



    @Override
    public void onStop() {
        super.onStop();
        // 页面不可见
    }
    /**
     * 23+48+44+15+32+14+32 = 208, so this prints 208.
     */
    public void printArraySum() {
        int[] numbers = {23, 48, 44, 15, 32, 14, 32};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        System.out.println(sum);
    }
}
