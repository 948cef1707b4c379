/*
 * Handles a broadcast by reading its action into a local message string, changing no state and
 * returning nothing to the sender.
 */
package com.app.runtime.core.module.feature.ui.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ObserverReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String msg = "onReceive action=" + action;
    }
}
