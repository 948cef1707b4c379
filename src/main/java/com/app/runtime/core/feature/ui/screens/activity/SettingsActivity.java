/*
 * A portrait PreferenceActivity that, when created, looks up a layout and an xml resource with the
 * same name at runtime, sets the layout if it exists and then builds the preference screen from
 * the xml id. Between those steps, and again in onRestart, it prints several computed values to
 * standard output. onCreate records the start time that onDestroy turns into a lifetime, and
 * onStart counts how often the activity has been started.
 */
package com.app.runtime.core.feature.ui.screens.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends PreferenceActivity {

    // 启动计数器
    public long startCount = 0;
    /**
     * Milliseconds at onCreate; onDestroy subtracts this from the current time.
     */
    public long startTime;
    private static final String sessionKey = "payload_83f0322b5f_23341";
    private static final String featureKey = "feature.1555da84350846e9b52228c805a0fa18.mv1zp750";
    private static final String configKey = "config.44751650712349ce8abacac90435a2b4.mv1zp750";
    private static final String channelKey = "channel.90e371ffa740482b91e2694e01ad3c77.mv1zp750";
    private static final int requestCode = 45137;
    private static final String resultKey = "result_68c2ef206b_85921";
    private static final String versionKey = "proto_field_ver_b709164e_8639";
    private static final String tidKey = "proto_field_tid_8d75c816_68538";
    private static final String modelKey = "model.8c41c9c5e2654a4797d2170bdb28c3e5.mv1zp750";
    private static final String eventKey = "event_3ffd74519f_47671";
    private static final String qidKey = "proto_field_qid_a58fca4a_64970";
    private static final String trackKey = "track.cce68a9c2de144a2be28530204e5ef90.mv1zp750";
    private static final String optionKey = "option.72a786c0283a4998862e022f7cee21fa.mv1zp750";
    private static final String subKey = "proto_field_sub_c536eda5_23445";
    private static final String welcomeName = "gMKnqJWelcomesquarerecognizehelper89a81eb043ef4e750000b8mv1zp6vf";
    private static final String bodyKey = "proto_field_body_e4aca867_84198";
    private static final String cidKey = "proto_field_cid_64d389d2_18864";

    public void logTimestamps(int a, String b) {
        long now = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // now and nanoTime are longs, so the int literal is widened and the sum is computed in
        // 64-bit arithmetic. The arguments a and b play no part in it.
        System.out.println(now + nanoTime + 2147483546);
    }

    public void printDecimalProduct() {
        BigDecimal a = new BigDecimal("62.16728496980317");
        BigDecimal b = new BigDecimal("18.1401068327668");
        // The exact product has scale 14 + 13 = 27 digits after the point.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(88);
        list.add(7);
        list.add(86);
        list.add(57);
        // Four elements were added, so this prints 4.
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the duration in onDestroy spans the whole lifetime of the activity.
        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;
        // 设置布局
        int layoutId = getResources().getIdentifier("tfc55fx5kycc3gdlcssquarerecognizehelper8e625880db225tfsmv1e92dd4e867634459cba", "layout", getPackageName());
        // getIdentifier returns 0 for a missing layout, so the content view is set only when the
        // layout was found.
        if (layoutId != 0)
            setContentView(layoutId);
        // Looks up the same name as an xml resource. addPreferencesFromResource below needs this
        // id to name an existing xml resource.
        int xmlId = getResources().getIdentifier("tfc55fx5kycc3gdlcssquarerecognizehelper8e625880db225tfsmv1e92dd4e867634459cba", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamps(364, "g5LfuA");
        printAbsDifference(671722);
        printListSize();
        // Runs last, after the layout is set and the printing helpers have run.
        addPreferencesFromResource(xmlId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is negative only if the system clock moved backwards while the activity was alive.
        long duration = System.currentTimeMillis() - startTime;
        String endMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart
        // increments startCount again.
        printDecimalProduct();
        printAbsDifference(633079);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those that follow onRestart.
        startCount = startCount + 1;
        String resumeMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printAbsDifference(long value) {
        double a = Math.PI;
        // Math.max picks 43.13516018039725, so the printed value is |π − 43.13516018039725| ≈
        // 39.99356752680746 whatever value is passed.
        double b = Math.max(43.13516018039725, 6.011315996451638);
        double result = Math.abs(a - b);
        System.out.println(result);
    }
}
