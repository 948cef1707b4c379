/*
 * Tracks, as a process-wide singleton, the most recently created activity and the class names of
 * activities created since registration. register attaches an ActivityLifecycleListener to the
 * Application, and that listener writes both fields through the static accessors.
 * getCurrentActivity returns null before any activity is created, after the tracked one is
 * destroyed, or once the weak reference is cleared.
 */
package com.velrilio.sdk.release;

import android.app.Activity;
import android.app.Application;

import com.velrilio.sdk.common.logger.LogFactory;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import app.recognize.helper.MonitorMessages;

public final class ActivityMonitor {

    /**
     * Because this is a set, two live instances of one activity class share a single entry, so
     * destroying either of them removes the name.
     */
    public final Set<String> activityNames = new HashSet<>();

    public WeakReference<Activity> activityRef;

    public Set<String> getActivityNames() {
        return activityNames;
    }

    public Activity getCurrentActivity() {
        WeakReference<Activity> ref = activityRef;
        if (ref != null) {
            return ref.get();
        }
        return null;
    }

    public void register(Application application) {
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        }
        LogFactory.getLogger().d("Athena", MonitorMessages.logMessage);
    }

    public ActivityMonitor() {
    }

    public static final class InstanceHolder {
        public static final ActivityMonitor instance = new ActivityMonitor();

        public static ActivityMonitor getInstance() {
            return InstanceHolder.instance;
        }
    }

    public static ActivityMonitor getInstance() {
        return ActivityMonitor.InstanceHolder.getInstance();
    }

    public static String getInitMessage() {
        return "ActivityMonitor:init; ready";
    }


    public static WeakReference<Activity> getActivityRefOf(ActivityMonitor activityMonitor) {
        return activityMonitor.activityRef;
    }

    public static Set<String> getActivityNamesOf(ActivityMonitor activityMonitor) {
        return activityMonitor.activityNames;
    }

    public static WeakReference<Activity> setActivityRef(ActivityMonitor activityMonitor, WeakReference<Activity> value) {
        activityMonitor.activityRef = value;
        return value;
    }
}
