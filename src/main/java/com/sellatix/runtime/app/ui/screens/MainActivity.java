/*
 * Runs a portrait-only activity whose content layout is looked up by name at runtime. The layout
 * is shown directly and also through an anonymous fragment pushed onto the back stack. onCreate
 * records the start time, sets the layout and adds the fragment. onDestroy measures the lifetime
 * from that time and pops the fragment if one was added, while onStart counts starts. The print
 * helpers compute fixed sums and a map lookup and write them to standard output from the lifecycle
 * callbacks.
 */
package com.sellatix.runtime.app.ui.screens;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends android.app.Activity {
    private static final String REQUEST_KEY = "request.cd0f42998c284c6285b008473dbc95bc.mv1zp70g";
    private static final String CLASS_NAME_TAG = "jgCardsquarerecognizehelper8ed389049eb4470d00003umv1zp6vf";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_26fd2dae_70629";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_e0dae56e_77983";
    private static final String DEVICE_ID = "device_142a691e24_35268";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_5ef5c466_89142";
    private static final String OPTION_KEY = "option.fb495b671d2941acbf54f875b683d7e4.mv1zp70h";
    private static final String PROTO_FIELD_RID = "proto_field_rid_ef1a9ce5_80777";
    private static final String PROTO_FIELD_GID = "proto_field_gid_14b4117c_80098";
    private static final String SESSION_ID = "session_987fcbb5bd_33761";
    private static final String SHARE_KEY = "share.9d216c1e9ae24a85bc338df7275d84df.mv1zp70g";
    private static final String PROTO_FIELD_BODY = "proto_field_body_9868490c_34782";
    private static final String PROTO_FIELD_HID = "proto_field_hid_a9156312_94131";
    private static final String FEATURE_ID = "feature_f334a57dc0_79231";
    private static final String UPGRADE_KEY = "upgrade.78d3ac31cf844966b9265537547282b6.mv1zp70h";
    private static final String PROTO_FIELD_ENV = "proto_field_env_5a086d94_76138";

    //生命周期
    public long startTimeMillis;
    /**
     * Created in onCreate and cleared at the end of onDestroy; onDestroy only pops the back stack
     * while this is still non-null.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed, so onDestroy pops only if
     * onCreate got that far.
     */
    public boolean statusView = false;
    /**
     * Counts onStart calls for this instance and is never reset, so each return from the
     * background raises it again.
     */
    public long startCount = 0L;

    public void printLoopSum() {
        // Sums i*j over i in 0..5 and j in 0..4, which factors as (0+1+…+5)*(0+1+…+4) = 15*10 =
        // 150.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void printMapLookup() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("sAJtUwtOKIhRY29fsquarerecognizehelper087729863b515tfsnfax", 4100307229L);
        map.put("o3mpbPNp1pj4nsquarerecognizehelper11a1abd943fc5tfsnfax", 2329260424L);
        // Reads back the value stored under the first key, so 4100307229 is printed; a Long is
        // needed because it exceeds the int range.
        Long val = map.get("sAJtUwtOKIhRY29fsquarerecognizehelper087729863b515tfsnfax");
        System.out.println(val);
    }

    @NonNull
    public void printStepCount(String str) {
        int count = 0;
        // i runs 0, 2, …, 32, so the loop counts 17 steps; the argument str is not read.
        for (int i = 0; i < 34; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Nullable
    public final void printStreamSum(String str) {
        List<Integer> numbers = Arrays.asList(97, 56, 20);
        // Sums 97+56+20 = 173; the lambda captures the effectively final sum and prints
        // lambda:173.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        //统计启动时间
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources()
                .getIdentifier(
                        "r47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aef",
                        "layout",
                        getPackageName()
                );

        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // only set when found.
        if (layoutId != 0) setContentView(layoutId);

        int AndroidManifestId = getResources()
                .getIdentifier(
                        "r47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aef",
                        "xml",
                        getPackageName()
                );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapLookup();
        printStepCount("6euvsU");

        // Inflates the same layout resource into the given container without attaching it, leaving
        // the transaction below to add the view.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, the first Back press removes the fragment before
        // the activity finishes.
        transaction.addToBackStack(null);
        transaction.commit();

        statusView = true;
        int backStackNum = fm.getBackStackEntryCount();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since the startTimeMillis stored in onCreate; for example, a start
        // at 1000 and a destroy at 4500 give 3500ms.
        long destroyTimeMillis = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + destroyTimeMillis + "ms";
        printStreamSum("1l5WDP");


        // Pops only when onCreate committed the fragment, the reference has not been cleared, and
        // the fragment manager is not already destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        loadTask = null;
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
        startCount++;

        String log = "onStart called, count: " + startCount;
        printMapLookup();
        printLoopSum();
        printStreamSum("a92QY9");
    }

    @Override
    public void onStop() {
        // Activity即将停止时调用
        super.onStop();
    }
}
