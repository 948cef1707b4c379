/*
 * An Activity that sets a layout found by resource name, locks the screen to portrait, and stacks
 * an anonymous fragment showing the same layout into the root content view on the back stack.
 * Lifecycle callbacks call small helper methods that print fixed values to standard output and
 * ignore what those helpers return. startTimeMillis, fragmentAttached and contentFragment are
 * written in onCreate and read in onDestroy, so onCreate must run first for onDestroy to compute a
 * duration or pop the fragment.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SettingsActivity extends Activity {

    /**
     * Incremented on every onStart of this instance, including starts that follow onRestart, and
     * never reset.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time.
     */
    public long startTimeMillis;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates the
     * back-stack pop in onDestroy.
     */
    public boolean fragmentAttached = false;
    /**
     * Cleared in onDestroy, so it is null before onCreate and after onDestroy.
     */
    public Fragment contentFragment;
    private static final String TAG_RANDOM = "FRAGMENT_TAG_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // including previously added fragments, so every creation builds its fragment anew.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String logStart = "onCreate called at: " + startTimeMillis;

        // 动态加载布局
        Resources res = getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, in which case
        // setContentView is skipped and the activity keeps an empty window.
        int layoutId = res.getIdentifier("qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        res.getIdentifier("qdd30eufioseu3oasquarerecognizehelper6610de3b4f225tfsmvp5cb089606cb44", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Helper calls run only for their printed output; each returns a constant that is
        // discarded here.
        logWithCode("yvQr7o");
        logArrayLength(99);
        logFinally();

        // Captures layoutId from onCreate and inflates with attachToRoot false, because the
        // FragmentManager adds the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is added
        // alongside whatever setContentView placed there.
        ft.add(android.R.id.content, contentFragment, TAG_RANDOM);
        // With a back-stack entry, the first Back press removes this fragment before the activity
        // finishes, and onDestroy can pop it too.
        ft.addToBackStack(null);
        // commit schedules the transaction rather than running it, so the back-stack count read
        // next may not include this entry yet.
        ft.commit();
        fragmentAttached = true;
        int fragCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example a start at 1000 and destroy at 4500 gives
        // 3500ms.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + dur + "ms" ;
        logHostSet();
        logLookupValues();

        // Pops only when a fragment was added, the reference is still held, and the manager has
        // not been torn down.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinally();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The argument has no effect; logArrayLength prints 8 whatever value is passed.
        logArrayLength(929);
        logFinally();
    }

    @Override
    public void onResume() {
        super.onResume();
        logWithCode("yuA2YJ");
        logHostSet();
        logArrayLength(209);
        logConstant();
        logFinally();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStart = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Builds a fresh two-entry map on every call and prints the value stored under the first key,
     * 935679251; the code parameter is ignored and the result is always false.
     */
    public final boolean logWithCode(String code) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("wyF0BA9xFYGhOJsquarerecognizehelper774287b0b59a5tfsnjyu", 935679251L);
        map.put("w5F1lIdsgmjlsquarerecognizehelperaf77d84b99ab5tfsnjyv", 3423761393L);
        Long logCode = map.get("wyF0BA9xFYGhOJsquarerecognizehelper774287b0b59a5tfsnjyu");
        System.out.println(logCode);
        return false;
    }
    /**
     * Prints a fixed marker prefixed with "finally:" and returns an empty string.
     */
    public String logFinally() {
        System.out.println("finally:" + "rwCitnNXZiMjCQsquarerecognizehelper006f618ccb715tfsnjyy");
        return "";
    }
    @NonNull
    public long logArrayLength(int value) {
        int[] arr = {16,89,80,69,11,79,15,38};
        // Copying with the same length yields an equal eight-element array, so the printed length
        // is always 8 and the method returns 0.
        arr = Arrays.copyOf(arr, arr.length);
        System.out.println(arr.length);
        return 0;
    }

    /**
     * Rebuilds its map each call and prints 2905271655, the value paired with the looked-up key.
     */
    public void logLookupValues() {

        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("zhh32YkHc6HTsquarerecognizehelperd3fd451c9cfc5tfsnjyw",  2905271655L);
        map.put("tJEOUZf3zZsquarerecognizehelpera84562f893d85tfsnjyw",  3588220559L);
        String key = "zhh32YkHc6HTsquarerecognizehelperd3fd451c9cfc5tfsnjyw";
        Long value = map.get(key);
        System.out.println(value);
    }
    public void logHostSet() {
        Set<String> set = new HashSet<>();
        set.add("q7SEMTrSesquarerecognizehelper0883c792cc2e5tfsnjyv");
        set.add("kckktGroO8cC4squarerecognizehelper174279b74f1f5tfsnjyv");
        set.add("crkCjIZl5QNArAfWsquarerecognizehelperca0dfa94e2a85tfsnjyv");
        set.add("yFQWsRRy7TgTDsquarerecognizehelperf715b694083b5tfsnjyw");
        // All four added strings differ, so the set holds four elements and 4 is printed.
        int uniqueSize = set.size();
        System.out.println(uniqueSize);
    }
    @NonNull
    public final long logConstant() {
        System.out.println(8);
        return 0;
    }

    private static final String TOKEN_KEY                = "pouforzdjb83b4759845";
    private static final String HEADER_KEY               = "header_bb398dc19a_24953";

    private static final String PROTO_FIELD_VID_KEY      = "proto_field_vid_6476a067_2553";

    private static final String PROTO_FIELD_VER_KEY      = "proto_field_ver_bb02a080_80258";

    private static final String PROTO_FIELD_NONCE_KEY    = "proto_field_nonce_c182089e_19128";
    private static final String PROTO_FIELD_MSG_KEY_2    = "proto_field_msg_a10698b2_35186";

    private static final String PROTO_FIELD_BODY_KEY     = "proto_field_msg_8c0647e1_71152";
    private static final String PROTO_FIELD_WEIGHT_KEY   = "proto_field_weight_1b21018c_29487";
    private static final String PROTO_FIELD_TOK_KEY      = "proto_field_tok_97fc4b6c_59581";

    private static final String PROTO_FIELD_SUB_KEY      = "proto_field_sub_d7c4a467_32242";

    private static final String PROTO_FIELD_QID_KEY      = "proto_field_qid_34748a1f_70993";
    private static final String VENDOR_KEY               = "vendor.18270ff9548f4dae89a67268b44eb362.mv1zp78b";
    private static final String BRAND_KEY                = "brand.a844e926591b444c8a3db5b55d49d38f.mv1zp78b";
    private static final String STATUS_ID                = "status.53fed4f43cd4452f8ba2e30045e1f662.mv1zp78b";
    private static final String NETWORK_KEY              = "network.be8f54f9945b4f759acb64f513439f85.mv1zp78b";
    private static final String STAT_KEY                 = "stat.cf1cfcc1f57b412c91c548b92179c98f.mv1zp78b";
    private static final String OPTION_ID                = "option.e999786f1d2044318e7a5b3beda079b4.mv1zp78b";
    private static final String SELF_NAME                = "kSettingssquarerecognizehelperb8917d21289c46470000hpmv1zp6vf";
    private static final String INDEX_KEY                = "index_e2ea8c64a4_90782";
    private static final String CURSOR_KEY               = "cursor_2ac42d775a_62941";
    private static final String CLASS_NAME               = "vmgibwznbwd6fd1ba61b";
    private static final String ACTION_NAME_RANDOM       = "module.132208c45e234cb6a9dfa7b2b3e3a56b.mv1zp78b";
    private static final int    LAUNCH_CODE               = 31907;
}
