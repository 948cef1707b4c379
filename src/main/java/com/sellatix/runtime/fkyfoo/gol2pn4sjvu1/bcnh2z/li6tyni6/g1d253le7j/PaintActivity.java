/*
 * Shows one custom view that draws a filled circle of radius 55 at its centre, using a Paint built
 * in onCreate. onCreate first tries a named layout resource and then replaces the content with the
 * drawing view, so the circle view is what ends up on screen. startTime, set in onCreate, is the
 * base for the duration computed in onDestroy. startCount counts onStart calls, and instanceCount
 * counts onDraw calls.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

public class PaintActivity extends Activity {
    public View canvasView;
    public Paint paint;
    /**
     * Static accessor the anonymous view uses to reach the outer instance's paint; it returns null
     * if called before onCreate assigns paint.
     */
    public static Paint getPaint(PaintActivity a) { return a.paint; }
    public long startTime;
    public long startCount = 0;
    /**
     * Raised once per onDraw through nextInstance, so it counts draws, not created instances.
     */
    public int instanceCount = 0;
    // Returns the count before it is incremented
    public static int nextInstance(PaintActivity a) { return a.instanceCount++; }
    private static final String activityClassName = "MoQcAfCFBsxsquarerecognizehelpera7a8c69393804b4700001emv1zp6vf";
    private static final String statFile = "stat.f386b09738e44e0481c7b0d2409d72d0.mv1zp6yo";
    private static final String logFile = "log.eec02940484d4ed482154e7252597218.mv1zp6yo";
    private static final String requestFile = "request.23fbaeed37304de99c4455f06abb2fd9.mv1zp6yo";
    private static final String shareFile = "share.e6dd42e6274b403d9df2dd04b29eee2a.mv1zp6yo";
    private static final String indexFile = "index.5acfeabc4b8246c38cf46b6d9909f49f.mv1zp6yo";
    private static final String moduleFile = "module.b1896e237d524663bb4a8f17be5aad02.mv1zp6yo";
    private static final String limitFile = "limit.9b083225f7ed45feae2216be7858b17d.mv1zp6yo";
    private static final String crashKey = "crash.aef8154251644a6bafd49859c70750a3.mv1zp6yo";
    private static final String sessionTag = "qjypnkaipedeb4bd8";
    private static final String releaseKey = "releqotgfilm69071ea0";
    private static final String typeField = "proto_field_typ_51f628cf_83881";
    private static final String timestampField = "proto_field_ts_6eb8cbd7_14568";
    private static final String weightField = "proto_field_weight_b34187db_72285";
    private static final String versionField = "proto_field_ver_4323a1a0_21428";
    private static final String lidField = "proto_field_lid_3799610c_82955";
    private static final String channelIdField = "proto_field_cid_77349e5e_71731";
    private static final String ridField = "proto_field_rid_4b052a6c_5023";
    private static final String upgradeKey = "upgrade_e43f85270f_18584";
    private static final String indexKey = "index_9bfa80e0c0_70984";
    private static final String channelKey = "channel_9e8144ea96_71110";
    private static final String tokenField = "proto_field_tok_2201f3dd_42554";
    private static final String scoreField = "proto_field_score_744bac3a_51493";
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // then skips setContentView.
        int kLayout = getResources().getIdentifier("f936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2", "layout", getPackageName());
        if (kLayout != 0) {
            setContentView(kLayout);
        }




        int kRef = getResources().getIdentifier("f936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2", "xml", getPackageName());
        // Locks this activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // initMarker never reads its argument and only prints a number, so passing null is
        // harmless.
        initMarker(null);
        paint = new Paint();
        // The colour is a packed ARGB int.
        paint.setColor(-1948587);


        // onDraw centres the circle by halving the view's size as floats; for example, a 1080 by
        // 1920 view puts the centre at (540, 960).
        canvasView = new View(this) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                canvas.drawCircle(getWidth()/2.0F, getHeight()/2.0F, 55.0F, PaintActivity.getPaint(PaintActivity.this));
                // Each redraw increments instanceCount.
                int localCount = nextInstance(PaintActivity.this);
            }
        };
        // This second setContentView replaces any layout set above, so only the circle view stays
        // visible.
        setContentView(canvasView);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String logMsg1 = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onRestart() {

        super.onRestart();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onStart() {

        super.onStart();
        // Grows on every onStart, including the ones after onRestart, for the life of this
        // instance.
        startCount++;
        String logMsg1 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    public void initMarker (Bundle savedInstanceState){
        System.out.println(33);
    }
}
