/*
 * Looks up a layout resource by name at runtime and sets it as the content view only when it
 * exists, then locks the screen to portrait. It also adds an anonymous Fragment that inflates that
 * same layout into the activity's content frame and puts that transaction on the back stack. The
 * public fields carry state from one lifecycle callback to the next: creation time, start count,
 * the fragment and whether it was added. onDestroy reads them to work out the lifetime and pop the
 * fragment. The helper methods only print fixed values to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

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
import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 以 Fragment 承载布局的 Activity：按名称查找布局资源，找不到时不设置内容视图。
 */
public class LayoutFragmentActivity extends Activity {

    /**
     * Set in onCreate and cleared to null at the end of onDestroy.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each later restart.
     */
    public long startCount = 0;
    /**
     * Becomes true once the fragment transaction is committed; onDestroy checks it before popping
     * the back stack.
     */
    public boolean fragmentAttached = false;

    private static final String SIMPLE_CLASS_NAME = "KYmGKQkmRpjAtKIsquarerecognizehelperd94d31458cfa459a0000gomv1zp6vf";
    private static final String CLASS_NAME = "xrugcpac993ff32eb7f4";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the app package has no layout with this name, and the check
        // below then skips setContentView.
        int layoutResId = getResources().getIdentifier("m95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("m95a04f4b7kex0ehey8xnsquarerecognizehelper97380ed6d18d5tfsmv67958ee18915664", "xml", getPackageName());
        // Fixes the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSignLabel();
        logStoredValues(null);

        // 用同一布局资源创建 Fragment，并加入回退栈
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState
            ) {
                // Uses the layout id found in onCreate, captured as an effectively final local.
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view goes
        // in next to any layout set by setContentView.
        fragmentTransaction.add(
                android.R.id.content,
                contentFragment,
                "FRAGMENT_TAG_RANDOM"
        );
        // With a back stack entry, the first Back press pops this fragment before the activity is
        // finished.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction, so it runs later on the main thread and not
        // inside this call.
        fragmentTransaction.commit();

        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logStoredValues(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: if createdAtMillis was 1000 and the current time is 4500, aliveDuration is 3500
        // ms.
        long aliveDuration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + aliveDuration + "ms";
        logCode(766);

        // 弹出 onCreate 中加入回退栈的 Fragment，并释放对它的引用
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // The reference is dropped whether or not the pop ran.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @WorkerThread
    public final void printSignLabel() {
        // Builds the string "-28 是 负数" from the literal pieces.
        String signStr = "" + (-28) + " 是 " + "负数";
        System.out.println(signStr);
    }

    @Nullable
    public void logCode(int code) {
        System.out.println(405);
    }

    @Nullable
    public void logStoredValues(Bundle savedInstanceState) {
        // The map is created anew on each call, so nothing is kept between the call from onCreate
        // and the one from onStart. It prints the first key's value, 3931512623, which is above
        // the int range; that is why the literal has the L suffix.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("e892FEwLAW3wWsquarerecognizehelper218fef8f51415tfsnjog", 3931512623L);
        map.put("f4g9QhXsIrg0gKsquarerecognizehelper38c3dffeb25c5tfsnjog", 1924380743L);
        Long value = map.get("e892FEwLAW3wWsquarerecognizehelper218fef8f51415tfsnjog");
        System.out.println(value);
    }

    private static final String PROTO_FIELD_CID = "proto_field_cid_9834ace9_5199";
    private static final String PROTO_FIELD_IID = "proto_field_iid_ac4b4bf0_63069";
    private static final String PROTO_FIELD_DST = "proto_field_dst_c10c908c_54123";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_218fb16d_58085";
    private static final String PROTO_FIELD_TS = "proto_field_ts_40f26918_67055";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_ea494839_21951";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_e0c97eb8_62356";
    private static final String FEATURE_KEY = "feature_5235b9df25_23848";
    private static final String CURSOR_KEY_TWO = "cursor_276da906f4_24470";
    private static final String TRACK_ID_TWO = "track_5f118db7e3_11540";
    private static final String VENDOR_KEY = "vendor.ce3920c9124146b08af058cb25ba5155.mv1zp77t";
    private static final String BUILD_KEY = "build.0379e81ff4754d7e9f4c088643bf2488.mv1zp77t";
    private static final String SHARE_KEY = "share.c1d65dc2526340ec9cf667893aa31bc2.mv1zp77t";
    private static final String OPTION_KEY = "option.760527b056bd454ab85d06b345146f1a.mv1zp77t";
    private static final String LIMIT_KEY = "limit.c5d1a73477aa4db798605310926745be.mv1zp77t";
    private static final String ERROR_KEY = "stat.2ac2f15fc98d4787b45ce630f4b357e7.mv1zp77t";
    private static final String LIMIT_KEY_TWO = "limit.804d40cafe254428becd1390d33049fb.mv1zp77t";
    private static final String SHARE_KEY_TWO = "share.264fa2dd60c04c6ea2a4e548f3f7abcc.mv1zp77t";
    private static final String TRACK_ID_THREE = "track_200ecc0ca7_32006";
    private static final String VENDOR_ID = "vendor_443a12e29c_40680";
    private static final String PROTO_FIELD_IID_TWO = "proto_field_iid_4d419e3f_4504";
    private static final String PROTO_FIELD_DST_TWO = "proto_field_dst_11555545_65125";
    private static final String ACTION_NAME_RANDOM = "track_143f305705_44898";
}
