/*
 * Keeps an ActivityMonitor in step with the app's activities. On creation, an activity becomes the
 * monitor's weakly held current activity and its class name joins the monitor's name set. On
 * destruction, the name is removed, and the current reference is cleared only if it points at that
 * same activity. The other lifecycle callbacks do nothing.
 */
package com.velrilio.sdk.release;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    public final ActivityMonitor monitor;

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        monitor.getActivityNames().remove(activity.getComponentName().getClassName());
        WeakReference<Activity> activityRef = ActivityMonitor.getActivityRefOf(monitor);
        if (activityRef != null) {
            Activity current = activityRef.get();
            // Comparing against the destroyed activity means that when an older activity goes
            // away, a newer activity that is now current keeps its reference.
            if (current.equals(activity)) {
                ActivityMonitor.setActivityRef(monitor, null);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityMonitor.setActivityRef(monitor, new WeakReference<>(activity));
        ActivityMonitor.getActivityNamesOf(monitor).add(activity.getComponentName().getClassName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    public ActivityLifecycleListener(ActivityMonitor monitor) {
        this.monitor = monitor;
    }
}
