/*
 * An Android activity that counts taps on its root content view and shows each new count in a
 * short toast, while its lifecycle callbacks record timing and print fixed values to standard
 * output. onCreate looks up a layout by resource name, locks portrait orientation, attaches the
 * tap listener and records the root's child count, and onDestroy detaches that listener again.
 * onStart dims the root view, while onRestart and onResume call helpers that print constant sums
 * and a banner.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class SurfaceZaldaTorActivity extends Activity {

    public long startTimeMillis;
    private static final String FIRST_CODE = "proto_field_weight_5f308624_56817";
    private static final String PROTO_FIELD_BODY_KEY = "index.9cf61c92aed9432d925829a274d74f2a.mv1zp741";
    private static final String PROTO_SID_KEY = "proto_field_weight_1d534a56_20811";
    private static final String ACTIVITY_NAME = "BasUekVSurfacesquarerecognizehelper60768cf8879249d600009jmv1zp6vf";

    /**
     * Returns the given activity's tap counter; the click listener calls this right after
     * incrementing, so the toast shows the updated value.
     */
    public static int getClickCount(SurfaceZaldaTorActivity activity) {
        return activity.clickCount;
    }
    private static final String ERROR_KEY = "status.7bc7d9db3f7e4e0daa13d4e1e1f36535.mv1zp741";

    private static final String OFFSET_ALT_KEY = "offset.810c1a1b50ca42638e9a5231a23f3e1d.mv1zp741";
    private static final String MODEL_KEY = "model.a7a0e50534a143b899e20440b22974f9.mv1zp741";
    /**
     * Both arguments are ignored, and it always prints the sum of 0 through 74, which is 74 * 75 /
     * 2 = 2775.
     */
    public final void printTotal(int n, String str) {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    private static final String BID_FIELD_KEY = "proto_field_status_cb0d40a8_8799";

    private static final String BID_KEY = "proto_field_rid_bf28d951_12294";
    private static final String CONFIG_KEY = "module_79a281ac71_2322";
    /**
     * The list is never read, so callers may pass null, as onRestart does; it prints "lambda:90"
     * (16 + 26 + 48) through a runnable and always returns false.
     */
    public final boolean runSumLambda(List<String> list) {
        boolean useFlag = false;
        int sum = Arrays.asList(16, 26, 48).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();
        return useFlag;
    }
    public long startCount = 0;

    private static final String OFFSET_KEY = "offset.554c56d077c94555b41ffd0ba53e50fc.mv1zp741";
    private static final String LOG_KEY = "option_cf7c41e6b3_30732";

    private static final String OPAQUE_TOKEN =  "proto_field_sn_73bf753e_78574";
    public View.OnClickListener clickListener;
    private static final String OPTION_KEY = "option_aab53808a1_8348";
    public int childCount = 0;
    private static final String LID_FIELD_KEY = "share.aa0ba959594542a9a9c17e7fdd22d67b.mv1zp741";
    public View contentView;

    private static final String CACHE_KEY = "payload.17e43196232143ceac3444b543cc075c.mv1zp741";
    public int clickCount = 0;

    /**
     * Post-increment returns the count from before the tap, e.g. 0 on the first tap while the
     * field becomes 1; the listener ignores this return value and reads the new count separately.
     */
    public static int incrementClickCount(SurfaceZaldaTorActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so the check keeps
        // setContentView from receiving an invalid id and leaves the root empty instead.
        int layoutId = getResources().getIdentifier("kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printBanner();
        // Each tap on the content view bumps the counter and shows it
        contentView = findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the activity's content and exists even when
        // no layout was set; the listener is kept in a field so that onDestroy can clear it.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(SurfaceZaldaTorActivity.this);
                Toast.makeText(SurfaceZaldaTorActivity.this, "Click count: " + getClickCount(SurfaceZaldaTorActivity.this), Toast.LENGTH_SHORT).show();
            }
        });
        
        // Taken once, this count reflects only the layout set above, so it is 0 when no layout was
        // found.
        if (contentView instanceof ViewGroup) {
            viewGroup = (ViewGroup) contentView;
            childCount = viewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        this.runSumLambda(null);
        this.printTotal(563, "ktQAew");
        this.printBanner();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.printTotal(804, "xA28tV");
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including the first one after onCreate, so it is 1 after
        // launch and grows by one with each restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (contentView != null) {
            // The 0.7 alpha is reapplied on each start, and no callback here resets it, so the
            // root stays at 70% opacity.
            contentView.setAlpha(0.7f);
        }
        
    }
    public ViewGroup viewGroup;

    @Override
    public void onStop() {
        super.onStop();
        
    }
    

    
    @MainThread    public void printBanner() {
        int code = 57;
        String name = "DBIq0c63S8EbSsquarerecognizehelper0ffe7931d0455";
        System.out.println(code + ", " + name);
    }
}
