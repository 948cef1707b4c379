/*
 * Builds a portrait screen from a layout found by name, then adds a fragment that inflates the
 * same layout over the content area. The fragment goes on the back stack. A flag and a field
 * remember it so onDestroy can pop it and drop the reference. The activity also records its
 * creation time, counts starts and prints a fixed range sum on every resume.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DialogActivity extends Activity {
    public long startTimeMillis;
    public long startCount;
    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy checks it
     * before popping the back stack.
     */
    public boolean fragmentAttached;
    /**
     * Holds the fragment created in onCreate and is set to null in onDestroy.
     */
    public Fragment dialogFragment;
    private static final String videoIdKey = "proto_field_vid_24acb273_52529";
    private static final String channelIdKey = "proto_field_cid_717cd161_51217";
    private static final String sealedSecretKey = "drmvgfnjzaarar8vn4x1";
    private static final String tagIdKey = "proto_field_tid_9702078a_3944";
    private static final String userKey = "user.b2c09b657d5845fbaccb06de0d16f06a.mv1zp761";
    private static final String lidKey = "wwucog389a369dd6404c";
    private static final String flagKey = "flag_cca5276bb2_61931";
    private static final String userIdKey = "user_8c59fbe850_91675";
    private static final String scoreKey = "proto_field_score_3a8e12f1_73402";
    private static final String classKey = "JyzzLUkoLYyFTxiDialogsquarerecognizehelper08481a5b99ba45a70000d1mv1zp6vf";
    private static final String configKey = "config_5a6f9e2578_38433";
    private static final String optionKey = "option_dc72528776_74840";
    private static final String reportKey = "report_6efdae1657_46335";
    private static final String scoreTotalKey = "proto_field_score_a6157ad9_71845";
    private static final String modelKey = "model.b88fa6ca0c1e4e87830ea7493dd1ee5c.mv1zp760";
    private static final String resultPathKey = "result.0acc597b9dc24e9ca0e85dbff8ce29de.mv1zp760";
    private static final String moduleKey = "module.a0a62087bcc945e6901abd37acda2bb2.mv1zp760";
    private static final String environmentKey = "proto_field_env_4cedc700_16299";
    private static final String cursorKey = "cursor.8289c2926a0d4727acbf2a2e01283dad.mv1zp760";
    private static final String crashPathKey = "crash.803155bda57447f28d330274232ed8bb.mv1zp761";
    private static final String destinationKey = "proto_field_dst_7cc65bb8_5213";
    private static final String resultIdKey = "proto_field_rid_835fcaf2_26005";
    private static final String trackKey = "track_0f4c74c860_16675";
    private static final String cursorAltKey = "cursor.450479c0750a4a5a871f5d9254cd3e8d.mv1zp760";
    private static final String configPathKey = "config.b82a97a8535148358b81fcba41d8c795.mv1zp761";

    public DialogActivity() {
        startCount = 0;
        fragmentAttached = false;
    }

    @Nullable
    public void printRangeSum() {
        // 计算 0 到 67 的累加和
        int sum = 0;
        // The bound is i < 68, so 67 is the last value added and the printed result is 67 * 68 / 2
        // = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the base class gets no saved state, so fragments from a previous
        // instance are not recreated and onCreate adds a fresh one each time.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTimeMillis;

        // 尝试加载布局
        int resId = getResources().getIdentifier("i78bc15meirwufw9w9jtsquarerecognizehelper61ff65aa7e4b5tfsmvstc2f50479bc25415", "layout", getPackageName());
        // The layout is applied only when the lookup finds it, since getIdentifier returns 0 for a
        // missing name.
        if (resId != 0) {
            setContentView(resId);
        }
        // 查找 XML 资源 ID（结果未使用）
        getResources().getIdentifier("i78bc15meirwufw9w9jtsquarerecognizehelper61ff65aa7e4b5tfsmvstc2f50479bc25415", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 创建 Fragment，使用同一布局
        dialogFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
                // Inflates with the layout id captured from onCreate; attachToRoot is false
                // because the fragment manager adds the returned view to the container itself.
                return inflater.inflate(resId, container, false);
            }
        };
        // 显示 Fragment 并加入返回栈
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed over the layout set above.
        ft.add(android.R.id.content, dialogFragment, "FRAGMENT_TAG_RANDOM");
        // With this entry on the back stack, the first back press removes the fragment rather than
        // finishing the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction; the fragment is added later on the main thread,
        // not before the next line runs.
        ft.commit();
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a fragment was added and still exists and the fragment manager is not
        // already destroyed.
        if (fragmentAttached && dialogFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        dialogFragment = null;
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
        // Prints 2278 on every resume, including a return from the background.
        super.onResume();
        // 计算 0 到 67 的累加和
        printRangeSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts over the life of this instance, so it reads 1 after the first start.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
