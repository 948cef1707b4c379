/*
 * Android activity that shows a layout found by resource name, locks the screen to portrait, and
 * adds a fragment inflating that same layout over the content frame on the back stack. onCreate
 * records the start time and sets statusView once the fragment transaction is committed. onDestroy
 * reads both: it reports the elapsed time and pops the back stack only when statusView is set and
 * the fragment manager is still alive. The other lifecycle callbacks call helpers that print fixed
 * values to standard output.
 */
package com.sellatix.runtime.core.module.feature.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexActivity extends Activity {

    private static final String TAG = "vrjLIndexsquarerecognizehelper204982a632e944b70001d6mv1zp6vf";
    public long startCount = 0L;
    public long startTimeMillis;
    private static final String QID_FIELD_KEY = "proto_field_qid_2e3aa2e2_36538";
    private static final String SUB_FIELD_KEY = "proto_field_sub_e704de46_23800";
    private static final String BID_FIELD_KEY = "proto_field_did_7d35f68d_74995";
    public boolean statusView = false;
    private static final String RESPONSE_SUFFIX_KEY = "response_e603d01178_53956";
    private static final String RESPONSE_TOKEN_KEY = "response_a7112e0718_49766";
    private static final String EVENT_ID_KEY = "event.8bb7e18d00734c13bd7a4ba969a4a979.mv1zp7l7";
    private static final String BUILD_KEY = "build_c1bf5754a0_95015";
    public Fragment loadTask;
    private static final String BODY_FIELD_KEY = "proto_field_body_50b80057_27237";
    private static final String extraKey = "ptlvjtsrloawus4cc7d0";
    private static final String FEATURE_KEY = "feature_de6e3af985_92320";
    private static final String RID_FIELD_KEY = "proto_field_rid_2a97cef2_18952";
    private static final String REPORT_KEY = "report_eaf4ca27df_1326";
    private static final String FLAG_ID_KEY = "flag.9639b5032ffd489699d460d9d1a0d465.mv1zp7l7";
    private static final String PID_FIELD_KEY = "proto_field_pid_8c776d10_62503";
    private static final String BRAND_KEY = "brand_6bdcc5f35c_52027";
    private static final String FEATURE_SUFFIX_KEY = "feature_0ff14eb9cd_76158";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so each creation starts without them and adds a new fragment below.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + this.startTimeMillis;

        // Get layout resource ID dynamically
        int layoutId = getResources().getIdentifier(
                "q40dfc44cyg3fghazsy0vsquarerecognizehelper2102415e93615tfsmvcv054208bb473b4d1",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name and type, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Get XML resource ID dynamically; the result is not used
        int xmlId = getResources().getIdentifier(
                "q40dfc44cyg3fghazsy0vsquarerecognizehelper2102415e93615tfsmvcv054208bb473b4d1",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNonEmptyCount();
        runWorkerLambda(null);
        // Fragment that shows the same layout inside the content view
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // Inflates layoutId captured from onCreate, so the fragment shows the same layout
                // as the activity; attachToRoot is false because the fragment manager attaches the
                // view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added there beside the layout from setContentView; the tag lets findFragmentByTag locate
        // it.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, Back first removes the fragment before finishing the activity,
        // and onDestroy pops this entry.
        transaction.addToBackStack(null);

        // commit schedules the transaction rather than running it at once, so the count read two
        // lines later does not yet include this entry.
        transaction.commit();
        this.statusView = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - this.startTimeMillis;
        String i = "onDestroy called, duration: " + durationMillis + "ms";
        // Pops only if onCreate got as far as adding the fragment and the manager has not been
        // destroyed.
        if (this.statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the reference so the activity no longer holds the fragment after destruction.
        loadTask = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; a newly created activity starts again from
        // 0.
        this.startCount++;
        String r = "onStart called, count: " + this.startCount;
        printMapSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNonEmptyCount();
        // describeValue ignores both arguments, so these values have no effect on its output.
        String processResult = describeValue(719, "0rYMSD");
        runWorkerLambda(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        String methodResult = describeValue(973, "cwGswJ");
        printMapSize();
    }

    public void printNonEmptyCount(){
        String[] array = {"asquarerecognizehelper","b","c","d","e"};
        // Keeps strings with at least one character; all five literals qualify, so this prints 5.
        long count = Arrays.asList(array).stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

    public void printMapSize(){
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("lO3SRCf426nFsquarerecognizehelpere070b587c45a5tfsnrn6",9);
        map.put("nC1ibPvunsquarerecognizehelpere57f8aced6fa5tfsnrn6",4);
        map.put("qGXgsOpeL2Y2osquarerecognizehelper94ea920106415tfsnrn6",92);
        Integer m = map.get("lO3SRCf426nFsquarerecognizehelpere070b587c45a5tfsnrn6");
        // Three distinct keys give size 3, and the first key maps to 9, so this prints "3,9".
        System.out.println(map.size()+","+m);
    }

    @WorkerThread
    public void runWorkerLambda(final Bundle source){
        List<Integer> ll = Arrays.asList(43,94,66);
        // 43 + 94 + 66 sums to 203, which the lambda prints as "lambda:203".
        int num = ll.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            System.out.println("lambda:"+ num);
        };
        // run() executes the lambda directly on the calling thread; no new thread is started.
        r.run();
    }

    @MainThread
    public String describeValue(int value, String hint){
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection and invokes it with a null receiver
            // because it is static, giving "77"; any reflective exception leaves "err".
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            Object res = m.invoke(null, 77);
            result = (String) res;
        }catch (Exception ex){}
        System.out.println(result);
        // Always returns an empty string, whatever was printed above.
        return "";
    }
}
