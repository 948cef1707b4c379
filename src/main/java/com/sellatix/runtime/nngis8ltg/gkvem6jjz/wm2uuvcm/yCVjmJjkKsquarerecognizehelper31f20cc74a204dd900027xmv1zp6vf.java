/*
 * Portrait-only Android activity that, on creation, sets a named layout if the package has one and
 * starts two timers on the main thread. One is a no-op task that runs once after 769 ms; the other
 * reposts itself every 1600 ms through the shared handler field. Pausing cancels the repeating
 * task, and resuming queues it again after 1766 ms. Destruction cancels both tasks and clears the
 * handler and task fields. Start and destroy print console markers and run a small map lookup that
 * prints a fixed number.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public class yCVjmJjkKsquarerecognizehelper31f20cc74a204dd900027xmv1zp6vf extends Activity {

    private static final String TOTAL_KEY = "total.4aa42122134e43b1b611cdbcde0497cd.mv1zp7xx";
    private static final String DEVICE_TAG = "jdb"+"hrz"+"u84"+"7f9"+"7bc"+"1f0"+"54";
    private static final String SHARE_KEY = "share.159b67120fb34cfcae827484dd2d1e16.mv1zp7xx";
    private static final String CHANNEL_KEY = "channel_f003f7c8d5_9885";
    private static final String CACHE_KEY = "cache.6ddaf4df678e4e569532bccc0b0f1dd6.mv1zp7xx";
    private static final String CLASS_NAME = "yCVjmJjkKsquarerecognizehelper31f20cc74a204dd900027x"+"mv1"+"zp6"+"vf";
    private static final String ERROR_KEY = "proto"+"_fi"+"eld"+"_uid_"+"434d5af9_96746";
    private static final String PROTO_FIELD_DID = "proto"+"_fi"+"eld_d"+"id_9"+"ea9"+"6690_45777";
    private static final String PROTO_FIELD_ENV = "proto"+"_fi"+"eld_e"+"nv_a7"+"8c5"+"1e0_25024";
    private static final String PROTO_FIELD_IID = "proto"+"_fi"+"eld_i"+"id_6a"+"38a"+"d51_16996";
    private static final int ACTIVITY_NAME = 93923;
    private static final String PROTO_FIELD_MID = "proto"+"_fi"+"eld_m"+"id_dc"+"559"+"ebf_25767";
    private static final String PROTO_FIELD_NONCE = "proto"+"_fi"+"eld_n"+"once"+"_63f"+"1d42"+"4_259"+"22";
    private static final int MESSAGE_WHAT = 5283;
    private static final String PROTO_FIELD_PID = "proto"+"_fi"+"eld_p"+"id_86"+"5ae6"+"96_21175";
    private static final String PROTO_FIELD_RID = "proto"+"_fi"+"eld_r"+"id_4e"+"481d"+"75_49886";
    private static final String PROTO_FIELD_RID_ALT = "proto"+"_fi"+"eld_r"+"id_20"+"e4c3"+"c4_61791";
    private static final String PROTO_FIELD_UID_ALT = "proto"+"_fi"+"eld_u"+"id_c7"+"7ec2"+"83_80298";
    /**
     * Wall-clock milliseconds set in onCreate and subtracted from the destroy time in onDestroy to
     * get the activity's lifetime.
     */
    public long createdAt;
    /**
     * Incremented on every onStart, including starts that follow onRestart, so the first visible
     * start leaves it at 1.
     */
    public long startCount = 0L;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread; set to null in onDestroy.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable repeatTask;

    /**
     * Reads the field when called, so repeatTask uses whatever handler the instance holds at run
     * time rather than one captured at creation.
     */
    public static Handler getHandler(yCVjmJjkKsquarerecognizehelper31f20cc74a204dd900027xmv1zp6vf instance) {
        return instance.handler;
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    public void printOne() {

        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String logMsg2 = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView and the activity then has no layout.
        int resIdLayout = getResources().getIdentifier(
                "be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "layout", getPackageName());
        if (resIdLayout != 0) {
            setContentView(resIdLayout);
        }

        String readerName = "be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04";
        int resIdXml = getResources().getIdentifier(
                readerName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOne();
        printOther();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 5283 enter this branch; every message is then
                // passed to the superclass.
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself every 1600 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Reposting the same Runnable object means a single removeCallbacks(repeatTask)
                // call cancels the pending run.
                getHandler(yCVjmJjkKsquarerecognizehelper31f20cc74a204dd900027xmv1zp6vf.this).postDelayed(this, 1600);
            }
        };
        // The idle task runs once, 769 ms after creation, and does nothing.
        handler.postDelayed(idleTask, 769);
        handler.postDelayed(repeatTask, 1600);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - createdAt;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printOne();
        loadTaskPlaceholder();
        // Callbacks are removed before the handler is nulled, since removal needs the handler.
        // Nulling the tasks afterwards makes the guards in onPause and onResume skip their work.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        idleTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The guard keeps this a no-op once onDestroy has cleared the task.
        if (repeatTask != null) {
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatTask != null) {
            // The first run after resuming waits 1766 ms; each later run reposts itself at the
            // usual 1600 ms.
            handler.postDelayed(repeatTask, 1766);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        printOne();
        loadTaskPlaceholder();
        printOther();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void loadTaskPlaceholder() {
        // The map is local, so it is rebuilt on every call and nothing is kept between calls.
        ConcurrentHashMap<String, Long> taskMap = new ConcurrentHashMap<>();
        taskMap.put("jTn33DmklvkL"+"snsq"+"uarerec"+"ognize"+"helper974c8"+"39e77e75tfsnz7x", 543583163L);
        taskMap.put("gGhTHLN6plI0"+"ihosq"+"uarerec"+"ognize"+"helpera88535890e1b5tfsnz7x", 905471411L);
        // Once its parts are joined, the first put key equals this lookup key, so value is
        // 543583163 and that number is printed; a key that was never put would print "null".
        Long value = taskMap.get("jTn33DmklvkLsnsquarerecognizehelper974c839e77e75tfsnz7x");
        System.out.println(value);
    }
}
