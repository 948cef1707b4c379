/*
 * Maps registered plugin activity targets onto stub activity classes, which ActivityLauncher then
 * puts in the launch intent. A static initializer fills two nested tables, activityMap and
 * translucentActivityMap. Each is keyed by launch-mode value, then orientation value, and holds an
 * ordered list of stub classes. registerTarget stores a target's mode, orientation and class in
 * targetActivities. resolveTargetActivity later reads that entry, checks that the class is a
 * PluginActivity, and passes the pair to findStubActivity, which walks the chosen table. A target
 * must be registered before it is resolved; otherwise the lookup logs an error and returns null.
 */
package com.velrilio.sdk.release;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.host.spec.PluginActivity;
import com.velrilio.sdk.host.spec.ProxyActivity;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance0_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleInstance_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask0_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask1_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask2_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTask_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTop0_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_Portrait;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivitySingleTop_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivityStandard0_Behind;
import com.velrilio.sdk.host.stub.StubActivityStandard0_Landscape;
import com.velrilio.sdk.host.stub.StubActivityStandard0_Portrait;
import com.velrilio.sdk.host.stub.StubActivityStandard0_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivityStandard0_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivityStandard0_TL_Portrait;
import com.velrilio.sdk.host.stub.StubActivityStandard_Behind;
import com.velrilio.sdk.host.stub.StubActivityStandard_Landscape;
import com.velrilio.sdk.host.stub.StubActivityStandard_Portrait;
import com.velrilio.sdk.host.stub.StubActivityStandard_TL_Behind;
import com.velrilio.sdk.host.stub.StubActivityStandard_TL_Landscape;
import com.velrilio.sdk.host.stub.StubActivityStandard_TL_Portrait;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.recognize.helper.ActivityTargetErrorMessage;
import app.recognize.helper.InvalidActivityReportMessage;
import app.recognize.helper.StubFallbackWarningLog;

public final class ActivityRouter {

    // Launch mode -> orientation -> stub activities
    public static final Map<Integer, Map<Integer, List<Class<?>>>> activityMap =
            new HashMap<>();

    // Launch mode -> orientation -> translucent stub activities
    public static final Map<Integer, Map<Integer, List<Class<?>>>> translucentActivityMap =
            new HashMap<>();

    public static final Map<String, String> pluginTargetMap = new HashMap<>();

    // Target name -> [launch mode, orientation] + plugin activity class
    public static final Map<String, Pair<int[], Class<?>>> targetActivities =
            new ConcurrentHashMap<>();

    // Target service name -> plugin service class
    public static final Map<String, Class<?>> targetServices =
            new ConcurrentHashMap<>();

    /**
     * Returns the stub for a registered target, or null. A target qualifies only if registerTarget
     * stored it and its class extends PluginActivity. Its stored [mode, orientation] pair is then
     * looked up in translucentActivityMap when intent.translucent is set, and in activityMap
     * otherwise.
     */
    public static Class<?> resolveTargetActivity(ActivityIntentParams intent) {
        Class<?> targetActivity = null;
        if (intent != null && intent.targetName != null && !intent.targetName.isEmpty()) {
            boolean translucent = intent.translucent;
            // The PluginActivity check means a target registered with any other class, such as a
            // plain Activity, gets no stub and ends with the error log below.
            if (targetActivities.containsKey(intent.targetName)
                    && PluginActivity.class.isAssignableFrom(targetActivities.get(intent.targetName).second)) {
                targetActivity = findStubActivity(
                        targetActivities.get(intent.targetName).first,
                        translucent ? translucentActivityMap : activityMap);
            }
        }
        // One log here covers every failure path above. That includes a null intent or an empty
        // targetName, and the intent is passed to the message object as it is.
        if (targetActivity == null) {
            LogFactory.getLogger().e("Athena",
                    new ActivityTargetErrorMessage(intent));
        }
        return targetActivity;
    }

    /**
     * Logs an InvalidActivityReportMessage and returns null in both branches, so callers always
     * get null whatever the intent.
     */
    public static Class<?> reportInvalidActivity(ActivityIntentParams intent) {
        if (intent == null) {
            LogFactory.getLogger().e("Athena",
                    new InvalidActivityReportMessage(intent));
            return null;
        }
        LogFactory.getLogger().e("Athena",
                new InvalidActivityReportMessage(intent));
        return null;
    }

    /**
     * Builds the diagnostic text for a failed target activity lookup, appending the intent's
     * string form or the literal null.
     */
    public static String describeTargetActivityError(ActivityIntentParams intent) {
        return "AthenaComponent:getTargetActivity; intent invalid: "
                + (intent == null ? "null" : intent);
    }

    /**
     * Same text shape as describeTargetActivityError, but labelled for a service lookup and still
     * taking ActivityIntentParams.
     */
    public static String describeTargetServiceError(ActivityIntentParams intent) {
        return "AthenaComponent:getTargetService; intent invalid: "
                + (intent == null ? "null" : intent);
    }

    /**
     * Picks a stub class from source, reading info as [launch mode, orientation]. When nothing is
     * picked, it falls back to one fixed entry of translucentActivityMap, whichever table was
     * passed in. If info is null or not two long, or source is null or empty, it returns null
     * without trying the fallback.
     */
    public static Class<?> findStubActivity(int[] info,
                                            Map<Integer, Map<Integer, List<Class<?>>>> source) {
        Class<?> stubActivity = null;
        if (info != null && info.length == 2 && source != null && !source.isEmpty()) {
            // info[0] selects the orientation map and info[1] selects the list. Either may be
            // missing, which leaves stubClasses null and sends control to the fallback.
            Map<Integer, List<Class<?>>> orientationMap = source.get(info[0]);
            List<Class<?>> stubClasses = orientationMap != null
                    ? orientationMap.get(info[1]) : null;
            // The switch keys on launch mode alone, because the list has already been narrowed by
            // orientation above. Any mode other than 0 to 3 matches no case and picks nothing.
            switch (info[0]) {
                // Mode 0 holds the Standard stubs and skips the exclusion check, so the first
                // entry is always chosen. Example: info [0, 1] over activityMap yields
                // StubActivityStandard_Portrait.
                case 0:
                    if (stubClasses != null && !stubClasses.isEmpty()) {
                        stubActivity = stubClasses.get(0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    if (stubClasses != null && !stubClasses.isEmpty()) {
                        // List order decides priority: the first name not excluded wins. Example:
                        // info [2, 1] over activityMap with StubActivitySingleTask_Portrait
                        // excluded yields StubActivitySingleTask0_Portrait. With all four
                        // excluded, nothing is chosen.
                        for (Class<?> stubClass : stubClasses) {
                            // Each candidate is tested by its full class name from getName against
                            // the excludedActivityNames of the config instance, which is fetched
                            // again on every iteration.
                            if (!AthenaConfigHolder.Holder.getInstance()
                                    .excludedActivityNames.contains(stubClass.getName())) {
                                stubActivity = stubClass;
                                break;
                            }
                        }
                    }
                    break;
            }

            // Reached when the mode is not 0 to 3, when the orientation has no list, or when every
            // candidate is excluded.
            if (stubActivity == null) {
                LogFactory.getLogger().w("Athena",
                        StubFallbackWarningLog.key);
                // No free stub found: fall back to a fixed translucent stub
                try {
                    // Keys 2 then 3, then index 3, give the last entry of the translucent
                    // SingleTask Behind list, StubActivitySingleTask2_TL_Behind. If a key were
                    // missing, get would return null and the chained call would throw; the catch
                    // below then lets the method return null.
                    return translucentActivityMap.get(2).get(3).get(3);
                } catch (Throwable throwable) {
                    // The caught failure is printed only in debug mode. Otherwise it passes
                    // silently and the null stubActivity is returned.
                    if (LogFactory.getDebugger().isDebug()) {
                        throwable.printStackTrace();
                    }
                }
            }
        }
        return stubActivity;
    }

    /**
     * Stores or replaces the entry for targetName. An orientation of -1 is stored as 1, the key
     * under which the Portrait stubs are filed. Example: registerTarget("x", 2, -1, cls) stores
     * [2, 1], which later resolves to the first non-excluded SingleTask Portrait stub.
     */
    public static void registerTarget(String targetName, int launchMode,
                                      int orientation, Class<?> activityClass) {
        if (orientation == -1) {
            orientation = 1;
        }
        targetActivities.put(targetName, new Pair<>(new int[]{launchMode, orientation},
                activityClass));
    }

    /**
     * A later registration with the same name replaces the earlier service class.
     */
    public static void registerService(String targetName, Class<?> serviceClass) {
        targetServices.put(targetName, serviceClass);
    }

    public static String getUnusedActivityMessage() {
        return "AthenaComponent:getUnusedActivity; not find class; use default";
    }

    /**
     * Returns true for a PluginContext, or for an Activity that is also a ProxyActivity. Any other
     * context, including null, gives false.
     */
    public static boolean isProxyContext(Context context) {
        if (context instanceof PluginContext) {
            return true;
        }
        if (context instanceof Activity) {
            try {
                // The cast serves as a type test. For an Activity that is not a ProxyActivity, the
                // ClassCastException is caught and turned into false.
                ProxyActivity proxyActivity = (ProxyActivity) context;
                return true;
            } catch (Throwable throwable) {
                return false;
            }
        }
        return false;
    }

    static {
        // Opaque table. The variable named launchModeMap actually holds the orientation level:
        // keys 1, 0 and 3 carry the Portrait, Landscape and Behind stubs. The key passed to
        // activityMap.put is the launch mode.
        Map<Integer, List<Class<?>>> launchModeMap = new HashMap<>();
        List<Class<?>> stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_Portrait.class);
        stubActivities.add(StubActivityStandard0_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_Landscape.class);
        stubActivities.add(StubActivityStandard0_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_Behind.class);
        stubActivities.add(StubActivityStandard0_Behind.class);
        launchModeMap.put(3, stubActivities);
        // Across the block, launch mode 0 maps to the Standard stubs, 1 to SingleTop, 3 to
        // SingleInstance and 2 to SingleTask. No mode has a list for orientation 2, so such a
        // request always reaches the fallback.
        activityMap.put(0, launchModeMap);

        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_Portrait.class);
        stubActivities.add(StubActivitySingleTop0_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_Landscape.class);
        stubActivities.add(StubActivitySingleTop0_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_Behind.class);
        stubActivities.add(StubActivitySingleTop0_Behind.class);
        launchModeMap.put(3, stubActivities);
        activityMap.put(1, launchModeMap);

        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_Portrait.class);
        stubActivities.add(StubActivitySingleInstance0_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_Landscape.class);
        stubActivities.add(StubActivitySingleInstance0_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_Behind.class);
        stubActivities.add(StubActivitySingleInstance0_Behind.class);
        launchModeMap.put(3, stubActivities);
        activityMap.put(3, launchModeMap);

        // SingleTask gets four stubs per orientation while the other modes get two, giving four
        // candidates to test against the exclusion list before the fallback.
        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_Portrait.class);
        stubActivities.add(StubActivitySingleTask0_Portrait.class);
        stubActivities.add(StubActivitySingleTask1_Portrait.class);
        stubActivities.add(StubActivitySingleTask2_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_Landscape.class);
        stubActivities.add(StubActivitySingleTask0_Landscape.class);
        stubActivities.add(StubActivitySingleTask1_Landscape.class);
        stubActivities.add(StubActivitySingleTask2_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_Behind.class);
        stubActivities.add(StubActivitySingleTask0_Behind.class);
        stubActivities.add(StubActivitySingleTask1_Behind.class);
        stubActivities.add(StubActivitySingleTask2_Behind.class);
        launchModeMap.put(3, stubActivities);
        activityMap.put(2, launchModeMap);

        // Translucent table, built with the same keys and order as activityMap but from the _TL_
        // stub classes. resolveTargetActivity uses it when intent.translucent is true.
        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_TL_Portrait.class);
        stubActivities.add(StubActivityStandard0_TL_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_TL_Landscape.class);
        stubActivities.add(StubActivityStandard0_TL_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivityStandard_TL_Behind.class);
        stubActivities.add(StubActivityStandard0_TL_Behind.class);
        launchModeMap.put(3, stubActivities);
        translucentActivityMap.put(0, launchModeMap);

        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_TL_Portrait.class);
        stubActivities.add(StubActivitySingleTop0_TL_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_TL_Landscape.class);
        stubActivities.add(StubActivitySingleTop0_TL_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTop_TL_Behind.class);
        stubActivities.add(StubActivitySingleTop0_TL_Behind.class);
        launchModeMap.put(3, stubActivities);
        translucentActivityMap.put(1, launchModeMap);

        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_TL_Portrait.class);
        stubActivities.add(StubActivitySingleInstance0_TL_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_TL_Landscape.class);
        stubActivities.add(StubActivitySingleInstance0_TL_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleInstance_TL_Behind.class);
        stubActivities.add(StubActivitySingleInstance0_TL_Behind.class);
        launchModeMap.put(3, stubActivities);
        translucentActivityMap.put(3, launchModeMap);

        launchModeMap = new HashMap<>();
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_TL_Portrait.class);
        stubActivities.add(StubActivitySingleTask0_TL_Portrait.class);
        stubActivities.add(StubActivitySingleTask1_TL_Portrait.class);
        stubActivities.add(StubActivitySingleTask2_TL_Portrait.class);
        launchModeMap.put(1, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_TL_Landscape.class);
        stubActivities.add(StubActivitySingleTask0_TL_Landscape.class);
        stubActivities.add(StubActivitySingleTask1_TL_Landscape.class);
        stubActivities.add(StubActivitySingleTask2_TL_Landscape.class);
        launchModeMap.put(0, stubActivities);
        stubActivities = new ArrayList<>();
        stubActivities.add(StubActivitySingleTask_TL_Behind.class);
        stubActivities.add(StubActivitySingleTask0_TL_Behind.class);
        stubActivities.add(StubActivitySingleTask1_TL_Behind.class);
        stubActivities.add(StubActivitySingleTask2_TL_Behind.class);
        launchModeMap.put(3, stubActivities);
        // The SingleTask Behind list filled just above supplies the index-3 entry that
        // findStubActivity uses as its fallback. Its size and order must stay as they are.
        translucentActivityMap.put(2, launchModeMap);
    }
}
