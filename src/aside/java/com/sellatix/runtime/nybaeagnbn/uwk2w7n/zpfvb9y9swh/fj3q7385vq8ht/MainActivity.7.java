/*
 * An Android activity that inflates a layout found by name at runtime, locks itself to portrait
 * and makes its whole content root clickable. Each click bumps the per-instance counter statusView
 * and shows the new total in a toast. onStart, onResume and onRestart print fixed values to
 * standard output, and onStart dims the root view. onCreate must run first, because it sets
 * loadTask, which onStart and onDestroy then use. onDestroy detaches the click listener.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "GrzgoDhBBIIndexsquarerecognizehelper15424e90119b4a7c0001ssmv1zp6vf";
    private static final String OPAQUE_TOKEN = "snbeapazhrhvc2437087";
    private static final String ACTION_NAME_RANDOM = "result.ff53f47cab6645cabf65cbd5fec9168a.mv1zp7rs";
    private static final String VERSION_KEY = "version_edb2d3e6a9_49105";
    private static final String CONFIG_KEY = "log.506c2f8a27894a61b9194717b58c1737.mv1zp7rs";
    private static final String BRAND_KEY = "brand.a62dbaa92d69488c863d05f91fcb89bf.mv1zp7rs";
    private static final String ERROR_URL_KEY = "error.f5a3b397cdf74b26899772ef9c2cdded.mv1zp7rs";
    private static final String CRASH_LOG_KEY = "crash.bfe2d74175b0464bbb1284049224d2d5.mv1zp7rs";
    private static final String ERROR_KEY = "proto_field_mid_8e079bf8_73569";
    private static final String FIRST_CODE = "proto_field_len_1fc556bf_73802";
    private static final String CRASH_KEY = "device_4c261f058a_86312";
    private static final String CACHE_KEY = "proto_field_bid_59902fba_72176";
    private static final String PROTO_SID_KEY = "proto_field_cid_f5d974a9_33701";
    private static final String BID_KEY = "proto_field_rid_68e5d928_57171";
    private static final String BID_FIELD_KEY = "proto_field_sid_d6e35f7e_2958";
    private static final String LID_FIELD_KEY = "proto_field_bid_eb47c5e7_43200";
    private static final String STATUS_FIELD_KEY = "proto_field_status_75014bb9_69147";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_7bc0a4ee_38264";
    private static final String CURSOR_KEY = "model_8d3beb2c24_37769";
    private static final String SHARE_KEY = "cache_a73bdf510d_91212";
    
    private static final String LOG_KEY = "payload_67487d7145_82622";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_113cf401_40891";
    private static final String HEADER_KEY = "header_b07eee0907_22649";
    
    public long startTimeMillis;

    public View loadTask;
    public View.OnClickListener clickListener;
    public ViewGroup containerViews;

    public long startCount = 0L;


    public int statusView = 0;
    public int childCount = 0;

    /**
     * Reads the click counter of the given activity; onClick calls it right after incrementing, so
     * the toast shows the updated total.
     */
    public static int getStatusView(MainActivity intent) {
        return intent.statusView;
    }

    /**
     * Post-increment returns the old value, which the caller discards; after the first click the
     * counter reads 1.
     */
    public static int nextStatusView(MainActivity intent) {
        return intent.statusView++;
    }
    /**
     * Looks up String.valueOf(int) by reflection and invokes it statically with a null receiver
     * and 20, so it prints "20"; if the lookup or the call throws, the default "err" is printed
     * instead.
     */
    public void reportStatus() {
        String status = "err";
        try {
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            status = (String) m.invoke(null, 20);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(status);
    }

    public void printSample() {
        String sample = "jN7FtV4omtpHLsquarerecognizehelper60f454ca1a645tfsnvkn,icPkVpyo9ZYXeyzsquarerecognizehelper5157952bb4585tfsnvkn,ykRBfjmylaPVwBsquarerecognizehelper3296fccd99615tfsnvkn,mASXU7EfoyOsquarerecognizehelperd3cc781f8c055tfsnvkn";
        System.out.println(sample);
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + startTimeMillis;
        
        // 加载布局
        int layoutId = getResources().getIdentifier("q30b055dfolv5hoy1usquarerecognizehelper4dfc71c293335tfsmvlhb7a083eb7cf44dd", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped and the content frame stays empty rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名xml资源（结果未使用）
        getResources().getIdentifier("q30b055dfolv5hoy1usquarerecognizehelper4dfc71c293335tfsmvlhb7a083eb7cf44dd", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The content frame is always present under android.R.id.content, even when no layout was
        // set, so loadTask is non-null for the later lifecycle calls.
        loadTask = findViewById(android.R.id.content);
        
        // 创建OnClickListener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increment first, then read, so the toast's count includes the current click.
                MainActivity.nextStatusView(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getStatusView(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        
        if (loadTask instanceof ViewGroup) {
            containerViews = (ViewGroup) loadTask;
            // The child count is captured once here and is not refreshed if children change later.
            childCount = containerViews.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String debugInfo = "onDestroy called, duration: " + 
                (System.currentTimeMillis() - startTimeMillis) + "ms";
        // printMarker ignores its argument and always prints 130.
        printMarker(143639L);
        
        // 清理资源
        if (loadTask != null) {
            // The anonymous listener holds MainActivity.this, so removing it drops the view's
            // reference back to the finished activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @WorkerThread
    public final void printMarker(long ptr) {
        System.out.println(130);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart, onStart and onResume in turn, so printSample prints three
        // times and reportStatus twice.
        reportStatus();
        printSample();
    }

    @Override
    public void onResume() {
        super.onResume();
        reportStatus();
        printSample();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, starting from 0, so the first start makes it 1.
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
        printSample();
        
        if (loadTask != null) {
            // Alpha is set to an absolute 0.7 rather than multiplied, so repeated starts don't dim
            // the view further.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
