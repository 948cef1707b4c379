/*
 * Activity that, on creation, finds a layout resource by name, shows it as the content view when
 * it exists, fixes the screen to portrait, and adds an anonymous Fragment that inflates the same
 * layout into the window's content container as a back-stack entry. The fields fragment and
 * fragmentAdded carry that transaction's state to onDestroy, which pops the entry again.
 * startTimeMillis is set in onCreate and read in onDestroy, and startCount counts onStart calls.
 */
package com.app.runtime.module.ui.screen.stage;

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

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StageActivity extends Activity {
    private static final String BUILD_ID = "build_3784b65547_92430";
    private static final String EVENT_KEY = "event_0fe21d0013_8234";
    private static final int FIELD_CODE = 30392;
    private static final String OPTION_KEY = "option_3b0f726980_43980";
    private static final String PARAM_KEY = "param_832a591813_90353";
    private static final String CLASS_SIMPLE_NAME = "JeMmaIStagesquarerecognizehelper88bc3c74936843bb0001kzmv1zp6vf";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_d40af1cc_70985";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_2a7293cf_97228";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_4b7d3538_50064";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_6bceff49_23178";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_39e00159_28536";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_cfab397a_81125";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_869d7a3d_98516";
    private static final String SWITCH_KEY = "switch.b3603087a84242bca25e75e8a7ccd861.mv1zp7op";
    private static final String UNUSED_KEY = "rjbwnpukfekv72f40837";
    private static final int NUMERIC_CODE = 36465;

    public Fragment fragment;
    public boolean fragmentAdded = false;
    public long startTimeMillis;
    public long startCount = 0;

    @MainThread
    public void printSampleSetSize(int size , String tag) {
        // The three strings differ, so this always prints 3.
        Set<String> sampleSet = new HashSet<String>();
        sampleSet.add("bRZ3Mcq5VSisquarerecognizehelper414bde5254dc5tfsntqh");
        sampleSet.add("wyAxByxK5fk69qLsquarerecognizehelperbb2b056fe3105tfsntqi");
        sampleSet.add("kakzqBIvosquarerecognizehelpera4d0c4fa4e6c5tfsntqi");
        System.out.println(sampleSet.size());
    }

    public final void printReflectedValue(List<String> list) {
        String v = "err";
        try {
            // String.valueOf(int) called through reflection
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            Object valueObj = valueOfMethod.invoke(null, 76);
            v = (String) valueObj;
        } catch (Exception e) {
        }
        // Prints "76" when the reflective call succeeds, or "err" if any exception was swallowed.
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so after recreation only the fragment added below is present.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, which is why setContentView is
        // guarded.
        int layoutId = getResources().getIdentifier("j8d33bf413nctlnggletxc0gqsquarerecognizehelperb579f7c3fd6b5tfsmv182913698c15b24", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String configXmlId = "j8d33bf413nctlnggletxc0gqsquarerecognizehelperb579f7c3fd6b5tfsmv182913698c15b24";
        getResources().getIdentifier(configXmlId, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        List<String> noop = null;
        printReflectedValue(noop);

        // Captured by the anonymous Fragment, which inflates this same layout id.
        final int rootLayoutId = layoutId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(rootLayoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets Back remove the fragment before finishing the activity, and
        // lets onDestroy undo the add with popBackStack.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached later on the main
        // thread.
        ft.commit();
        // Set at commit time, not when the fragment is actually attached.
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the startTimeMillis recorded in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // The pop runs only if a fragment was committed, is still referenced and the fragment
        // manager is not destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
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
        // Prints 3 on every resume.
        printSampleSetSize(41, "cCFVj8");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows with each stop and restart of this instance, e.g. 2 after the first onRestart.
        startCount += 1;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
