/*
 * An Android activity that looks up a layout resource by name when it is created, shows that
 * layout if it exists, fixes the screen to portrait, and adds a fragment that inflates the same
 * layout id over the content area with a back-stack entry. The other lifecycle callbacks print
 * fixed values to standard output. onCreate records the start time, onStart counts its own calls,
 * and onDestroy works out how long the activity lived. onDestroy also pops the back stack when
 * statusView shows that the fragment transaction was committed.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
        private static final int CLASS_NAME = 5056;

    public long startTimeMillis;
    public long startCount = 0;
    private static final String ACTIVITY_TAG = "bsTLseEyXLMainsquarerecognizehelper5ee6189d971f45ab0001e5mv1zp6vf";
    public Fragment loadTask;
    public boolean statusView = false;


/**
 * Seven distinct literals go into the set, so the size printed is 7 on every call, from both
 * onStop and onRestart.
 */
public void printHostSet() {
        Set<String> hosts = new HashSet<>();
        hosts.add("jmbcRzlSJvLNsquarerecognizehelperee4765a9e54d5tfsnrx4");
        hosts.add("qcSv0EvEDsquarerecognizehelperee12d88dfd985tfsnrx4");
        hosts.add("xvwfIvva17TBsquarerecognizehelper9eddb7e4686b5tfsnrx4");
        hosts.add("kCfaBjgZwn1p7BBqsquarerecognizehelperb6408ecae6565tfsnrx5");
        hosts.add("qJTWMRtoE9squarerecognizehelper2d5f7d5c0ce85tfsnrx5");
        hosts.add("vMnN4ktHf2w5Hsquarerecognizehelpercdffd88751025tfsnrx5");
        hosts.add("cZKZDKpgrd1xMSsquarerecognizehelper3ae573d6338b5tfsnrx5");
        System.out.println(hosts.size());
    }

public void printGreeting() {
        String message = "" + "ayumpdvkrv0656669d" + "slbtnsenzspyh7721ab507aa44b0";
        System.out.println(message);
    }

    /**
     * paramList is never read, so the null passed by onResume and onRestart is harmless; the only
     * effect is printing -13.
     */
    @WorkerThread
    public final void processItems(List<String> paramList) {
        int idx = -13;
        System.out.println(idx);
    }


/**
 * Adds 0 through 22, giving 22*23/2 = 253, which is printed on each call from onCreate and
 * onDestroy.
 */
public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        // Stored so onDestroy can measure the lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, which is why the next line checks
        // before calling setContentView.
        int lid = getResources().getIdentifier("v164dvz6rtle78kzzjzsquarerecognizehelper94765fea97f35tfsmvxr8a4a43cf6f3747009a", "layout", getPackageName());
        if (lid != 0) setContentView(lid);
        getResources().getIdentifier("v164dvz6rtle78kzzjzsquarerecognizehelper94765fea97f35tfsmvxr8a4a43cf6f3747009a", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        // A final copy is needed because the anonymous fragment below captures it for its own
        // inflation.
        final int layoutId = lid;
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment goes into the window's content container under a fixed tag; addToBackStack
        // lets a back press or popBackStack remove it again, and commit schedules the change
        // rather than running it at once.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        ft.commit();
        // Marks the commit so onDestroy knows there is a back-stack entry to pop.
        statusView = true;
        fm.getBackStackEntryCount();
    }

@Override
    public void onStop() {
        super.onStop();
        printHostSet();
    }

private static final String FIRST_CODE = "proto_field_mid_937c1f25_53375";
    private static final String CACHE_KEY = "prefs.379922d1d3f149a8bd5dfd7ebd1fc712.mv1zp7ln";

    @NonNull
    public void printVersion(int versionMin) {
        System.out.println(1845 + ", " + 0);
    }

private static final String INDEX_KEY = "index.1b7a35d5088245a1a31dfc9c9bc6c16c.mv1zp7ln";
    private static final String LID_FIELD_KEY = "proto_field_env_7e15440e_88854";
    private static final String PAYLOAD_KEY = "payload_8bb01109e6_14857";

@Override
    public void onResume() {
        // The calls print the version line, then -13, then the greeting, in that order.
        super.onResume();
        printVersion(633);
        processItems(null);
        printGreeting();
    }

private static final String SUB_FIELD_KEY = "proto_field_sub_cdc138a5_56055";

@Override
    public void onPause() {
        super.onPause();
    }

    private static final String OPAQUE_TOKEN = "proto_field_status_3e96fc87_7153";
    private static final int CODE_VALUE = 61341;

@Override
    public void onRestart() {
        super.onRestart();
        processItems(null);
        printHostSet();
    }

    private static final String LOG_KEY = "module.9c0d2a4b7205420cadb28cc6c98cfa5f.mv1zp7ln";
    private static final String PROTO_SID_KEY = "proto_field_ttl_0bc20985_47601";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_e414c392_98109";
    private static final String ACTIVITY_NAME = "proto_field_tok_31fc2ed6_46892";

@Override
    public void onStart() {
        super.onStart();
        // The count grows each time the activity becomes visible again, so it reflects returns
        // from the stopped state as well as the first start.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    private static final String BID_KEY = "proto_field_src_7a3bbf32_1249";

@Override
    public void onDestroy() {
        super.onDestroy();
        // The time elapsed since onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printLoopSum();
        // Popping happens only if onCreate committed the fragment and the fragment manager is still
        // alive; the field is then cleared so the fragment is not held after destroy.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    private static final String BID_FIELD_KEY = "proto_field_score_839e3066_81028";
    private static final String CONFIG_KEY = "crash.5a361b39ba39464f9764bf592c6569d3.mv1zp7ln";
    private static final String MODULE_KEY = "module_dbea8b377d_69999";
    private static final String ERROR_KEY = "switch.4d0a89eb45a84fe499eb261f43356fb3.mv1zp7ln";
}
