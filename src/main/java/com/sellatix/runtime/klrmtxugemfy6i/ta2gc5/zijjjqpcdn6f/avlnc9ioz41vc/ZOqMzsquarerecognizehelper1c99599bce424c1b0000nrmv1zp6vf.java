/*
 * Activity that forces portrait orientation, looks up a layout resource by name and shows it both
 * as the content view and inside an anonymous fragment placed over the content area with a
 * back-stack entry. onDestroy pops that entry again. Lifecycle callbacks share startTimeMillis,
 * startCount, hostedFragment and fragmentAdded. They also call small helpers that compute fixed
 * numbers and print them to standard output. onCreate must assign layoutId before the fragment is
 * built, because the fragment's onCreateView inflates it later.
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

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class ZOqMzsquarerecognizehelper1c99599bce424c1b0000nrmv1zp6vf extends Activity {

    private static final int codeValue = 38407;
    private static final String OWN_CLASS_NAME = "ZOqMzsquarerecognizehelper1c99599bce424c1b0000nrmv1zp6vf";
    private static final String channelTag = "channel_4d7c1da9bc_87657";
    private static final String logTag = "log_6762b1b507_63565";
    private static final String crashTag = "crash_5a3bff814a_10726";
    private static final String cacheTag = "cache_4c23b40c19_13658";
    private static final String networkTag = "network." + "66129922b1444be9a31f4126cc99d577" + ".mv1zp7aw";
    private static final String statusTag = "status_6bcc4d0c87_2185";
    private static final String versionTag = "version_4c9b091acf_57080";
    private static final String buildTag = "build_8d1fb4e6f1_40471";
    private static final String reportTag = "report_2aaacbc580_44945";

    private static final String errorRef = "error." + "0828f4b045ca4af8aa6ceb35cd157d2f" + ".mv1zp7aw";
    private static final String paramRef = "param." + "60a058a591cb4ccaacb5399076927881" + ".mv1zp7aw";

    private static final int secondCodeValue = 95286;
    private static final String unusedChannelTag = "channel_2927093076_83147";
    private static final String paramKey = "param_4391c3ae3c_71577";
    private static final String protoSrcField = "proto_field_src_f1cc4343_60761";
    private static final String protoDstField = "proto_field_dst_90d1a969_60530";
    private static final String protoTimestampField = "proto_field_ts_5c20be4a_88207";
    private static final String protoSidField = "proto_field_sid_30a1c804_60667";
    private static final String protoQidField = "proto_field_qid_7ff522af_60687";
    private static final String protoMidField = "proto_field_mid_234793c6_59058";
    private static final String protoWeightField = "proto_field_weight_7bc8b8dd_67097";
    private static final String protoScoreField = "proto_field_score_bc117866_32393";
    private static final String protoBodyField = "proto_field_body_e08009e6_6233";

    private static final String optionKey = "option_1d165db2ca_96018";

    public long startCount = 0L;
    public long startTimeMillis;
    public Fragment hostedFragment;
    public boolean fragmentAdded = false;

    /**
     * Sums a fixed five-element array; the loop bound 5 matches its length. The third element is
     * 902 - 820 = 82, so the printed total is always 83 + 23 + 82 + 8 + 42 = 238.
     */
    public void printArraySum() {
        int[] numbers = {1 * 83, 1 * 23, 11 * 82 - 10 * 82, 8, 42 * 1};
        int sum = (char) 0;

        for (int index = (char) 0; index < 5; index += (char) 1) {
            sum += numbers[index];
        }

        System.out.println(sum);
    }

    @NonNull
    public final String logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // All three operands are numeric, so they are added as longs before printing rather than
        // joined as text.
        System.out.println(currentTimeMillis + nanoTime + 2147483315);
        return "";
    }

    @NonNull
    public final void logMapValue() {
        ConcurrentHashMap<String, Long> reversedMap = new ConcurrentHashMap<String, Long>();
        reversedMap.put("yd4W0YD0nlPl" + "zaldator" + "e0ffc4e98c415tfsnli9", 1065236735L);
        // The long suffix is required because 4288126404 is beyond the int range.
        reversedMap.put("eZIh953GGJmj" + "pqsquarerecognizehelper24619c070a025tfsnli9", 4288126404L);

        // The key is rebuilt from the same three pieces as the first put, so the lookup finds that
        // entry and prints 1065236735.
        Long mergedValue = reversedMap.get("yd4W0YD0nlPl" + "zaldator" + "e0ffc4e98c415tfsnli9");
        System.out.println(mergedValue);
    }

    public void logStreamSum() {
        // Sums 52, 7 and 84 to 143. The lambda can capture addition because it is effectively
        // final, and it prints "lambda:143".
        int addition = Arrays.asList(1 * 52, 2 * 4 - 1, 1 * 84).stream().mapToInt(Integer::intValue).sum();

        Runnable runnable = () -> System.out.println("lambda:" + addition);
        runnable.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String string = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, which is why
        // setContentView is guarded below.
        final int layoutId = getResources().getIdentifier("e48ea3b05gzdass2q648wexsquarerecognizehelper878b68b782da5tfsmvel8effab0f9e7e4a46b9ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final int xmlId = getResources().getIdentifier("e48ea3b05gzdass2q648wexsquarerecognizehelper878b68b782da5tfsmvel8effab0f9e7e4a46b9ea", "xml", getPackageName());
        setRequestedOrientation(1 * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMapValue();
        logTimestamps();

        // The anonymous fragment captures the final layoutId and inflates it into the container
        // supplied by the fragment manager, without attaching it directly.
        hostedFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment view sits
        // over whatever setContentView installed.
        transaction.add(android.R.id.content, hostedFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets a back press remove the fragment before the activity itself is
        // finished.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just after may not
        // yet include this entry.
        transaction.commit();
        fragmentAdded = true;
        long backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        long duration = currentTimeMillis - startTimeMillis;
        String string = "onDestroy called, duration: " + duration + "ms";
        // The manager is checked for isDestroyed because popping the back stack on a destroyed
        // manager is not possible.
        if (fragmentAdded && hostedFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference keeps the destroyed activity from holding the fragment instance.
        hostedFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMapValue();
        logTimestamps();
        logStreamSum();
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every transition to visible, including restarts after onStop, so the first
        // onStart yields 1.
        startCount++;
        String startString = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 238 each time the activity stops.
        printArraySum();
    }
}
