/*
 * Activity that looks up a layout resource by name, shows it as the content view in portrait
 * orientation, and also places an anonymous fragment that inflates the same layout over the root
 * content container. onCreate sets startTimeMillis, loadTask and fragmentAdded, and onDestroy
 * reads them to work out the lifetime and to pop the fragment's back stack entry. The other
 * lifecycle callbacks print fixed sample values to standard output, and onStart counts how many
 * times it has run.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileActivity extends Activity {

    private static final String NETWORK_ENDPOINT = "network.ed2280b7039549b0bb4be39610efb1f8.mv1zp76b";
    private static final String PROTO_FIELD_MESSAGE = "proto_field_msg_6b27edd9_9886";
    private static final String TOTAL_RESOURCE = "total.a830752f97cc4e7bb4e5f1a7f495bd9f.mv1zp76b";
    private static final String UPGRADE_URL = "upgrade.2d97741025974bcd9b0a148fa7d2a1bd.mv1zp76b";
    private static final String PROTO_FIELD_LENGTH = "proto_field_len_efef17d8_62760";
    private static final String CHANNEL_KEY = "channel_c083bcdef2_24623";
    private static final String OPAQUE_KEY_ONE = "ytoxxdfxsnh326a6b62b";
    private static final String STATUS_ID = "status_a24ace5f11_34022";
    private static final String ENV_KEY = "mzwrabbuk08e4c81d";
    private static final String USER_KEY = "user.01e4428c3e4d4157a806ec12f4b46d95.mv1zp76b";
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_cfcfc645_19889";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_38025fa2_61630";
    private static final String VERSION_ID = "version_9d5073e965_35171";
    private static final String MODEL_ID = "model_89cbe04ea4_3193";
    public long startTimeMillis;
    public long startCount = 0;
    public Fragment loadTask;
    public boolean fragmentAdded = false;
    private static final String PROTO_FIELD_SID = "proto_field_sid_8a443a7a_80088";
    private static final String ACTIVITY_CLASS_TAG = "aZvGwIProfilesquarerecognizehelper328414c1bc1f451d0000dlmv1zp6vf";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_77e52b0f_16652";
    private static final String CLASS_NAME = "vttinvqxxf839769769";
    /**
     * The input argument is never read; the method builds its own four-element list and always
     * prints 4.
     */
    public void printSampleListSize(List<String> input){
        List<Integer> list = new ArrayList<>();
        list.add(59);
        list.add(5);
        list.add(85);
        list.add(99);
        System.out.println(list.size());
    }
    public void runSumLambda() {
        List<Integer> data = Arrays.asList(93, 43, 57);
        // Sums 93 + 43 + 57 to 193, so the lambda prints "lambda:193".
        int sum = data.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // such as fragments or view state, when the activity is recreated.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        long startTime = startTimeMillis;
        String logMsg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in this package, which the
        // check below guards against.
        int activityActivity = getResources().getIdentifier("b1130bbjzfseu8hm6squarerecognizehelpera07063f8106d5tfsmuwv21de98ec1c9241", "layout", getPackageName());
        if (activityActivity != 0) {
            setContentView(activityActivity);
        }
        int resXmlId = getResources().getIdentifier("b1130bbjzfseu8hm6squarerecognizehelpera07063f8106d5tfsmuwv21de98ec1c9241", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Copied into a final local so the anonymous fragment can capture the resolved layout id.
        final int layoutId = activityActivity;

        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                View v = inflater.inflate(layoutId, container, false);
                return v;
            }
        };

        FragmentManager manager = getFragmentManager();

        FragmentTransaction transaction = manager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added inside it next to the view set by setContentView.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Records a back stack entry so that onDestroy can remove the fragment again with
        // popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the count read below may not include this
        // entry yet.
        transaction.commit();
        fragmentAdded = true;
        int stackCount = manager.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate stored startTimeMillis; it is measured after
        // super.onDestroy has returned.
        long duration = endTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        if (fragmentAdded && loadTask != null) {
            FragmentManager manager = getFragmentManager();
            // Popping the back stack on a destroyed manager is not allowed, so the pop is skipped
            // in that case.
            if (!manager.isDestroyed()) {
                manager.popBackStack();
            }
        }
        // Dropping the reference lets the anonymous fragment, which holds a reference to this
        // activity, be reclaimed.
        loadTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        printSampleListSize(null);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        printMapInfo();
        printSampleListSize(null);
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, both the first one and each restart, starting from 0, so the first
        // call makes it 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printMapInfo();
        runSumLambda();
        printSampleListSize(null);
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void printMapInfo() {
        Map<String, Integer> map = new HashMap<>();
        map.put("hFAu7lzsTqcwgo5Ssquarerecognizehelper7774ff3adb905tfsnisg", 66);
        map.put("zJ6q2Cd0R3esquarerecognizehelperea7d6f1b42995tfsnish", 97);
        map.put("pgipXPW999ZWbivsquarerecognizehelperb9e2edc54adb5tfsnish", 81);
         // Reads back the value stored under the first key, so the line prints "3,66".
         Integer val =  map.get("hFAu7lzsTqcwgo5Ssquarerecognizehelper7774ff3adb905tfsnisg");
        System.out.println(map.size()+","+val);
    }


}
