/*
 * Shows a layout looked up by resource name at runtime and locks the screen to portrait. The same
 * layout is also inflated by an anonymous Fragment that is added over the activity's content view
 * and put on the back stack. onCreate records the creation time and onStart counts starts;
 * onDestroy uses the time for a lifetime figure and then pops the back stack to remove the
 * fragment. Several callbacks print fixed values to standard output.
 */
package com.sellatix.runtime.core.ui.screens.host.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class FragmentHostActivity extends Activity {
private static final String TAG = "jglstQXScreensquarerecognizehelper1310748d158648700000pnmv1zp6vf";

private static final String indexKey = "index_c4cfabf52c_24830";
private static final String offsetKey = "offset_d138f4fdfd_2086";
private static final String offsetAltKey = "offset_d7e084fe53_79316";
private static final String buildKey = "build.48663c74b3654554911039b1ecd80755.mv1zp7br";
private static final String configFileKey = "config.63ed8b7182da423c91ca8a6e1eee9bed.mv1zp7br";
private static final String fallbackConfigKey = "config.7a9db176244943d7a87f5646cb3e1cfc.mv1zp7br";
private static final String trackKey = "track.035eec4282f8446cb90dcce60e3e9867.mv1zp7br";
private static final String moduleKey = "module_14c9a9f101_60164";
private static final String deviceConfigKey = "device.9335f8b7ed2d46a6b951168860ecc32b.mv1zp7br";
private static final String ERROR_KEY = "version_768212e722_41153";
private static final String statusFieldKey = "proto_field_status_f450dea1_30389";
private static final String protoTsKey = "proto_field_ts_c9513e0c_6863";
private static final String protoBidKey = "proto_field_bid_8879d360_45395";
private static final String protoSigKey = "proto_field_sig_5ecac14a_16229";
private static final String protoSigCountKey = "proto_field_sig_f756f34a_20590";
private static final String protoSubKey = "proto_field_sub_b54942aa_89839";
private static final String payloadKey = "payload_fd0ac99771_98650";
private static final String flagKey = "flag_394f5181bc_6545";
private static final String tcKey = "tcauypcdcgntz76442bf";

/** 承载布局的 Fragment */
public Fragment myFragment;

// ========== 状态变量开始 ==========
public long onCreateTime;
/**
 * Incremented on every onStart, so it also counts starts that follow onRestart.
 */
public long onStartCount = 0L;
/**
 * Set only after the fragment transaction is committed in onCreate; onDestroy checks it before
 * popping the back stack.
 */
public boolean fragmentAdded = false;
// ========== 状态变量结束 ==========

public int printZero(long value) {
    // The argument is never read: each call prints the same text and returns 0.
    System.out.println("ZERO");
    return 0;
}

public final void printArrayLength(Bundle bundle) {
    // The copy length equals the source length, so all six values are kept and the printed length
    // is always 6; the bundle is not read.
    int[] values = Arrays.copyOf(new int[]{41, 77, 41, 86, 6, 67}, 6);
    System.out.println(values.length);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);

    // Kept so onDestroy can compute the lifetime, e.g. created at 1000 and destroyed at 4500 gives
    // 3500 ms.
    onCreateTime = System.currentTimeMillis();
    String createMessage = "onCreate called at: " + onCreateTime;

    // getIdentifier returns 0 when the package has no layout of that name, which is why
    // setContentView runs only for a non-zero id.
    int layoutResId = getResources().getIdentifier(
            "db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bf", "layout", getPackageName());
    if (layoutResId != 0) {
        setContentView(layoutResId);
    }

    int xmlResId = getResources().getIdentifier(
            "db4f6aaetw1k9p2bkn5squarerecognizehelpera67acd32cc5c5tfsmv1gd624017b57bf", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    long createArg = 944829L;
    printZero(createArg);

    // The anonymous fragment captures layoutResId and inflates it without attaching to the
    // container, leaving the attach to the FragmentManager.
    myFragment = new Fragment() {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(layoutResId, container, false);
        }
    };

    FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.add(android.R.id.content, myFragment, "FRAGMENT_TAG_RANDOM");
    // The back stack entry is what lets popBackStack in onDestroy undo this add.
    transaction.addToBackStack(null);
    // commit only schedules the transaction, so the back stack count read just after may not
    // include it yet.
    transaction.commit();

    fragmentAdded = true;
    int backStackCount = fragmentManager.getBackStackEntryCount();
}

@Override
public void onDestroy() {
    super.onDestroy();

    long duration = System.currentTimeMillis() - onCreateTime;
    String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    long destroyArg = 731263L;
    printZero(destroyArg);

    printPositiveNumber();

    // Pops only when onCreate added the fragment, the reference still exists and the manager has
    // not been destroyed.
    if (fragmentAdded && myFragment != null && !getFragmentManager().isDestroyed()) {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.popBackStack();
    }
    // Dropped so the activity no longer references the fragment after destruction.
    myFragment = null;
}

@Override
public void onPause() {
    super.onPause();
    printPositiveNumber();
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
    onStartCount++;
    String startMessage = "onStart called, count: " + onStartCount;
}

@Override
public void onStop() {
    super.onStop();
    // Null is fine here because printArrayLength never reads its bundle.
    printArrayLength(null);
}

public void printPositiveNumber() {
    System.out.println(6 + " 是 " + "正数");
}
}
