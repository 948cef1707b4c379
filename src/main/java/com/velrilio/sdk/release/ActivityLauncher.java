/*
 * Builds and starts intents that run a plugin activity through a stub class chosen by
 * ActivityRouter. createActivityIntent copies the caller's params, sets the stub as the component,
 * and adds plugin, target and translucency as extras. If no stub is found, it returns an intent
 * for ErrorActivity instead. startTargetActivity rejects null input and then launches the intent
 * that createActivityIntent built.
 */
package com.velrilio.sdk.release;

import android.content.Context;
import android.content.Intent;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.host.stub.ErrorActivity;

import app.recognize.helper.ActivityLaunchErrorLog;
import app.recognize.helper.LaunchParamsErrorLog;

public final class ActivityLauncher {

    public static Intent createActivityIntent(Context context, ActivityIntentParams intent) {
        Class<?> targetActivity = ActivityRouter.resolveTargetActivity(intent);
        if (targetActivity == null) {
            LogFactory.getLogger().e("Athena",
                    ActivityLaunchErrorLog.key);
            // A missing stub is not thrown to the caller. The launch still happens, but it goes to
            // ErrorActivity and carries none of the caller's extras.
            return new Intent(context, ErrorActivity.class);
        } else {
            Intent activityIntent = new Intent(intent);
            // setClass replaces the component copied from the params, so the real target survives
            // only in the extras added below.
            activityIntent.setClass(context, targetActivity);
            activityIntent.putExtra("plugin", intent.pluginName);
            activityIntent.putExtra("target", intent.targetName);
            activityIntent.putExtra("translucent", intent.translucent);
            return activityIntent;
        }
    }

    public static void startTargetActivity(Context context, ActivityIntentParams intent) {
        if (context == null || intent == null) {
            LogFactory.getLogger().e("Athena",
                    LaunchParamsErrorLog.key);
            return;
        }

        Intent activityIntent = createActivityIntent(context, intent);
        context.startActivity(activityIntent);
    }

    public static String getRedirectErrorMessage() {
        return "AthenaContext:redirectIntent; target activity is null";
    }

    public static String getStartActivityErrorMessage() {
        return "AthenaContext:startActivity; params invalid";
    }
}
