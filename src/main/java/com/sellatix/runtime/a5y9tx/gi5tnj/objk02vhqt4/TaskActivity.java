/*
 * A portrait-locked Android screen whose lifecycle callbacks print fixed values to standard output
 * and track timing and start counts in fields shared between the callbacks. onCreate loads a
 * layout looked up by name if one exists, prints values from the helper methods, and starts a
 * single-thread executor that runs one counter task. onDestroy shuts that executor down. The
 * helpers compute sums, a map lookup and an array copy over constants, so each prints the same
 * value on every call.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskActivity extends Activity {

    private static final String BRAND_KEY = "brand_e4179d6237_47812";
    private static final String PROTO_RID_KEY = "proto_field_rid_5b9007cb_63785";
    private static final String MODEL_ASSET_NAME = "model.0b0d39d6c3644c658e0b5d9ac90d1078.mv1zp7hp";
    private static final String PROTO_GID_KEY = "proto_field_gid_b912d1a8_39912";
    private static final String UPGRADE_ASSET_NAME = "upgrade.f80747f8feee420386013d999f17c66d.mv1zp7hp";
    private static final String DEVICE_ASSET_NAME = "device.904d1764c6594fc48473683f10867d7c.mv1zp7hp";
    private static final String SHARE_KEY = "share_dc5deeb445_46552";
    private static final String MODULE_KEY = "module_d9b9c1c779_37489";
    private static final String ENCODED_KEY = "ztmpzcnllbeeedc30536";
    private static final String RESULT_ASSET_NAME = "result.67051a96f9034261a7a162c4495099b0.mv1zp7hp";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_4c65a2e6_5913";
    private static final String PROTO_FID_KEY = "proto_field_fid_eb8c471f_81316";
    private static final String NETWORK_ASSET_NAME = "network.b8aa8c54a400469eba7865a33331249f.mv1zp7hp";
    private static final String EVENT_ASSET_NAME = "event.98511a516dda400ea91f090376a81147.mv1zp7hp";
    private static final String SESSION_ASSET_NAME = "session.de9dc4a4c8b54d7285c42c2f87f08b29.mv1zp7hp";
    private static final String ENCODED_TOKEN = "zrzqzkccupzgbq8d137e";
    private static final String CLASS_NAME = "LoUahgODGatewaysquarerecognizehelper78c2b943fb3c43b000014cmv1zp6vf";
    private static final String VENDOR_ASSET_NAME = "vendor.ca33d961074048ea92b5230de382ad13.mv1zp7hp";
    private static final String SECONDARY_NETWORK_ASSET_NAME = "network.3ad48f6aa436427785ae6538d2b94298.mv1zp7hp";
    private static final String OFFSET_KEY = "offset_8bbaa67c64_87653";
    private static final String PROTO_DID_KEY = "proto_field_did_37d60a62_97154";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart of this instance, so the first visible start gives 1; a
     * recreated activity starts again from zero.
     */
    public long startCount = 0;

    public ExecutorService executor;

    /**
     * Changed by taskRunnable on the executor's worker thread, not on the main thread.
     */
    public int taskCounter = 0;
    public Runnable taskRunnable;

    @MainThread
    public int printArraySum(Bundle savedInstanceState) {
        // The loop adds 58+49+91+5+3+79+2+42 = 329, which is printed; the method returns 0
        // whatever the array holds.
        int[] numbers = {58, 49, 91, 5, 3, 79, 2, 42};
        int total = 0;

        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx++;
        }

        System.out.println(total);
        return 0;
    }

    @Nullable
    public final void printLookupTable(int n) {
        Map<String, Integer> mapData = new HashMap<>();
        mapData.put("ym5EFcDcira4Xsquarerecognizehelpere9fa8ae7a3cd5tfsnpk9", 43);
        mapData.put("vrV5KDggUXLA9vj4squarerecognizehelper17505897fcf85tfsnpk9", 89);
        mapData.put("uwjD864g0MOhGydOsquarerecognizehelperc558c56f5b355tfsnpk9", 90);

        // ts is 43, so the line below prints "3,43": three distinct keys, then the value stored
        // under the first key.
        Integer ts = mapData.get("ym5EFcDcira4Xsquarerecognizehelpere9fa8ae7a3cd5tfsnpk9");

        System.out.println(mapData.size() + "," + ts);
    }

    public void logFormattedMessage() {
        int pad = 93;
        // %05d zero-pads to five digits, giving "zaldator_00093_fmt".
        String result = String.format("zaldator_%05d_%s", pad, "fmt");
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startTimeLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier finds a resource by name at runtime and returns 0 when nothing matches, so
        // the check below leaves the activity without a content view instead of passing 0 to
        // setContentView.
        int layoutId = getResources().getIdentifier("g509c1527bvs24lqlbfsquarerecognizehelper898c8fd03de45tfsmvcd4e11078eb3724b99a0b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("g509c1527bvs24lqlbfsquarerecognizehelper898c8fd03de45tfsmvcd4e11078eb3724b99a0b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // On this path the calls print, in order, "zaldator_00093_fmt", 4, 30 and 329.
        logFormattedMessage();
        printArrayLength();

        printProductSum();

        printArraySum(null);
        // One worker thread runs submitted tasks one at a time; the executor exists only from this
        // point until onDestroy clears it.
        executor = Executors.newSingleThreadExecutor();
        taskRunnable = () -> {
            taskCounter++;
            String taskLog = "Executor task count: " + taskCounter;
        };
        executor.submit(taskRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // shutdown stops new submissions but lets the counter task already submitted finish, and
        // nulling the field drops the reference.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        taskRunnable = null;

    }

    @Override
    public void onPause() {
        super.onPause();
        logFormattedMessage();
        // Runs after the formatted message, so each pause prints "zaldator_00093_fmt" and then
        // "3,43".
        printLookupTable(995);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, so 329 is printed
        // again before onStart.
        printArraySum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including the first after onCreate and onStart, prints "3,43" and then 4.
        printLookupTable(740);
        printArrayLength();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @NonNull
    public void printProductSum() {
        int sum = 0;
        // The nested loops add i*j for i from 0 to 2 and j from 0 to 4, which equals
        // (0+1+2)*(0+1+2+3+4) = 3*10 = 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum = sum + i * j;
            }
        }
        System.out.println(sum);
    }

    @MainThread
    public final void printArrayLength() {
        int[] arr = {37, 78, 47, 83};
        // Copying with the full length gives a new four-element array, so 4 is printed.
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
    }


}
