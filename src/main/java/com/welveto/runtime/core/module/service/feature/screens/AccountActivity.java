/*
 * Shows a portrait screen whose layout is looked up by name at runtime, both as the activity's
 * content and inside a framework fragment placed on the back stack. onCreate records the start
 * time, resolves the layout, builds the fragment and commits the transaction that adds it.
 * onDestroy pops that back-stack entry only when onCreate has marked the fragment as added.
 * onStart counts starts, while onResume and onRestart both call handleIntent, which ignores its
 * arguments and prints the length of a fixed array.
 */
package com.welveto.runtime.core.module.service.feature.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class AccountActivity extends Activity {

    private static final String VERSION_KEY = "version_0e23c67e19_20990";
    private static final String SDK_VERSION_KEY = "version_66c143f94d_55374";
    private static final String APP_KEY = "kqekqbrebuq7178ah5x2";
    private static final String BRAND_KEY = "brand.ffc595fe8494446bbb105dc3784e58cb.mv1zp7is";
    private static final String MODEL_KEY = "model.a36d37435a7042b39ede746a2326d796.mv1zp7is";
    private static final String BUILD_TOKEN = "buarclb613f4f6f";
    private static final String CLASS_NAME = "xAccountsquarerecognizehelper5533d6354d7e4595000170mv1zp6vf";
    private static final String REQUEST_KEY = "request.a4ea3fe6cacc49dc9fdf0c8f0105b5c9.mv1zp7is";
    private static final String PROTO_SID_KEY = "proto_field_gid_375c96a1_28530";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_470a503f_5022";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_bb5ac05e_31202";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_56d96a23_52335";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_51381d1d_22179";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_c5ec7ebd_22498";
    private static final int ACTIVITY_CODE = 74372;

    public long startTimeMillis;
    public long startCount = 0;
    public Fragment fragment;
    public boolean fragmentAdded = false;


    /**
     * Neither parameter is read, so the nulls passed from onResume and onRestart cause no error.
     * The eight bytes are widened one by one into ints, copyOf to length 8 keeps the same size,
     * and 8 is printed.
     */
    public final void handleIntent(Context ctx, Intent intent) {
        // 定义一个字节数组
        byte[] byteArray = {83, 69, 65, 61, 78, 22, 91, 41};

        // 将字节数组转换为 int 数组
        int[] intArray = new int[byteArray.length];
        for (int i = 0; i < byteArray.length; i++) {
            intArray[i] = byteArray[i];
        }

        // 使用 java.util.Arrays 复制数组
        intArray = Arrays.copyOf(intArray, 8);
        System.out.println(intArray.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means no state from an earlier instance is
        // restored, so the fragment below is built fresh on every create.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutResId;
        layoutResId = getResources().getIdentifier("f3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the lookup succeeds.
        if (layoutResId != 0) setContentView(layoutResId);
        getResources().getIdentifier("f3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment can capture only a final local, so the resolved id is copied here
        // for onCreateView to inflate.
        final int layoutId = layoutResId;

        // 动态创建 Fragment
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 加载布局
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 添加 Fragment 到 Activity
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With this entry on the back stack, the first Back press pops the fragment before the
        // activity finishes, and onDestroy relies on the same entry for its pop.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so fragmentAdded records that the add was
        // requested rather than that the fragment is already attached.
        transaction.commit();

        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // All three checks must pass: onCreate must have requested the add, the reference must not
        // yet be cleared, and the manager must still be live before a pop is requested.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();  // 在 Activity 回退栈中解除 Fragment 的绑定
        }
        // Dropping the reference means a repeated onDestroy fails the fragment != null check and
        // requests no second pop.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleIntent((Context) null, (Intent) null);
    }

    @Override
    public void onResume() {
        super.onResume();
        handleIntent((Context) null, (Intent) null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every visible start, for example 1 after launch and 2 after returning from the
        // background through onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
